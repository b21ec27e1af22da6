/*
 * Adds, fetches, updates and lists inventory opening balances on a COM service object. Java
 * wrappers passed in are unwrapped with their retrieveRaw methods before Dispatch.call, and
 * results are wrapped again. Get yields an InventoryOpeningBalance, Add yields an
 * InventoryOpeningBalanceParams, and GetList yields a collection of parameters. As a result,
 * parameters returned by add or listed by getList can be passed to get, and the balance that get
 * returns can be passed to update.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class InventoryOpeningBalancesService implements IInventoryOpeningBalancesService
{
    // wrapped COM dispatch object
    private Object m_InventoryOpeningBalancesService = null;
    public InventoryOpeningBalancesService(Object o)
    {
        m_InventoryOpeningBalancesService = o;
    }

    public Object retrieveRawInventoryOpeningBalancesService()
    {
        return m_InventoryOpeningBalancesService;
    }

    public  synchronized void release()
    {
        if (m_InventoryOpeningBalancesService != null)
        {
            ((Dispatch) m_InventoryOpeningBalancesService).release();
            m_InventoryOpeningBalancesService = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * The three getDataInterface methods return the raw COM object unwrapped. The caller must wrap
     * it before passing it to add or update, which both call retrieveRawInventoryOpeningBalance on
     * their argument.
     */
    public Object getDataInterface(Integer options)
    {
        Variant v = null;
        v = Dispatch.call(m_InventoryOpeningBalancesService, "GetDataInterface", options);
        return v.getObject();
    }
    public Object getDataInterfaceFromXMLFile(String fileName)
    {
        Variant v = null;
        v = Dispatch.call(m_InventoryOpeningBalancesService, "GetDataInterfaceFromXMLFile", fileName);
        return v.getObject();
    }
    public Object getDataInterfaceFromXMLString(String xmlString)
    {
        Variant v = null;
        v = Dispatch.call(m_InventoryOpeningBalancesService, "GetDataInterfaceFromXMLString", xmlString);
        return v.getObject();
    }
    /**
     * The argument must be non-null, because its raw object is fetched before the call; a null
     * argument raises NullPointerException.
     */
    public IInventoryOpeningBalance get(IInventoryOpeningBalanceParams inventoryOpeningBalanceParams)
    {
        Variant v = null;
        v = Dispatch.call(m_InventoryOpeningBalancesService, "Get", inventoryOpeningBalanceParams.retrieveRawInventoryOpeningBalanceParams());
        IInventoryOpeningBalance inventoryOpeningBalance = new InventoryOpeningBalance(v.getObject());
        return inventoryOpeningBalance;
    
    }
    public IInventoryOpeningBalanceParams add(IInventoryOpeningBalance inventoryOpeningBalance)
    {
        Variant v = null;
        v = Dispatch.call(m_InventoryOpeningBalancesService, "Add", inventoryOpeningBalance.retrieveRawInventoryOpeningBalance());
        IInventoryOpeningBalanceParams inventoryOpeningBalanceParams = new InventoryOpeningBalanceParams(v.getObject());
        return inventoryOpeningBalanceParams;
    
    }
    /**
     * Nothing is returned, and the Variant from the call is discarded.
     */
    public void update(IInventoryOpeningBalance inventoryOpeningBalance)
    {
        Dispatch.call(m_InventoryOpeningBalancesService, "Update", inventoryOpeningBalance.retrieveRawInventoryOpeningBalance());    }
    public IInventoryOpeningBalanceParamsCollection getList()
    {
        Variant v = null;
        v = Dispatch.call(m_InventoryOpeningBalancesService, "GetList");
        IInventoryOpeningBalanceParamsCollection inventoryOpeningBalanceParamsCollection = new InventoryOpeningBalanceParamsCollection(v.getObject());
        return inventoryOpeningBalanceParamsCollection;
    
    }
};
