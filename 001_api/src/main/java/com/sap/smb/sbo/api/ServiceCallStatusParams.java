/*
 * Holds the parameters of one service call status, StatusId and Name, in a wrapped object reached
 * by name through Dispatch. ServiceCallStatusService returns these from adding and accepts them
 * for getting and deleting. XML import and export are forwarded the same way as for a full status.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallStatusParams implements IServiceCallStatusParams {

	private Object m_ServiceCallStatusParams = null;
	
	public ServiceCallStatusParams(Object newSCStatusParams) {
		m_ServiceCallStatusParams = newSCStatusParams;
	}

	/**
	 * Hands out the held object itself; after release this returns null.
	 */
	public Object retrieveRawServiceCallStatusParams() {
		return m_ServiceCallStatusParams;
	}
	
	public synchronized void release() {
		if (m_ServiceCallStatusParams != null) {
			((Dispatch) m_ServiceCallStatusParams).release();
			m_ServiceCallStatusParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	// Methods
	public void toXMLFile(String directory) {
		Dispatch.call(m_ServiceCallStatusParams, "ToXMLFile", directory);
	}

	public String toXMLString() {
		Variant result = null;
		
		result = Dispatch.call(m_ServiceCallStatusParams, "ToXMLString");
		
		return result.getString();
	}

	public String getXMLSchema() {
		Variant result = null;
		
		result = Dispatch.call(m_ServiceCallStatusParams, "GetXMLSchema");
		
		return result.getString();
	}

	public void fromXMLFile(String directory) {
		Dispatch.call(m_ServiceCallStatusParams, "FromXMLFile", directory);
	}

	public void fromXMLString(String content) {
		Dispatch.call(m_ServiceCallStatusParams, "FromXMLString", content);
	}

	// Properties
	public Integer getStatusId() {
		Variant result = Dispatch.get(m_ServiceCallStatusParams, "StatusId");
		
		return new Integer(result.getInt());
	}

	/**
	 * Only StatusId is writable here, since Name has a getter alone.
	 */
	public void setStatusId(Integer param) {
		Dispatch.put(m_ServiceCallStatusParams, "StatusId", param);
	}
	
	public String getName() {
		Variant result = Dispatch.get(m_ServiceCallStatusParams, "Name");
		
		return result.getString();
	}
}
