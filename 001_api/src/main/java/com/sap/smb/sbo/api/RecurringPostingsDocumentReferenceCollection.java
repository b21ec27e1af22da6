/*
 * Wraps the document-reference collection of a recurring posting: Count and Item read it, and Add
 * and Remove change it. Each element that item and add return is wrapped in a new
 * RecurringPostingsDocumentReference. Unlike the element class, it offers XML export only, with no
 * FromXML methods.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class RecurringPostingsDocumentReferenceCollection implements IRecurringPostingsDocumentReferenceCollection
{
	private Object m_RecurringPostingsDocumentReferenceCollection = null;

	public RecurringPostingsDocumentReferenceCollection(Object obj)
	{
		if ( obj != null )
			m_RecurringPostingsDocumentReferenceCollection = obj;
	}
	public Object retrieveRawRecurringPostingsDocumentReferenceCollection()
	{
		return m_RecurringPostingsDocumentReferenceCollection;
	}
	public synchronized void release()
	{
		if ( m_RecurringPostingsDocumentReferenceCollection != null )
		{
			((Dispatch)m_RecurringPostingsDocumentReferenceCollection).release();
			m_RecurringPostingsDocumentReferenceCollection = null;
		}
	}
	protected void finalize()throws Throwable 
	{
		release();
		super.finalize();
	}

	/**
	 * Returns the raw enumerator object from _NewEnum without wrapping it, so no wrapper in this
	 * class releases it.
	 */
	public Object get_NewEnum()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsDocumentReferenceCollection,"_NewEnum");
		return pVarResult.getObject();
	}
	/**
	 * The index is passed to Item unchanged as an Object. Each call wraps the result in a new
	 * RecurringPostingsDocumentReference, so asking twice for one index gives two wrappers, each
	 * releasing on its own.
	 */
	public IRecurringPostingsDocumentReference item(Object index)
	{
		Variant pVarResult = Dispatch.call(m_RecurringPostingsDocumentReferenceCollection,"Item",index);
		IRecurringPostingsDocumentReference recurringPostingsDocumentReference = 
			new RecurringPostingsDocumentReference(pVarResult.getObject());
		return recurringPostingsDocumentReference;
	}
	public Integer getCount()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsDocumentReferenceCollection,"Count");
		return new Integer(pVarResult.getInt());
	}
	/**
	 * Add returns the new element, which is wrapped the same way as in item() so the caller can
	 * fill in its fields.
	 */
	public IRecurringPostingsDocumentReference add()
	{
		Variant pVarResult = Dispatch.call(m_RecurringPostingsDocumentReferenceCollection,"Add");
		IRecurringPostingsDocumentReference recurringPostingsDocumentReference = 
			new RecurringPostingsDocumentReference(pVarResult.getObject());
		return recurringPostingsDocumentReference;
	}
	public void toXMLFile(String filename)
	{
		Dispatch.call(m_RecurringPostingsDocumentReferenceCollection,"ToXMLFile",filename);
	}
	public String toXMLString()
	{
		Variant pVarResult = Dispatch.call(m_RecurringPostingsDocumentReferenceCollection,"ToXMLString");
		return pVarResult.getString();
	}
	public String getXMLSchema()
	{
		Variant pVarResult = Dispatch.call(m_RecurringPostingsDocumentReferenceCollection,"GetXMLSchema");
		return pVarResult.getString();
	}
	
	public void remove(Object index)
	{
		Dispatch.call(m_RecurringPostingsDocumentReferenceCollection,"Remove",index);
	}
}
