/*
 * Wraps one translation result line as a dispatch object: reads use Dispatch.get and unwrap the
 * Variant as an int or a String, writes use Dispatch.put, and XML import and export go through
 * Dispatch.call. DocEntry, LineNumber and SubLineNumber can only be read, while LanguageCode and
 * TranslatedText can also be set. ExtendedTranslation_ResultLines builds instances of it from the
 * objects it returns.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExtendedTranslation_ResultLine implements IExtendedTranslation_ResultLine
{
	/**
	 * Raw object; release sets it to null.
	 */
	private Object m_ExtendedTranslation_ResultLine = null;

	public ExtendedTranslation_ResultLine(Object extendedtranslation_resultline)
	{
		m_ExtendedTranslation_ResultLine = extendedtranslation_resultline;
	}

	public Object retrieveRawExtendedTranslation_ResultLine()
	{
		return m_ExtendedTranslation_ResultLine;
	}

	public synchronized void release()
	{
		if(m_ExtendedTranslation_ResultLine != null)
		{
			((Dispatch)m_ExtendedTranslation_ResultLine).release();
			m_ExtendedTranslation_ResultLine = null;
		}
	}

	/**
	 * Runs release when the wrapper is collected, in case the caller never did. After an explicit
	 * release the null check turns this into a no-op.
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String a_TargetPath)
	{
		Dispatch.call(m_ExtendedTranslation_ResultLine, "ToXMLFile", a_TargetPath);
	}

	public String toXMLString()
	{
		// The XML text comes back in a Variant and is unwrapped with getString.
		Variant rv = Dispatch.call(m_ExtendedTranslation_ResultLine, "ToXMLString");
		return rv.getString();
	}

	public String getXMLSchema()
	{
		Variant rv = Dispatch.call(m_ExtendedTranslation_ResultLine, "GetXMLSchema");
		return rv.getString();
	}

	public void fromXMLFile(String a_SourcePath)
	{
		Dispatch.call(m_ExtendedTranslation_ResultLine, "FromXMLFile", a_SourcePath);
	}

	public void fromXMLString(String a_Source)
	{
		Dispatch.call(m_ExtendedTranslation_ResultLine, "FromXMLString", a_Source);
	}

	public Integer getDocEntry()
	{
		Variant rv = Dispatch.get(m_ExtendedTranslation_ResultLine, "DocEntry");
		return new Integer(rv.getInt());
	}

	public Integer getLineNumber()
	{
		Variant rv = Dispatch.get(m_ExtendedTranslation_ResultLine, "LineNumber");
		return new Integer(rv.getInt());
	}

	public Integer getSubLineNumber()
	{
		Variant rv = Dispatch.get(m_ExtendedTranslation_ResultLine, "SubLineNumber");
		return new Integer(rv.getInt());
	}

	public Integer getLanguageCode()
	{
		Variant rv = Dispatch.get(m_ExtendedTranslation_ResultLine, "LanguageCode");
		return new Integer(rv.getInt());
	}

	/**
	 * The code is an Integer and is sent unchecked; any limit on its value is applied by the
	 * wrapped object.
	 */
	public void setLanguageCode(Integer val)
	{
		Dispatch.put(m_ExtendedTranslation_ResultLine, "LanguageCode", val);
	}

	public String getTranslatedText()
	{
		Variant rv = Dispatch.get(m_ExtendedTranslation_ResultLine, "TranslatedText");
		return rv.getString();
	}

	/**
	 * The text is written as given; no length or null check happens here.
	 */
	public void setTranslatedText(String val)
	{
		Dispatch.put(m_ExtendedTranslation_ResultLine, "TranslatedText", val);
	}
}
