/*
 * Wraps a COM collection of occurrence code keys, as returned by OccurrenceCodesService.getList,
 * and turns each element it hands out into a new OccurenceCodeParams wrapper. Count, Item and Add
 * are forwarded by name, and _NewEnum is returned as the raw COM enumerator with no wrapping.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class OccurenceCodeParamsCollection implements IOccurenceCodeParamsCollection {
	
	private Object m_OccurenceCodeParamsCollection = null;
	
	public OccurenceCodeParamsCollection(Object obj){
		m_OccurenceCodeParamsCollection = obj;
	}
	
	public Object retrieveRawOccurenceCodeParamsCollection(){
		return m_OccurenceCodeParamsCollection;
	}
	
	public synchronized void release() {
        if (m_OccurenceCodeParamsCollection != null) {
            ((Dispatch)m_OccurenceCodeParamsCollection).release();
            m_OccurenceCodeParamsCollection = null;
        }
    }
	protected void finalize() throws Throwable {
	    this.release();
	    super.finalize();
	}	
	/**
	 * Returned as a plain Object, so callers work with the COM enumerator directly.
	 */
	public Object get_NewEnum(){		
		Variant ret = Dispatch.get(m_OccurenceCodeParamsCollection,"_NewEnum");
		return ret.getObject();
	}	
	/**
	 * index is passed to COM untouched, and each call builds a new wrapper object, even for the
	 * same index.
	 */
	public IOccurenceCodeParams item(Object index){		
		Variant ret = Dispatch.call(m_OccurenceCodeParamsCollection,"Item",index);
		IOccurenceCodeParams retObj = new OccurenceCodeParams(ret.getObject());
		return retObj;
	}	
	public Integer getCount(){		
		Variant ret = Dispatch.get(m_OccurenceCodeParamsCollection,"Count");
		return new Integer(ret.getInt());
	}	
	/**
	 * The element is created on the COM side; this class keeps no local list that would have to
	 * stay in step.
	 */
	public IOccurenceCodeParams add(){		
		Variant ret = Dispatch.call(m_OccurenceCodeParamsCollection,"Add");
		IOccurenceCodeParams retObj = new OccurenceCodeParams(ret.getObject());
		return retObj;
	}	
	public void toXMLFile(String filePath){
		Dispatch.call(m_OccurenceCodeParamsCollection,"ToXMLFile",filePath);
	}	
	public String toXMLString(){		
		Variant ret = Dispatch.call(m_OccurenceCodeParamsCollection,"ToXMLString");
		return ret.getString();
	}	
	public String getXMLSchema(){		
		Variant ret = Dispatch.call(m_OccurenceCodeParamsCollection,"GetXMLSchema");
		return ret.getString();
	}	
}
