/*
 * Wraps one document line of a project record and forwards its properties and XML calls to the
 * wrapped object through Dispatch. Integer and Double properties are boxed from the Variant's
 * primitive, DocDate is converted with ConvertUtil, and UserFields is wrapped in a new Fields.
 * LineId, DocDate, Total, Status and AmountCategory have getters only here. StageID, DocType,
 * DocEntry, LineNumber, Categorize and Operation can be read and written. A caller that wants a
 * value written sets it before the XML or other calls that read it from the wrapped object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class PMS_DocumentData implements IPMS_DocumentData {
	
	/**
	 * Must be a Dispatch because release casts it; it is set to null on release.
	 */
	private Object m_PMS_DocumentData = null;

	public PMS_DocumentData(Object obj) {
		m_PMS_DocumentData = obj;
	}

	/**
	 * 
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#retrieveRawPMS_DocumentData()
	 */
	public Object  retrieveRawPMS_DocumentData() {
		return m_PMS_DocumentData ;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#release().
	 */
	public synchronized void release() {
		// Synchronized, and a null check guards against releasing twice, since finalize also calls
		// release.
		if (m_PMS_DocumentData != null) {
			((Dispatch) m_PMS_DocumentData).release();
			m_PMS_DocumentData = null;
		}
	}

	/**
	 * 
	 * @throws Throwable
	 */
	protected void finalize() throws Throwable {
		// Acts as a fallback when release was never called.
		release();
		super.finalize();
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#toXMLFile(
	 *	java.lang.String).
	 */
	public void toXMLFile(String pValue) {
		Dispatch.call(m_PMS_DocumentData,
		                    "ToXMLFile",
                            pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#toXMLString(
	 */
	public String toXMLString()	{
		Variant returnVal = Dispatch.call(m_PMS_DocumentData,
		                                              "ToXMLString");
		return returnVal.getString();
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#getXMLSchema(
	 */
	public String getXMLSchema() {
		Variant returnVal = Dispatch.call(m_PMS_DocumentData,
		                                              "GetXMLSchema");
		return returnVal.getString();
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#fromXMLFile(
	 *	java.lang.String).
	 */
	public void fromXMLFile(String pValue) {
		Dispatch.call(m_PMS_DocumentData,
		                    "FromXMLFile",
                            pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#fromXMLString(
	 *	java.lang.String).
	 */
	public void fromXMLString(String pValue) {
		// The XML text is passed through unchanged; this method neither parses nor checks it.
		Dispatch.call(m_PMS_DocumentData,
		                    "FromXMLString",
                            pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#getLineId(
	 */
	public Integer getLineId() {
		Variant returnVal = Dispatch.get(m_PMS_DocumentData,
		                                              "LineId");
		// new Integer gives a fresh object per read, so two reads of 7 are equal by equals but not
		// identical by ==.
		Integer returnValue = new Integer(returnVal.getInt());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#getStageID(
	 */
	public Integer getStageID() {
		Variant returnVal = Dispatch.get(m_PMS_DocumentData,
		                                              "StageID");
		Integer returnValue = new Integer(returnVal.getInt());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#setStageID(
	 *	java.lang.Integer).
	 */
	public void setStageID(Integer pValue) {
		Dispatch.put(m_PMS_DocumentData,
		                   "StageID",
                           pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#getDocType(
	 */
	public Integer getDocType() {
		Variant returnVal = Dispatch.get(m_PMS_DocumentData,
		                                              "DocType");
		Integer returnValue = new Integer(returnVal.getInt());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#setDocType(
	 *	java.lang.Integer).
	 */
	public void setDocType(Integer pValue) {
		// Integer is handed over as the object itself, without unboxing, so a null pValue goes to
		// Dispatch.put as null.
		Dispatch.put(m_PMS_DocumentData,
		                   "DocType",
                           pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#getDocEntry(
	 */
	public Integer getDocEntry() {
		Variant returnVal = Dispatch.get(m_PMS_DocumentData,
		                                              "DocEntry");
		Integer returnValue = new Integer(returnVal.getInt());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#setDocEntry(
	 *	java.lang.Integer).
	 */
	public void setDocEntry(Integer pValue) {
		Dispatch.put(m_PMS_DocumentData,
		                   "DocEntry",
                           pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#getDocDate(
	 */
	public Date getDocDate() {
		Variant returnVal = Dispatch.get(m_PMS_DocumentData,
		                                              "DocDate");
		// DocDate is converted with Double2Date on read only; this class has no setter for it.
		return ConvertUtil.Double2Date(returnVal.getDate());
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#getTotal(
	 */
	public Double getTotal() {
		Variant returnVal = Dispatch.get(m_PMS_DocumentData,
		                                              "Total");
		// Boxed with new Double, so identity comparisons between two Total reads fail even when
		// the amounts match.
		Double returnValue = new Double(returnVal.getDouble());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#getLineNumber(
	 */
	public Integer getLineNumber() {
		Variant returnVal = Dispatch.get(m_PMS_DocumentData,
		                                              "LineNumber");
		Integer returnValue = new Integer(returnVal.getInt());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#setLineNumber(
	 *	java.lang.Integer).
	 */
	public void setLineNumber(Integer pValue) {
		Dispatch.put(m_PMS_DocumentData,
		                   "LineNumber",
                           pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#getStatus(
	 */
	public Integer getStatus() {
		Variant returnVal = Dispatch.get(m_PMS_DocumentData,
		                                              "Status");
		// Status is exposed as a raw Integer; this class attaches no meaning or range check to its
		// values.
		Integer returnValue = new Integer(returnVal.getInt());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#getAmountCategory(
	 */
	public Integer getAmountCategory() {
		Variant returnVal = Dispatch.get(m_PMS_DocumentData,
		                                              "AmountCategory");
		Integer returnValue = new Integer(returnVal.getInt());
		// AmountCategory is returned as the raw Integer, with no mapping in this class.
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#getUserFields(
	 */
	public IFields getUserFields() {
		Variant returnVal = Dispatch.get(m_PMS_DocumentData,
		                                              "UserFields");
		// A new Fields wrapper is created on every call, and it is released independently of this
		// object.
		return new Fields(returnVal.getObject());
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#getCategorize(
	 */
	public Integer getCategorize() {
		Variant returnVal = Dispatch.get(m_PMS_DocumentData,
		                                              "Categorize");
		Integer returnValue = new Integer(returnVal.getInt());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#setCategorize(
	 *	java.lang.Integer).
	 */
	public void setCategorize(Integer pValue) {
		// Categorize is written as the Integer given, with no validation here.
		Dispatch.put(m_PMS_DocumentData,
		                   "Categorize",
                           pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#getOperation(
	 */
	public Integer getOperation() {
		Variant returnVal = Dispatch.get(m_PMS_DocumentData,
		                                              "Operation");
		Integer returnValue = new Integer(returnVal.getInt());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocumentData#setOperation(
	 *	java.lang.Integer).
	 */
	public void setOperation(Integer pValue) {
		// Operation is written as given; this class defines no allowed values.
		Dispatch.put(m_PMS_DocumentData,
		                   "Operation",
                           pValue);
	}

}
