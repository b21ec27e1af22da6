package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * {@link IInventoryPostingCCDNumbers} 的实现。
 */
public class InventoryPostingCCDNumbers implements IInventoryPostingCCDNumbers
{
	/**
	 * 底层的SAP COM对象。
	 */
	private Object	m_InventoryPostingCCDNumbers	= null;

	/**
	 * 构造一个包装了给定的底层SAP COM对象的包装对象。
	 * @param rawObj 底层的SAP COM对象。
	 */
	public InventoryPostingCCDNumbers(Object rawObj)
	{
		// Keeps the collection reference as given. Only release() guards against null.
		m_InventoryPostingCCDNumbers = rawObj;
	}

	/** {@inheritDoc} */
	@Override
	public Object retrieveRawInventoryPostingCCDNumbers()
	{
		// This is the same reference that release() frees. After release() it is null.
		return m_InventoryPostingCCDNumbers;
	}
	
	/** {@inheritDoc} */
	@Override
	public synchronized void release()
	{
		// Release is idempotent. It frees only the collection, not line wrappers created by item()
		// or add().
		if (m_InventoryPostingCCDNumbers != null)
		{
			((Dispatch)m_InventoryPostingCCDNumbers).release();
			m_InventoryPostingCCDNumbers = null;
		}
	}
	
	/**
	 * 当这个对象被垃圾回收器销毁前，释放该对象引用的所有底层的系统资源。
	 */
	@Override
	protected void finalize()
		throws Throwable
	{
		release();
		super.finalize();
	}

	///	<summary>Enumerator over the lines for iteration.</summary>
	///	<param></param>
	///	<value>object</value>
	///	<remarks>Enumerator over the lines for iteration.</remarks>
    @Override
    public Object get_NewEnum()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingCCDNumbers, "_NewEnum");
		// The enumerator is handed back raw and unwrapped, so nothing here releases it. The caller
		// owns that reference.
		return rc.getObject();
    }
     
    
    
	/// <summary>Retrieves the orderBy index Line.</summary>
	///	<param name="index">int32</param>
	///	<value>InventoryPostingCCDNumber</value>
	///	<remarks>Used to return/set the values of an existing line.</remarks>
    @Override
    public IInventoryPostingCCDNumber item(Object index)
	{
		Variant rc;
		// The index is passed through untouched, with no type or range check on this side.
		rc = Dispatch.call(m_InventoryPostingCCDNumbers, "Item", index);
		// Every call wraps the result in a new wrapper. Repeated calls for one index give separate
		// wrappers, each released on its own.
		return new InventoryPostingCCDNumber(rc.getObject());
	}

     
    
	///	<summary>Number of base Lines/Rows objects.</summary>
	///	<param></param>
	///	<value>int32</value>
	///	<remarks>Number of base Lines/Rows objects.</remarks>
    @Override
    public Integer getCount()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingCCDNumbers, "Count");
		return new Integer( rc.getInt() );
    }
     
    
    
	/// <summary>Add a Line.</summary>
	///	<param></param>
	///	<value>InventoryPostingCCDNumber</value>
	///	<remarks>Used to add Lines/Rows to the current document&#39;s Lines collection.</remarks>
    @Override
    public IInventoryPostingCCDNumber add()
	{
		Variant rc;
		rc = Dispatch.call(m_InventoryPostingCCDNumbers, "Add");
		// The added line is returned in its own wrapper. Releasing the collection does not release
		// it.
		return new InventoryPostingCCDNumber(rc.getObject());
	}

     
	/// <summary>Saves the object to XML.</summary>
	///	<param name="pathName">The name with the full path for the file to create</param>
	///	<remarks><p>You perform the action of creating and filling the object, then you call the ToXMLFile method with a string for a full name path to a xml file to save to.</p></remarks>
    @Override
    public void toXMLFile(String pathName)
	{
		Dispatch.call(m_InventoryPostingCCDNumbers, "ToXMLFile", pathName);
	}

     
	/// <summary>Returns the object structured in an XML string.</summary>
	/// <param></param>
	/// <value>String</value>
	///	<remarks><p>You perform the action of creating and filling the object, then you call the ToXMLString method which return the object structured in an XML string format.</p></remarks>
    @Override
    public String toXMLString()
	{
		Variant rc;
		rc = Dispatch.call(m_InventoryPostingCCDNumbers, "ToXMLString");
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
		rc = Dispatch.call(m_InventoryPostingCCDNumbers, "GetXMLSchema");
		return rc.getString();
	}

}
