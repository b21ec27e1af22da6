/*
 * Declares one CCD entry under an inventory opening balance line. TrackingNote, TrackingNoteLine,
 * CCDNumber, Quantity, CountryOfOrigin, SubLineNumber, BaseLineNumber and ChildNumber each have a
 * setter.
 */
package com.sap.smb.sbo.api;

public interface IInventoryOpeningBalanceCCDNumber {

    Object retrieveRawInventoryOpeningBalanceCCDNumber();

    void release();

    void toXMLFile(String filePath);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String filePath);

    void fromXMLString(String data);


    Integer getTrackingNote();

    void setTrackingNote(Integer trackingNote);


    Integer getTrackingNoteLine();

    void setTrackingNoteLine(Integer trackingNoteLine);


    String getCCDNumber();

    void setCCDNumber(String cCDNumber);


    Double getQuantity();

    void setQuantity(Double quantity);


    String getCountryOfOrigin();

    void setCountryOfOrigin(String countryOfOrigin);


    Integer getSubLineNumber();

    void setSubLineNumber(Integer subLineNumber);

    /**
     * DocumentEntry has no setter, so it can be read but not assigned through this type.
     */
    Integer getDocumentEntry();

    Integer getBaseLineNumber();

    /**
     * The setters for BaseLineNumber and ChildNumber name their parameter param0; each still takes
     * one Integer.
     */
    void setBaseLineNumber(Integer param0);

    Integer getChildNumber();

    void setChildNumber(Integer param0);

}
