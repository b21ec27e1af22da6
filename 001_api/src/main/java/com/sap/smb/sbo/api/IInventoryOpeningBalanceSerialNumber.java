/*
 * Declares one serial number entry under an inventory opening balance line, with XML import and
 * export. DocumentEntry is the only read-only property. The manufacturer, internal and system
 * serial numbers, dates, location, notes, batch, base line, quantity and tracking note fields each
 * have a getter and setter.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IInventoryOpeningBalanceSerialNumber {

    Object retrieveRawInventoryOpeningBalanceSerialNumber();

    void release();

    void toXMLFile(String filePath);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String filePath);

    void fromXMLString(String data);


    Integer getDocumentEntry();


    String getManufacturerSerialNumber();

    void setManufacturerSerialNumber(String manufacturerSerialNumber);


    String getInternalSerialNumber();

    void setInternalSerialNumber(String internalSerialNumber);


    /**
     * The expiry, manufacture, reception, warranty start and warranty end dates are separate
     * java.util.Date properties, and the type does not require warranty start to come before
     * warranty end.
     */
    Date getExpiryDate();

    void setExpiryDate(Date expiryDate);


    Date getManufactureDate();

    void setManufactureDate(Date manufactureDate);

    Date getReceptionDate();

    void setReceptionDate(Date receptionDate);


    Date getWarrantyStart();

    void setWarrantyStart(Date warrantyStart);


    Date getWarrantyEnd();

    void setWarrantyEnd(Date warrantyEnd);


    String getLocation();

    void setLocation(String location);


    String getNotes();

    void setNotes(String notes);


    String getBatchID();

    void setBatchID(String batchID);


    Integer getSystemSerialNumber();

    /**
     * The parameter is named systemNumber, and it pairs with getSystemSerialNumber as an Integer.
     */
    void setSystemSerialNumber(Integer systemNumber);


    Integer getBaseLineNumber();

    void setBaseLineNumber(Integer baseLineNumber);


    /**
     * Quantity is a Double, so the type alone does not restrict it to whole numbers for a serial
     * entry.
     */
    Double getQuantity();

    void setQuantity(Double quantity);


    Integer getTrackingNote();

    void setTrackingNote(Integer trackingNote);


    Integer getTrackingNoteLine();

    void setTrackingNoteLine(Integer trackingNoteLine);

}
