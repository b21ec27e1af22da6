/*
 * Front for the COM occurrence code service. Records go in as OccurenceCode and keys as
 * OccurenceCodeParams; each call unwraps its argument with the matching retrieveRaw method,
 * invokes the named COM method, and wraps any returned object in a new Java wrapper. A typical
 * round trip is add(record), which returns a key, then get(key) to read the stored record back,
 * and delete(key) to remove it. The getDataInterface methods return the raw COM object unwrapped,
 * so it has to be wrapped before it can be passed to add or update.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class OccurrenceCodesService implements IOccurrenceCodesService {
	
	private Object m_OccurrenceCodesService = null;
	
	public OccurrenceCodesService(Object obj){
		m_OccurrenceCodesService = obj;
	}
	
	public Object retrieveRawOccurrenceCodesService(){
		return m_OccurrenceCodesService;
	}
	
	public synchronized void release() {
        if (m_OccurrenceCodesService != null) {
            ((Dispatch)m_OccurrenceCodesService).release();
            m_OccurrenceCodesService = null;
        }
    }
	protected void finalize() throws Throwable {
	    this.release();
	    super.finalize();
	}	
	/**
	 * The result is not wrapped, unlike add, get and getList.
	 */
	public Object getDataInterface(Integer type){		
		Variant ret = Dispatch.call(m_OccurrenceCodesService,"GetDataInterface",type);
		return ret.getObject();
	}	
	public Object getDataInterfaceFromXMLFile(String filePath){		
		Variant ret = Dispatch.call(m_OccurrenceCodesService,"GetDataInterfaceFromXMLFile",filePath);
		return ret.getObject();
	}	
	public Object getDataInterfaceFromXMLString(String xmlString){		
		Variant ret = Dispatch.call(m_OccurrenceCodesService,"GetDataInterfaceFromXMLString",xmlString);
		return ret.getObject();
	}	
	/**
	 * data must not be null, because its raw handle is read before the COM call.
	 */
	public IOccurenceCodeParams add(IOccurenceCode data){		
		Variant ret = Dispatch.call(m_OccurrenceCodesService,"Add",data.retrieveRawOccurenceCode());
		IOccurenceCodeParams retObj = new OccurenceCodeParams(ret.getObject());
		return retObj;
	}	
	public void update(IOccurenceCode data){
		Dispatch.call(m_OccurrenceCodesService,"Update",data.retrieveRawOccurenceCode());
	}	
	public void delete(IOccurenceCodeParams params){
		Dispatch.call(m_OccurrenceCodesService,"Delete",params.retrieveRawOccurenceCodeParams());
	}	
	public IOccurenceCode get(IOccurenceCodeParams params){		
		Variant ret = Dispatch.call(m_OccurrenceCodesService,"Get",params.retrieveRawOccurenceCodeParams());
		IOccurenceCode retObj = new OccurenceCode(ret.getObject());
		return retObj;
	}	
	/**
	 * Returns keys, not full records; each record is fetched by passing an element of this
	 * collection to get.
	 */
	public IOccurenceCodeParamsCollection getList(){		
		Variant ret = Dispatch.call(m_OccurrenceCodesService,"GetList");
		IOccurenceCodeParamsCollection retObj = new OccurenceCodeParamsCollection(ret.getObject());
		return retObj;
	}	
}
