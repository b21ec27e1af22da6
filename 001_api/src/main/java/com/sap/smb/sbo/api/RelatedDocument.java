/*
 * Wraps a raw handle for a single related-document entry. It reads and writes the entry's DocType
 * and AbsEntry numbers, reads its UUID, and moves its contents to and from XML files or strings.
 * Every member is forwarded by name through Dispatch on the one stored handle until release clears
 * it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class RelatedDocument implements IRelatedDocument
{
	public RelatedDocument(Object dispatch)
	{
		m_RelatedDocument = dispatch;
	}
	
	public Object retrieveRawRelatedDocument()
	{
		return m_RelatedDocument;
	}
	
	public synchronized void release()
	{
		if (m_RelatedDocument != null)
		{
			((Dispatch)m_RelatedDocument).release();
			m_RelatedDocument = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
	private Object m_RelatedDocument = null;
	
	public void toXMLFile(String FileName)
	{
		Dispatch.call(m_RelatedDocument, "ToXMLFile", FileName);
	}
	public String toXMLString()
	{
		return Dispatch.call(m_RelatedDocument, "ToXMLString").getString();
	}
	public String getXMLSchema()
	{
		return Dispatch.call(m_RelatedDocument, "GetXMLSchema").getString();
	}
	public void fromXMLFile(String FileName)
	{
		Dispatch.call(m_RelatedDocument, "FromXMLFile", FileName);
	}
	public void fromXMLString(String XMLString)
	{
		Dispatch.call(m_RelatedDocument, "FromXMLString", XMLString);
	}
	public Integer getDocType()
	{
		// The int that is read is boxed into a new Integer on each call, so two results compare
		// equal with equals but not with ==.
		return new Integer(Dispatch.get(m_RelatedDocument, "DocType").getInt());
	}
	public void setDocType(Integer iRes)
	{
		Dispatch.put(m_RelatedDocument, "DocType", iRes);
	}
	public Integer getAbsEntry()
	{
		return new Integer(Dispatch.get(m_RelatedDocument, "AbsEntry").getInt());
	}
	public void setAbsEntry(Integer iRes)
	{
		Dispatch.put(m_RelatedDocument, "AbsEntry", iRes);
	}
	/**
	 * UUID has a getter only, and no setter forwards a value for it.
	 */
	public String getUUID()
	{
		return Dispatch.get(m_RelatedDocument, "UUID").getString();
	}
}
