/*
 * Wraps a raw dispatch handle for the predefined texts service and forwards each operation by name
 * through Dispatch.call. Inputs are unwrapped from PredefinedText or PredefinedTextParams via
 * their retrieveRaw methods, and results are wrapped again: addPredefinedText and
 * getPredefinedText hand back PredefinedTextParams and PredefinedText respectively, and
 * getPredefinedTextList hands back a PredefinedTextsParams list. Entries from that list can be
 * passed to getPredefinedText, and the returned text can be edited and passed to
 * updatePredefinedText.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PredefinedTextsService implements IPredefinedTextsService
{
	/**
	 * Cast to Dispatch by release, so a non-null value must be a Dispatch instance; it is null
	 * once released.
	 */
	private Object m_PredefinedTextsService = null;

	public Object retrieveRawPredefinedTextsService()
	{
		return m_PredefinedTextsService;
	}

	public PredefinedTextsService(Object rawOb)
	{
		m_PredefinedTextsService = rawOb;
	}
	
	/**
	 * release
	 */
	public synchronized void release()
	{
		if ( m_PredefinedTextsService != null ) {
			Dispatch dispatch = (Dispatch)m_PredefinedTextsService;
			dispatch.release();
			m_PredefinedTextsService = null;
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

	public Object getDataInterface(Integer p0)
	{
		// Returns the underlying object without a wrapper, so nothing in this class releases it.
		Variant variantResult = Dispatch.call(m_PredefinedTextsService, "GetDataInterface",p0); 
		Object value0 = variantResult.getObject();
		return value0;
	}


	public Object getDataInterfaceFromXMLFile(String p0)
	{
		Variant variantResult = Dispatch.call(m_PredefinedTextsService, "GetDataInterfaceFromXMLFile",p0); 
		Object value0 = variantResult.getObject();
		return value0;
	}


	public Object getDataInterfaceFromXMLString(String p0)
	{
		Variant variantResult = Dispatch.call(m_PredefinedTextsService, "GetDataInterfaceFromXMLString",p0); 
		Object value0 = variantResult.getObject();
		return value0;
	}


	public IPredefinedTextParams addPredefinedText(IPredefinedText p0)
	{
		// A null argument fails with NullPointerException when its raw handle is read, before the
		// dispatch.
		Variant variantResult = Dispatch.call(m_PredefinedTextsService, "AddPredefinedText",p0.retrieveRawPredefinedText()); 
		Object value0 = variantResult.getObject();
		IPredefinedTextParams value = new com.sap.smb.sbo.api.PredefinedTextParams(value0);
		return value;
	}


	public void updatePredefinedText(IPredefinedText p0)
	{
		Dispatch.call(m_PredefinedTextsService, "UpdatePredefinedText",p0.retrieveRawPredefinedText()); 
	}


	public void deletePredefinedText(IPredefinedTextParams p0)
	{
		Dispatch.call(m_PredefinedTextsService, "DeletePredefinedText",p0.retrieveRawPredefinedTextParams()); 
	}


	public IPredefinedText getPredefinedText(IPredefinedTextParams p1)
	{
		Variant variantResult = Dispatch.call(m_PredefinedTextsService, "GetPredefinedText",p1.retrieveRawPredefinedTextParams()); 
		Object value0 = variantResult.getObject();
		IPredefinedText value = new com.sap.smb.sbo.api.PredefinedText(value0);
		return value;
	}


	public IPredefinedTextsParams getPredefinedTextList()
	{
		Variant variantResult = Dispatch.call(m_PredefinedTextsService, "GetPredefinedTextList"); 
		Object value0 = variantResult.getObject();
		IPredefinedTextsParams value = new com.sap.smb.sbo.api.PredefinedTextsParams(value0);
		return value;
	}


}
