/*
 * Wraps one open-issue record and forwards its properties and XML calls to the wrapped object
 * through Dispatch. Integer and Double values are boxed from the Variant's primitive, Remarks is
 * returned as a plain string, and EnteredDate goes through the ConvertUtil date pair in both
 * directions. LineId has a getter only; StageID, Area, Priority, Remarks, Closed, SolutionID,
 * Responsible, EnteredBy, EnteredDate and Effort can be read and written. UserFields is exposed as
 * a new Fields wrapper. release frees the wrapped object once, and finalize calls it if the owner
 * did not.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class PMS_OpenIssueData implements IPMS_OpenIssueData {
	
	/**
	 * Must be a Dispatch, since release casts it; once released it is null and later calls pass
	 * null to Dispatch.
	 */
	private Object m_PMS_OpenIssueData = null;

	public PMS_OpenIssueData(Object obj) {
		m_PMS_OpenIssueData = obj;
	}

	/**
	 * 
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#retrieveRawPMS_OpenIssueData()
	 */
	public Object  retrieveRawPMS_OpenIssueData() {
		return m_PMS_OpenIssueData ;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#release().
	 */
	public synchronized void release() {
		// Synchronized with a null check so the explicit release and the one from finalize free
		// the object only once.
		if (m_PMS_OpenIssueData != null) {
			((Dispatch) m_PMS_OpenIssueData).release();
			m_PMS_OpenIssueData = null;
		}
	}

	/**
	 * 
	 * @throws Throwable
	 */
	protected void finalize() throws Throwable {
		// Calls release as a fallback, then the inherited finalize.
		release();
		super.finalize();
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#toXMLFile(
	 *	java.lang.String).
	 */
	public void toXMLFile(String pValue) {
		Dispatch.call(m_PMS_OpenIssueData,
		                    "ToXMLFile",
                            pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#toXMLString(
	 */
	public String toXMLString()	{
		Variant returnVal = Dispatch.call(m_PMS_OpenIssueData,
		                                              "ToXMLString");
		return returnVal.getString();
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#getXMLSchema(
	 */
	public String getXMLSchema() {
		Variant returnVal = Dispatch.call(m_PMS_OpenIssueData,
		                                              "GetXMLSchema");
		return returnVal.getString();
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#fromXMLFile(
	 *	java.lang.String).
	 */
	public void fromXMLFile(String pValue) {
		// The file path is passed as given; this class does no path handling.
		Dispatch.call(m_PMS_OpenIssueData,
		                    "FromXMLFile",
                            pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#fromXMLString(
	 *	java.lang.String).
	 */
	public void fromXMLString(String pValue) {
		Dispatch.call(m_PMS_OpenIssueData,
		                    "FromXMLString",
                            pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#getLineId(
	 */
	public Integer getLineId() {
		Variant returnVal = Dispatch.get(m_PMS_OpenIssueData,
		                                              "LineId");
		// new Integer yields a fresh object per read, so comparing two LineId results with == is
		// false even when both are 3.
		Integer returnValue = new Integer(returnVal.getInt());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#getStageID(
	 */
	public Integer getStageID() {
		Variant returnVal = Dispatch.get(m_PMS_OpenIssueData,
		                                              "StageID");
		Integer returnValue = new Integer(returnVal.getInt());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#setStageID(
	 *	java.lang.Integer).
	 */
	public void setStageID(Integer pValue) {
		Dispatch.put(m_PMS_OpenIssueData,
		                   "StageID",
                           pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#getArea(
	 */
	public Integer getArea() {
		Variant returnVal = Dispatch.get(m_PMS_OpenIssueData,
		                                              "Area");
		// Area is returned as a raw Integer, with no range or meaning applied here.
		Integer returnValue = new Integer(returnVal.getInt());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#setArea(
	 *	java.lang.Integer).
	 */
	public void setArea(Integer pValue) {
		// The Integer object is passed without unboxing, so null reaches Dispatch.put unchanged.
		Dispatch.put(m_PMS_OpenIssueData,
		                   "Area",
                           pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#getPriority(
	 */
	public Integer getPriority() {
		Variant returnVal = Dispatch.get(m_PMS_OpenIssueData,
		                                              "Priority");
		// Priority is an unmapped Integer; no ordering or limits are enforced in this class.
		Integer returnValue = new Integer(returnVal.getInt());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#setPriority(
	 *	java.lang.Integer).
	 */
	public void setPriority(Integer pValue) {
		Dispatch.put(m_PMS_OpenIssueData,
		                   "Priority",
                           pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#getRemarks(
	 */
	public String getRemarks() {
		Variant returnVal = Dispatch.get(m_PMS_OpenIssueData,
		                                              "Remarks");
		// Remarks comes straight from getString, with no trimming or length handling here.
		return returnVal.getString();
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#setRemarks(
	 *	java.lang.String).
	 */
	public void setRemarks(String pValue) {
		// The string is written unchanged, and there is no length check in this method.
		Dispatch.put(m_PMS_OpenIssueData,
		                   "Remarks",
                           pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#getClosed(
	 */
	public Integer getClosed() {
		Variant returnVal = Dispatch.get(m_PMS_OpenIssueData,
		                                              "Closed");
		// Closed is an Integer rather than a boolean, so callers compare its value, not its
		// identity.
		Integer returnValue = new Integer(returnVal.getInt());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#setClosed(
	 *	java.lang.Integer).
	 */
	public void setClosed(Integer pValue) {
		// Any Integer is accepted and forwarded; this class does not restrict Closed to particular
		// values.
		Dispatch.put(m_PMS_OpenIssueData,
		                   "Closed",
                           pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#getSolutionID(
	 */
	public Integer getSolutionID() {
		Variant returnVal = Dispatch.get(m_PMS_OpenIssueData,
		                                              "SolutionID");
		Integer returnValue = new Integer(returnVal.getInt());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#setSolutionID(
	 *	java.lang.Integer).
	 */
	public void setSolutionID(Integer pValue) {
		// SolutionID is forwarded as given, with no check that it refers to anything.
		Dispatch.put(m_PMS_OpenIssueData,
		                   "SolutionID",
                           pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#getResponsible(
	 */
	public Integer getResponsible() {
		Variant returnVal = Dispatch.get(m_PMS_OpenIssueData,
		                                              "Responsible");
		Integer returnValue = new Integer(returnVal.getInt());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#setResponsible(
	 *	java.lang.Integer).
	 */
	public void setResponsible(Integer pValue) {
		// Responsible is written as the Integer given, with no validation.
		Dispatch.put(m_PMS_OpenIssueData,
		                   "Responsible",
                           pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#getEnteredBy(
	 */
	public Integer getEnteredBy() {
		Variant returnVal = Dispatch.get(m_PMS_OpenIssueData,
		                                              "EnteredBy");
		Integer returnValue = new Integer(returnVal.getInt());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#setEnteredBy(
	 *	java.lang.Integer).
	 */
	public void setEnteredBy(Integer pValue) {
		Dispatch.put(m_PMS_OpenIssueData,
		                   "EnteredBy",
                           pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#getEnteredDate(
	 */
	public Date getEnteredDate() {
		Variant returnVal = Dispatch.get(m_PMS_OpenIssueData,
		                                              "EnteredDate");
		// Reads convert with Double2Date, and setEnteredDate below uses the matching
		// Date2DoubleObject, so values written and read back pass through the same converter pair.
		return ConvertUtil.Double2Date(returnVal.getDate());
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#setEnteredDate(
	 *	java.util.Date).
	 */
	public void setEnteredDate(Date pValue) {
		// The Date is converted before the call, so the wrapped object never receives a
		// java.util.Date.
		Dispatch.put(m_PMS_OpenIssueData,
		                   "EnteredDate",
                           ConvertUtil.Date2DoubleObject(pValue));
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#getEffort(
	 */
	public Double getEffort() {
		Variant returnVal = Dispatch.get(m_PMS_OpenIssueData,
		                                              "Effort");
		// Boxed with new Double, so two equal Effort reads are distinct objects.
		Double returnValue = new Double(returnVal.getDouble());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#setEffort(
	 *	java.lang.Double).
	 */
	public void setEffort(Double pValue) {
		// The Double is forwarded as is; this class does not reject negative or null effort.
		Dispatch.put(m_PMS_OpenIssueData,
		                   "Effort",
                           pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_OpenIssueData#getUserFields(
	 */
	public IFields getUserFields() {
		Variant returnVal = Dispatch.get(m_PMS_OpenIssueData,
		                                              "UserFields");
		// Each call creates a new Fields wrapper, which has its own release separate from this
		// record.
		return new Fields(returnVal.getObject());
	}

}
