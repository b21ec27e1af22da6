/*
 * Wraps a COM object for a technician settings group: a read-only Code, a Name, and integer
 * switches for customized group, edit time, reject, resign, follow-up, signature, star rating,
 * actual duration and an advanced dashboard. Every accessor is a single Dispatch get or put keyed
 * by a property-name string. The compiler does not check those strings, so a misspelled name
 * surfaces only when the call runs. As in the sibling wrappers, release clears the one handle and
 * finalize calls it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TechnicianSettingsGroup implements ITechnicianSettingsGroup
{
    /**
     * Raw COM handle shared by every accessor below; it is null once release has run.
     */
    private Object m_TechnicianSettingsGroup;
    
    public TechnicianSettingsGroup (Object obj)
    {
        m_TechnicianSettingsGroup = null;
        m_TechnicianSettingsGroup = obj;
    }
    
    
    public Object retrieveRawTechnicianSettingsGroup()
    {
        return m_TechnicianSettingsGroup;
    }

    /**
     * Synchronized so that concurrent release calls, or one racing finalize, release the handle
     * once.
     */
    public synchronized void release()
    {
        if (m_TechnicianSettingsGroup != null)
        {
            ((Dispatch)m_TechnicianSettingsGroup).release();
            m_TechnicianSettingsGroup = null;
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
        Dispatch.call(m_TechnicianSettingsGroup, "ToXMLFile", s);
    }

    public String toXMLString()
    {
        Variant res = Dispatch.call(m_TechnicianSettingsGroup, "ToXMLString");
        return res.getString();
    }
    public String getXMLSchema() {
  	  Variant res = Dispatch.call(m_TechnicianSettingsGroup, "GetXMLSchema");
  	  return res.getString();
    }

    public void fromXMLFile(String s)
    {
        Dispatch.call(m_TechnicianSettingsGroup, "FromXMLFile", s);
    }

    public void fromXMLString(String s)
    {
        Dispatch.call(m_TechnicianSettingsGroup, "FromXMLString", s);
    }

    /**
     * Code has a getter but no setter in this class, so through this wrapper it can only be read.
     */
    public Integer getCode()
    {
        Variant res = Dispatch.get(m_TechnicianSettingsGroup, "Code");
        // Boxed from getInt, so the value is never null even when the COM property is unset.
        return new Integer(res.getInt());
    }

    public String getName()
    {
        Variant res = Dispatch.get(m_TechnicianSettingsGroup, "Name");
        return res.getString();
    }

    public void setName(String value)
    {
        Dispatch.put(m_TechnicianSettingsGroup, "Name", value);
    }

    /**
     * CustomizedGroup and the Enable switches are plain Integers; nothing here limits them to 0
     * and 1 or any other range.
     */
    public Integer getCustomizedGroup()
    {
        Variant res = Dispatch.get(m_TechnicianSettingsGroup, "CustomizedGroup");
        return new Integer(res.getInt());
    }

    public void setCustomizedGroup(Integer value)
    {
        Dispatch.put(m_TechnicianSettingsGroup, "CustomizedGroup", value);
    }

    public Integer getEnableEditTime()
    {
        Variant res = Dispatch.get(m_TechnicianSettingsGroup, "EnableEditTime");
        return new Integer(res.getInt());
    }

    /**
     * Passed to Dispatch.put unchanged, like every setter in this class.
     */
    public void setEnableEditTime(Integer value)
    {
        Dispatch.put(m_TechnicianSettingsGroup, "EnableEditTime", value);
    }

    public Integer getEnableReject()
    {
        Variant res = Dispatch.get(m_TechnicianSettingsGroup, "EnableReject");
        return new Integer(res.getInt());
    }

    public void setEnableReject(Integer value)
    {
        Dispatch.put(m_TechnicianSettingsGroup, "EnableReject", value);
    }

    public Integer getEnableResign()
    {
        Variant res = Dispatch.get(m_TechnicianSettingsGroup, "EnableResign");
        return new Integer(res.getInt());
    }

    public void setEnableResign(Integer value)
    {
        Dispatch.put(m_TechnicianSettingsGroup, "EnableResign", value);
    }

    public Integer getEnableFollowup()
    {
        Variant res = Dispatch.get(m_TechnicianSettingsGroup, "EnableFollowup");
        return new Integer(res.getInt());
    }

    public void setEnableFollowup(Integer value)
    {
        Dispatch.put(m_TechnicianSettingsGroup, "EnableFollowup", value);
    }

    public Integer getEnableSignature()
    {
        Variant res = Dispatch.get(m_TechnicianSettingsGroup, "EnableSignature");
        return new Integer(res.getInt());
    }

    public void setEnableSignature(Integer value)
    {
        Dispatch.put(m_TechnicianSettingsGroup, "EnableSignature", value);
    }

    public Integer getEnableStarRating()
    {
        Variant res = Dispatch.get(m_TechnicianSettingsGroup, "EnableStarRating");
        return new Integer(res.getInt());
    }

    public void setEnableStarRating(Integer value)
    {
        Dispatch.put(m_TechnicianSettingsGroup, "EnableStarRating", value);
    }

    public Integer getEnableActualDuration()
    {
        Variant res = Dispatch.get(m_TechnicianSettingsGroup, "EnableActualDuration");
        return new Integer(res.getInt());
    }

    public void setEnableActualDuration(Integer value)
    {
        Dispatch.put(m_TechnicianSettingsGroup, "EnableActualDuration", value);
    }

    /**
     * The property string keeps this exact capitalisation because lookup is by name on the COM
     * side.
     */
    public Integer getAdvancedDashBoard()
    {
        Variant res = Dispatch.get(m_TechnicianSettingsGroup, "AdvancedDashBoard");
        return new Integer(res.getInt());
    }

    public void setAdvancedDashBoard(Integer value)
    {
        // Last setter of the group; a new switch would follow the same get and put pair with its
        // COM property name.
        Dispatch.put(m_TechnicianSettingsGroup, "AdvancedDashBoard", value);
    }

}
