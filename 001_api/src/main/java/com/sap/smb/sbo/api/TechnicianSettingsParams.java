/*
 * Wraps the COM parameter object for technician settings, whose only typed property here is the
 * technician number, plus XML export, schema lookup and import. Each call is forwarded by name
 * through Dispatch on the single handle field, which release clears.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TechnicianSettingsParams implements ITechnicianSettingsParams
{
    private Object m_TechnicianSettingsParams;
    
    public TechnicianSettingsParams (Object obj)
    {
        m_TechnicianSettingsParams = null;
        m_TechnicianSettingsParams = obj;
    }
    
    
    public Object retrieveRawTechnicianSettingsParams()
    {
        return m_TechnicianSettingsParams;
    }

    /**
     * Synchronized null check makes a second release, such as the one from finalize, do nothing.
     */
    public synchronized void release()
    {
        if (m_TechnicianSettingsParams != null)
        {
            ((Dispatch)m_TechnicianSettingsParams).release();
            m_TechnicianSettingsParams = null;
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
        Dispatch.call(m_TechnicianSettingsParams, "ToXMLFile", s);
    }

    public String toXMLString()
    {
        Variant res = Dispatch.call(m_TechnicianSettingsParams, "ToXMLString");
        return res.getString();
    }
    public String getXMLSchema() {
  	  Variant res = Dispatch.call(m_TechnicianSettingsParams, "GetXMLSchema");
  	  return res.getString();
    }

    public void fromXMLFile(String s)
    {
        Dispatch.call(m_TechnicianSettingsParams, "FromXMLFile", s);
    }

    public void fromXMLString(String s)
    {
        // Fills the same wrapped object from the XML text; no new wrapper is created.
        Dispatch.call(m_TechnicianSettingsParams, "FromXMLString", s);
    }

    public Integer getTechnician()
    {
        Variant res = Dispatch.get(m_TechnicianSettingsParams, "Technician");
        // Boxed from getInt, so the technician number is never null.
        return new Integer(res.getInt());
    }

    public void setTechnician(Integer value)
    {
        // Passed to Dispatch.put as given.
        Dispatch.put(m_TechnicianSettingsParams, "Technician", value);
    }

}
