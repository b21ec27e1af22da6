/*
 * Wraps one extended-translation item line held as a dispatch object, forwarding every property
 * read, write and XML call to it by name through Dispatch.get, Dispatch.put and Dispatch.call.
 * Reads unwrap the returned Variant as an int or a String. The nested result lines come back
 * wrapped in ExtendedTranslation_ResultLines. All methods share the one wrapped reference, which
 * release clears and finalize also reaches.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExtendedTranslation_ItemLine implements IExtendedTranslation_ItemLine
{
	/**
	 * Raw object that every call forwards to; it is null once release has run.
	 */
	private Object m_ExtendedTranslation_ItemLine = null;

	public ExtendedTranslation_ItemLine(Object extendedtranslation_itemline)
	{
		m_ExtendedTranslation_ItemLine = extendedtranslation_itemline;
	}

	/**
	 * Returns the held reference itself, so releasing this wrapper also releases the object any
	 * caller got from here.
	 */
	public Object retrieveRawExtendedTranslation_ItemLine()
	{
		return m_ExtendedTranslation_ItemLine;
	}

	/**
	 * The held object must be a Dispatch or the cast throws. The null check and reset make a
	 * second call do nothing, and synchronized stops finalize and an explicit call from releasing
	 * it twice.
	 */
	public synchronized void release()
	{
		if(m_ExtendedTranslation_ItemLine != null)
		{
			((Dispatch)m_ExtendedTranslation_ItemLine).release();
			m_ExtendedTranslation_ItemLine = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * The path is passed straight through; nothing here checks it.
	 */
	public void toXMLFile(String a_TargetPath)
	{
		Dispatch.call(m_ExtendedTranslation_ItemLine, "ToXMLFile", a_TargetPath);
	}

	public String toXMLString()
	{
		Variant rv = Dispatch.call(m_ExtendedTranslation_ItemLine, "ToXMLString");
		return rv.getString();
	}

	public String getXMLSchema()
	{
		Variant rv = Dispatch.call(m_ExtendedTranslation_ItemLine, "GetXMLSchema");
		return rv.getString();
	}

	public void fromXMLFile(String a_SourcePath)
	{
		Dispatch.call(m_ExtendedTranslation_ItemLine, "FromXMLFile", a_SourcePath);
	}

	public void fromXMLString(String a_Source)
	{
		Dispatch.call(m_ExtendedTranslation_ItemLine, "FromXMLString", a_Source);
	}

	public Integer getDocEntry()
	{
		Variant rv = Dispatch.get(m_ExtendedTranslation_ItemLine, "DocEntry");
		// DocEntry and LineNumber have getters only, unlike ItemCode and the other text fields,
		// which can also be set.
		return new Integer(rv.getInt());
	}

	public Integer getLineNumber()
	{
		Variant rv = Dispatch.get(m_ExtendedTranslation_ItemLine, "LineNumber");
		return new Integer(rv.getInt());
	}

	public String getItemCode()
	{
		Variant rv = Dispatch.get(m_ExtendedTranslation_ItemLine, "ItemCode");
		return rv.getString();
	}

	public void setItemCode(String val)
	{
		Dispatch.put(m_ExtendedTranslation_ItemLine, "ItemCode", val);
	}

	public String getItemType()
	{
		Variant rv = Dispatch.get(m_ExtendedTranslation_ItemLine, "ItemType");
		return rv.getString();
	}

	public void setItemType(String val)
	{
		Dispatch.put(m_ExtendedTranslation_ItemLine, "ItemType", val);
	}

	public String getSlimType()
	{
		Variant rv = Dispatch.get(m_ExtendedTranslation_ItemLine, "SlimType");
		return rv.getString();
	}

	public void setSlimType(String val)
	{
		Dispatch.put(m_ExtendedTranslation_ItemLine, "SlimType", val);
	}

	public Integer getMaxLength()
	{
		Variant rv = Dispatch.get(m_ExtendedTranslation_ItemLine, "MaxLength");
		return new Integer(rv.getInt());
	}

	/**
	 * The boxed Integer goes to Dispatch.put as is; a null value is not checked here.
	 */
	public void setMaxLength(Integer val)
	{
		Dispatch.put(m_ExtendedTranslation_ItemLine, "MaxLength", val);
	}

	public String getSourceText()
	{
		Variant rv = Dispatch.get(m_ExtendedTranslation_ItemLine, "SourceText");
		return rv.getString();
	}

	public void setSourceText(String val)
	{
		Dispatch.put(m_ExtendedTranslation_ItemLine, "SourceText", val);
	}

	public String getMemo()
	{
		Variant rv = Dispatch.get(m_ExtendedTranslation_ItemLine, "Memo");
		return rv.getString();
	}

	public void setMemo(String val)
	{
		Dispatch.put(m_ExtendedTranslation_ItemLine, "Memo", val);
	}

	/**
	 * Each call builds a new wrapper around the returned object, so two calls give two wrappers,
	 * and each one needs its own release.
	 */
	public IExtendedTranslation_ResultLines getExtendedTranslation_ResultLines()
	{
		Variant rv = Dispatch.get(m_ExtendedTranslation_ItemLine, "ExtendedTranslation_ResultLines");
		return new ExtendedTranslation_ResultLines(rv.getObject());
	}
}
