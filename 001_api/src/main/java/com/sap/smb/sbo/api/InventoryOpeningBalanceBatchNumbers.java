/*
 * Wraps a collection of opening-balance batch-number entries and forwards to it by name through
 * Dispatch. Item and Add results come back wrapped in new InventoryOpeningBalanceBatchNumber
 * objects, Count is unboxed, and _NewEnum is returned unwrapped. XML export goes through the same
 * forwarding, and the collection handle is released once, by release() or finalize().
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class InventoryOpeningBalanceBatchNumbers implements IInventoryOpeningBalanceBatchNumbers
{
	private Object m_InventoryOpeningBalanceBatchNumbers = null;

	public InventoryOpeningBalanceBatchNumbers(Object theInventoryOpeningBalanceBatchNumbers)
	{
		m_InventoryOpeningBalanceBatchNumbers = theInventoryOpeningBalanceBatchNumbers;
	}
	
	public Object retrieveRawInventoryOpeningBalanceBatchNumbers()
	{
		return m_InventoryOpeningBalanceBatchNumbers;
	}
	
    /**
     * The synchronized null check releases the collection handle at most once. Element wrappers
     * from item or add hold their own handles, and this release does not touch them.
     */
    public synchronized void release()
    {
    	if (m_InventoryOpeningBalanceBatchNumbers != null)
        {
        	((Dispatch)m_InventoryOpeningBalanceBatchNumbers).release();
        	m_InventoryOpeningBalanceBatchNumbers = null;
        }
    }
    
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

	/**
	 * Returns the raw enumerator object from _NewEnum without wrapping it, so the caller handles
	 * it directly.
	 */
	public Object get_NewEnum()
	{
		return Dispatch.get(m_InventoryOpeningBalanceBatchNumbers, "_NewEnum").getObject();
	}

	/**
	 * The index is forwarded untouched as an Object, and each call wraps the result in a new
	 * element wrapper.
	 */
	public IInventoryOpeningBalanceBatchNumber item(Object index)
	{
		Variant vResult =  Dispatch.call(m_InventoryOpeningBalanceBatchNumbers, "Item", index);
		return new InventoryOpeningBalanceBatchNumber(vResult.getObject());
	}

	public Integer getCount()
	{
		Variant vResult =  Dispatch.get(m_InventoryOpeningBalanceBatchNumbers, "Count");
		return new Integer(vResult.getInt());
	}

	/**
	 * Add is invoked on the collection, and the entry it returns is wrapped.
	 */
	public IInventoryOpeningBalanceBatchNumber add()
	{
		Variant vResult =  Dispatch.call(m_InventoryOpeningBalanceBatchNumbers, "Add");
		return new InventoryOpeningBalanceBatchNumber(vResult.getObject());
	}

	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_InventoryOpeningBalanceBatchNumbers, "ToXMLFile", fileName);
	}

	public String toXMLString()
	{
		return Dispatch.call(m_InventoryOpeningBalanceBatchNumbers, "ToXMLString").getString();
	}

	public String getXMLSchema()
	{
		return Dispatch.call(m_InventoryOpeningBalanceBatchNumbers, "GetXMLSchema").getString();
	}

}
