/*
 * Wraps the collection of unit-of-measure entries of one posting line. item and add each return a
 * new InventoryPostingLineUoM around the object the call yields, and getCount reads Count. Release
 * works as it does in the element wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class InventoryPostingLineUoMs implements IInventoryPostingLineUoMs
{
	private Object m_InventoryPostingLineUoMs = null;
	
	/**
	 * Constructor
	 * @param dispInventoryPostingLineUoMs
	 */
	public InventoryPostingLineUoMs(Object dispInventoryPostingLineUoMs)
	{
		m_InventoryPostingLineUoMs = dispInventoryPostingLineUoMs;
	}
	
	public Object retrieveRawInventoryPostingLineUoMs()
	{
		return m_InventoryPostingLineUoMs;
	}

	public synchronized void release()
	{
		if (m_InventoryPostingLineUoMs != null)
		{
			((Dispatch)m_InventoryPostingLineUoMs).release();
			m_InventoryPostingLineUoMs = null;
		}
	}
	
	protected void finalize() throws Throwable 
	{
	    release();
	    super.finalize();
	}    
	
	/**
	 * Returns the raw enumerator object without wrapping it, unlike item and add.
	 */
	public Object get_NewEnum()
	{
		Variant v = Dispatch.get(m_InventoryPostingLineUoMs, "_NewEnum");
		return v.getObject();		
	}

	/**
	 * row is passed untyped to Item, so Java imposes no type or range on it. Each call builds a
	 * fresh wrapper even for the same row.
	 */
	public IInventoryPostingLineUoM item(Object row)
	{
		Variant v = Dispatch.call(m_InventoryPostingLineUoMs, "Item", row);
		return new InventoryPostingLineUoM(v.getObject());
	}

	public Integer getCount()
	{
		Variant v = Dispatch.get(m_InventoryPostingLineUoMs, "Count"); 
		return new Integer(v.getInt());
	}

	public IInventoryPostingLineUoM add()
	{
		Variant v = Dispatch.call(m_InventoryPostingLineUoMs, "Add");
		return new InventoryPostingLineUoM(v.getObject());
	}

	public void toXMLFile(String aFileName)
	{
		Dispatch.call(m_InventoryPostingLineUoMs, "ToXMLFile", aFileName);
	}

	public String toXMLString()
	{
		Variant v = Dispatch.call(m_InventoryPostingLineUoMs, "ToXMLString");
		return v.getString();		
	}

	public String getXMLSchema()
	{
		Variant v = Dispatch.call(m_InventoryPostingLineUoMs, "GetXMLSchema");
		return v.getString();		
	}
}
