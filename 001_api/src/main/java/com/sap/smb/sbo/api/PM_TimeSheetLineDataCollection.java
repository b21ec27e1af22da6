/*
 * Wraps a raw collection of timesheet lines, with Count, indexed lookup, Add, Remove, enumeration
 * and XML export all forwarded through Dispatch. Lookup and Add wrap each returned element in a
 * new PM_TimeSheetLineData, whose release is independent of this collection's release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PM_TimeSheetLineDataCollection implements IPM_TimeSheetLineDataCollection
{
    private Object m_PM_TimeSheetLineDataCollection = null; 

    public PM_TimeSheetLineDataCollection(Object pm_timesheetlinedatacollection)
    {
        m_PM_TimeSheetLineDataCollection = pm_timesheetlinedatacollection;
    }

    public Object retrieveRawPM_TimeSheetLineDataCollection()
    {
        return m_PM_TimeSheetLineDataCollection;
    }

    public synchronized void release()
    {
        if(m_PM_TimeSheetLineDataCollection != null)
        {
            ((Dispatch) m_PM_TimeSheetLineDataCollection).release();
            m_PM_TimeSheetLineDataCollection = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();   
        super.finalize();        
    }


	public Object get_NewEnum()
	{
        Variant _ret =  Dispatch.get(m_PM_TimeSheetLineDataCollection, "_NewEnum");
        return _ret.getObject();
	}

	/**
	 * The index is passed through untyped, so the wrapped collection decides which index types it
	 * accepts; every call builds a new wrapper even for the same element.
	 */
	public IPM_TimeSheetLineData item(Object Index)
	{
		Variant _ret = Dispatch.call(m_PM_TimeSheetLineDataCollection, "Item", Index);
        return new PM_TimeSheetLineData(_ret.getObject());
	}

	public Integer getCount()
	{
        Variant _ret =  Dispatch.get(m_PM_TimeSheetLineDataCollection, "Count");
        return new Integer(_ret.getInt());
	}

	public IPM_TimeSheetLineData add()
	{
		Variant _ret = Dispatch.call(m_PM_TimeSheetLineDataCollection, "Add");
        return new PM_TimeSheetLineData(_ret.getObject());
	}

	/**
	 * The argument is forwarded as given and no wrapper is created or released here.
	 */
	public void remove(Object item)
	{
		Dispatch.call(m_PM_TimeSheetLineDataCollection, "Remove", item);
	}

    public void toXMLFile(String _xmlfile)
    {
        Dispatch.call(m_PM_TimeSheetLineDataCollection, "ToXMLFile", _xmlfile);
    }

    public String toXMLString()
    {
        Variant _ret = Dispatch.call(m_PM_TimeSheetLineDataCollection, "ToXMLString");
        return _ret.getString();
    }

    public String getXMLSchema()
    {
        Variant _ret =  Dispatch.call(m_PM_TimeSheetLineDataCollection, "GetXMLSchema");
        return _ret.getString();
    }


}
