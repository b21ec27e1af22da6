package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * {@link IInventoryPostingCopyOption} 的实现。
 */
public class InventoryPostingCopyOption implements IInventoryPostingCopyOption
{
	/**
	 * 底层的SAP COM对象。
	 */
	private Object	m_InventoryPostingCopyOption	= null;

	/**
	 * 构造一个包装了给定的底层SAP COM对象的包装对象。
	 * @param rawObj 底层的SAP COM对象。
	 */
	public InventoryPostingCopyOption(Object rawObj)
	{
		// The reference is stored without a check. A null is tolerated only by release().
		m_InventoryPostingCopyOption = rawObj;
	}

	/** {@inheritDoc} */
	@Override
	public Object retrieveRawInventoryPostingCopyOption()
	{
		// Returns the same reference the wrapper releases, not a copy. It is null after release().
		return m_InventoryPostingCopyOption;
	}
	
	/** {@inheritDoc} */
	@Override
	public synchronized void release()
	{
		// The null check makes repeated release() calls, and finalize() after an explicit release,
		// do nothing. The object must be a Dispatch, or the cast throws.
		if (m_InventoryPostingCopyOption != null)
		{
			((Dispatch)m_InventoryPostingCopyOption).release();
			// Clearing the field under the lock ensures the COM reference is released at most
			// once, even if release() and finalize() overlap.
			m_InventoryPostingCopyOption = null;
		}
	}
	
	/**
	 * 当这个对象被垃圾回收器销毁前，释放该对象引用的所有底层的系统资源。
	 */
	@Override
	protected void finalize()
		throws Throwable
	{
		// The reference is released first, so it is freed even if super.finalize() throws.
		release();
		super.finalize();
	}

	/// <summary>Saves the object to XML.</summary>
	///	<param name="pathName">The name with the full path for the file to create</param>
	///	<remarks><p>You perform the action of creating and filling the object, then you call the ToXMLFile method with a string for a full name path to a xml file to save to.</p></remarks>
    @Override
    public void toXMLFile(String pathName)
	{
		Dispatch.call(m_InventoryPostingCopyOption, "ToXMLFile", pathName);
	}

     
	/// <summary>Returns the object structured in an XML string.</summary>
	/// <param></param>
	/// <value>String</value>
	///	<remarks><p>You perform the action of creating and filling the object, then you call the ToXMLString method which return the object structured in an XML string format.</p></remarks>
    @Override
    public String toXMLString()
	{
		Variant rc;
		rc = Dispatch.call(m_InventoryPostingCopyOption, "ToXMLString");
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
		// Although exposed as a getter, GetXMLSchema is invoked as a COM method through
		// Dispatch.call, not read as a property.
		rc = Dispatch.call(m_InventoryPostingCopyOption, "GetXMLSchema");
		return rc.getString();
	}

     
	/// <summary>Loads the XML into the object.</summary>
	///	<param name="pathName">The name with the full path for the file to load from</param>
	///	<remarks><p>You call the FromXMLFile method with a string for a full name path to a xml file to load.</p></remarks>
    @Override
    public void fromXMLFile(String pathName)
	{
		Dispatch.call(m_InventoryPostingCopyOption, "FromXMLFile", pathName);
	}

     
	/// <summary>Loads the XML into the object.</summary>
	///	<param name="xmlString">String containing the object stucture in the XML file format.</param>
	///	<remarks><p>You call the FromXMLString method with a string containing the object stucture in the XML file format to load it.</p></remarks>
    @Override
    public void fromXMLString(String xmlString)
	{
		Dispatch.call(m_InventoryPostingCopyOption, "FromXMLString", xmlString);
	}

     
	///	<summary>base IM entry</summary>
	///	<param></param>
	///	<value>int32</value>
	///	<remarks>base IM entry</remarks>
    @Override
    public Integer getBaseEntry()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingCopyOption, "BaseEntry");
		// Boxing the Variant's int means this never returns null.
		return new Integer( rc.getInt() );
    }
     
    
    /// <summary>base IM entry</summary>
	///	<param name="value">int32</param>
	///	<value>int32</value>
	///	<remarks>base IM entry</remarks>
    @Override
    public void setBaseEntry(Integer value)
	{
		// The boxed Integer is forwarded unchanged, so null reaches Dispatch.put as is.
		Dispatch.put(m_InventoryPostingCopyOption, "BaseEntry", value);
	}

     
    
	///	<summary>Copy option.</summary>
	///	<param></param>
	///	<value>int32</value>
	///	<remarks>Copy option.</remarks>
    @Override
    public Integer getCopyOption()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingCopyOption, "CopyOption");
		return new Integer( rc.getInt() );
    }
     
    
    /// <summary>Copy option.</summary>
	///	<param name="value">int32</param>
	///	<value>int32</value>
	///	<remarks>Copy option.</remarks>
    @Override
    public void setCopyOption(Integer value)
	{
		// The option is sent as a plain Integer. No value or range check happens here, so any int,
		// or null, is forwarded.
		Dispatch.put(m_InventoryPostingCopyOption, "CopyOption", value);
	}

}
