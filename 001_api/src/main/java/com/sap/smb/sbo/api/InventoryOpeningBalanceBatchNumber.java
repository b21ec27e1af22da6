/*
 * Wraps one batch-number entry of an opening balance and forwards each property read, write and
 * XML call to it by name through Dispatch. String values pass straight through, numbers come back
 * boxed from the Variant, and the three dates are converted with ConvertUtil in both directions.
 * InventoryOpeningBalanceBatchNumbers builds instances of this class from the results of Item and
 * Add. The handle is released once, by release() or by finalize().
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class InventoryOpeningBalanceBatchNumber implements IInventoryOpeningBalanceBatchNumber
{
	/**
	 * Handle to the entry. release() nulls it, after which the methods hand null to Dispatch.
	 */
	private Object m_InventoryOpeningBalanceBatchNumber = null;

	public InventoryOpeningBalanceBatchNumber(Object theInventoryOpeningBalanceBatchNumber)
	{
		m_InventoryOpeningBalanceBatchNumber = theInventoryOpeningBalanceBatchNumber;
	}
	
	public Object retrieveRawInventoryOpeningBalanceBatchNumber()
	{
		return m_InventoryOpeningBalanceBatchNumber;
	}
	
    /**
     * Guarded and synchronized, so the handle is released at most once, whether by an explicit
     * call or by finalize().
     */
    public synchronized void release()
    {
    	if (m_InventoryOpeningBalanceBatchNumber != null)
        {
        	((Dispatch)m_InventoryOpeningBalanceBatchNumber).release();
        	m_InventoryOpeningBalanceBatchNumber = null;
        }
    }
    
    /**
     * Releases the handle when the wrapper is collected without an explicit release().
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

	/**
	 * XML export and import go through the wrapped object's ToXMLFile, ToXMLString, GetXMLSchema,
	 * FromXMLFile and FromXMLString methods; this class adds no parsing.
	 */
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_InventoryOpeningBalanceBatchNumber, "ToXMLFile", fileName);
	}

	public String toXMLString()
	{
		return Dispatch.call(m_InventoryOpeningBalanceBatchNumber, "ToXMLString").getString();
	}

	public String getXMLSchema()
	{
		return Dispatch.call(m_InventoryOpeningBalanceBatchNumber, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String fileName)
	{
		Dispatch.call(m_InventoryOpeningBalanceBatchNumber, "FromXMLFile", fileName);
	}

	public void fromXMLString(String xmlString)
	{
		Dispatch.call(m_InventoryOpeningBalanceBatchNumber, "FromXMLString", xmlString);
	}

	/**
	 * DocumentEntry has no setter here, unlike the other Integer properties.
	 */
	public Integer getDocumentEntry()
	{
		Variant vResult =  Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "DocumentEntry");
		return new Integer(vResult.getInt());
	}

	public String getBatchNumber()
	{
		// String properties return whatever Variant.getString yields, with no trimming or null
		// handling here.
		return Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "BatchNumber").getString();
	}

	public void setBatchNumber(String val)
	{
		Dispatch.put(m_InventoryOpeningBalanceBatchNumber, "BatchNumber", val);
	}

	public String getManufacturerSerialNumber()
	{
		return Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "ManufacturerSerialNumber").getString();
	}

	public void setManufacturerSerialNumber(String val)
	{
		Dispatch.put(m_InventoryOpeningBalanceBatchNumber, "ManufacturerSerialNumber", val);
	}

	public String getInternalSerialNumber()
	{
		return Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "InternalSerialNumber").getString();
	}

	public void setInternalSerialNumber(String val)
	{
		Dispatch.put(m_InventoryOpeningBalanceBatchNumber, "InternalSerialNumber", val);
	}

	/**
	 * ExpiryDate, ManufactureDate and AddmisionDate are read through Double2Date and written
	 * through Date2DoubleObject.
	 */
	public Date getExpiryDate()
	{
		return ConvertUtil.Double2Date(Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "ExpiryDate").getDate());
	}

	public void setExpiryDate(Date val)
	{
		Dispatch.put(m_InventoryOpeningBalanceBatchNumber, "ExpiryDate", ConvertUtil.Date2DoubleObject(val));
	}

	public Date getManufactureDate()
	{
		return ConvertUtil.Double2Date(Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "ManufactureDate").getDate());
	}

	public void setManufactureDate(Date val)
	{
		Dispatch.put(m_InventoryOpeningBalanceBatchNumber, "ManufactureDate", ConvertUtil.Date2DoubleObject(val));
	}

	public Date getAddmisionDate()
	{
		// The property name AddmisionDate is sent exactly as written.
		return ConvertUtil.Double2Date(Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "AddmisionDate").getDate());
	}

	public void setAddmisionDate(Date val)
	{
		Dispatch.put(m_InventoryOpeningBalanceBatchNumber, "AddmisionDate", ConvertUtil.Date2DoubleObject(val));
	}

	public String getLocation()
	{
		return Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "Location").getString();
	}

	public void setLocation(String val)
	{
		Dispatch.put(m_InventoryOpeningBalanceBatchNumber, "Location", val);
	}

	public String getNotes()
	{
		return Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "Notes").getString();
	}

	public void setNotes(String val)
	{
		Dispatch.put(m_InventoryOpeningBalanceBatchNumber, "Notes", val);
	}

	/**
	 * Quantity is the one Double property: it is read from Variant.getDouble into a new Double and
	 * written as the Double given.
	 */
	public Double getQuantity()
	{
		Variant vResult =  Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "Quantity");
		return new Double(vResult.getDouble());
	}

	public void setQuantity(Double val)
	{
		Dispatch.put(m_InventoryOpeningBalanceBatchNumber, "Quantity", val);
	}

	/**
	 * BaseLineNumber, TrackingNote and TrackingNoteLine are plain Integer properties, and no range
	 * check is made here.
	 */
	public Integer getBaseLineNumber()
	{
		Variant vResult =  Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "BaseLineNumber");
		return new Integer(vResult.getInt());
	}

	public void setBaseLineNumber(Integer val)
	{
		Dispatch.put(m_InventoryOpeningBalanceBatchNumber, "BaseLineNumber", val);
	}

	public Integer getTrackingNote()
	{
		Variant vResult =  Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "TrackingNote");
		return new Integer(vResult.getInt());
	}

	public void setTrackingNote(Integer val)
	{
		Dispatch.put(m_InventoryOpeningBalanceBatchNumber, "TrackingNote", val);
	}

	public Integer getTrackingNoteLine()
	{
		Variant vResult =  Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "TrackingNoteLine");
		return new Integer(vResult.getInt());
	}

	public void setTrackingNoteLine(Integer val)
	{
		Dispatch.put(m_InventoryOpeningBalanceBatchNumber, "TrackingNoteLine", val);
	}

}
