/*
 * Wraps a collection of translation result lines with the same by-name forwarding through Dispatch
 * as the item-line collection. Item and Add wrap the returned objects in new
 * ExtendedTranslation_ResultLine instances, and Count is read back as a boxed Integer.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExtendedTranslation_ResultLines implements IExtendedTranslation_ResultLines
{
	private Object m_ExtendedTranslation_ResultLines = null;

	public ExtendedTranslation_ResultLines(Object extendedtranslation_resultlines)
	{
		m_ExtendedTranslation_ResultLines = extendedtranslation_resultlines;
	}

	public Object retrieveRawExtendedTranslation_ResultLines()
	{
		return m_ExtendedTranslation_ResultLines;
	}

	public synchronized void release()
	{
		if(m_ExtendedTranslation_ResultLines != null)
		{
			((Dispatch)m_ExtendedTranslation_ResultLines).release();
			m_ExtendedTranslation_ResultLines = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Hands back the raw enumerator without a wrapper.
	 */
	public Object get_NewEnum()
	{
		Variant rv = Dispatch.get(m_ExtendedTranslation_ResultLines, "_NewEnum");
		return rv.getObject();
	}

	/**
	 * The index is forwarded untyped, so the collection decides what it accepts.
	 */
	public IExtendedTranslation_ResultLine item(Object index)
	{
		Variant rv = Dispatch.call(m_ExtendedTranslation_ResultLines, "Item",index);
		return new ExtendedTranslation_ResultLine(rv.getObject());
	}

	/**
	 * Count is read fresh from the collection on each call, so it reflects earlier add and remove
	 * calls.
	 */
	public Integer getCount()
	{
		Variant rv = Dispatch.get(m_ExtendedTranslation_ResultLines, "Count");
		return new Integer(rv.getInt());
	}

	/**
	 * Each call creates a line in the collection and wraps it; its fields are then set through
	 * that wrapper.
	 */
	public IExtendedTranslation_ResultLine add()
	{
		Variant rv = Dispatch.call(m_ExtendedTranslation_ResultLines, "Add");
		return new ExtendedTranslation_ResultLine(rv.getObject());
	}

	public void toXMLFile(String a_TargetPath)
	{
		Dispatch.call(m_ExtendedTranslation_ResultLines, "ToXMLFile", a_TargetPath);
	}

	
	public String toXMLString()
	{
		Variant rv = Dispatch.call(m_ExtendedTranslation_ResultLines, "ToXMLString");
		return rv.getString();
	}
	
	public String getXMLSchema()
	{
		Variant rv = Dispatch.call(m_ExtendedTranslation_ResultLines, "GetXMLSchema");
		return rv.getString();
	}

	/**
	 * The index is passed with no bounds check here.
	 */
	public void remove(Object index)
	{
		Dispatch.call(m_ExtendedTranslation_ResultLines, "Remove", index);
	}
}
