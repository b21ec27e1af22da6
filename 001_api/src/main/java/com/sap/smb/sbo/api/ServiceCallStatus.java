/*
 * Represents one service call status by forwarding to a wrapped object through Dispatch. XML
 * import and export are method calls, while StatusId, Name, Description and Active are property
 * reads and writes. Nothing is cached here, so every getter asks the wrapped object afresh and
 * every setter takes effect only there. StatusId has no setter.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallStatus implements IServiceCallStatus {

	private Object m_ServiceCallStatus = null;

	public ServiceCallStatus(Object newSCStatus) {
		m_ServiceCallStatus = newSCStatus;
	}

	public Object retrieveRawServiceCallStatus() {
		return m_ServiceCallStatus;
	}
	
	public synchronized void release() {
		if (m_ServiceCallStatus != null) {
			((Dispatch) m_ServiceCallStatus).release();
			m_ServiceCallStatus = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	// Methods
	public void toXMLFile(String directory) {
		// The directory string is passed through unchanged, and the wrapped object decides where
		// and how the file is written.
		Dispatch.call(m_ServiceCallStatus, "ToXMLFile", directory);
	}

	public String toXMLString() {
		Variant result = null;
		
		result = Dispatch.call(m_ServiceCallStatus, "ToXMLString");
		
		return result.getString();
	}

	public String getXMLSchema() {
		Variant result = null;
		
		result = Dispatch.call(m_ServiceCallStatus, "GetXMLSchema");
		
		return result.getString();
	}

	public void fromXMLFile(String directory) {
		Dispatch.call(m_ServiceCallStatus, "FromXMLFile", directory);
	}

	public void fromXMLString(String content) {
		Dispatch.call(m_ServiceCallStatus, "FromXMLString", content);
	}

	// Properties
	public Integer getStatusId() {
		Variant result = Dispatch.get(m_ServiceCallStatus, "StatusId");
		
		// The Variant is read as an int and boxed into a new Integer, so this getter never returns
		// null.
		return new Integer(result.getInt());
	}

	public String getName() {
		Variant result = Dispatch.get(m_ServiceCallStatus, "Name");
		
		return result.getString();
	}

	public void setName(String param) {
		Dispatch.put(m_ServiceCallStatus, "Name", param);
	}

	public String getDescription() {
		Variant result = Dispatch.get(m_ServiceCallStatus, "Description");
		
		return result.getString();
	}

	public void setDescription(String param) {
		Dispatch.put(m_ServiceCallStatus, "Description", param);
	}

	public Integer getActive() {
		Variant result = Dispatch.get(m_ServiceCallStatus, "Active");
		
		return new Integer(result.getInt());
	}

	public void setActive(Integer param) {
		// The Integer is handed to Dispatch as is, with no range check on Active made here.
		Dispatch.put(m_ServiceCallStatus, "Active", param);
	}
}
