/*
 * Wraps a raw dispatch handle for a list of predefined text parameter entries, as returned by
 * PredefinedTextsService.getPredefinedTextList. Count and _NewEnum are read as properties with
 * Dispatch.get, while Item, Add and the XML methods are invoked with Dispatch.call. Entries from
 * item and add come back wrapped in new PredefinedTextParams objects that can be handed to the
 * service's get or delete methods.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PredefinedTextsParams implements IPredefinedTextsParams
{
	private Object m_PredefinedTextsParams = null;

	public Object retrieveRawPredefinedTextsParams()
	{
		return m_PredefinedTextsParams;
	}

	public PredefinedTextsParams(Object rawPrm)
	{
		m_PredefinedTextsParams = rawPrm;
	}
	
	/**
	 * release
	 */
	public synchronized void release()
	{
		if ( m_PredefinedTextsParams != null ) {
			Dispatch dispatch = (Dispatch)m_PredefinedTextsParams;
			dispatch.release();
			m_PredefinedTextsParams = null;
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
		Variant variantResult = Dispatch.get(m_PredefinedTextsParams, "_NewEnum"); 
		Object value0 = variantResult.getObject();
		return value0;
	}


	/**
	 * The argument is passed through unchanged as an Object, so the types it accepts are decided
	 * by the underlying Item member.
	 */
	public IPredefinedTextParams item(Object obj0)
	{
		Variant variantResult = Dispatch.call(m_PredefinedTextsParams, "Item",obj0); 
		Object value0 = variantResult.getObject();
		// Each call builds a new wrapper, so fetching the same entry twice yields two distinct
		// Java objects with separate finalizers.
		IPredefinedTextParams value = new com.sap.smb.sbo.api.PredefinedTextParams(value0);
		return value;
	}


	public Integer getCount()
	{
		// Example: if the underlying Count is 3, getInt gives 3 and the method returns Integer 3.
		Variant variantResult = Dispatch.get(m_PredefinedTextsParams, "Count"); 
		Integer value = new Integer(variantResult.getInt());
		return value;
	}


	public IPredefinedTextParams add()
	{
		Variant variantResult = Dispatch.call(m_PredefinedTextsParams, "Add"); 
		Object value0 = variantResult.getObject();
		IPredefinedTextParams value = new com.sap.smb.sbo.api.PredefinedTextParams(value0);
		return value;
	}


	public void toXMLFile(String p0)
	{
		Dispatch.call(m_PredefinedTextsParams, "ToXMLFile",p0); 
	}


	public String toXMLString()
	{
		Variant variantResult = Dispatch.call(m_PredefinedTextsParams, "ToXMLString"); 
		String value = variantResult.getString();
		return value;
	}


	public String getXMLSchema()
	{
		Variant variantResult = Dispatch.call(m_PredefinedTextsParams, "GetXMLSchema"); 
		String value = variantResult.getString();
		return value;
	}


}
