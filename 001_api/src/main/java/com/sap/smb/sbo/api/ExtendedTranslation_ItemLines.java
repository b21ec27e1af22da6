/*
 * Wraps a collection of extended-translation item lines and forwards Count, Item, Add, Remove,
 * enumeration and XML export to it by name through Dispatch. Item and Add return a new
 * ExtendedTranslation_ItemLine wrapper around the line the collection hands back.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExtendedTranslation_ItemLines implements IExtendedTranslation_ItemLines
{
	private Object m_ExtendedTranslation_ItemLines = null;

	public ExtendedTranslation_ItemLines(Object extendedtranslation_itemlines)
	{
		m_ExtendedTranslation_ItemLines = extendedtranslation_itemlines;
	}

	public Object retrieveRawExtendedTranslation_ItemLines()
	{
		return m_ExtendedTranslation_ItemLines;
	}

	public synchronized void release()
	{
		if(m_ExtendedTranslation_ItemLines != null)
		{
			((Dispatch)m_ExtendedTranslation_ItemLines).release();
			m_ExtendedTranslation_ItemLines = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Returns the raw enumerator object without a wrapper type, so callers work on it directly.
	 */
	public Object get_NewEnum()
	{
		Variant rv = Dispatch.get(m_ExtendedTranslation_ItemLines, "_NewEnum");
		return rv.getObject();
	}

	/**
	 * The index is forwarded untyped, so the collection, not this method, decides which forms and
	 * ranges it accepts.
	 */
	public IExtendedTranslation_ItemLine item(Object index)
	{
		Variant rv = Dispatch.call(m_ExtendedTranslation_ItemLines, "Item",index);
		return new ExtendedTranslation_ItemLine(rv.getObject());
	}

	public Integer getCount()
	{
		Variant rv = Dispatch.get(m_ExtendedTranslation_ItemLines, "Count");
		return new Integer(rv.getInt());
	}

	/**
	 * The new line is set up through the returned wrapper, whose setters write straight to the
	 * collection's object.
	 */
	public IExtendedTranslation_ItemLine add()
	{
		Variant rv = Dispatch.call(m_ExtendedTranslation_ItemLines, "Add");
		return new ExtendedTranslation_ItemLine(rv.getObject());
	}

	public void toXMLFile(String a_TargetPath)
	{
		Dispatch.call(m_ExtendedTranslation_ItemLines, "ToXMLFile", a_TargetPath);
	}
	
	public String toXMLString()
	{
		Variant rv = Dispatch.call(m_ExtendedTranslation_ItemLines, "ToXMLString");
		return rv.getString();
	}
	
	public String getXMLSchema()
	{
		Variant rv = Dispatch.call(m_ExtendedTranslation_ItemLines, "GetXMLSchema");
		return rv.getString();
	}

	/**
	 * As with item, the index goes through with no conversion or bounds check.
	 */
	public void remove(Object index)
	{
		Dispatch.call(m_ExtendedTranslation_ItemLines, "Remove", index);
	}
}
