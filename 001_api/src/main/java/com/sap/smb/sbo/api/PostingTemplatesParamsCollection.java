/*
 * Wraps one raw dispatch handle for a collection of posting-template parameter entries and
 * forwards each Java call to it by member name through Dispatch.get or Dispatch.call. Results come
 * back as Variant values and are unwrapped to String, Integer or a raw Object, and the entries
 * returned by item and add are wrapped in new PostingTemplatesParams objects. The handle is
 * released at most once, either by an explicit release call or by finalize, after which the field
 * is null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PostingTemplatesParamsCollection implements IPostingTemplatesParamsCollection
{
	/**
	 * Holds the handle given to the constructor; release casts it to Dispatch, so a non-null value
	 * must be a Dispatch instance or release throws ClassCastException.
	 */
	private Object m_PostingTemplatesParamsCollection = null;

	public Object retrieveRawPostingTemplatesParamsCollection()
	{
		return m_PostingTemplatesParamsCollection;
	}

	public PostingTemplatesParamsCollection(Object rawPrm)
	{
		m_PostingTemplatesParamsCollection = rawPrm;
	}
	
	/**
	 * release
	 */
	public synchronized void release()
	{
		// Clearing the field after the first release makes any later call, including the one from
		// finalize, skip the release.
		if ( m_PostingTemplatesParamsCollection != null ) {
			Dispatch dispatch = (Dispatch)m_PostingTemplatesParamsCollection;
			dispatch.release();
			m_PostingTemplatesParamsCollection = null;
		}
	}

	/**
	 * finalize
	 */
	protected void finalize() throws Throwable 
	{
		release();
		super.finalize();
	}

	public Object get_NewEnum()
	{
		Variant variantResult = Dispatch.get(m_PostingTemplatesParamsCollection, "_NewEnum"); 
		Object value0 = variantResult.getObject();
		return value0;
	}


	public IPostingTemplatesParams item(Object obj0)
	{
		Variant variantResult = Dispatch.call(m_PostingTemplatesParamsCollection, "Item",obj0); 
		Object value0 = variantResult.getObject();
		// Each call builds a new wrapper, so fetching the same entry twice yields two distinct
		// Java objects.
		IPostingTemplatesParams value = new com.sap.smb.sbo.api.PostingTemplatesParams(value0);
		return value;
	}


	public Integer getCount()
	{
		Variant variantResult = Dispatch.get(m_PostingTemplatesParamsCollection, "Count"); 
		Integer value = new Integer(variantResult.getInt());
		return value;
	}


	public IPostingTemplatesParams add()
	{
		Variant variantResult = Dispatch.call(m_PostingTemplatesParamsCollection, "Add"); 
		Object value0 = variantResult.getObject();
		IPostingTemplatesParams value = new com.sap.smb.sbo.api.PostingTemplatesParams(value0);
		return value;
	}


	public void toXMLFile(String sdk0)
	{
		Dispatch.call(m_PostingTemplatesParamsCollection, "ToXMLFile",sdk0); 
	}


	public String toXMLString()
	{
		Variant variantResult = Dispatch.call(m_PostingTemplatesParamsCollection, "ToXMLString"); 
		String value = variantResult.getString();
		return value;
	}


	public String getXMLSchema()
	{
		Variant variantResult = Dispatch.call(m_PostingTemplatesParamsCollection, "GetXMLSchema"); 
		String value = variantResult.getString();
		return value;
	}


}
