/*
 * Wraps a raw collection of work orders and forwards Count, indexed lookup, Add, enumeration and
 * XML export through Dispatch. Unlike the timesheet-line collection it has no remove method, so
 * elements can be added here but not removed.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PM_WorkOrdersCollection implements IPM_WorkOrdersCollection
{
    private Object m_PM_WorkOrdersCollection = null; 

    public PM_WorkOrdersCollection(Object pm_workorderscollection)
    {
        m_PM_WorkOrdersCollection = pm_workorderscollection;
    }

    public Object retrieveRawPM_WorkOrdersCollection()
    {
        return m_PM_WorkOrdersCollection;
    }

    public synchronized void release()
    {
        if(m_PM_WorkOrdersCollection != null)
        {
            ((Dispatch) m_PM_WorkOrdersCollection).release();
            m_PM_WorkOrdersCollection = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();   
        super.finalize();        
    }


	/**
	 * Returns the enumerator object unwrapped, so the caller handles it directly instead of
	 * through a wrapper class.
	 */
	public Object get_NewEnum()
	{
        Variant _ret =  Dispatch.get(m_PM_WorkOrdersCollection, "_NewEnum");
        return _ret.getObject();
	}

	/**
	 * Each lookup or add returns a new PM_WorkOrderData around the returned element, and each such
	 * wrapper must be released on its own.
	 */
	public IPM_WorkOrderData item(Object Index)
	{
		Variant _ret = Dispatch.call(m_PM_WorkOrdersCollection, "Item", Index);
        return new PM_WorkOrderData(_ret.getObject());
	}

	public Integer getCount()
	{
        Variant _ret =  Dispatch.get(m_PM_WorkOrdersCollection, "Count");
        return new Integer(_ret.getInt());
	}

	public IPM_WorkOrderData add()
	{
		Variant _ret = Dispatch.call(m_PM_WorkOrdersCollection, "Add");
        return new PM_WorkOrderData(_ret.getObject());
	}

    public void toXMLFile(String _xmlfile)
    {
        Dispatch.call(m_PM_WorkOrdersCollection, "ToXMLFile", _xmlfile);
    }

    public String toXMLString()
    {
        Variant _ret = Dispatch.call(m_PM_WorkOrdersCollection, "ToXMLString");
        return _ret.getString();
    }

    public String getXMLSchema()
    {
        Variant _ret =  Dispatch.call(m_PM_WorkOrdersCollection, "GetXMLSchema");
        return _ret.getString();
    }


}
