package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * {@link IInventoryPostingCCDNumber} 的实现。
 */
public class InventoryPostingCCDNumber implements IInventoryPostingCCDNumber
{
	/**
	 * 底层的SAP COM对象。
	 */
	private Object	m_InventoryPostingCCDNumber	= null;

	/**
	 * 构造一个包装了给定的底层SAP COM对象的包装对象。
	 * @param rawObj 底层的SAP COM对象。
	 */
	public InventoryPostingCCDNumber(Object rawObj)
	{
		// Stores the reference as given, with no check. A null is accepted, and release() then
		// skips it.
		m_InventoryPostingCCDNumber = rawObj;
	}

	/** {@inheritDoc} */
	@Override
	public Object retrieveRawInventoryPostingCCDNumber()
	{
		// This is the very reference that release() frees, not a copy. It returns null once the
		// wrapper has been released.
		return m_InventoryPostingCCDNumber;
	}
	
	/** {@inheritDoc} */
	@Override
	public synchronized void release()
	{
		// A second release, or the finalizer after an explicit release, finds null and does
		// nothing. The stored object must be a Dispatch for the cast to succeed.
		if (m_InventoryPostingCCDNumber != null)
		{
			((Dispatch)m_InventoryPostingCCDNumber).release();
			// The field is cleared inside the synchronized block, so concurrent release() and
			// finalize() calls release the COM reference at most once.
			m_InventoryPostingCCDNumber = null;
		}
	}
	
	/**
	 * 当这个对象被垃圾回收器销毁前，释放该对象引用的所有底层的系统资源。
	 */
	@Override
	protected void finalize()
		throws Throwable
	{
		// The release happens before super.finalize(), so the reference is freed even if the
		// superclass finalizer throws.
		release();
		super.finalize();
	}

	/// <summary>Saves the object to XML.</summary>
	///	<param name="pathName">The name with the full path for the file to create</param>
	///	<remarks><p>You perform the action of creating and filling the object, then you call the ToXMLFile method with a string for a full name path to a xml file to save to.</p></remarks>
    @Override
    public void toXMLFile(String pathName)
	{
		Dispatch.call(m_InventoryPostingCCDNumber, "ToXMLFile", pathName);
	}

     
	/// <summary>Returns the object structured in an XML string.</summary>
	/// <param></param>
	/// <value>String</value>
	///	<remarks><p>You perform the action of creating and filling the object, then you call the ToXMLString method which return the object structured in an XML string format.</p></remarks>
    @Override
    public String toXMLString()
	{
		Variant rc;
		rc = Dispatch.call(m_InventoryPostingCCDNumber, "ToXMLString");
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
		// GetXMLSchema is called as a COM method with Dispatch.call, unlike the properties below,
		// which are read with Dispatch.get.
		rc = Dispatch.call(m_InventoryPostingCCDNumber, "GetXMLSchema");
		return rc.getString();
	}

     
	/// <summary>Loads the XML into the object.</summary>
	///	<param name="pathName">The name with the full path for the file to load from</param>
	///	<remarks><p>You call the FromXMLFile method with a string for a full name path to a xml file to load.</p></remarks>
    @Override
    public void fromXMLFile(String pathName)
	{
		Dispatch.call(m_InventoryPostingCCDNumber, "FromXMLFile", pathName);
	}

     
	/// <summary>Loads the XML into the object.</summary>
	///	<param name="xmlString">String containing the object stucture in the XML file format.</param>
	///	<remarks><p>You call the FromXMLString method with a string containing the object stucture in the XML file format to load it.</p></remarks>
    @Override
    public void fromXMLString(String xmlString)
	{
		Dispatch.call(m_InventoryPostingCCDNumber, "FromXMLString", xmlString);
	}

     
	///	<summary>Tracking Note ID this CCD number refers to</summary>
	///	<param></param>
	///	<value>int32</value>
	///	<remarks>Tracking Note ID this CCD number refers to</remarks>
    @Override
    public Integer getTrackingNote()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingCCDNumber, "TrackingNote");
		// Boxing the Variant's int means this getter never returns null.
		return new Integer( rc.getInt() );
    }
     
    
    /// <summary>Tracking Note ID this CCD number refers to</summary>
	///	<param name="value">int32</param>
	///	<value>int32</value>
	///	<remarks>Tracking Note ID this CCD number refers to</remarks>
    @Override
    public void setTrackingNote(Integer value)
	{
		// The Integer goes to Dispatch.put unboxed, so a null value is forwarded as is.
		Dispatch.put(m_InventoryPostingCCDNumber, "TrackingNote", value);
	}

     
    
	///	<summary>Tracking Note Line this CCD number refers to</summary>
	///	<param></param>
	///	<value>int32</value>
	///	<remarks>Tracking Note Line this CCD number refers to</remarks>
    @Override
    public Integer getTrackingNoteLine()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingCCDNumber, "TrackingNoteLine");
		return new Integer( rc.getInt() );
    }
     
    
    /// <summary>Tracking Note Line this CCD number refers to</summary>
	///	<param name="value">int32</param>
	///	<value>int32</value>
	///	<remarks>Tracking Note Line this CCD number refers to</remarks>
    @Override
    public void setTrackingNoteLine(Integer value)
	{
		Dispatch.put(m_InventoryPostingCCDNumber, "TrackingNoteLine", value);
	}

     
    
	///	<summary>CCD Number</summary>
	///	<param></param>
	///	<value>string</value>
	///	<remarks>CCD Number</remarks>
    @Override
    public String getCCDNumber()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingCCDNumber, "CCDNumber");
		return rc.getString();
    }
     
    
    /// <summary>CCD Number</summary>
	///	<param name="value">string</param>
	///	<value>string</value>
	///	<remarks>CCD Number</remarks>
    @Override
    public void setCCDNumber(String value)
	{
		Dispatch.put(m_InventoryPostingCCDNumber, "CCDNumber", value);
	}

     
    
	///	<summary>Quantity for this CCD number.</summary>
	///	<param></param>
	///	<value>Double</value>
	///	<remarks>Quantity for this CCD number.</remarks>
    @Override
    public Double getQuantity()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingCCDNumber, "Quantity");
		// The result is boxed from the Variant's double and is never null.
		return new Double( rc.getDouble() );
    }
     
    
    /// <summary>Quantity for this CCD number.</summary>
	///	<param name="value">Double</param>
	///	<value>Double</value>
	///	<remarks>Quantity for this CCD number.</remarks>
    @Override
    public void setQuantity(Double value)
	{
		// No check is made on the quantity here. Zero, negative or null values are all forwarded
		// unchanged.
		Dispatch.put(m_InventoryPostingCCDNumber, "Quantity", value);
	}

     
    
	///	<summary>Country Of Origin</summary>
	///	<param></param>
	///	<value>string</value>
	///	<remarks>Country Of Origin</remarks>
    @Override
    public String getCountryOfOrigin()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingCCDNumber, "CountryOfOrigin");
		return rc.getString();
    }
     
    
    /// <summary>Country Of Origin</summary>
	///	<param name="value">string</param>
	///	<value>string</value>
	///	<remarks>Country Of Origin</remarks>
    @Override
    public void setCountryOfOrigin(String value)
	{
		Dispatch.put(m_InventoryPostingCCDNumber, "CountryOfOrigin", value);
	}

     
    
	///	<summary>Sub line number.</summary>
	///	<param></param>
	///	<value>int32</value>
    @Override
    public Integer getSubLineNumber()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingCCDNumber, "SubLineNumber");
		return new Integer( rc.getInt() );
    }
     
    
    /// <summary>Sub line number.</summary>
	///	<param name="value">int32</param>
	///	<value>int32</value>
    @Override
    public void setSubLineNumber(Integer value)
	{
		Dispatch.put(m_InventoryPostingCCDNumber, "SubLineNumber", value);
	}

     
    
	///	<summary>CCD DocEntry</summary>
	///	<param></param>
	///	<value>int32</value>
	///	<remarks>CCD DocEntry</remarks>
    @Override
    public Integer getDocumentEntry()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingCCDNumber, "DocumentEntry");
		// DocumentEntry is read-only through this class, because no setter is provided.
		return new Integer( rc.getInt() );
    }

     
    
	///	<summary>CCD DocLine</summary>
	///	<param></param>
	///	<value>int32</value>
	///	<remarks>CCD DocLine</remarks>
    @Override
    public Integer getBaseLineNumber()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingCCDNumber, "BaseLineNumber");
		return new Integer( rc.getInt() );
    }
     
    
    /// <summary>CCD DocLine</summary>
	///	<param name="value">int32</param>
	///	<value>int32</value>
	///	<remarks>CCD DocLine</remarks>
    @Override
    public void setBaseLineNumber(Integer value)
	{
		// Unlike DocumentEntry, BaseLineNumber can be written through this wrapper.
		Dispatch.put(m_InventoryPostingCCDNumber, "BaseLineNumber", value);
	}

     
    
	///	<summary>Child number.</summary>
	///	<param></param>
	///	<value>int32</value>
    @Override
    public Integer getChildNumber()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingCCDNumber, "ChildNumber");
		return new Integer( rc.getInt() );
    }
     
    
    /// <summary>Child number.</summary>
	///	<param name="value">int32</param>
	///	<value>int32</value>
    @Override
    public void setChildNumber(Integer value)
	{
		Dispatch.put(m_InventoryPostingCCDNumber, "ChildNumber", value);
	}

}
