/*
 * Wraps the COM key object for an occurrence code and forwards each member to it by property or
 * method name. OccurrenceCodesService.add returns this type, and get and delete take it, so it
 * identifies a record rather than holding all of its data. Only AbsEntry, Code and IsMovement have
 * setters here; Description, Note and RequestedBoeStatus are read-only through this class.
 * release() frees the handle once and clears it, and finalize() calls release() when the wrapper
 * is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class OccurenceCodeParams implements IOccurenceCodeParams {
	
	private Object m_OccurenceCodeParams = null;
	
	public OccurenceCodeParams(Object obj){
		m_OccurenceCodeParams = obj;
	}
	
	/**
	 * OccurrenceCodesService.get and delete call this to unwrap the key before invoking COM.
	 */
	public Object retrieveRawOccurenceCodeParams(){
		return m_OccurenceCodeParams;
	}
	
	/**
	 * The null check makes a second release, such as the call from finalize(), do nothing.
	 */
	public synchronized void release() {
        if (m_OccurenceCodeParams != null) {
            ((Dispatch)m_OccurenceCodeParams).release();
            m_OccurenceCodeParams = null;
        }
    }
	protected void finalize() throws Throwable {
	    this.release();
	    super.finalize();
	}	
	public void toXMLFile(String filePath){
		Dispatch.call(m_OccurenceCodeParams,"ToXMLFile",filePath);
	}	
	public String toXMLString(){		
		Variant ret = Dispatch.call(m_OccurenceCodeParams,"ToXMLString");
		return ret.getString();
	}	
	public String getXMLSchema(){		
		Variant ret = Dispatch.call(m_OccurenceCodeParams,"GetXMLSchema");
		return ret.getString();
	}	
	public void fromXMLFile(String filePath){
		Dispatch.call(m_OccurenceCodeParams,"FromXMLFile",filePath);
	}	
	public void fromXMLString(String XMLString){
		Dispatch.call(m_OccurenceCodeParams,"FromXMLString",XMLString);
	}	
	public Integer getAbsEntry(){		
		Variant ret = Dispatch.get(m_OccurenceCodeParams,"AbsEntry");
		return new Integer(ret.getInt());
	}	
	/**
	 * OccurenceCode only reads AbsEntry, while this class also sets it, so a caller can build a
	 * key by entry number for get or delete.
	 */
	public void setAbsEntry(Integer absEntry){
		Dispatch.put(m_OccurenceCodeParams,"AbsEntry",absEntry);
	}	
	public java.lang.String getCode(){		
		Variant ret = Dispatch.get(m_OccurenceCodeParams,"Code");
		return ret.getString();
	}	
	public void setCode(java.lang.String code){
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_OccurenceCodeParams,"Code",code);
	}	
	public String getDescription(){		
		Variant ret = Dispatch.get(m_OccurenceCodeParams,"Description");
		return ret.getString();
	}	
	public String getNote(){		
		Variant ret = Dispatch.get(m_OccurenceCodeParams,"Note");
		return ret.getString();
	}	
	public Integer getRequestedBoeStatus(){		
		Variant ret = Dispatch.get(m_OccurenceCodeParams,"RequestedBoeStatus");
		return new Integer(ret.getInt());
	}	
	public Integer getIsMovement(){		
		Variant ret = Dispatch.get(m_OccurenceCodeParams,"IsMovement");
		return new Integer(ret.getInt());
	}	
	public void setIsMovement(Integer isMovement){
		Dispatch.put(m_OccurenceCodeParams,"IsMovement",isMovement);
	}	
}
