/*
 * Wraps the COM parameter object for a termination reason, with XML export, schema lookup and
 * import. ReasonID can be read and written, while Name and Description are read-only, the reverse
 * of TerminationReason. Every accessor forwards by property name through Dispatch, and release
 * clears the handle once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TerminationReasonParams implements ITerminationReasonParams
{
    private Object m_TerminationReasonParams;
    
    public TerminationReasonParams (Object obj)
    {
        m_TerminationReasonParams = null;
        m_TerminationReasonParams = obj;
    }
    
    
    public Object retrieveRawTerminationReasonParams()
    {
        return m_TerminationReasonParams;
    }

    /**
     * Synchronized null check so release, whether called directly or from finalize, runs only
     * once.
     */
    public synchronized void release()
    {
        if (m_TerminationReasonParams != null)
        {
            ((Dispatch)m_TerminationReasonParams).release();
            m_TerminationReasonParams = null;
        }
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String s)
    {
        Dispatch.call(m_TerminationReasonParams, "ToXMLFile", s);
    }

    public String toXMLString()
    {
        Variant res = Dispatch.call(m_TerminationReasonParams, "ToXMLString");
        return res.getString();
    }
    public String getXMLSchema() {
  	  Variant res = Dispatch.call(m_TerminationReasonParams, "GetXMLSchema");
  	  return res.getString();
    }

    public void fromXMLFile(String s)
    {
        Dispatch.call(m_TerminationReasonParams, "FromXMLFile", s);
    }

    public void fromXMLString(String s)
    {
        Dispatch.call(m_TerminationReasonParams, "FromXMLString", s);
    }

    public Integer getReasonID()
    {
        Variant res = Dispatch.get(m_TerminationReasonParams, "ReasonID");
        // Boxed from a primitive int, so the id is never null.
        return new Integer(res.getInt());
    }

    public void setReasonID(Integer value)
    {
        // Only ReasonID has a setter in this class.
        Dispatch.put(m_TerminationReasonParams, "ReasonID", value);
    }

    public String getName()
    {
        Variant res = Dispatch.get(m_TerminationReasonParams, "Name");
        return res.getString();
    }

    /**
     * Read-only here, like Name.
     */
    public String getDescription()
    {
        Variant res = Dispatch.get(m_TerminationReasonParams, "Description");
        return res.getString();
    }

}
