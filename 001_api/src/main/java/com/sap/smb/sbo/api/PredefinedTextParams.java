/*
 * Wraps a raw dispatch handle for the parameter object of one predefined text, exposing Numerator
 * for reading and writing and TextCode for reading only, plus XML import and export through
 * Dispatch.call. PredefinedTextsService returns these from addPredefinedText and takes them in
 * getPredefinedText and deletePredefinedText, and PredefinedTextsParams wraps its entries in this
 * class.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PredefinedTextParams implements IPredefinedTextParams
{
	private Object m_PredefinedTextParams = null;

	public Object retrieveRawPredefinedTextParams()
	{
		return m_PredefinedTextParams;
	}

	public PredefinedTextParams(Object rawPrm)
	{
		m_PredefinedTextParams = rawPrm;
	}
	
	/**
	 * release
	 */
	public synchronized void release()
	{
		if ( m_PredefinedTextParams != null ) {
			Dispatch dispatch = (Dispatch)m_PredefinedTextParams;
			// Release nulls the field after the first release, so the later call from finalize
			// does nothing.
			dispatch.release();
			m_PredefinedTextParams = null;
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

	public void toXMLFile(String p0)
	{
		Dispatch.call(m_PredefinedTextParams, "ToXMLFile",p0); 
	}


	public String toXMLString()
	{
		Variant variantResult = Dispatch.call(m_PredefinedTextParams, "ToXMLString"); 
		String value = variantResult.getString();
		return value;
	}


	public String getXMLSchema()
	{
		Variant variantResult = Dispatch.call(m_PredefinedTextParams, "GetXMLSchema"); 
		String value = variantResult.getString();
		return value;
	}


	public void fromXMLFile(String p0)
	{
		Dispatch.call(m_PredefinedTextParams, "FromXMLFile",p0); 
	}


	public void fromXMLString(String p0)
	{
		Dispatch.call(m_PredefinedTextParams, "FromXMLString",p0); 
	}


	public Integer getNumerator()
	{
		Variant variantResult = Dispatch.get(m_PredefinedTextParams, "Numerator"); 
		Integer value = new Integer(variantResult.getInt());
		return value;
	}
	public void setNumerator(Integer prmValue)
	{
		// The boxed Integer is handed to Dispatch.put as is; the getter boxes getInt, so it never
		// returns null.
		Dispatch.put(m_PredefinedTextParams, "Numerator", prmValue); 
	}


	public String getTextCode()
	{
		Variant variantResult = Dispatch.get(m_PredefinedTextParams, "TextCode"); 
		String value = variantResult.getString();
		return value;
	}


}
