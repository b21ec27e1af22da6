/*
 * Wraps the COM parameter object that names a technician settings group by Code and Name, with XML
 * export, schema lookup and import. Accessors forward by property name through Dispatch on the one
 * handle field, which release clears.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TechnicianSettingsGroupParams implements ITechnicianSettingsGroupParams
{
    private Object m_TechnicianSettingsGroupParams;
    
    public TechnicianSettingsGroupParams (Object obj)
    {
        m_TechnicianSettingsGroupParams = null;
        m_TechnicianSettingsGroupParams = obj;
    }
    
    
    public Object retrieveRawTechnicianSettingsGroupParams()
    {
        return m_TechnicianSettingsGroupParams;
    }

    /**
     * Synchronized null check keeps a repeated release, including the one from finalize, from
     * releasing twice.
     */
    public synchronized void release()
    {
        if (m_TechnicianSettingsGroupParams != null)
        {
            ((Dispatch)m_TechnicianSettingsGroupParams).release();
            m_TechnicianSettingsGroupParams = null;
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
        Dispatch.call(m_TechnicianSettingsGroupParams, "ToXMLFile", s);
    }

    public String toXMLString()
    {
        Variant res = Dispatch.call(m_TechnicianSettingsGroupParams, "ToXMLString");
        return res.getString();
    }

    public String getXMLSchema() {
  	  Variant res = Dispatch.call(m_TechnicianSettingsGroupParams, "GetXMLSchema");
  	  return res.getString();
    }

    
    /**
     * The path goes to the COM method unchanged, and this wrapper returns nothing to confirm that
     * the load happened.
     */
    public void fromXMLFile(String s)
    {
        Dispatch.call(m_TechnicianSettingsGroupParams, "FromXMLFile", s);
    }

    public void fromXMLString(String s)
    {
        Dispatch.call(m_TechnicianSettingsGroupParams, "FromXMLString", s);
    }

    public Integer getCode()
    {
        Variant res = Dispatch.get(m_TechnicianSettingsGroupParams, "Code");
        // Boxed from a primitive int, so the result is never null.
        return new Integer(res.getInt());
    }

    public void setCode(Integer value)
    {
        // Code is writable here, whereas TechnicianSettingsGroup only reads it.
        Dispatch.put(m_TechnicianSettingsGroupParams, "Code", value);
    }

    public String getName()
    {
        Variant res = Dispatch.get(m_TechnicianSettingsGroupParams, "Name");
        return res.getString();
    }

    public void setName(String value)
    {
        Dispatch.put(m_TechnicianSettingsGroupParams, "Name", value);
    }

}
