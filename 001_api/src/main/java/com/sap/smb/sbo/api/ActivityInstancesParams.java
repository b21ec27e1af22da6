/*
 * Wraps a raw collection whose elements are ActivityInstanceParams. The item method looks up an
 * element by the given index and add creates one, and each result is wrapped in a fresh
 * ActivityInstanceParams. Count and enumeration are read from the raw collection on every call,
 * and the whole collection can be exported as XML.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ActivityInstancesParams implements IActivityInstancesParams {

	private Object m_ActivityInstancesParams = null;

	public ActivityInstancesParams(Object rawObject) {
		m_ActivityInstancesParams = rawObject;
	}

	public Object retrieveRawActivityInstancesParams() {
		return m_ActivityInstancesParams;
	}

	/**
	 * Synchronized and null-guarded, so a release from user code and one from finalize cannot both
	 * act on the raw object.
	 */
	public synchronized void release() {
		if (m_ActivityInstancesParams != null) {
			((Dispatch) m_ActivityInstancesParams).release();
			m_ActivityInstancesParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum() {
		return Dispatch.get(m_ActivityInstancesParams, "_NewEnum").getObject();
	}

	public IActivityInstanceParams item(Object index) {
		Variant returnValue = Dispatch.call(m_ActivityInstancesParams, "Item",
				index);
		return new ActivityInstanceParams(returnValue.getObject());
	}

	public Integer getCount() {
		Variant returnValue = Dispatch.get(m_ActivityInstancesParams, "Count");
		return new Integer(returnValue.getInt());
	}

	/**
	 * The new element comes back already wrapped, and that wrapper is how its ActivityCode and
	 * InstanceDate get filled in.
	 */
	public IActivityInstanceParams add() {
		Variant returnValue = Dispatch.call(m_ActivityInstancesParams, "Add");
		return new ActivityInstanceParams(returnValue.getObject());
	}

	public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_ActivityInstancesParams, "ToXMLFile", bstrFileName);
	}

	public String toXMLString() {
		return Dispatch.call(m_ActivityInstancesParams, "ToXMLString")
				.getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_ActivityInstancesParams, "GetXMLSchema")
				.getString();
	}

}
