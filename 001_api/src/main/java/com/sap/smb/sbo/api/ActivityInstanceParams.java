/*
 * Carries one activity-instance parameter set, an activity code and an instance date, by
 * forwarding reads and writes to a wrapped raw object through Dispatch. Dates pass through
 * ConvertUtil in both directions: Date2DoubleObject on write, and Double2Date applied to the
 * Variant's date on read. The XML methods let the same values be loaded from, or written to, a
 * file or string instead of being set one by one.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ActivityInstanceParams implements IActivityInstanceParams {

	private Object m_ActivityInstanceParams = null;

	public ActivityInstanceParams(Object rawObject) {
		m_ActivityInstanceParams = rawObject;
	}

	public Object retrieveRawActivityInstanceParams() {
		return m_ActivityInstanceParams;
	}

	public synchronized void release() {
		if (m_ActivityInstanceParams != null) {
			((Dispatch) m_ActivityInstanceParams).release();
			m_ActivityInstanceParams = null;
		}
	}

	/**
	 * At collection time this releases the raw object only if the wrapper was never released
	 * explicitly. Otherwise release finds the field null and returns.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_ActivityInstanceParams, "ToXMLFile", bstrFileName);
	}

	public String toXMLString() {
		return Dispatch.call(m_ActivityInstanceParams, "ToXMLString")
				.getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_ActivityInstanceParams, "GetXMLSchema")
				.getString();
	}

	public void fromXMLFile(String bstrFileName) {
		Dispatch.call(m_ActivityInstanceParams, "FromXMLFile", bstrFileName);
	}

	public void fromXMLString(String bstrXML) {
		Dispatch.call(m_ActivityInstanceParams, "FromXMLString", bstrXML);
	}

	public Integer getActivityCode() {
		Variant returnValue = Dispatch.get(m_ActivityInstanceParams,
				"ActivityCode");
		return new Integer(returnValue.getInt());
	}

	public void setActivityCode(Integer param) {
		Dispatch.put(m_ActivityInstanceParams, "ActivityCode", param);
	}

	public java.util.Date getInstanceDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_ActivityInstanceParams,
				"InstanceDate").getDate());
	}

	public void setInstanceDate(java.util.Date param) {
		Dispatch.put(m_ActivityInstanceParams, "InstanceDate",
				ConvertUtil.Date2DoubleObject(param));
	}

}
