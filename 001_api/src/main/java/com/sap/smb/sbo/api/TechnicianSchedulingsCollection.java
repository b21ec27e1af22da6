/*
 * Wraps a COM collection of technician schedulings and forwards count, item lookup, add,
 * enumeration and XML export to it by member name through Dispatch. Every method reads the one
 * handle field, so release must be the last call: it drops the handle, and any later call hands
 * Dispatch a null target. Item and add each wrap the returned COM object in a new
 * TechnicianSchedulings.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TechnicianSchedulingsCollection implements ITechnicianSchedulingsCollection
{
    /**
     * Raw COM handle, kept as Object and cast to Dispatch only when it is released.
     */
    private Object m_TechnicianSchedulingsCollection;
    
    public TechnicianSchedulingsCollection (Object obj)
    {
        m_TechnicianSchedulingsCollection = null;
        m_TechnicianSchedulingsCollection = obj;
    }
    
    
    public Object retrieveRawTechnicianSchedulingsCollection()
    {
        return m_TechnicianSchedulingsCollection;
    }

    /**
     * Synchronized with a null check, so a second call, including the one from finalize, does
     * nothing.
     */
    public synchronized void release()
    {
        if (m_TechnicianSchedulingsCollection != null)
        {
            ((Dispatch)m_TechnicianSchedulingsCollection).release();
            m_TechnicianSchedulingsCollection = null;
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
        // The enumerator comes back as a raw object, not a wrapper, so no release method in this
        // class covers it.
        return Dispatch.get(m_TechnicianSchedulingsCollection, "_NewEnum").getObject();
    }

    public ITechnicianSchedulings item(Object i)
    {
        // The index or key is passed to the COM Item member unchanged; its type is not checked
        // here.
        Variant res = Dispatch.call(m_TechnicianSchedulingsCollection, "Item", i);
        // Each call builds a separate wrapper around the result, so each returned object has its
        // own release.
        return new TechnicianSchedulings(res.getObject());
    }

    public Integer getCount()
    {
        Variant res = Dispatch.get(m_TechnicianSchedulingsCollection, "Count");
        // Boxed from a primitive int, so the count is never null.
        return new Integer(res.getInt());
    }

    public ITechnicianSchedulings add()
    {
        Variant res = Dispatch.call(m_TechnicianSchedulingsCollection, "Add");
        return new TechnicianSchedulings(res.getObject());
    }

    public void toXMLFile(String s)
    {
        Dispatch.call(m_TechnicianSchedulingsCollection, "ToXMLFile", s);
    }

    public String toXMLString()
    {
        Variant res = Dispatch.call(m_TechnicianSchedulingsCollection, "ToXMLString");
        return res.getString();
    }
    public String getXMLSchema() {
  	  Variant res = Dispatch.call(m_TechnicianSchedulingsCollection, "GetXMLSchema");
  	  return res.getString();
    }

}
