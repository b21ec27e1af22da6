package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * {@link IInventoryPostingDocumentReferences} 的实现。
 */
public class InventoryPostingDocumentReferences implements IInventoryPostingDocumentReferences
{
	/**
	 * 底层的SAP COM对象。
	 */
	private Object	m_InventoryPostingDocumentReferences	= null;

	/**
	 * 构造一个包装了给定的底层SAP COM对象的包装对象。
	 * @param rawObj 底层的SAP COM对象。
	 */
	public InventoryPostingDocumentReferences(Object rawObj)
	{
		// Keeps the collection reference as given. Only release() guards against null.
		m_InventoryPostingDocumentReferences = rawObj;
	}

	/** {@inheritDoc} */
	@Override
	public Object retrieveRawInventoryPostingDocumentReferences()
	{
		// This is the same reference release() frees. After release() it is null.
		return m_InventoryPostingDocumentReferences;
	}
	
	/** {@inheritDoc} */
	@Override
	public synchronized void release()
	{
		// Release is idempotent and frees only the collection reference, never the line wrappers
		// handed out by item() or add().
		if (m_InventoryPostingDocumentReferences != null)
		{
			((Dispatch)m_InventoryPostingDocumentReferences).release();
			m_InventoryPostingDocumentReferences = null;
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
		rc = Dispatch.get(m_InventoryPostingDocumentReferences, "_NewEnum");
		// The enumerator is returned raw and unwrapped, so no wrapper here releases it. The caller
		// holds that reference.
		return rc.getObject();
    }
     
    
    
	/// <summary>Retrieves the orderBy index Line.</summary>
	///	<param name="index">int32</param>
	///	<value>InventoryPostingDocumentReference</value>
	///	<remarks>Used to return/set the values of an existing line.</remarks>
    @Override
    public IInventoryPostingDocumentReference item(Object index)
	{
		Variant rc;
		// The index object is forwarded untouched, with no type or range check on this side.
		rc = Dispatch.call(m_InventoryPostingDocumentReferences, "Item", index);
		// Each call builds a new wrapper. Two calls for the same index yield two wrappers that are
		// released independently.
		return new InventoryPostingDocumentReference(rc.getObject());
	}

     
    
	///	<summary>Number of base Lines/Rows objects.</summary>
	///	<param></param>
	///	<value>int32</value>
	///	<remarks>Number of base Lines/Rows objects.</remarks>
    @Override
    public Integer getCount()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingDocumentReferences, "Count");
		return new Integer( rc.getInt() );
    }
     
    
    
	/// <summary>Add a Line.</summary>
	///	<param></param>
	///	<value>InventoryPostingDocumentReference</value>
	///	<remarks>Used to add Lines/Rows to the current document&#39;s Lines collection.</remarks>
    @Override
    public IInventoryPostingDocumentReference add()
	{
		Variant rc;
		rc = Dispatch.call(m_InventoryPostingDocumentReferences, "Add");
		// The new line is returned in its own wrapper. Releasing this collection does not release
		// it.
		return new InventoryPostingDocumentReference(rc.getObject());
	}

     
	/// <summary>Saves the object to XML.</summary>
	///	<param name="pathName">The name with the full path for the file to create</param>
	///	<remarks><p>You perform the action of creating and filling the object, then you call the ToXMLFile method with a string for a full name path to a xml file to save to.</p></remarks>
    @Override
    public void toXMLFile(String pathName)
	{
		Dispatch.call(m_InventoryPostingDocumentReferences, "ToXMLFile", pathName);
	}

     
	/// <summary>Returns the object structured in an XML string.</summary>
	/// <param></param>
	/// <value>String</value>
	///	<remarks><p>You perform the action of creating and filling the object, then you call the ToXMLString method which return the object structured in an XML string format.</p></remarks>
    @Override
    public String toXMLString()
	{
		Variant rc;
		rc = Dispatch.call(m_InventoryPostingDocumentReferences, "ToXMLString");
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
		rc = Dispatch.call(m_InventoryPostingDocumentReferences, "GetXMLSchema");
		return rc.getString();
	}

     
	/// <summary>Remove a Line.</summary>
	///	<param name="index">int32</param>
	///	<remarks>Used to remove Lines/Rows from the current document&#39;s Lines collection.</remarks>
    @Override
    public void remove(Object index) 
	{
		// Removing a line does not touch any wrapper previously returned for it by item() or
		// add(). Such a wrapper keeps its own reference until released.
		Dispatch.call(m_InventoryPostingDocumentReferences, "Remove", index);
	}
	
}
