/*
 * Applies the same collection pattern to posting lines. item and add wrap their results in new
 * InventoryPostingLine objects, getCount reads Count, and get_NewEnum returns the raw enumerator.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class InventoryPostingLines implements IInventoryPostingLines
{
	private Object m_InventoryPostingLines = null;
	
	/**
	 * Constructor
	 * @param dispInventoryPostingLines
	 */
	public InventoryPostingLines(Object dispInventoryPostingLines)
	{
		m_InventoryPostingLines = dispInventoryPostingLines;
	}
	
	public Object retrieveRawInventoryPostingLines()
	{
		return m_InventoryPostingLines;
	}

	/**
	 * Releases only this collection handle. Line wrappers already handed out keep their own
	 * handles and release them separately.
	 */
	public synchronized void release()
	{
		if (m_InventoryPostingLines != null)
		{
			((Dispatch)m_InventoryPostingLines).release();
			m_InventoryPostingLines = null;
		}
	}
	
	protected void finalize() throws Throwable 
	{
	    release();
	    super.finalize();
	}    
	
	public Object get_NewEnum()
	{
		Variant v = Dispatch.get(m_InventoryPostingLines, "_NewEnum");
		return v.getObject();		
	}

	public IInventoryPostingLine item(Object row)
	{
		Variant v = Dispatch.call(m_InventoryPostingLines, "Item", row);
		return new InventoryPostingLine(v.getObject());
	}

	public Integer getCount()
	{
		Variant v = Dispatch.get(m_InventoryPostingLines, "Count"); 
		return new Integer(v.getInt());
	}

	/**
	 * Wraps whatever the Add call returns. Properties later set on that wrapper go directly to the
	 * returned object through Dispatch.put.
	 */
	public IInventoryPostingLine add()
	{
		Variant v = Dispatch.call(m_InventoryPostingLines, "Add");
		return new InventoryPostingLine(v.getObject());
	}

	public void toXMLFile(String aFileName)
	{
		Dispatch.call(m_InventoryPostingLines, "ToXMLFile", aFileName);
	}

	public String toXMLString()
	{
		Variant v = Dispatch.call(m_InventoryPostingLines, "ToXMLString");
		return v.getString();		
	}

	public String getXMLSchema()
	{
		Variant v = Dispatch.call(m_InventoryPostingLines, "GetXMLSchema");
		return v.getString();		
	}
}
