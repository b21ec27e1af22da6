/*
 * Wraps a raw dispatch handle for one predefined text record and reads or writes its named
 * properties through Dispatch.get and Dispatch.put, with XML import and export forwarded through
 * Dispatch.call. Numerator has only a getter here, while TextCode and Text can be both read and
 * set. PredefinedTextsService.getPredefinedText returns instances of this class, and its add and
 * update methods take this object's raw handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PredefinedText implements IPredefinedText
{
	/**
	 * Must be a Dispatch instance when non-null, since release casts it; it is null after release.
	 */
	private Object m_PredefinedText = null;

	public Object retrieveRawPredefinedText()
	{
		return m_PredefinedText;
	}

	public PredefinedText(Object rawPrm)
	{
		m_PredefinedText = rawPrm;
	}
	
	/**
	 * release
	 */
	public synchronized void release()
	{
		if ( m_PredefinedText != null ) {
			Dispatch dispatch = (Dispatch)m_PredefinedText;
			dispatch.release();
			m_PredefinedText = null;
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
		Dispatch.call(m_PredefinedText, "ToXMLFile",p0); 
	}


	public String toXMLString()
	{
		Variant variantResult = Dispatch.call(m_PredefinedText, "ToXMLString"); 
		String value = variantResult.getString();
		return value;
	}


	public String getXMLSchema()
	{
		Variant variantResult = Dispatch.call(m_PredefinedText, "GetXMLSchema"); 
		String value = variantResult.getString();
		return value;
	}


	public void fromXMLFile(String p0)
	{
		Dispatch.call(m_PredefinedText, "FromXMLFile",p0); 
	}


	public void fromXMLString(String p0)
	{
		Dispatch.call(m_PredefinedText, "FromXMLString",p0); 
	}


	public Integer getNumerator()
	{
		Variant variantResult = Dispatch.get(m_PredefinedText, "Numerator"); 
		// The getInt result is boxed, so this getter never returns null.
		Integer value = new Integer(variantResult.getInt());
		return value;
	}


	public String getTextCode()
	{
		Variant variantResult = Dispatch.get(m_PredefinedText, "TextCode"); 
		String value = variantResult.getString();
		return value;
	}
	public void setTextCode(String prmValue)
	{
		Dispatch.put(m_PredefinedText, "TextCode", prmValue); 
	}


	public String getText()
	{
		Variant variantResult = Dispatch.get(m_PredefinedText, "Text"); 
		String value = variantResult.getString();
		return value;
	}
	public void setText(String prmValue)
	{
		Dispatch.put(m_PredefinedText, "Text", prmValue); 
	}


}
