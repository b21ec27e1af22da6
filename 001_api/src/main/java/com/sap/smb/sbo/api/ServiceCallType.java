/*
 * Represents one service call type through a wrapped object reached by name with Dispatch. It
 * mirrors ServiceCallStatus, with CallTypeID in place of StatusId: the XML methods are forwarded
 * calls, and the other members are property reads and writes. CallTypeID can only be read here.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallType implements IServiceCallType {

	private Object m_ServiceCallType = null;
	
	public ServiceCallType(Object newSCType) {
		m_ServiceCallType = newSCType;
	}

	public Object retrieveRawServiceCallType() {
		return m_ServiceCallType;
	}
	
	/**
	 * The cast assumes the constructor was given a Dispatch. Synchronizing and clearing the field
	 * stop a second release, from the finalizer or another thread, from touching the object again.
	 */
	public synchronized void release() {
		if (m_ServiceCallType != null) {
			((Dispatch) m_ServiceCallType).release();
			m_ServiceCallType = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	// Methods
	public void toXMLFile(String directory) {
		Dispatch.call(m_ServiceCallType, "ToXMLFile", directory);
	}

	public String toXMLString() {
		Variant result = null;
		
		// The XML text comes back as the Variant's string, and no parsing or checking happens
		// here.
		result = Dispatch.call(m_ServiceCallType, "ToXMLString");
		
		return result.getString();
	}

	public String getXMLSchema() {
		Variant result = null;
		
		result = Dispatch.call(m_ServiceCallType, "GetXMLSchema");
		
		return result.getString();
	}

	public void fromXMLFile(String directory) {
		Dispatch.call(m_ServiceCallType, "FromXMLFile", directory);
	}

	public void fromXMLString(String content) {
		Dispatch.call(m_ServiceCallType, "FromXMLString", content);
	}

	// Properties
	public Integer getCallTypeID() {
		Variant result = Dispatch.get(m_ServiceCallType, "CallTypeID");
		
		return new Integer(result.getInt());
	}
	
	public String getName() {
		Variant result = Dispatch.get(m_ServiceCallType, "Name");
		
		return result.getString();
	}

	public void setName(String param) {
		Dispatch.put(m_ServiceCallType, "Name", param);
	}

	public String getDescription() {
		Variant result = Dispatch.get(m_ServiceCallType, "Description");
		
		return result.getString();
	}

	public void setDescription(String param) {
		Dispatch.put(m_ServiceCallType, "Description", param);
	}

	public Integer getActive() {
		Variant result = Dispatch.get(m_ServiceCallType, "Active");
		
		return new Integer(result.getInt());
	}

	public void setActive(Integer param) {
		Dispatch.put(m_ServiceCallType, "Active", param);
	}
}
