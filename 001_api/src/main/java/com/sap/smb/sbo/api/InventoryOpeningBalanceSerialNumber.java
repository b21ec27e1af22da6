/*
 * Exposes one serial number entry of an inventory opening balance as Java getters and setters.
 * Each accessor reads or writes the COM property of the same name on the wrapped dispatch object
 * via Dispatch.get or Dispatch.put. Scalar values are taken from the returned Variant and boxed as
 * Integer, Double or String, while dates pass through ConvertUtil in both directions. XML import
 * and export go straight to the COM object, so the whole entry can be filled from or written to
 * XML instead of property by property. Once release() has cleared the shared reference, every
 * accessor passes null as its target.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class InventoryOpeningBalanceSerialNumber implements IInventoryOpeningBalanceSerialNumber
{
    // wrapped COM dispatch object
    private Object m_InventoryOpeningBalanceSerialNumber = null;
    public InventoryOpeningBalanceSerialNumber(Object o)
    {
        m_InventoryOpeningBalanceSerialNumber = o;
    }

    public Object retrieveRawInventoryOpeningBalanceSerialNumber()
    {
        return m_InventoryOpeningBalanceSerialNumber;
    }

    /**
     * The field is cleared after releasing, so repeated calls, including the one from finalize,
     * skip the release. The stored object must be a Dispatch for the cast to succeed.
     */
    public  synchronized void release()
    {
        if (m_InventoryOpeningBalanceSerialNumber != null)
        {
            ((Dispatch) m_InventoryOpeningBalanceSerialNumber).release();
            m_InventoryOpeningBalanceSerialNumber = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Writes the entry as XML to the named file; the Variant returned by the call is discarded.
     */
    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_InventoryOpeningBalanceSerialNumber, "ToXMLFile", fileName);    }
    public String toXMLString()
    {
        Variant v = null;
        v = Dispatch.call(m_InventoryOpeningBalanceSerialNumber, "ToXMLString");
        String retVal = v.getString();
        return retVal;
    }
    public String getXMLSchema()
    {
        Variant v = null;
        v = Dispatch.call(m_InventoryOpeningBalanceSerialNumber, "GetXMLSchema");
        String retVal = v.getString();
        return retVal;
    }
    /**
     * Loads property values from the XML file into the wrapped entry; fromXMLString below does the
     * same from a string in memory.
     */
    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_InventoryOpeningBalanceSerialNumber, "FromXMLFile", fileName);    }
    public void fromXMLString(String xml)
    {
        Dispatch.call(m_InventoryOpeningBalanceSerialNumber, "FromXMLString", xml);    }
    /**
     * DocumentEntry has only a getter, so callers cannot change it through this wrapper.
     */
    public Integer getDocumentEntry()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryOpeningBalanceSerialNumber,"DocumentEntry");
        Integer retVal = new Integer(v.getInt());
        return retVal;
    }
    public String getManufacturerSerialNumber()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryOpeningBalanceSerialNumber,"ManufacturerSerialNumber");
        String retVal = v.getString();
        return retVal;
    }
    public void setManufacturerSerialNumber(String manufacturerSerialNumber)
    {
        Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "ManufacturerSerialNumber", manufacturerSerialNumber);    }
    public String getInternalSerialNumber()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryOpeningBalanceSerialNumber,"InternalSerialNumber");
        String retVal = v.getString();
        return retVal;
    }
    public void setInternalSerialNumber(String internalSerialNumber)
    {
        Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "InternalSerialNumber", internalSerialNumber);    }
    /**
     * The date arrives as a double from Variant.getDate, and ConvertUtil.Double2Date turns it into
     * a java.util.Date. Every date getter below uses the same pairing.
     */
    public Date getExpiryDate()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryOpeningBalanceSerialNumber,"ExpiryDate");
        double retValDouble = v.getDate();
        Date retVal = ConvertUtil.Double2Date(retValDouble);
        return retVal;
    }
    /**
     * The Date is converted with Date2DoubleObject before Dispatch.put, so it is written in the
     * same numeric form that the getter reads back through Double2Date.
     */
    public void setExpiryDate(Date date)
    {
        Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "ExpiryDate", ConvertUtil.Date2DoubleObject(date));    }
    public Date getManufactureDate()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryOpeningBalanceSerialNumber,"ManufactureDate");
        double retValDouble = v.getDate();
        Date retVal = ConvertUtil.Double2Date(retValDouble);
        return retVal;
    }
    public void setManufactureDate(Date date)
    {
        Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "ManufactureDate", ConvertUtil.Date2DoubleObject(date));    }
    public Date getReceptionDate()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryOpeningBalanceSerialNumber,"ReceptionDate");
        double retValDouble = v.getDate();
        Date retVal = ConvertUtil.Double2Date(retValDouble);
        return retVal;
    }
    public void setReceptionDate(Date date)
    {
        Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "ReceptionDate", ConvertUtil.Date2DoubleObject(date));    }
    public Date getWarrantyStart()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryOpeningBalanceSerialNumber,"WarrantyStart");
        double retValDouble = v.getDate();
        Date retVal = ConvertUtil.Double2Date(retValDouble);
        return retVal;
    }
    public void setWarrantyStart(Date date)
    {
        Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "WarrantyStart", ConvertUtil.Date2DoubleObject(date));    }
    public Date getWarrantyEnd()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryOpeningBalanceSerialNumber,"WarrantyEnd");
        double retValDouble = v.getDate();
        Date retVal = ConvertUtil.Double2Date(retValDouble);
        return retVal;
    }
    public void setWarrantyEnd(Date date)
    {
        Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "WarrantyEnd", ConvertUtil.Date2DoubleObject(date));    }
    public String getLocation()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryOpeningBalanceSerialNumber,"Location");
        String retVal = v.getString();
        return retVal;
    }
    public void setLocation(String location)
    {
        Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "Location", location);    }
    public String getNotes()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryOpeningBalanceSerialNumber,"Notes");
        String retVal = v.getString();
        return retVal;
    }
    public void setNotes(String notes)
    {
        Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "Notes", notes);    }
    public String getBatchID()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryOpeningBalanceSerialNumber,"BatchID");
        String retVal = v.getString();
        return retVal;
    }
    public void setBatchID(String batchID)
    {
        Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "BatchID", batchID);    }
    public Integer getSystemSerialNumber()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryOpeningBalanceSerialNumber,"SystemSerialNumber");
        Integer retVal = new Integer(v.getInt());
        return retVal;
    }
    /**
     * The boxed Integer is handed to Dispatch.put unchanged, while the getters always build a new
     * Integer from the Variant's int value.
     */
    public void setSystemSerialNumber(Integer systemSerialNumber)
    {
        Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "SystemSerialNumber", systemSerialNumber);    }
    public Integer getBaseLineNumber()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryOpeningBalanceSerialNumber,"BaseLineNumber");
        Integer retVal = new Integer(v.getInt());
        return retVal;
    }
    public void setBaseLineNumber(Integer baseLineNumber)
    {
        Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "BaseLineNumber", baseLineNumber);    }
    /**
     * Quantity is read with getDouble and boxed as Double, so fractional quantities reach the
     * caller without any integer conversion in this code.
     */
    public Double getQuantity()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryOpeningBalanceSerialNumber,"Quantity");
        Double retVal = new Double(v.getDouble());
        return retVal;
    }
    public void setQuantity(Double quantity)
    {
        Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "Quantity", quantity);    }
    /**
     * TrackingNote and TrackingNoteLine are separate integer properties, each read and written
     * through its own COM member name.
     */
    public Integer getTrackingNote()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryOpeningBalanceSerialNumber,"TrackingNote");
        Integer retVal = new Integer(v.getInt());
        return retVal;
    }
    public void setTrackingNote(Integer trackingNote)
    {
        Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "TrackingNote", trackingNote);    }
    public Integer getTrackingNoteLine()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryOpeningBalanceSerialNumber,"TrackingNoteLine");
        Integer retVal = new Integer(v.getInt());
        return retVal;
    }
    public void setTrackingNoteLine(Integer trackingNoteLine)
    {
        Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "TrackingNoteLine", trackingNoteLine);    }
};
