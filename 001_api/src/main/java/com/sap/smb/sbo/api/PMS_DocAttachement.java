/*
 * Wraps a single document-attachment entry and forwards its XML calls and named properties to the
 * wrapped object through Dispatch. String and Integer values go through Variant directly, and
 * AttachementDate passes through the ConvertUtil date converters in both directions. AbsEntry and
 * LineId are only read here, while SourcePath, FileName, FileExtension and AttachementDate can
 * also be written. As with the other wrappers, release frees the wrapped object once and finalize
 * calls it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class PMS_DocAttachement implements IPMS_DocAttachement {
	
	/**
	 * Must hold a Dispatch, because release casts it; it is nulled on release, and any method
	 * called afterwards passes null to Dispatch.
	 */
	private Object m_PMS_DocAttachement = null;

	public PMS_DocAttachement(Object obj) {
		m_PMS_DocAttachement = obj;
	}

	/**
	 * 
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachement#retrieveRawPMS_DocAttachement()
	 */
	public Object  retrieveRawPMS_DocAttachement() {
		return m_PMS_DocAttachement ;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachement#release().
	 */
	public synchronized void release() {
		// The null check together with synchronized lets release run twice, by hand and then from
		// finalize, without releasing the object a second time.
		if (m_PMS_DocAttachement != null) {
			((Dispatch) m_PMS_DocAttachement).release();
			m_PMS_DocAttachement = null;
		}
	}

	/**
	 * 
	 * @throws Throwable
	 */
	protected void finalize() throws Throwable {
		// Runs release if the owner never did, then the inherited finalize.
		release();
		super.finalize();
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachement#toXMLFile(
	 *	java.lang.String).
	 */
	public void toXMLFile(String pValue) {
		Dispatch.call(m_PMS_DocAttachement,
		                    "ToXMLFile",
                            pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachement#toXMLString(
	 */
	public String toXMLString()	{
		Variant returnVal = Dispatch.call(m_PMS_DocAttachement,
		                                              "ToXMLString");
		// The string comes straight from Variant.getString with no trimming or null handling in
		// this class.
		return returnVal.getString();
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachement#getXMLSchema(
	 */
	public String getXMLSchema() {
		Variant returnVal = Dispatch.call(m_PMS_DocAttachement,
		                                              "GetXMLSchema");
		return returnVal.getString();
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachement#fromXMLFile(
	 *	java.lang.String).
	 */
	public void fromXMLFile(String pValue) {
		Dispatch.call(m_PMS_DocAttachement,
		                    "FromXMLFile",
                            pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachement#fromXMLString(
	 *	java.lang.String).
	 */
	public void fromXMLString(String pValue) {
		Dispatch.call(m_PMS_DocAttachement,
		                    "FromXMLString",
                            pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachement#getAbsEntry(
	 */
	public Integer getAbsEntry() {
		Variant returnVal = Dispatch.get(m_PMS_DocAttachement,
		                                              "AbsEntry");
		// Boxed with new Integer, so each read returns a new object; compare these results with
		// equals.
		Integer returnValue = new Integer(returnVal.getInt());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachement#getLineId(
	 */
	public Integer getLineId() {
		Variant returnVal = Dispatch.get(m_PMS_DocAttachement,
		                                              "LineId");
		Integer returnValue = new Integer(returnVal.getInt());
		return returnValue;
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachement#getSourcePath(
	 */
	public String getSourcePath() {
		Variant returnVal = Dispatch.get(m_PMS_DocAttachement,
		                                              "SourcePath");
		return returnVal.getString();
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachement#setSourcePath(
	 *	java.lang.String).
	 */
	public void setSourcePath(String pValue) {
		// The string is passed through untouched; this class checks neither paths nor names.
		Dispatch.put(m_PMS_DocAttachement,
		                   "SourcePath",
                           pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachement#getFileName(
	 */
	public String getFileName() {
		Variant returnVal = Dispatch.get(m_PMS_DocAttachement,
		                                              "FileName");
		return returnVal.getString();
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachement#setFileName(
	 *	java.lang.String).
	 */
	public void setFileName(String pValue) {
		Dispatch.put(m_PMS_DocAttachement,
		                   "FileName",
                           pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachement#getFileExtension(
	 */
	public String getFileExtension() {
		Variant returnVal = Dispatch.get(m_PMS_DocAttachement,
		                                              "FileExtension");
		return returnVal.getString();
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachement#setFileExtension(
	 *	java.lang.String).
	 */
	public void setFileExtension(String pValue) {
		Dispatch.put(m_PMS_DocAttachement,
		                   "FileExtension",
                           pValue);
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachement#getAttachementDate(
	 */
	public Date getAttachementDate() {
		Variant returnVal = Dispatch.get(m_PMS_DocAttachement,
		                                              "AttachementDate");
		// Reads convert the Variant's date value with Double2Date, and setAttachementDate uses the
		// matching Date2DoubleObject, so both directions of AttachementDate go through the same
		// converter pair.
		return ConvertUtil.Double2Date(returnVal.getDate());
	}

	/**
	 * @see com.sap.smb.sbo.api.IPMS_DocAttachement#setAttachementDate(
	 *	java.util.Date).
	 */
	public void setAttachementDate(Date pValue) {
		// The Date is converted before the call, so the wrapped object receives the converted
		// value rather than a java.util.Date.
		Dispatch.put(m_PMS_DocAttachement,
		                   "AttachementDate",
                           ConvertUtil.Date2DoubleObject(pValue));
	}

}
