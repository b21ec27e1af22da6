/*
 * Wraps a COM collection of termination reason parameter objects and forwards count, item lookup,
 * add, enumeration and XML export to it by member name through Dispatch. Item and add wrap each
 * returned COM object in a new TerminationReasonParams, which the caller then releases on its own.
 * Release must come after the last use, because it nulls the handle every method reads.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TerminationReasonParamsCollection implements ITerminationReasonParamsCollection
{
    private Object m_TerminationReasonParamsCollection;
    
    public TerminationReasonParamsCollection (Object obj)
    {
        m_TerminationReasonParamsCollection = null;
        m_TerminationReasonParamsCollection = obj;
    }
    
    
    public Object retrieveRawTerminationReasonParamsCollection()
    {
        return m_TerminationReasonParamsCollection;
    }

    /**
     * Synchronized null check makes a second release, including the one from finalize, a no-op.
     */
    public synchronized void release()
    {
        if (m_TerminationReasonParamsCollection != null)
        {
            ((Dispatch)m_TerminationReasonParamsCollection).release();
            m_TerminationReasonParamsCollection = null;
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
        // Returns the raw enumerator, not a wrapper, so no release method in this class covers it.
        return Dispatch.get(m_TerminationReasonParamsCollection, "_NewEnum").getObject();
    }

    public ITerminationReasonParams item(Object i)
    {
        // The index or key is forwarded to the COM Item member unchanged.
        Variant res = Dispatch.call(m_TerminationReasonParamsCollection, "Item", i);
        // A new wrapper is built on each call, so fetching the same item twice yields two objects,
        // each with its own release.
        return new TerminationReasonParams(res.getObject());
    }

    public Integer getCount()
    {
        Variant res = Dispatch.get(m_TerminationReasonParamsCollection, "Count");
        // Boxed from getInt, so the count is never null.
        return new Integer(res.getInt());
    }

    public ITerminationReasonParams add()
    {
        Variant res = Dispatch.call(m_TerminationReasonParamsCollection, "Add");
        // The new element is wrapped like an Item result and is released separately from the
        // collection.
        return new TerminationReasonParams(res.getObject());
    }

    public void toXMLFile(String s)
    {
        Dispatch.call(m_TerminationReasonParamsCollection, "ToXMLFile", s);
    }

    public String toXMLString()
    {
        Variant res = Dispatch.call(m_TerminationReasonParamsCollection, "ToXMLString");
        return res.getString();
    }
    public String getXMLSchema() {
	  Variant res = Dispatch.call(m_TerminationReasonParamsCollection, "GetXMLSchema");
	  return res.getString();
	}

}
