/*
 * Wraps a COM collection of activity entries and hands out each element as a new PMC_ActivityData
 * wrapper, whether it is fetched with Item or created with Add. Count and the XML methods are
 * forwarded by name, and _NewEnum returns the raw COM enumerator.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PMC_ActivityCollection implements IPMC_ActivityCollection {
	
	private Object m_PMC_ActivityCollection = null;
	
	public PMC_ActivityCollection(Object obj){
		m_PMC_ActivityCollection = obj;
	}
	
	public Object retrieveRawPMC_ActivityCollection(){
		return m_PMC_ActivityCollection;
	}
	
	public synchronized void release() {
        if (m_PMC_ActivityCollection != null) {
            ((Dispatch)m_PMC_ActivityCollection).release();
            m_PMC_ActivityCollection = null;
        }
    }
	protected void finalize() throws Throwable {
	    this.release();
	    super.finalize();
	}	
	/**
	 * Not wrapped; callers iterate the COM enumerator themselves.
	 */
	public Object get_NewEnum(){		
		Variant ret = Dispatch.get(m_PMC_ActivityCollection,"_NewEnum");
		return ret.getObject();
	}	
	/**
	 * index goes to COM as given, and each call creates a new wrapper, even for the same element.
	 */
	public IPMC_ActivityData item(Object index){		
		Variant ret = Dispatch.call(m_PMC_ActivityCollection,"Item",index);
		IPMC_ActivityData retObj = new PMC_ActivityData(ret.getObject());
		return retObj;
	}	
	public Integer getCount(){		
		Variant ret = Dispatch.get(m_PMC_ActivityCollection,"Count");
		return new Integer(ret.getInt());
	}	
	/**
	 * The new element exists only in the COM collection; its values are filled in through the
	 * setters of the returned PMC_ActivityData.
	 */
	public IPMC_ActivityData add(){		
		Variant ret = Dispatch.call(m_PMC_ActivityCollection,"Add");
		IPMC_ActivityData retObj = new PMC_ActivityData(ret.getObject());
		return retObj;
	}	
	public void toXMLFile(String filePath){
		Dispatch.call(m_PMC_ActivityCollection,"ToXMLFile",filePath);
	}	
	public String toXMLString(){		
		Variant ret = Dispatch.call(m_PMC_ActivityCollection,"ToXMLString");
		return ret.getString();
	}	
	public String getXMLSchema(){		
		Variant ret = Dispatch.call(m_PMC_ActivityCollection,"GetXMLSchema");
		return ret.getString();
	}	
}
