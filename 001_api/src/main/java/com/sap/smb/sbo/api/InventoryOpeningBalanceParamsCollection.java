/*
 * Wraps a COM collection of inventory opening balance parameter objects. Each Java call is
 * forwarded to the wrapped dispatch object by member name through Dispatch.get or Dispatch.call.
 * The returned Variant is turned into a Java value or a new InventoryOpeningBalanceParams wrapper.
 * The constructor stores the dispatch object once, and every method uses it until release() clears
 * it; after that, later calls pass null as the target. finalize() calls release(), so the
 * reference is also released when the wrapper is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class InventoryOpeningBalanceParamsCollection implements IInventoryOpeningBalanceParamsCollection
{
    // wrapped COM dispatch object
    private Object m_InventoryOpeningBalanceParamsCollection = null;
    public InventoryOpeningBalanceParamsCollection(Object o)
    {
        m_InventoryOpeningBalanceParamsCollection = o;
    }

    public Object retrieveRawInventoryOpeningBalanceParamsCollection()
    {
        return m_InventoryOpeningBalanceParamsCollection;
    }

    /**
     * It is synchronized and clears the field, so a second call, or the call from finalize after
     * an explicit release, does nothing. The cast requires the stored object to be a Dispatch.
     */
    public  synchronized void release()
    {
        if (m_InventoryOpeningBalanceParamsCollection != null)
        {
            ((Dispatch) m_InventoryOpeningBalanceParamsCollection).release();
            m_InventoryOpeningBalanceParamsCollection = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public Object get_NewEnum()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryOpeningBalanceParamsCollection,"_NewEnum");
        return v.getObject();
    }
    /**
     * Each call builds a fresh wrapper around the element that Item returns, so two lookups of the
     * same index give distinct Java objects that each release their own reference.
     */
    public IInventoryOpeningBalanceParams item(Object index)
    {
        Variant v = null;
        v = Dispatch.call(m_InventoryOpeningBalanceParamsCollection, "Item", index);
        IInventoryOpeningBalanceParams inventoryOpeningBalanceParams = new InventoryOpeningBalanceParams(v.getObject());
        return inventoryOpeningBalanceParams;
    
    }
    public Integer getCount()
    {
        Variant v = null;
        v = Dispatch.get(m_InventoryOpeningBalanceParamsCollection,"Count");
        Integer retVal = new Integer(v.getInt());
        return retVal;
    }
    public IInventoryOpeningBalanceParams add()
    {
        Variant v = null;
        v = Dispatch.call(m_InventoryOpeningBalanceParamsCollection, "Add");
        IInventoryOpeningBalanceParams inventoryOpeningBalanceParams = new InventoryOpeningBalanceParams(v.getObject());
        return inventoryOpeningBalanceParams;
    
    }
    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_InventoryOpeningBalanceParamsCollection, "ToXMLFile", fileName);    }
    public String toXMLString()
    {
        Variant v = null;
        v = Dispatch.call(m_InventoryOpeningBalanceParamsCollection, "ToXMLString");
        String retVal = v.getString();
        return retVal;
    }
    public String getXMLSchema()
    {
        Variant v = null;
        v = Dispatch.call(m_InventoryOpeningBalanceParamsCollection, "GetXMLSchema");
        String retVal = v.getString();
        return retVal;
    }
};
