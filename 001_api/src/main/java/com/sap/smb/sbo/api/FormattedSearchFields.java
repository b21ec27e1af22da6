/*
 * Wraps a line-based object whose Add, Remove and SetCurrentLine calls and FieldID property are
 * reached by name through Dispatch. The wrapped object is the only state and is released by
 * release or finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FormattedSearchFields implements IFormattedSearchFields
{

	private Object m_FormattedSearchFields = null;

	public FormattedSearchFields(Object pto)
	{
		m_FormattedSearchFields = pto;
	}

	public Object retrieveRawFormattedSearchFields()
	{
		return m_FormattedSearchFields;
	}

	public synchronized void release()
	{
		if (m_FormattedSearchFields != null)
		{
			((Dispatch)m_FormattedSearchFields).release();
			m_FormattedSearchFields = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void add()
	{
		Dispatch.call(m_FormattedSearchFields, "Add");
	}
	
	public void remove()
	{
		Dispatch.call(m_FormattedSearchFields, "Remove");
	}
	
	/**
	 * This is the only member that takes a line index; Remove and the FieldID getter and setter
	 * take none of their own.
	 */
	public void setCurrentLine(Integer pto)
	{
		Dispatch.call(m_FormattedSearchFields, "SetCurrentLine", pto);
	}
	
	/**
	 * Boxes the int from Count into a new Integer.
	 */
	public Integer getCount()
	{
		Variant result = Dispatch.get(m_FormattedSearchFields, "Count");
		return new Integer(result.getInt());
	}
	
	public String getFieldID()
	{
		return Dispatch.get(m_FormattedSearchFields, "FieldID").getString();
	}
	
	public void setFieldID(String pto)
	{
		Dispatch.put(m_FormattedSearchFields, "FieldID", pto);
	}
	

}
