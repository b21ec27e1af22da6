/*
 * Wraps a raw handle for a list of related-document lines driven through one object. Add and
 * Delete change the list, Count reports its size, and SetCurrentLine is passed a line number.
 * DocType, AbsEntry and UUID are read or written on the same handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class RelatedDocuments implements IRelatedDocuments
{
	public RelatedDocuments(Object dispatch)
	{
		m_RelatedDocuments = dispatch;
	}
	
	public Object retrieveRawRelatedDocuments()
	{
		return m_RelatedDocuments;
	}
	
	public synchronized void release()
	{
		if (m_RelatedDocuments != null)
		{
			((Dispatch)m_RelatedDocuments).release();
			m_RelatedDocuments = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
	private Object m_RelatedDocuments = null;
	
	public void add()
	{
		// Unlike RelatedDocumentCollection.add, no wrapper is returned, so any fields go through
		// this object's own setters.
		Dispatch.call(m_RelatedDocuments, "Add");
	}
	public void delete()
	{
		Dispatch.call(m_RelatedDocuments, "Delete");
	}
	public Integer getCount()
	{
		return new Integer(Dispatch.get(m_RelatedDocuments, "Count").getInt());
	}
	public void setCurrentLine(Integer Line)
	{
		Dispatch.call(m_RelatedDocuments, "SetCurrentLine", Line);
	}
	public Integer getDocType()
	{
		return new Integer(Dispatch.get(m_RelatedDocuments, "DocType").getInt());
	}
	public void setDocType(Integer iRes)
	{
		Dispatch.put(m_RelatedDocuments, "DocType", iRes);
	}
	public Integer getAbsEntry()
	{
		return new Integer(Dispatch.get(m_RelatedDocuments, "AbsEntry").getInt());
	}
	public void setAbsEntry(Integer iRes)
	{
		Dispatch.put(m_RelatedDocuments, "AbsEntry", iRes);
	}
	public String getUUID()
	{
		return Dispatch.get(m_RelatedDocuments, "UUID").getString();
	}
}
