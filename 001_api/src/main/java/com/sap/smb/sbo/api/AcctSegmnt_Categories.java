/*
 * Wraps one opaque handle and exposes its SegmentID, Code, Name and ShortName values as typed
 * getters and setters, plus SetCurrentLine and Add calls, each forwarded by member name through
 * Dispatch. Every method shares the handle in one field, which release clears and finalize
 * releases again.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AcctSegmnt_Categories implements IAcctSegmnt_Categories {

	/**
	 * Starts null and returns to null after release; it must be a Dispatch when release runs,
	 * since release casts it.
	 */
	private Object m_AcctSegmnt_Categories = null;

	public AcctSegmnt_Categories(Object aObject) {
		m_AcctSegmnt_Categories = aObject;	
	}

	public Object retrieveRawAcctSegmnt_Categories() {
		return m_AcctSegmnt_Categories;
	}

	/**
	 * Synchronized and null-guarded, so an explicit call followed by the finalizer's call releases
	 * the handle once; the second call finds null and does nothing.
	 */
	public synchronized void release() {
		if (m_AcctSegmnt_Categories != null) {
                        ((Dispatch) m_AcctSegmnt_Categories).release();
			m_AcctSegmnt_Categories = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Integer getSegmentID() {
		Variant variant = Dispatch.get(m_AcctSegmnt_Categories, "SegmentID");                                                        
		// The value read through the Variant is boxed into a new Integer on every call.
		Integer returnValue = new Integer(variant.getInt());
		return returnValue;
	}

	public void setSegmentID(Integer argValue) {
		// The Integer goes to Dispatch.put as it is, with no conversion to a primitive.
		Dispatch.put(m_AcctSegmnt_Categories, "SegmentID", argValue);                                                                
	}

	public String getCode() {
		Variant variant = Dispatch.get(m_AcctSegmnt_Categories, "Code");                                                        
		String returnValue = variant.getString();
		return returnValue;
	}

	public void setCode(String argValue) {
		Dispatch.put(m_AcctSegmnt_Categories, "Code", argValue);                                                                
	}

	public String getName() {
		Variant variant = Dispatch.get(m_AcctSegmnt_Categories, "Name");                                                        
		String returnValue = variant.getString();
		return returnValue;
	}

	public void setName(String argValue) {
		Dispatch.put(m_AcctSegmnt_Categories, "Name", argValue);                                                                
	}

	public String getShortName() {
		Variant variant = Dispatch.get(m_AcctSegmnt_Categories, "ShortName");                                                        
		String returnValue = variant.getString();
		return returnValue;
	}

	public void setShortName(String argValue) {
		Dispatch.put(m_AcctSegmnt_Categories, "ShortName", argValue);                                                                
	}

	public void setCurrentLine(Integer lineNum) {
		Dispatch.call(m_AcctSegmnt_Categories, "SetCurrentLine", lineNum);                                                              
	}

	public void add() {
		Dispatch.call(m_AcctSegmnt_Categories, "Add");                                                                               
	}

}
