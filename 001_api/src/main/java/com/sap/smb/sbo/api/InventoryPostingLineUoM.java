/*
 * Wraps one unit-of-measure entry of an inventory posting line, as returned by
 * InventoryPostingLineUoMs.item and add. Each named property maps to a typed getter or setter
 * through Dispatch.get and Dispatch.put, and the XML methods go through Dispatch.call. Release and
 * finalization follow the same release-once pattern as InventoryPostingLine.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class InventoryPostingLineUoM implements IInventoryPostingLineUoM
{
	private Object m_InventoryPostingLineUoM = null;
	
	/**
	 * Constructor
	 * @param dispInventoryPostingLineUoM
	 */
	public InventoryPostingLineUoM(Object dispInventoryPostingLineUoM)
	{
		m_InventoryPostingLineUoM = dispInventoryPostingLineUoM;
	}
	
	public Object retrieveRawInventoryPostingLineUoM()
	{
		return m_InventoryPostingLineUoM;
	}

	/**
	 * The null check plus clearing the field lets the finalizer call this again after an explicit
	 * release without releasing the handle twice.
	 */
	public synchronized void release()
	{
		if (m_InventoryPostingLineUoM != null)
		{
			((Dispatch)m_InventoryPostingLineUoM).release();
			m_InventoryPostingLineUoM = null;
		}
	}
	
	protected void finalize() throws Throwable 
	{
	    release();
	    super.finalize();
	}    
	
	public void toXMLFile(String aFileName)
	{
		Dispatch.call(m_InventoryPostingLineUoM, "ToXMLFile", aFileName);
	}

	public String toXMLString()
	{
		Variant v = Dispatch.call(m_InventoryPostingLineUoM, "ToXMLString");
		return v.getString();		
	}

	public String getXMLSchema()
	{
		Variant v = Dispatch.call(m_InventoryPostingLineUoM, "GetXMLSchema");
		return v.getString();		
	}

	public void fromXMLFile(String aFileName)
	{
		Dispatch.call(m_InventoryPostingLineUoM, "FromXMLFile", aFileName);
	}

	public void fromXMLString(String sXMLString)
	{
		Dispatch.call(m_InventoryPostingLineUoM, "FromXMLString", sXMLString);
	}

	public Integer getDocumentEntry()
	{
		Variant v = Dispatch.get(m_InventoryPostingLineUoM, "DocumentEntry"); 
		return new Integer(v.getInt());
	}

	public Integer getLineNumber()
	{
		Variant v = Dispatch.get(m_InventoryPostingLineUoM, "LineNumber"); 
		return new Integer(v.getInt());
	}

	/**
	 * ChildNumber, DocumentEntry and LineNumber are read-only here. Each returns a new Integer,
	 * which is never null.
	 */
	public Integer getChildNumber()
	{
		Variant v = Dispatch.get(m_InventoryPostingLineUoM, "ChildNumber"); 
		return new Integer(v.getInt());
	}

	/**
	 * UoMCountedQuantity and CountedQuantity can both be written, while ItemsPerUnit between them
	 * is read-only. No Java code keeps the three consistent.
	 */
	public Double getUoMCountedQuantity()
	{
		Variant v = Dispatch.get(m_InventoryPostingLineUoM, "UoMCountedQuantity"); 
		return new Double(v.getDouble());
	}

	public void setUoMCountedQuantity(Double dUoMCountedQuantity)
	{
		Dispatch.put(m_InventoryPostingLineUoM, "UoMCountedQuantity", dUoMCountedQuantity);
	}

	public Double getItemsPerUnit()
	{
		Variant v = Dispatch.get(m_InventoryPostingLineUoM, "ItemsPerUnit"); 
		return new Double(v.getDouble());
	}

	public Double getCountedQuantity()
	{
		Variant v = Dispatch.get(m_InventoryPostingLineUoM, "CountedQuantity"); 
		return new Double(v.getDouble());
	}

	public void setCountedQuantity(Double dCountedQuantity)
	{
		Dispatch.put(m_InventoryPostingLineUoM, "CountedQuantity", dCountedQuantity);
	}

	public String getUoMCode()
	{
		Variant v = Dispatch.get(m_InventoryPostingLineUoM, "UoMCode"); 
		return v.getString();		
	}

	public void setUoMCode(String sUoMCode)
	{
		Dispatch.put(m_InventoryPostingLineUoM, "UoMCode", sUoMCode);
	}

	public String getBarCode()
	{
		Variant v = Dispatch.get(m_InventoryPostingLineUoM, "BarCode"); 
		return v.getString();		
	}

	public void setBarCode(String sBarCode)
	{
		Dispatch.put(m_InventoryPostingLineUoM, "BarCode", sBarCode);
	}

	/**
	 * Each call wraps the returned object in a new Fields, which then owns its own release.
	 */
	public IFields getUserFields()
	{
		Variant v = Dispatch.get(m_InventoryPostingLineUoM, "UserFields");
		return new Fields(v.getObject());
	}
}
