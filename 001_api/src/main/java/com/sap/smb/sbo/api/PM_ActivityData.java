/*
 * Wraps a dispatch handle for one activity line and exposes its properties as boxed Integers.
 * LineId is read-only. StageID and ActivityID each have a getter that unboxes the Variant with
 * getInt() and a setter that hands the Integer to Dispatch.put. The XML calls and UserFields are
 * forwarded to the handle by name. Accessors used after release() pass a null handle, so release()
 * belongs after the last use.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PM_ActivityData implements IPM_ActivityData {

	private Object m_PM_ActivityData = null;

	public PM_ActivityData(Object object) {
		m_PM_ActivityData = object;
	}

	public Object retrieveRawPM_ActivityData() {
		return m_PM_ActivityData;
	}

	public synchronized void release() {
		if (m_PM_ActivityData != null) {
			((Dispatch) m_PM_ActivityData).release();
			m_PM_ActivityData = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String str) {
		Dispatch.call(m_PM_ActivityData, "ToXMLFile", str);
	}

	public String toXMLString() {
		return Dispatch.call(m_PM_ActivityData, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_PM_ActivityData, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String str) {
		Dispatch.call(m_PM_ActivityData, "FromXMLFile", str);
	}

	public void fromXMLString(String str) {
		Dispatch.call(m_PM_ActivityData, "FromXMLString", str);
	}

	public Integer getLineId() {
		Variant result = Dispatch.get(m_PM_ActivityData, "LineId");
		return new Integer(result.getInt());
	}

	public Integer getStageID() {
		Variant result = Dispatch.get(m_PM_ActivityData, "StageID");
		return new Integer(result.getInt());
	}

	/**
	 * Forwards the Integer unchanged; setActivityID below does the same for ActivityID.
	 */
	public void setStageID(Integer integer) {
		Dispatch.put(m_PM_ActivityData, "StageID", integer);
	}

	public Integer getActivityID() {
		Variant result = Dispatch.get(m_PM_ActivityData, "ActivityID");
		return new Integer(result.getInt());
	}

	public void setActivityID(Integer integer) {
		Dispatch.put(m_PM_ActivityData, "ActivityID", integer);
	}

	public IFields getUserFields() {
		// A new Fields wrapper is built around the returned object on every call.
		Variant result = Dispatch.get(m_PM_ActivityData, "UserFields");
		return new Fields(result.getObject());
	}

}
