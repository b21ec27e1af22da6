/*
 * Wraps one activity-data object behind IPMS_ActivityData and forwards each property read,
 * property write and XML call to it through the static Dispatch helpers. Each Variant result is
 * turned into a Java value. The wrapped reference is the only state: release gives it up once, and
 * finalize calls release for wrappers that are never released by hand. LineId is only read here,
 * while StageID and ActivityID can be read and written.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PMS_ActivityData implements IPMS_ActivityData {
	
	/**
	 * Stored as Object but cast to Dispatch in release, so the constructor must receive a Dispatch
	 * instance or release throws ClassCastException; the field is null after release.
	 */
	private Object m_PMS_ActivityData = null;

	public PMS_ActivityData(Object obj) {
		m_PMS_ActivityData = obj;
	}

	/**
	 * 
	 * @see com.sap.smb.sbo.api.IPMS_ActivityData#retrieveRawPMS_ActivityData()
	 */
	public Object  retrieveRawPMS_ActivityData() {
		return m_PMS_ActivityData ;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_ActivityData#release().
	 */
	public synchronized void release() {
		// Synchronized and null-checked so that an explicit release followed by the one from
		// finalize frees the wrapped object only once; the second call finds null and returns.
		if (m_PMS_ActivityData != null) {
			((Dispatch) m_PMS_ActivityData).release();
			m_PMS_ActivityData = null;
		}
	}

	/**
	 * 
	 * @throws Throwable
	 */
	protected void finalize() throws Throwable {
		// Covers callers that never call release, running it on the finalizer thread before the
		// inherited finalize.
		release();
		super.finalize();
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_ActivityData#toXMLFile(
	 *	java.lang.String).
	 */
	public void toXMLFile(String pValue) {
		Dispatch.call(m_PMS_ActivityData,
		                    "ToXMLFile",
                            pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_ActivityData#toXMLString(
	 */
	public String toXMLString()	{
		Variant returnVal = Dispatch.call(m_PMS_ActivityData,
		                                              "ToXMLString");
		return returnVal.getString();
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_ActivityData#getXMLSchema(
	 */
	public String getXMLSchema() {
		Variant returnVal = Dispatch.call(m_PMS_ActivityData,
		                                              "GetXMLSchema");
		return returnVal.getString();
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_ActivityData#fromXMLFile(
	 *	java.lang.String).
	 */
	public void fromXMLFile(String pValue) {
		Dispatch.call(m_PMS_ActivityData,
		                    "FromXMLFile",
                            pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_ActivityData#fromXMLString(
	 *	java.lang.String).
	 */
	public void fromXMLString(String pValue) {
		Dispatch.call(m_PMS_ActivityData,
		                    "FromXMLString",
                            pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_ActivityData#getLineId(
	 */
	public Integer getLineId() {
		Variant returnVal = Dispatch.get(m_PMS_ActivityData,
		                                              "LineId");
		// new Integer makes a distinct object on every call, so two reads that both yield 5 are
		// equal by equals but not by ==.
		Integer returnValue = new Integer(returnVal.getInt());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_ActivityData#getStageID(
	 */
	public Integer getStageID() {
		Variant returnVal = Dispatch.get(m_PMS_ActivityData,
		                                              "StageID");
		Integer returnValue = new Integer(returnVal.getInt());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_ActivityData#setStageID(
	 *	java.lang.Integer).
	 */
	public void setStageID(Integer pValue) {
		// pValue reaches Dispatch.put as given; this method neither checks for null nor unboxes
		// it.
		Dispatch.put(m_PMS_ActivityData,
		                   "StageID",
                           pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_ActivityData#getActivityID(
	 */
	public Integer getActivityID() {
		Variant returnVal = Dispatch.get(m_PMS_ActivityData,
		                                              "ActivityID");
		Integer returnValue = new Integer(returnVal.getInt());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_ActivityData#setActivityID(
	 *	java.lang.Integer).
	 */
	public void setActivityID(Integer pValue) {
		Dispatch.put(m_PMS_ActivityData,
		                   "ActivityID",
                           pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_ActivityData#getUserFields(
	 */
	public IFields getUserFields() {
		Variant returnVal = Dispatch.get(m_PMS_ActivityData,
		                                              "UserFields");
		// Each call builds a new Fields wrapper around the returned object, and this class's
		// release does not release it.
		return new Fields(returnVal.getObject());
	}

}
