/*
 * Wraps the COM key object for an original item, with ItemCode settable and ItemName read-only,
 * plus XML conversion, each forwarded by name. Getters call getString directly on the Variant
 * returned by Dispatch instead of holding it in a local.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class OriginalItemParams implements IOriginalItemParams {
	
	private Object m_OriginalItemParams = null;
	
	public OriginalItemParams(Object obj){
		m_OriginalItemParams = obj;
	}
	
	public Object retrieveRawOriginalItemParams(){
		return m_OriginalItemParams;
	}
	
	/**
	 * Releases the handle at most once; after that, every method passes null to Dispatch.
	 */
	public synchronized void release() {
        if (m_OriginalItemParams != null) {
            ((Dispatch)m_OriginalItemParams).release();
            m_OriginalItemParams = null;
        }
    }
	protected void finalize() throws Throwable {
	    this.release();
	    super.finalize();
	}	
	public void toXMLFile(String filePath){
		Dispatch.call(m_OriginalItemParams,"ToXMLFile",filePath);
	}	
	public String toXMLString(){		
		// Chained call: if Dispatch.call returned null, this line would throw before getString
		// runs.
		return Dispatch.call(m_OriginalItemParams,"ToXMLString").getString();
	}	
	public String getXMLSchema(){		
		return Dispatch.call(m_OriginalItemParams,"GetXMLSchema").getString();
	}	
	public void fromXMLFile(String filePath){
		Dispatch.call(m_OriginalItemParams,"FromXMLFile",filePath);
	}	
	public void fromXMLString(String XMLString){
		Dispatch.call(m_OriginalItemParams,"FromXMLString",XMLString);
	}	
	public String getItemCode(){		
		return Dispatch.get(m_OriginalItemParams,"ItemCode").getString();
	}	
	public void setItemCode(String code){
		Dispatch.put(m_OriginalItemParams,"ItemCode",code);
	}	
	public String getItemName(){		
		return Dispatch.get(m_OriginalItemParams,"ItemName").getString();
	}	
}
