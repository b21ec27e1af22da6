package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * {@link IInventoryPostingDocumentReference} 的实现。
 */
public class InventoryPostingDocumentReference implements IInventoryPostingDocumentReference
{
	/**
	 * 底层的SAP COM对象。
	 */
	private Object	m_InventoryPostingDocumentReference	= null;

	/**
	 * 构造一个包装了给定的底层SAP COM对象的包装对象。
	 * @param rawObj 底层的SAP COM对象。
	 */
	public InventoryPostingDocumentReference(Object rawObj)
	{
		// Stores the reference as given. A null is accepted, and release() then skips it.
		m_InventoryPostingDocumentReference = rawObj;
	}

	/** {@inheritDoc} */
	@Override
	public Object retrieveRawInventoryPostingDocumentReference()
	{
		// The returned reference is the one release() frees, not a copy. It is null after
		// release().
		return m_InventoryPostingDocumentReference;
	}
	
	/** {@inheritDoc} */
	@Override
	public synchronized void release()
	{
		// A second release, or the finalizer after an explicit release, finds null and does
		// nothing. The stored object must be a Dispatch for the cast.
		if (m_InventoryPostingDocumentReference != null)
		{
			((Dispatch)m_InventoryPostingDocumentReference).release();
			// The field is cleared inside the synchronized block, so overlapping release() and
			// finalize() calls free the COM reference only once.
			m_InventoryPostingDocumentReference = null;
		}
	}
	
	/**
	 * 当这个对象被垃圾回收器销毁前，释放该对象引用的所有底层的系统资源。
	 */
	@Override
	protected void finalize()
		throws Throwable
	{
		// Releasing before super.finalize() frees the reference even if the superclass finalizer
		// throws.
		release();
		super.finalize();
	}

	/// <summary>Saves the object to XML.</summary>
	///	<param name="pathName">The name with the full path for the file to create</param>
	///	<remarks><p>You perform the action of creating and filling the object, then you call the ToXMLFile method with a string for a full name path to a xml file to save to.</p></remarks>
    @Override
    public void toXMLFile(String pathName)
	{
		Dispatch.call(m_InventoryPostingDocumentReference, "ToXMLFile", pathName);
	}

     
	/// <summary>Returns the object structured in an XML string.</summary>
	/// <param></param>
	/// <value>String</value>
	///	<remarks><p>You perform the action of creating and filling the object, then you call the ToXMLString method which return the object structured in an XML string format.</p></remarks>
    @Override
    public String toXMLString()
	{
		Variant rc;
		rc = Dispatch.call(m_InventoryPostingDocumentReference, "ToXMLString");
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
		// GetXMLSchema is called as a COM method with Dispatch.call, not read with Dispatch.get
		// like the properties below.
		rc = Dispatch.call(m_InventoryPostingDocumentReference, "GetXMLSchema");
		return rc.getString();
	}

     
	/// <summary>Loads the XML into the object.</summary>
	///	<param name="pathName">The name with the full path for the file to load from</param>
	///	<remarks><p>You call the FromXMLFile method with a string for a full name path to a xml file to load.</p></remarks>
    @Override
    public void fromXMLFile(String pathName)
	{
		Dispatch.call(m_InventoryPostingDocumentReference, "FromXMLFile", pathName);
	}

     
	/// <summary>Loads the XML into the object.</summary>
	///	<param name="xmlString">String containing the object stucture in the XML file format.</param>
	///	<remarks><p>You call the FromXMLString method with a string containing the object stucture in the XML file format to load it.</p></remarks>
    @Override
    public void fromXMLString(String xmlString)
	{
		Dispatch.call(m_InventoryPostingDocumentReference, "FromXMLString", xmlString);
	}

     
	///	<summary>docentry associated with DI context</summary>
	///	<param></param>
	///	<value>int32</value>
	///	<remarks>docentry associated with DI context</remarks>
    @Override
    public Integer getDocEntry()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingDocumentReference, "DocEntry");
		// DocEntry and LineNumber are read-only through this class, because neither has a setter.
		return new Integer( rc.getInt() );
    }

     
    
	///	<summary>Linenumebt associated with DI context</summary>
	///	<param></param>
	///	<value>int32</value>
	///	<remarks>Linenumebt associated with DI context</remarks>
    @Override
    public Integer getLineNumber()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingDocumentReference, "LineNumber");
		return new Integer( rc.getInt() );
    }

     
    
	///	<summary>document entry of the referenced document</summary>
	///	<param></param>
	///	<value>int32</value>
	///	<remarks>document entry of the referenced document</remarks>
    @Override
    public Integer getReferencedDocEntry()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingDocumentReference, "ReferencedDocEntry");
		return new Integer( rc.getInt() );
    }
     
    
    /// <summary>document entry of the referenced document</summary>
	///	<param name="value">int32</param>
	///	<value>int32</value>
	///	<remarks>document entry of the referenced document</remarks>
    @Override
    public void setReferencedDocEntry(Integer value)
	{
		Dispatch.put(m_InventoryPostingDocumentReference, "ReferencedDocEntry", value);
	}

     
    
	///	<summary>document number of the referenced document</summary>
	///	<param></param>
	///	<value>int32</value>
	///	<remarks>document number of the referenced document</remarks>
    @Override
    public Integer getReferencedDocNumber()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingDocumentReference, "ReferencedDocNumber");
		// ReferencedDocNumber can only be read here, while ReferencedDocEntry next to it is
		// writable.
		return new Integer( rc.getInt() );
    }

     
    
	///	<summary>external document number of the referenced document</summary>
	///	<param></param>
	///	<value>string</value>
	///	<remarks>external document number of the referenced document</remarks>
    @Override
    public String getExternalReferencedDocNumber()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingDocumentReference, "ExternalReferencedDocNumber");
		return rc.getString();
    }
     
    
    /// <summary>external document number of the referenced document</summary>
	///	<param name="value">string</param>
	///	<value>string</value>
	///	<remarks>external document number of the referenced document</remarks>
    @Override
    public void setExternalReferencedDocNumber(String value)
	{
		// The string goes to Dispatch.put unchanged. A null or empty value is not checked on this
		// side.
		Dispatch.put(m_InventoryPostingDocumentReference, "ExternalReferencedDocNumber", value);
	}

     
    
	///	<summary>object type of the referenced document</summary>
	///	<param></param>
	///	<value>int32</value>
	///	<remarks>object type of the referenced document</remarks>
    @Override
    public Integer getReferencedObjectType()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingDocumentReference, "ReferencedObjectType");
		return new Integer( rc.getInt() );
    }
     
    
    /// <summary>object type of the referenced document</summary>
	///	<param name="value">int32</param>
	///	<value>int32</value>
	///	<remarks>object type of the referenced document</remarks>
    @Override
    public void setReferencedObjectType(Integer value)
	{
		// The object type is forwarded as a boxed Integer, with no range check here.
		Dispatch.put(m_InventoryPostingDocumentReference, "ReferencedObjectType", value);
	}

     
    
	///	<summary>Issue date.</summary>
	///	<param></param>
	///	<value>datetime</value>
    @Override
    public Date getIssueDate()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingDocumentReference, "IssueDate");
		// The Variant's date goes through ConvertUtil.Double2Date. setIssueDate converts back with
		// ConvertUtil.Date2DoubleObject, so both directions share one conversion pair.
		return ConvertUtil.Double2Date( rc.getDate() );
    }
     
    
    /// <summary>Issue date.</summary>
	///	<param name="value">datetime</param>
	///	<value>datetime</value>
    @Override
    public void setIssueDate(Date value)
	{
		// The COM property receives the object produced by ConvertUtil, not the java.util.Date
		// itself.
		Dispatch.put(m_InventoryPostingDocumentReference, "IssueDate", ConvertUtil.Date2DoubleObject(value));
	}

     
    
	///	<summary>remark for this doc</summary>
	///	<param></param>
	///	<value>string</value>
	///	<remarks>remark for this doc</remarks>
    @Override
    public String getRemark()
    {
		Variant rc;
		rc = Dispatch.get(m_InventoryPostingDocumentReference, "Remark");
		return rc.getString();
    }
     
    
    /// <summary>remark for this doc</summary>
	///	<param name="value">string</param>
	///	<value>string</value>
	///	<remarks>remark for this doc</remarks>
    @Override
    public void setRemark(String value)
	{
		Dispatch.put(m_InventoryPostingDocumentReference, "Remark", value);
	}

}
