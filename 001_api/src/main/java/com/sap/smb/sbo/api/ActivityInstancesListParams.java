/*
 * Forwards a start date and an instance count to a wrapped raw object, along with XML import and
 * export of the same values. Each getter reads a fresh Variant from the wrapped object instead of
 * caching it. Values therefore reflect whatever the object holds at call time, including changes
 * made by fromXMLFile or fromXMLString.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ActivityInstancesListParams implements IActivityInstancesListParams {

	private Object m_ActivityInstancesListParams = null;

	public ActivityInstancesListParams(Object rawObject) {
		m_ActivityInstancesListParams = rawObject;
	}

	public Object retrieveRawActivityInstancesListParams() {
		return m_ActivityInstancesListParams;
	}

	/**
	 * The field is cleared after releasing, so the underlying release happens at most once per
	 * wrapper.
	 */
	public synchronized void release() {
		if (m_ActivityInstancesListParams != null) {
			((Dispatch) m_ActivityInstancesListParams).release();
			m_ActivityInstancesListParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_ActivityInstancesListParams, "ToXMLFile", bstrFileName);
	}

	public String toXMLString() {
		return Dispatch.call(m_ActivityInstancesListParams, "ToXMLString")
				.getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_ActivityInstancesListParams, "GetXMLSchema")
				.getString();
	}

	public void fromXMLFile(String bstrFileName) {
		Dispatch.call(m_ActivityInstancesListParams, "FromXMLFile",
				bstrFileName);
	}

	public void fromXMLString(String bstrXML) {
		Dispatch.call(m_ActivityInstancesListParams, "FromXMLString", bstrXML);
	}

	public java.util.Date getStartDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_ActivityInstancesListParams,
				"StartDate").getDate());
	}

	/**
	 * The Date is converted by ConvertUtil.Date2DoubleObject before the put, mirroring the
	 * Double2Date conversion in getStartDate.
	 */
	public void setStartDate(java.util.Date param) {
		Dispatch.put(m_ActivityInstancesListParams, "StartDate",
				ConvertUtil.Date2DoubleObject(param));
	}

	public Integer getInstanceCount() {
		Variant returnValue = Dispatch.get(m_ActivityInstancesListParams,
				"InstanceCount");
		// Boxes the Variant's int into a new Integer on each call, so this getter never returns
		// null.
		return new Integer(returnValue.getInt());
	}

	public void setInstanceCount(Integer param) {
		Dispatch.put(m_ActivityInstancesListParams, "InstanceCount", param);
	}

}
