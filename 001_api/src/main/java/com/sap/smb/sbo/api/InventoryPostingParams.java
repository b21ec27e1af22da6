/*
 * Wraps an inventory posting parameter object in which DocumentEntry can be written and
 * DocumentNumber is read-only. XML import and export go through Dispatch.call. Release and
 * finalization follow the same release-once pattern as the other wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class InventoryPostingParams implements IInventoryPostingParams
{
	private Object m_InventoryPostingParams = null;
	
	/**
	 * Constructor
	 * @param dispInventoryPostingParams
	 */
	public InventoryPostingParams(Object dispInventoryPostingParams)
	{
		m_InventoryPostingParams = dispInventoryPostingParams;
	}
	
	public Object retrieveRawInventoryPostingParams()
	{
		return m_InventoryPostingParams;
	}

	/**
	 * The null check and clearing the field make a second release, including one from the
	 * finalizer, return without doing anything.
	 */
	public synchronized void release()
	{
		if (m_InventoryPostingParams != null)
		{
			((Dispatch)m_InventoryPostingParams).release();
			m_InventoryPostingParams = null;
		}
	}
	
	protected void finalize() throws Throwable 
	{
	    release();
	    super.finalize();
	}    
	
	public void toXMLFile(String aFileName)
	{
		Dispatch.call(m_InventoryPostingParams, "ToXMLFile", aFileName);
	}

	public String toXMLString()
	{
		Variant v = Dispatch.call(m_InventoryPostingParams, "ToXMLString");
		return v.getString();		
	}

	public String getXMLSchema()
	{
		Variant v = Dispatch.call(m_InventoryPostingParams, "GetXMLSchema");
		return v.getString();		
	}

	public void fromXMLFile(String aFileName)
	{
		Dispatch.call(m_InventoryPostingParams, "FromXMLFile", aFileName);
	}

	public void fromXMLString(String sXMLString)
	{
		Dispatch.call(m_InventoryPostingParams, "FromXMLString", sXMLString);
	}

	public Integer getDocumentEntry()
	{
		Variant v = Dispatch.get(m_InventoryPostingParams, "DocumentEntry"); 
		return new Integer(v.getInt());
	}
	
	/**
	 * The boxed Integer is passed to Dispatch.put unchanged, so a null argument is not caught in
	 * Java.
	 */
	public void setDocumentEntry(Integer aDocumentEntry)
	{
		Dispatch.put(m_InventoryPostingParams, "DocumentEntry", aDocumentEntry);
	}

	/**
	 * DocumentNumber has no setter here. The result is always a new, non-null Integer.
	 */
	public Integer getDocumentNumber()
	{
		Variant v = Dispatch.get(m_InventoryPostingParams, "DocumentNumber"); 
		return new Integer(v.getInt());
	}
}
