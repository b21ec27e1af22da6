/*
 * Wraps a dispatch handle for a collection of activity entries and returns each entry as a new
 * PM_ActivityData. item forwards its key unchanged to Item, add calls Add with no arguments, and
 * both wrap the returned object fresh on every call. Count, _NewEnum and the XML export calls are
 * read straight from the handle, which release() frees at most once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PM_ActivitiesCollection implements IPM_ActivitiesCollection {

    private Object m_PM_ActivitiesCollection = null;
    
    public PM_ActivitiesCollection(Object object) {
        m_PM_ActivitiesCollection = object;
    }
    
    public Object retrieveRawPM_ActivitiesCollection()
    {
        return m_PM_ActivitiesCollection;
    }
    
    public synchronized void release()
    {
        if(m_PM_ActivitiesCollection != null)
        {
            ((Dispatch)m_PM_ActivitiesCollection).release();
            m_PM_ActivitiesCollection = null;
        }
    }
    
    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

	public Object get_NewEnum() {
		return Dispatch.get(m_PM_ActivitiesCollection, "_NewEnum").getObject();
	}

	public IPM_ActivityData item(Object obj) {
		// The key is passed through unchecked, and each call creates a separate wrapper, so two
		// calls for the same entry yield two wrappers.
		Variant result = Dispatch.call(m_PM_ActivitiesCollection,"Item", obj);
		return new PM_ActivityData(result.getObject());
	}

	public Integer getCount() {
		// Read on every call, so the count reflects entries added through add() without any local
		// bookkeeping.
		Variant result = Dispatch.get(m_PM_ActivitiesCollection, "Count");
		return new Integer(result.getInt());
	}

	public IPM_ActivityData add() {
		// The returned wrapper is how the new activity's StageID and ActivityID get set.
		Variant result = Dispatch.call(m_PM_ActivitiesCollection,"Add");
		return new PM_ActivityData(result.getObject());
	}

	public void toXMLFile(String str) {
		Dispatch.call(m_PM_ActivitiesCollection,"ToXMLFile", str);
	}

	public String toXMLString() {
		return Dispatch.call(m_PM_ActivitiesCollection, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_PM_ActivitiesCollection, "GetXMLSchema").getString();
	}

}
