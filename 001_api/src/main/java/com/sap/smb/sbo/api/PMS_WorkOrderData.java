/*
 * Wraps a dispatch handle for a work-order line and maps its properties to boxed Java values.
 * LineId is read-only. StageID, DocNumber and DocEntry each pair a Dispatch.get getter with a
 * Dispatch.put setter that forwards the Integer as given. getUserFields wraps the nested object in
 * a new Fields on each call. release() frees the handle at most once under synchronization, and
 * finalize() calls it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PMS_WorkOrderData implements IPMS_WorkOrderData {

	private Object m_PMS_WorkOrderData = null;

	public PMS_WorkOrderData(Object object) {
		m_PMS_WorkOrderData = object;
	}

	public Object retrieveRawPMS_WorkOrderData() {
		return m_PMS_WorkOrderData;
	}

	public synchronized void release() {
		if (m_PMS_WorkOrderData != null) {
			((Dispatch) m_PMS_WorkOrderData).release();
			m_PMS_WorkOrderData = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String str) {
		Dispatch.call(m_PMS_WorkOrderData, "ToXMLFile", str);
	}

	public String toXMLString() {
		return Dispatch.call(m_PMS_WorkOrderData, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_PMS_WorkOrderData, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String str) {
		Dispatch.call(m_PMS_WorkOrderData, "FromXMLFile", str);
	}

	public void fromXMLString(String str) {
		Dispatch.call(m_PMS_WorkOrderData, "FromXMLString", str);
	}

	public Integer getLineId() {
		Variant result = Dispatch.get(m_PMS_WorkOrderData, "LineId");
		return new Integer(result.getInt());
	}

	public Integer getStageID() {
		Variant result = Dispatch.get(m_PMS_WorkOrderData, "StageID");
		return new Integer(result.getInt());
	}

	/**
	 * The Integer goes to Dispatch.put as an object; this wrapper does no null or range check, and
	 * the same holds for setDocNumber and setDocEntry.
	 */
	public void setStageID(Integer integer) {
		Dispatch.put(m_PMS_WorkOrderData, "StageID", integer);
	}

	public Integer getDocNumber() {
		Variant result = Dispatch.get(m_PMS_WorkOrderData, "DocNumber");
		return new Integer(result.getInt());
	}

	public void setDocNumber(Integer integer) {
		Dispatch.put(m_PMS_WorkOrderData, "DocNumber", integer);
	}

	public Integer getDocEntry() {
		Variant result = Dispatch.get(m_PMS_WorkOrderData, "DocEntry");
		return new Integer(result.getInt());
	}

	public void setDocEntry(Integer integer) {
		Dispatch.put(m_PMS_WorkOrderData, "DocEntry", integer);
	}

	public IFields getUserFields() {
		// Each call builds a new Fields around the returned object, so repeated calls yield
		// distinct wrappers over the user-field set.
		Variant result = Dispatch.get(m_PMS_WorkOrderData, "UserFields");
		return new Fields(result.getObject());
	}

}
