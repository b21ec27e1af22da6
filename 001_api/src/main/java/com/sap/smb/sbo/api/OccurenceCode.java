/*
 * Wraps a COM dispatch object for one occurrence code record and forwards every property read,
 * property write and XML conversion to it by name through Dispatch.get, Dispatch.put and
 * Dispatch.call. Integer getters read the returned Variant with getInt and box the result in a new
 * Integer, and string getters use getString. The wrapped handle is the only state: release() frees
 * it once and sets it to null, after which further calls pass null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class OccurenceCode implements IOccurenceCode {
	
	/**
	 * Raw COM handle; release() casts it to Dispatch, so it must be a Dispatch by the time it is
	 * released.
	 */
	private Object m_OccurenceCode = null;
	
	public OccurenceCode(Object obj){
		m_OccurenceCode = obj;
	}
	
	/**
	 * OccurrenceCodesService.add and update use this to unwrap the record before passing it into
	 * their COM calls.
	 */
	public Object retrieveRawOccurenceCode(){
		return m_OccurenceCode;
	}
	
	/**
	 * Synchronized and null-checked so the handle is released only once, whether release() is
	 * called explicitly, from finalize(), or both.
	 */
	public synchronized void release() {
        if (m_OccurenceCode != null) {
            ((Dispatch)m_OccurenceCode).release();
            m_OccurenceCode = null;
        }
    }
	/**
	 * If the caller never called release(), the garbage collector frees the COM handle here; when
	 * release() already ran, the null check makes this call do nothing.
	 */
	protected void finalize() throws Throwable {
	    this.release();
	    super.finalize();
	}	
	public void toXMLFile(String filePath){
		Dispatch.call(m_OccurenceCode,"ToXMLFile",filePath);
	}	
	public String toXMLString(){		
		Variant ret = Dispatch.call(m_OccurenceCode,"ToXMLString");
		return ret.getString();
	}	
	public String getXMLSchema(){		
		Variant ret = Dispatch.call(m_OccurenceCode,"GetXMLSchema");
		return ret.getString();
	}	
	public void fromXMLFile(String filePath){
		Dispatch.call(m_OccurenceCode,"FromXMLFile",filePath);
	}	
	public void fromXMLString(String XMLString){
		Dispatch.call(m_OccurenceCode,"FromXMLString",XMLString);
	}	
	public Integer getAbsEntry(){		
		Variant ret = Dispatch.get(m_OccurenceCode,"AbsEntry");
		// getInt yields a primitive, so the boxed Integer returned here is never null.
		return new Integer(ret.getInt());
	}	
	public java.lang.String getCode(){		
		Variant ret = Dispatch.get(m_OccurenceCode,"Code");
		return ret.getString();
	}	
	public void setCode(java.lang.String code){
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_OccurenceCode,"Code",code);
	}	
	public String getDescription(){		
		Variant ret = Dispatch.get(m_OccurenceCode,"Description");
		return ret.getString();
	}	
	public void setDescription(String dsc){
		Dispatch.put(m_OccurenceCode,"Description",dsc);
	}	
	public String getNote(){		
		Variant ret = Dispatch.get(m_OccurenceCode,"Note");
		return ret.getString();
	}	
	public void setNote(String note){
		Dispatch.put(m_OccurenceCode,"Note",note);
	}	
	public Integer getRequestedBoeStatus(){		
		Variant ret = Dispatch.get(m_OccurenceCode,"RequestedBoeStatus");
		return new Integer(ret.getInt());		
	}	
	public void setRequestedBoeStatus(Integer requestedBoeStatus){
		Dispatch.put(m_OccurenceCode,"RequestedBoeStatus",requestedBoeStatus);
	}	
	public Integer getIsMovement(){		
		Variant ret = Dispatch.get(m_OccurenceCode,"IsMovement");
		return new Integer(ret.getInt());
	}	
	public void setIsMovement(Integer isMovement){
		Dispatch.put(m_OccurenceCode,"IsMovement",isMovement);
	}	
}
