/*
 * Wraps a single activity-location record and forwards field access and record operations to it by
 * name. Name can be read and written, Code can only be read, and add, update and getByKey act on
 * the record as a whole. UserFields and Browser come back as new UserFields and DataBrowser
 * wrappers around the raw objects read from the record.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ActivityLocations implements IActivityLocations {

	private Object m_ActivityLocations = null;

	public ActivityLocations(Object rawObject) {
		m_ActivityLocations = rawObject;
	}

	public Object retrieveRawActivityLocations() {
		return m_ActivityLocations;
	}

	public synchronized void release() {
		if (m_ActivityLocations != null) {
			((Dispatch) m_ActivityLocations).release();
			m_ActivityLocations = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Integer getCode() {
		Variant returnValue = Dispatch.get(m_ActivityLocations, "Code");
		return new Integer(returnValue.getInt());
	}

	public String getName() {
		return Dispatch.get(m_ActivityLocations, "Name").getString();
	}

	public void setName(String param) {
		Dispatch.put(m_ActivityLocations, "Name", param);
	}

	/**
	 * Returns the raw int from the Add call unchanged; its meaning is not interpreted here.
	 */
	public int add() {
		int returnValue = Dispatch.call(m_ActivityLocations, "Add").getInt();
		return returnValue;
	}

	public int update() {
		int returnValue = Dispatch.call(m_ActivityLocations, "Update").getInt();
		return returnValue;
	}

	/**
	 * The key is passed as an Integer, and the call's boolean result is returned as a primitive.
	 */
	public boolean getByKey(Integer key) {
		boolean returnValue = Dispatch.call(m_ActivityLocations, "GetByKey",
				key).getBoolean();
		return returnValue;
	}

	public void saveXML(String fileName) {
		Dispatch.call(m_ActivityLocations, "SaveXML", fileName);
	}

	public IUserFields getUserFields() {
		Variant returnValue = Dispatch.get(m_ActivityLocations, "UserFields");
		return new UserFields(returnValue.getObject());
	}

	public IDataBrowser getBrowser() {
		Variant returnValue = Dispatch.get(m_ActivityLocations, "Browser");
		return new DataBrowser(returnValue.getObject());
	}

	/**
	 * Returns the record's XML as a string, whereas saveXML and saveToFile pass a file name to the
	 * record.
	 */
	public String getAsXML() {
		return Dispatch.call(m_ActivityLocations, "GetAsXML").getString();
	}

	public void saveToFile(String fileName) {
		Dispatch.call(m_ActivityLocations, "SaveToFile", fileName);
	}

}
