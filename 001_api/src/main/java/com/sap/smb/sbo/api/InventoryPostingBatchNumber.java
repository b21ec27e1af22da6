package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * {@link IInventoryPostingBatchNumber} 的实现。
 */
public class InventoryPostingBatchNumber implements IInventoryPostingBatchNumber
{
	/**
	 * 底层的SAP COM对象。
	 */
	private Object	m_InventoryPostingBatchNumber	= null;

	/**
	 * 构造一个包装了给定的底层SAP COM对象的包装对象。
	 * @param rawObj 底层的SAP COM对象。
	 */
	public InventoryPostingBatchNumber(Object rawObj)
	{
		// Stores the reference exactly as given, with no check. A null is accepted, and release()
		// then skips it.
		m_InventoryPostingBatchNumber = rawObj;
	}

	/** {@inheritDoc} */
	@Override
	public Object retrieveRawInventoryPostingBatchNumber()
	{
		// Returns the same reference this wrapper later releases, not a copy. After release() it
		// returns null.
		return m_InventoryPostingBatchNumber;
	}
	
	/** {@inheritDoc} */
	@Override
	public synchronized void release()
	{
		// The null check makes release idempotent, so a second call or the finalizer after an
		// explicit release does nothing. The raw object must be a Dispatch, or the cast fails with
		// a ClassCastException.
		if (m_InventoryPostingBatchNumber != null)
		{
			((Dispatch)m_InventoryPostingBatchNumber).release();
			// The field is cleared under the same lock as the release, so an explicit release()
			// racing with finalize() cannot release the COM reference twice.
			m_InventoryPostingBatchNumber = null;
		}
	}
	
	/**
	 * 当这个对象被垃圾回收器销毁前，释放该对象引用的所有底层的系统资源。
	 */
	@Override
	protected void finalize()
		throws Throwable
	{
		// The COM reference is released before the superclass finalizer runs, so it is freed even
		// if super.finalize() throws.
		release();
		super.finalize();
	}

	/// <summary>Saves the object to XML.</summary>
	///	<param name="pathName">The name with the full path for the file to create</param>
	///	<remarks><p>You perform the action of creating and filling the object, then you call the ToXMLFile method with a string for a full name path to a xml file to save to.</p></remarks>
    @Override
    public void toXMLFile(String pathName)
	{
		Dispatch.call(m_InventoryPostingBatchNumber, "ToXMLFile", pathName);
	}

     
	/// <summary>Returns the object structured in an XML string.</summary>
	/// <param></param>
	/// <value>String</value>
	///	<remarks><p>You perform the action of creating and filling the object, then you call the ToXMLString method which return the object structured in an XML string format.</p></remarks>
    @Override
    public String toXMLString()
	{
		Variant rc;
		rc = Dispatch.call(m_InventoryPostingBatchNumber, "ToXMLString");
		return rc.getString();
	}

     
	///	<summary>Returns the XML Schema where the DI object is described. (Read Only)</summary>
	///	<param></param>
	///	<value>string (readonly)</value>
	///	<remarks>Reflects how the information is structured within the DI object.</remarks>
    @Override
    public String getXMLSchema()
	{
		Variant rc;
		// GetXMLSchema is invoked as a COM method through Dispatch.call, not read as a property
		// with Dispatch.get, even though it is exposed here as a getter.
		rc = Dispatch.call(m_InventoryPostingBatchNumber, "GetXMLSchema");
		return rc.getString();
	}

     
	/// <summary>Loads the XML into the object.</summary>
	///	<param name="pathName">The name with the full path for the file to load from</param>
	///	<remarks><p>You call the FromXMLFile method with a string for a full name path to a xml file to load.</p></remarks>
    @Override
    public void fromXMLFile(String pathName)
	{
		Dispatch.call(m_InventoryPostingBatchNumber, "FromXMLFile", pathName);
	}

     
	/// <summary>Loads the XML into the object.</summary>
	///	<param name="xmlString">String containing the object stucture in the XML file format.</param>
	///	<remarks><p>You call the FromXMLString method with a string containing the object stucture in the XML file format to load it.</p></remarks>
    @Override
    public void fromXMLString(String xmlString)
	{
		Dispatch.call(m_InventoryPostingBatchNumber, "FromXMLString", xmlString);
	}

     
	///	<summary>DocumentEntry associated with DI context.</summary>
	///	<param></param>
	///	<value>int32</value>
	///	<remarks>Used when numbering Batch in DI API</remarks>
    @Override
    public Integer getDocumentEntry()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingBatchNumber, "DocumentEntry");
		// The int is boxed into a new Integer, so this getter never returns null. DocumentEntry
		// has no setter in this class and can only be read.
		return new Integer( rc.getInt() );
    }
     
    
    
	///	<summary>A free text for the batch number.</summary>
	///	<param></param>
	///	<value>string</value>
	///	<remarks>A free text for the batch number.</remarks>
    @Override
    public String getBatchNumber()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingBatchNumber, "BatchNumber");
		return rc.getString();
    }
     
    
    /// <summary>A free text for the batch number.</summary>
	///	<param name="value">string</param>
	///	<value>string</value>
	///	<remarks>A free text for the batch number.</remarks>
    @Override
    public void setBatchNumber(String value)
	{
		Dispatch.put(m_InventoryPostingBatchNumber, "BatchNumber", value);
	}

     
    
	///	<summary>ManufacturerSerialNumber associated with Batch.</summary>
	///	<param></param>
	///	<value>string</value>
	///	<remarks>ManufacturerSerialNumber associated with Batch.</remarks>
    @Override
    public String getManufacturerSerialNumber()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingBatchNumber, "ManufacturerSerialNumber");
		return rc.getString();
    }
     
    
    /// <summary>ManufacturerSerialNumber associated with Batch.</summary>
	///	<param name="value">string</param>
	///	<value>string</value>
	///	<remarks>ManufacturerSerialNumber associated with Batch.</remarks>
    @Override
    public void setManufacturerSerialNumber(String value)
	{
		Dispatch.put(m_InventoryPostingBatchNumber, "ManufacturerSerialNumber", value);
	}

     
    
	///	<summary>InternalSerialNumber associated with Batch.</summary>
	///	<param></param>
	///	<value>string</value>
	///	<remarks>InternalSerialNumber associated with Batch.</remarks>
    @Override
    public String getInternalSerialNumber()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingBatchNumber, "InternalSerialNumber");
		return rc.getString();
    }
     
    
    /// <summary>InternalSerialNumber associated with Batch.</summary>
	///	<param name="value">string</param>
	///	<value>string</value>
	///	<remarks>InternalSerialNumber associated with Batch.</remarks>
    @Override
    public void setInternalSerialNumber(String value)
	{
		Dispatch.put(m_InventoryPostingBatchNumber, "InternalSerialNumber", value);
	}

     
    
	///	<summary>The expairy date assigned with this batch.</summary>
	///	<param></param>
	///	<value>DateTime</value>
	///	<remarks>The expairy date assigned with this batch.</remarks>
    @Override
    public Date getExpiryDate()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingBatchNumber, "ExpiryDate");
		// The Variant's date value goes through ConvertUtil.Double2Date. setExpiryDate converts
		// back with ConvertUtil.Date2DoubleObject, so reads and writes share one conversion pair.
		return ConvertUtil.Double2Date( rc.getDate() );
    }
     
    
    /// <summary>The expairy date assigned with this batch.</summary>
	///	<param name="value">datetime</param>
	///	<value>datetime</value>
	///	<remarks>The expairy date assigned with this batch.</remarks>
    @Override
    public void setExpiryDate(Date value)
	{
		// The Date is not put directly. The COM property receives the object produced by
		// ConvertUtil, not a java.util.Date.
		Dispatch.put(m_InventoryPostingBatchNumber, "ExpiryDate", ConvertUtil.Date2DoubleObject(value));
	}

     
    
	///	<summary>The date this batch was created.</summary>
	///	<param></param>
	///	<value>datetime</value>
	///	<remarks>The date this batch was created.</remarks>
    @Override
    public Date getManufactureDate()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingBatchNumber, "ManufactureDate");
		// This uses the same conversion pair as ExpiryDate. Keep every date property on the same
		// ConvertUtil methods so that values round-trip alike.
		return ConvertUtil.Double2Date( rc.getDate() );
    }
     
    
    /// <summary>The date this batch was created.</summary>
	///	<param name="value">datetime</param>
	///	<value>datetime</value>
	///	<remarks>The date this batch was created.</remarks>
    @Override
    public void setManufactureDate(Date value)
	{
		Dispatch.put(m_InventoryPostingBatchNumber, "ManufactureDate", ConvertUtil.Date2DoubleObject(value));
	}

     
    
	///	<summary>The date this batch entered the stock.</summary>
	///	<param></param>
	///	<value>datetime</value>
	///	<remarks>The date this batch entered the stock.</remarks>
    @Override
    public Date getAddmisionDate()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingBatchNumber, "AddmisionDate");
		// Properties are looked up by this exact string, spelling included, so it must stay
		// exactly as the COM object names it.
		return ConvertUtil.Double2Date( rc.getDate() );
    }
     
    
    /// <summary>The date this batch entered the stock.</summary>
	///	<param name="value">datetime</param>
	///	<value>datetime</value>
	///	<remarks>The date this batch entered the stock.</remarks>
    @Override
    public void setAddmisionDate(Date value)
	{
		Dispatch.put(m_InventoryPostingBatchNumber, "AddmisionDate", ConvertUtil.Date2DoubleObject(value));
	}

     
    
	///	<summary>Location of the Batch.</summary>
	///	<param></param>
	///	<value>string</value>
	///	<remarks>Location of the Batch.</remarks>
    @Override
    public String getLocation()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingBatchNumber, "Location");
		return rc.getString();
    }
     
    
    /// <summary>Location of the Batch.</summary>
	///	<param name="value">string</param>
	///	<value>string</value>
	///	<remarks>Location of the Batch.</remarks>
    @Override
    public void setLocation(String value)
	{
		Dispatch.put(m_InventoryPostingBatchNumber, "Location", value);
	}

     
    
	///	<summary>Notes regarding the batch.</summary>
	///	<param></param>
	///	<value>string</value>
	///	<remarks>Notes regarding the batch.</remarks>
    @Override
    public String getNotes()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingBatchNumber, "Notes");
		return rc.getString();
    }
     
    
    /// <summary>Notes regarding the batch.</summary>
	///	<param name="value">string</param>
	///	<value>string</value>
	///	<remarks>Notes regarding the batch.</remarks>
    @Override
    public void setNotes(String value)
	{
		Dispatch.put(m_InventoryPostingBatchNumber, "Notes", value);
	}

     
    
	///	<summary>Batch quantity. Used when BatchNumbers.Quantity parameter is NOT calculated</summary>
	///	<param></param>
	///	<value>Double</value>
	///	<remarks>Used when BatchNumbers.Quantity parameter is NOT calculated</remarks>
    @Override
    public Double getQuantity()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingBatchNumber, "Quantity");
		// This is boxed from the Variant's double, so the result is never null.
		return new Double( rc.getDouble() );
    }
     
    
    /// <summary>Batch quantity. Used when BatchNumbers.Quantity parameter is NOT calculated</summary>
	///	<param name="value">Double</param>
	///	<value>Double</value>
	///	<remarks>Used when BatchNumbers.Quantity parameter is NOT calculated</remarks>
    @Override
    public void setQuantity(Double value)
	{
		// The boxed Double is passed on without unboxing, so a null value reaches Dispatch.put
		// unchanged.
		Dispatch.put(m_InventoryPostingBatchNumber, "Quantity", value);
	}

     
    
	///	<summary>baseline number of the referenced document</summary>
	///	<param></param>
	///	<value>int32</value>
	///	<remarks>baseline number of the referenced document</remarks>
    @Override
    public Integer getBaseLineNumber()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingBatchNumber, "BaseLineNumber");
		return new Integer( rc.getInt() );
    }
     
    
    /// <summary>baseline number of the referenced document</summary>
	///	<param name="value">int32</param>
	///	<value>int32</value>
	///	<remarks>baseline number of the referenced document</remarks>
    @Override
    public void setBaseLineNumber(Integer value)
	{
		// The Integer is forwarded as is, with no range check on this side.
		Dispatch.put(m_InventoryPostingBatchNumber, "BaseLineNumber", value);
	}

     
    
	///	<summary>Tracking Note ID this BatchNumber refers to</summary>
	///	<param></param>
	///	<value>int32</value>
	///	<remarks>Tracking Note ID this BatchNumber refers to</remarks>
    @Override
    public Integer getTrackingNote()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingBatchNumber, "TrackingNote");
		return new Integer( rc.getInt() );
    }
     
    
    /// <summary>Tracking Note ID this BatchNumber refers to</summary>
	///	<param name="value">int32</param>
	///	<value>int32</value>
	///	<remarks>Tracking Note ID this BatchNumber refers to</remarks>
    @Override
    public void setTrackingNote(Integer value)
	{
		Dispatch.put(m_InventoryPostingBatchNumber, "TrackingNote", value);
	}

     
    
	///	<summary>Tracking Note Line this BatchNumber refers to</summary>
	///	<param></param>
	///	<value>int32</value>
	///	<remarks>Tracking Note Line this BatchNumber refers to</remarks>
    @Override
    public Integer getTrackingNoteLine()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingBatchNumber, "TrackingNoteLine");
		return new Integer( rc.getInt() );
    }
     
    
    /// <summary>Tracking Note Line this BatchNumber refers to</summary>
	///	<param name="value">int32</param>
	///	<value>int32</value>
	///	<remarks>Tracking Note Line this BatchNumber refers to</remarks>
    @Override
    public void setTrackingNoteLine(Integer value)
	{
		Dispatch.put(m_InventoryPostingBatchNumber, "TrackingNoteLine", value);
	}

}
