/*
 * Wraps a raw timesheet parameter object whose only property exposed here is AbsEntry, with the
 * same XML import and export and release handling as the other wrappers. All calls go through
 * Dispatch on the single held reference.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PM_TimeSheetParams implements IPM_TimeSheetParams
{
    private Object m_PM_TimeSheetParams = null; 

    public PM_TimeSheetParams(Object pm_timesheetparams)
    {
        m_PM_TimeSheetParams = pm_timesheetparams;
    }

    public Object retrieveRawPM_TimeSheetParams()
    {
        return m_PM_TimeSheetParams;
    }

    public synchronized void release()
    {
        if(m_PM_TimeSheetParams != null)
        {
            ((Dispatch) m_PM_TimeSheetParams).release();
            m_PM_TimeSheetParams = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();   
        super.finalize();        
    }

    public void toXMLFile(String _xmlfile)
    {
        Dispatch.call(m_PM_TimeSheetParams, "ToXMLFile", _xmlfile);
    }

    public String toXMLString()
    {
        Variant _ret = Dispatch.call(m_PM_TimeSheetParams, "ToXMLString");
        return _ret.getString();
    }

    public String getXMLSchema()
    {
        Variant _ret =  Dispatch.call(m_PM_TimeSheetParams, "GetXMLSchema");
        return _ret.getString();
    }

    public void fromXMLFile(String _xmlfile)
    {
        Dispatch.call(m_PM_TimeSheetParams, "FromXMLFile", _xmlfile);
    }

    public void fromXMLString(String _xmlstring)
    {
        Dispatch.call(m_PM_TimeSheetParams, "FromXMLString", _xmlstring);
    }


    /**
     * Unlike the daily summary's AbsEntry, this one has a setter, so the entry number can be
     * assigned here, for example before the parameter object is passed on.
     */
    public Integer getAbsEntry()
    {
        Variant _ret = Dispatch.get(m_PM_TimeSheetParams, "AbsEntry");
        return new Integer(_ret.getInt());
    }
    
    public void setAbsEntry(Integer AbsEntry)
    {
        Dispatch.put(m_PM_TimeSheetParams, "AbsEntry", AbsEntry);
    } 


}
