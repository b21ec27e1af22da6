/*
 * Exposes a technician's settings COM object through Dispatch: a technician number and a group
 * code as integer properties, plus XML export and import of the whole object. Each getter reads a
 * property by name and boxes the int, and each setter hands the Integer straight to Dispatch.put.
 * Release drops the handle once and is also run from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TechnicianSettings implements ITechnicianSettings
{
    private Object m_TechnicianSettings;
    
    public TechnicianSettings (Object obj)
    {
        m_TechnicianSettings = null;
        m_TechnicianSettings = obj;
    }
    
    
    public Object retrieveRawTechnicianSettings()
    {
        return m_TechnicianSettings;
    }

    /**
     * Nulls the field after releasing, so the check stops a second release of the same handle.
     */
    public synchronized void release()
    {
        if (m_TechnicianSettings != null)
        {
            ((Dispatch)m_TechnicianSettings).release();
            m_TechnicianSettings = null;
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
        Dispatch.call(m_TechnicianSettings, "ToXMLFile", s);
    }

    public String toXMLString()
    {
        Variant res = Dispatch.call(m_TechnicianSettings, "ToXMLString");
        return res.getString();
    }
    public String getXMLSchema() {
  	  Variant res = Dispatch.call(m_TechnicianSettings, "GetXMLSchema");
  	  return res.getString();
    }

    public void fromXMLFile(String s)
    {
        Dispatch.call(m_TechnicianSettings, "FromXMLFile", s);
    }

    public void fromXMLString(String s)
    {
        Dispatch.call(m_TechnicianSettings, "FromXMLString", s);
    }

    public Integer getTechnician()
    {
        Variant res = Dispatch.get(m_TechnicianSettings, "Technician");
        // Boxed from a primitive int, so the result is never null.
        return new Integer(res.getInt());
    }

    public void setTechnician(Integer value)
    {
        // The Integer is passed on as given; no range or existence check is done here.
        Dispatch.put(m_TechnicianSettings, "Technician", value);
    }

    public Integer getGroupCode()
    {
        Variant res = Dispatch.get(m_TechnicianSettings, "GroupCode");
        return new Integer(res.getInt());
    }

    /**
     * Nothing here checks the group code against the Code of any TechnicianSettingsGroup.
     */
    public void setGroupCode(Integer value)
    {
        Dispatch.put(m_TechnicianSettings, "GroupCode", value);
    }

}
