/*
 * Wraps a raw handle for a collection of related-document entries. Count, lookup by index, append
 * and XML export all go through Dispatch on that handle. Lookup and append wrap the returned
 * object in a new RelatedDocument that owns its own release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class RelatedDocumentCollection implements IRelatedDocumentCollection
{
	public RelatedDocumentCollection(Object dispatch)
	{
		m_RelatedDocumentCollection = dispatch;
	}
	
	public Object retrieveRawRelatedDocumentCollection()
	{
		return m_RelatedDocumentCollection;
	}
	
	public synchronized void release()
	{
		if (m_RelatedDocumentCollection != null)
		{
			((Dispatch)m_RelatedDocumentCollection).release();
			m_RelatedDocumentCollection = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
	private Object m_RelatedDocumentCollection = null;
	
	public Object get_NewEnum()
	{
		// The enumerator comes back as a raw object, not wrapped, so its lifetime is left to the
		// caller.
		return Dispatch.get(m_RelatedDocumentCollection, "_NewEnum").getObject();
	}
	public IRelatedDocument item(Object index)
	{
		return new RelatedDocument(Dispatch.call(m_RelatedDocumentCollection, "Item", index).getObject());
	}
	public Integer getCount()
	{
		return new Integer(Dispatch.get(m_RelatedDocumentCollection, "Count").getInt());
	}
	public IRelatedDocument add()
	{
		// The new entry is returned wrapped, so its DocType and AbsEntry can be set on it
		// directly.
		return new RelatedDocument(Dispatch.call(m_RelatedDocumentCollection, "Add").getObject());
	}
	public void toXMLFile(String FileName)
	{
		Dispatch.call(m_RelatedDocumentCollection, "ToXMLFile", FileName);
	}
	public String toXMLString()
	{
		return Dispatch.call(m_RelatedDocumentCollection, "ToXMLString").getString();
	}
	public String getXMLSchema()
	{
		return Dispatch.call(m_RelatedDocumentCollection, "GetXMLSchema").getString();
	}
}
