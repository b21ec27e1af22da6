/*
 * Wraps a COM termination reason: a read-only ReasonID, an editable Name and Description, and XML
 * export and import of the whole object. Strings come back through Variant.getString, and the id
 * is boxed from getInt. Release drops the handle once. Finalize also calls it, so a wrapper that
 * was never released is released if finalization runs.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TerminationReason implements ITerminationReason
{
    private Object m_TerminationReason;
    
    public TerminationReason (Object obj)
    {
        m_TerminationReason = null;
        m_TerminationReason = obj;
    }
    
    
    public Object retrieveRawTerminationReason()
    {
        return m_TerminationReason;
    }

    /**
     * Nulling the field after the release makes a second call skip the cast and release.
     */
    public synchronized void release()
    {
        if (m_TerminationReason != null)
        {
            ((Dispatch)m_TerminationReason).release();
            m_TerminationReason = null;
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
        Dispatch.call(m_TerminationReason, "ToXMLFile", s);
    }

    public String toXMLString()
    {
        Variant res = Dispatch.call(m_TerminationReason, "ToXMLString");
        return res.getString();
    }
    public String getXMLSchema() {
  	  Variant res = Dispatch.call(m_TerminationReason, "GetXMLSchema");
  	  return res.getString();
    }

    public void fromXMLFile(String s)
    {
        Dispatch.call(m_TerminationReason, "FromXMLFile", s);
    }

    public void fromXMLString(String s)
    {
        // Loads into the wrapped object in place; nothing is returned to confirm the load.
        Dispatch.call(m_TerminationReason, "FromXMLString", s);
    }

    public Integer getReasonID()
    {
        Variant res = Dispatch.get(m_TerminationReason, "ReasonID");
        // No setter follows, so the id can only be read through this wrapper; boxing keeps it
        // non-null.
        return new Integer(res.getInt());
    }

    public String getName()
    {
        Variant res = Dispatch.get(m_TerminationReason, "Name");
        return res.getString();
    }

    public void setName(String value)
    {
        // The string goes to Dispatch.put unchanged; no length or content check is done here.
        Dispatch.put(m_TerminationReason, "Name", value);
    }

    public String getDescription()
    {
        Variant res = Dispatch.get(m_TerminationReason, "Description");
        return res.getString();
    }

    public void setDescription(String value)
    {
        Dispatch.put(m_TerminationReason, "Description", value);
    }

}
