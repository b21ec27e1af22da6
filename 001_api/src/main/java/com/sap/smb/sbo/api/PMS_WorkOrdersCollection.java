/*
 * Wraps a dispatch handle for a collection of work-order entries and hands out each entry as a
 * PMS_WorkOrderData. item and add wrap the object that Item or Add returns in a new element
 * wrapper, whose own release() frees that entry apart from this collection's handle. Count and
 * _NewEnum are read as properties, and the XML methods forward to the collection's export calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PMS_WorkOrdersCollection implements IPMS_WorkOrdersCollection {

    private Object m_PMS_WorkOrdersCollection = null;
    
    public PMS_WorkOrdersCollection(Object object) {
        m_PMS_WorkOrdersCollection = object;
    }
    
    public Object retrieveRawPMS_WorkOrdersCollection()
    {
        return m_PMS_WorkOrdersCollection;
    }
    
    public synchronized void release()
    {
        if(m_PMS_WorkOrdersCollection != null)
        {
            ((Dispatch)m_PMS_WorkOrdersCollection).release();
            m_PMS_WorkOrdersCollection = null;
        }
    }
    
    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Unlike item(), the enumerator is returned as a raw Object and not wrapped.
     */
    public Object get_NewEnum() {
        return Dispatch.get(m_PMS_WorkOrdersCollection, "_NewEnum").getObject();
    }

    public IPMS_WorkOrderData item(Object obj) {
        // obj is forwarded unchanged as the Item argument; there is no bounds or key check here,
        // so invalid keys are left to the wrapped object.
        Variant result = Dispatch.call(m_PMS_WorkOrdersCollection,"Item", obj);
        return new PMS_WorkOrderData(result.getObject());
    }

    public Integer getCount() {
        Variant result = Dispatch.get(m_PMS_WorkOrdersCollection, "Count");
        return new Integer(result.getInt());
    }

    public IPMS_WorkOrderData add() {
        // Add takes no arguments; the new entry comes back wrapped, and its fields are set through
        // the returned PMS_WorkOrderData.
        Variant result = Dispatch.call(m_PMS_WorkOrdersCollection,"Add");
        return new PMS_WorkOrderData(result.getObject());
    }

    public void toXMLFile(String str) {
        Dispatch.call(m_PMS_WorkOrdersCollection,"ToXMLFile", str);
    }

    public String toXMLString() {
        return Dispatch.call(m_PMS_WorkOrdersCollection, "ToXMLString").getString();
    }

    public String getXMLSchema() {
        return Dispatch.call(m_PMS_WorkOrdersCollection, "GetXMLSchema").getString();
    }


}
