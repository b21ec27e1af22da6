/*
 * Wraps a dispatch handle to a list of state identifiers, as returned by
 * StatesService.getStateList. item and add each return a new StateParams around the object the
 * handle gives back. getCount boxes the count, so it is never null. _NewEnum is handed back as a
 * raw object without a wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class StatesParams
    implements IStatesParams
{

    /**
     * Holds the collection handle. It is null after release.
     */
    private Object m_StatesParams = null;

    public StatesParams(Object obj)
    {
        m_StatesParams = obj;
    }

    public Object retrieveRawStatesParams()
    {
        return m_StatesParams;
    }

    public synchronized void release()
    {
        // Idempotent release, also invoked from finalize.
        if (m_StatesParams != null)
        {
            ((Dispatch) m_StatesParams).release();
            m_StatesParams = null;
        }
    }

    protected void finalize()
        throws Throwable
    {
        release();

        super.finalize();
    }

    public Object get_NewEnum()
    {
        Variant variant = Dispatch.get(m_StatesParams, "_NewEnum");
        // Returned as the raw object, not wrapped. No wrapper here releases it, so the caller owns
        // it.
        return variant.getObject();
    }

    public IStateParams item(Object obj)
    {
        // The key object is forwarded unchanged. Which key types are accepted is decided by the
        // dispatched Item, and each call yields a new StateParams.
        Variant variant = Dispatch.call(m_StatesParams, "Item", obj);
        return new StateParams(variant.getObject());
    }

    public Integer getCount()
    {
        Variant variant = Dispatch.get(m_StatesParams, "Count");
        return new Integer(variant.getInt());
    }

    public IStateParams add()
    {
        Variant variant = Dispatch.call(m_StatesParams, "Add");
        // Wraps the object the dispatched Add returns in a new StateParams.
        return new StateParams(variant.getObject());
    }

    public void toXMLFile(String s)
    {
        Dispatch.call(m_StatesParams, "ToXMLFile", s);
    }

    public String toXMLString()
    {
        Variant variant = Dispatch.call(m_StatesParams, "ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_StatesParams, "GetXMLSchema");
        return variant.getString();
    }

}
