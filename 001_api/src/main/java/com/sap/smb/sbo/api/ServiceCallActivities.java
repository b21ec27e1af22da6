/*
 * Wraps a dispatch handle for the activity lines of a service call, forwarding Count, LineNum and
 * ActivityCode as properties and SetCurrentLine, Add and Delete as method calls. Add and Delete
 * carry no index, and setCurrentLine is the only line selector this class passes on. release frees
 * the handle once, and finalize calls it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallActivities implements IServiceCallActivities {
	
	// members declaration.
	private Object m_ServiceCallActivities = null;
	
	public ServiceCallActivities(Object serviceCallActivities){
		super();
		m_ServiceCallActivities = serviceCallActivities;
	}
	
	//////////////////////////////////////////////////
	// Implementation of all abstract methods
	//////////////////////////////////////////////////
	
	public Object retrieveRawServiceCallActivities() {
		return m_ServiceCallActivities;
	}	
	
	public synchronized void release() {
		if(m_ServiceCallActivities != null) {
			((Dispatch)m_ServiceCallActivities).release();
			m_ServiceCallActivities = null;
		}
	}
		
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public IUserFields getUserFields() {
	   Object retObj = null;
	   Variant getResult = Dispatch.get(m_ServiceCallActivities, "UserFields");
	
	   retObj = getResult.getObject();
	
	   // Each call wraps the returned object in a fresh UserFields.
	   return new UserFields(retObj);
	}

	public Integer getCount() {
	   Integer retVal = null;
	   Variant innerRetVal = Dispatch.get(m_ServiceCallActivities, "Count");

	   retVal = new Integer(innerRetVal.getInt());

	   return retVal;
	}

	public void setCurrentLine(Integer newVal) {
	   // Sent through Dispatch.call as the method SetCurrentLine rather than through Dispatch.put,
	   // and nothing is returned.
	   Dispatch.call(m_ServiceCallActivities, "SetCurrentLine", newVal);
	}

	public void add() {
	   Dispatch.call(m_ServiceCallActivities, "Add");
	}

	/**
	 * LineNum is only read; this class has no setter for it.
	 */
	public Integer getLineNum() {
	   Integer retVal = null;
	   Variant getResult = Dispatch.get(m_ServiceCallActivities, "LineNum");

	   retVal = new Integer(getResult.getInt());
	
	   return retVal;
	}

	public Integer getActivityCode() {
	   Integer retVal = null;
	   Variant getResult = Dispatch.get(m_ServiceCallActivities, "ActivityCode");

	   retVal = new Integer(getResult.getInt());
	
	   return retVal;
	}

	public void setActivityCode(Integer newVal) {
	   Dispatch.put(m_ServiceCallActivities, "ActivityCode", newVal);
	}

	public void delete() {
	   Dispatch.call(m_ServiceCallActivities, "Delete");
	}

}
