/*
 * Wraps the COM collection of serial number entries of an inventory opening balance. Count, Item,
 * Add and the XML export members are forwarded by name through Dispatch. Each returned element is
 * wrapped in a new InventoryOpeningBalanceSerialNumber that holds its own reference, so releasing
 * this wrapper leaves the entry wrappers' references untouched. All methods share the stored
 * dispatch object until release() clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class InventoryOpeningBalanceSerialNumbers implements IInventoryOpeningBalanceSerialNumbers
{
    // wrapped COM dispatch object
    private Object m_InventoryOpeningBalanceSerialNumbers = null;
    public InventoryOpeningBalanceSerialNumbers(Object o)
    {
        m_InventoryOpeningBalanceSerialNumbers = o;
    }

    public Object retrieveRawInventoryOpeningBalanceSerialNumbers()
    {
        return m_InventoryOpeningBalanceSerialNumbers;
    }

    /**
     * The field is set to null after the release, so finalize calling this again does nothing. The
     * stored object must be a Dispatch for the cast to work.
     */
    public  synchronized void release()
    {
        if (m_InventoryOpeningBalanceSerialNumbers != null)
        {
            ((Dispatch) m_InventoryOpeningBalanceSerialNumbers).release();
            m_InventoryOpeningBalanceSerialNumbers = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Returns the raw enumerator object from the _NewEnum property without wrapping it, so the
     * caller works with it directly.
     */
    public Object get_NewEnum()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryOpeningBalanceSerialNumbers,"_NewEnum");
        return v.getObject();
    }
    public IInventoryOpeningBalanceSerialNumber item(Object index)
    {
        Variant v = null;
        v = Dispatch.call(m_InventoryOpeningBalanceSerialNumbers, "Item", index);
        IInventoryOpeningBalanceSerialNumber inventoryOpeningBalanceSerialNumber = new InventoryOpeningBalanceSerialNumber(v.getObject());
        return inventoryOpeningBalanceSerialNumber;
    
    }
    public Integer getCount()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryOpeningBalanceSerialNumbers,"Count");
        Integer retVal = new Integer(v.getInt());
        return retVal;
    }
    /**
     * Add is called with no arguments, and the new entry the collection returns is wrapped so the
     * caller can fill it in through its setters.
     */
    public IInventoryOpeningBalanceSerialNumber add()
    {
        Variant v = null;
        v = Dispatch.call(m_InventoryOpeningBalanceSerialNumbers, "Add");
        IInventoryOpeningBalanceSerialNumber inventoryOpeningBalanceSerialNumber = new InventoryOpeningBalanceSerialNumber(v.getObject());
        return inventoryOpeningBalanceSerialNumber;
    
    }
    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_InventoryOpeningBalanceSerialNumbers, "ToXMLFile", fileName);    }
    public String toXMLString()
    {
        Variant v = null;
        v = Dispatch.call(m_InventoryOpeningBalanceSerialNumbers, "ToXMLString");
        String retVal = v.getString();
        return retVal;
    }
    public String getXMLSchema()
    {
        Variant v = null;
        v = Dispatch.call(m_InventoryOpeningBalanceSerialNumbers, "GetXMLSchema");
        String retVal = v.getString();
        return retVal;
    }
};
