package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * {@link IInventoryPostingBatchNumbers} 的实现。
 */
public class InventoryPostingBatchNumbers implements IInventoryPostingBatchNumbers
{
	/**
	 * 底层的SAP COM对象。
	 */
	private Object	m_InventoryPostingBatchNumbers	= null;

	/**
	 * 构造一个包装了给定的底层SAP COM对象的包装对象。
	 * @param rawObj 底层的SAP COM对象。
	 */
	public InventoryPostingBatchNumbers(Object rawObj)
	{
		// Takes the collection reference without a check. A null is tolerated by release() but not
		// by the other calls.
		m_InventoryPostingBatchNumbers = rawObj;
	}

	/** {@inheritDoc} */
	@Override
	public Object retrieveRawInventoryPostingBatchNumbers()
	{
		// Returns the same reference the wrapper releases. After release() it is null.
		return m_InventoryPostingBatchNumbers;
	}
	
	/** {@inheritDoc} */
	@Override
	public synchronized void release()
	{
		// The release is idempotent. It frees only the collection reference, never the line
		// wrappers already handed out by item() or add().
		if (m_InventoryPostingBatchNumbers != null)
		{
			((Dispatch)m_InventoryPostingBatchNumbers).release();
			m_InventoryPostingBatchNumbers = null;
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
		rc = Dispatch.get(m_InventoryPostingBatchNumbers, "_NewEnum");
		// The enumerator is returned raw, not wrapped, so no wrapper here ever releases it. The
		// caller holds that reference.
		return rc.getObject();
    }
     
    
    
	/// <summary>Retrieves the orderBy index Line.</summary>
	///	<param name="index">int32</param>
	///	<value>InventoryPostingBatchNumber</value>
	///	<remarks>Used to return/set the values of an existing line.</remarks>
    @Override
    public IInventoryPostingBatchNumber item(Object index)
	{
		Variant rc;
		// The index object is forwarded untouched. No type or range check happens on this side.
		rc = Dispatch.call(m_InventoryPostingBatchNumbers, "Item", index);
		// Each call builds a new wrapper. Asking twice for the same index yields two wrappers that
		// are released independently, and releasing this collection does not release them.
		return new InventoryPostingBatchNumber(rc.getObject());
	}

     
    
	///	<summary>Number of base Lines/Rows objects.</summary>
	///	<param></param>
	///	<value>int32</value>
	///	<remarks>Number of base Lines/Rows objects.</remarks>
    @Override
    public Integer getCount()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingBatchNumbers, "Count");
		return new Integer( rc.getInt() );
    }
     
    
    
	/// <summary>Add a Line.</summary>
	///	<param></param>
	///	<value>InventoryPostingBatchNumber</value>
	///	<remarks>Used to add Lines/Rows to the current document&#39;s Lines collection.</remarks>
    @Override
    public IInventoryPostingBatchNumber add()
	{
		Variant rc;
		rc = Dispatch.call(m_InventoryPostingBatchNumbers, "Add");
		// Like item(), the new line comes back in its own wrapper, which is released separately
		// from the collection.
		return new InventoryPostingBatchNumber(rc.getObject());
	}

     
	/// <summary>Saves the object to XML.</summary>
	///	<param name="pathName">The name with the full path for the file to create</param>
	///	<remarks><p>You perform the action of creating and filling the object, then you call the ToXMLFile method with a string for a full name path to a xml file to save to.</p></remarks>
    @Override
    public void toXMLFile(String pathName)
	{
		Dispatch.call(m_InventoryPostingBatchNumbers, "ToXMLFile", pathName);
	}

     
	/// <summary>Returns the object structured in an XML string.</summary>
	/// <param></param>
	/// <value>String</value>
	///	<remarks><p>You perform the action of creating and filling the object, then you call the ToXMLString method which return the object structured in an XML string format.</p></remarks>
    @Override
    public String toXMLString()
	{
		Variant rc;
		rc = Dispatch.call(m_InventoryPostingBatchNumbers, "ToXMLString");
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
		rc = Dispatch.call(m_InventoryPostingBatchNumbers, "GetXMLSchema");
		return rc.getString();
	}

}
