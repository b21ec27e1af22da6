/*
 * Holds the parameters of one service call type, CallTypeID and Name, in a wrapped object reached
 * through Dispatch, with the same XML forwarding as ServiceCallType. CallTypeID can be set but
 * Name can only be read. Each getter asks the wrapped object again, since nothing is cached.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallTypeParams implements IServiceCallTypeParams {

	private Object m_ServiceCallTypeParams = null;

	public ServiceCallTypeParams(Object newSCTypeParams) {
		m_ServiceCallTypeParams = newSCTypeParams;
	}

	public Object retrieveRawServiceCallTypeParams() {
		return m_ServiceCallTypeParams;
	}
	
	public synchronized void release() {
		if (m_ServiceCallTypeParams != null) {
			((Dispatch) m_ServiceCallTypeParams).release();
			m_ServiceCallTypeParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	// Methods
	public void toXMLFile(String directory) {
		Dispatch.call(m_ServiceCallTypeParams, "ToXMLFile", directory);
	}

	public String toXMLString() {
		Variant result = null;
		
		result = Dispatch.call(m_ServiceCallTypeParams, "ToXMLString");
		
		return result.getString();
	}

	public String getXMLSchema() {
		Variant result = null;
		
		result = Dispatch.call(m_ServiceCallTypeParams, "GetXMLSchema");
		
		return result.getString();
	}

	public void fromXMLFile(String directory) {
		Dispatch.call(m_ServiceCallTypeParams, "FromXMLFile", directory);
	}

	public void fromXMLString(String content) {
		Dispatch.call(m_ServiceCallTypeParams, "FromXMLString", content);
	}

	// Properties
	public Integer getCallTypeID() {
		Variant result = Dispatch.get(m_ServiceCallTypeParams, "CallTypeID");
		
		// Boxed from an int, so a value is always returned and never null.
		return new Integer(result.getInt());
	}

	public void setCallTypeID(Integer param) {
		// The Integer is forwarded as given, and no check against existing call types is made
		// here.
		Dispatch.put(m_ServiceCallTypeParams, "CallTypeID", param);
	}
	
	public String getName() {
		Variant result = Dispatch.get(m_ServiceCallTypeParams, "Name");
		
		return result.getString();
	}
}
