/*
 * Wraps one batch number detail COM object, reading and writing its properties by name through
 * Dispatch and writing it to or loading it from XML. Date properties pass through ConvertUtil in
 * both directions: getters feed varRet.getDate() to Double2Date, and setters hand the result of
 * Date2DoubleObject to Dispatch.put. DocEntry, ItemCode, ItemDescription, Batch, SystemNumber and
 * UserFields have getters only, while Status, the two batch attributes, the three dates and
 * Details can also be set.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class BatchNumberDetail implements IBatchNumberDetail {

	private Object m_BatchNumberDetail = null;

	public BatchNumberDetail(Object BatchNumberDetail) {
		m_BatchNumberDetail = BatchNumberDetail;
	}

	public Object retrieveRawBatchNumberDetail() {
		return m_BatchNumberDetail;
	}

	/**
	 * Release the COM object prior to garbage collection.
	 */
	public synchronized void release() {
		// release is synchronized, and so is the call from finalize, and the cleared field keeps
		// the Dispatch release from running twice.
		if(m_BatchNumberDetail != null) {
			((Dispatch) m_BatchNumberDetail).release();
			m_BatchNumberDetail = null;
		}
	}

	/**
	 * Called by garbage collection.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String PathName) {
		Dispatch.call(m_BatchNumberDetail, "ToXMLFile", PathName);
	}

	public String toXMLString() {
		Variant varRet = Dispatch.call(m_BatchNumberDetail, "ToXMLString");
		return varRet.getString();
	}

	public String getXMLSchema() {
		Variant varRet = Dispatch.call(m_BatchNumberDetail, "GetXMLSchema");
		return varRet.getString();
	}

	/**
	 * Both fromXML methods act on the held object and return nothing; no new wrapper is made.
	 */
	public void fromXMLFile(String PathName) {
		Dispatch.call(m_BatchNumberDetail, "FromXMLFile", PathName);
	}

	public void fromXMLString(String Xml) {
		Dispatch.call(m_BatchNumberDetail, "FromXMLString", Xml);
	}

	public Integer getDocEntry() {
		Variant varRet = Dispatch.get(m_BatchNumberDetail, "DocEntry");
		return new Integer(varRet.getInt());
	}

	public String getItemCode() {
		Variant varRet = Dispatch.get(m_BatchNumberDetail, "ItemCode");
		return varRet.getString();
	}

	public String getItemDescription() {
		Variant varRet = Dispatch.get(m_BatchNumberDetail, "ItemDescription");
		return varRet.getString();
	}

	/**
	 * Status is read and written as a boxed Integer, and this wrapper does not interpret its
	 * value.
	 */
	public Integer getStatus() {
		Variant varRet = Dispatch.get(m_BatchNumberDetail, "Status");
		return new Integer(varRet.getInt());
	}

	public void setStatus(Integer p_Status) {
		Dispatch.put(m_BatchNumberDetail, "Status", p_Status);
	}

	public String getBatch() {
		Variant varRet = Dispatch.get(m_BatchNumberDetail, "Batch");
		return varRet.getString();
	}

	public String getBatchAttribute1() {
		Variant varRet = Dispatch.get(m_BatchNumberDetail, "BatchAttribute1");
		return varRet.getString();
	}

	public void setBatchAttribute1(String p_BatchAttribute1) {
		Dispatch.put(m_BatchNumberDetail, "BatchAttribute1", p_BatchAttribute1);
	}

	public String getBatchAttribute2() {
		Variant varRet = Dispatch.get(m_BatchNumberDetail, "BatchAttribute2");
		return varRet.getString();
	}

	public void setBatchAttribute2(String p_BatchAttribute2) {
		Dispatch.put(m_BatchNumberDetail, "BatchAttribute2", p_BatchAttribute2);
	}

	/**
	 * The value goes from the COM property through getDate() and Double2Date with no check in
	 * between, so any handling of empty dates rests on ConvertUtil.
	 */
	public Date getAdmissionDate() {
		Variant varRet = Dispatch.get(m_BatchNumberDetail, "AdmissionDate");
		return ConvertUtil.Double2Date(varRet.getDate());
	}

	/**
	 * Each date setter converts before the put, so these setters never pass a java.util.Date to
	 * Dispatch directly.
	 */
	public void setAdmissionDate(Date p_AdmissionDate) {
		Dispatch.put(m_BatchNumberDetail, "AdmissionDate", ConvertUtil.Date2DoubleObject(p_AdmissionDate));
	}

	public Date getManufacturingDate() {
		Variant varRet = Dispatch.get(m_BatchNumberDetail, "ManufacturingDate");
		return ConvertUtil.Double2Date(varRet.getDate());
	}

	public void setManufacturingDate(Date p_ManufacturingDate) {
		Dispatch.put(m_BatchNumberDetail, "ManufacturingDate", ConvertUtil.Date2DoubleObject(p_ManufacturingDate));
	}

	public Date getExpirationDate() {
		Variant varRet = Dispatch.get(m_BatchNumberDetail, "ExpirationDate");
		return ConvertUtil.Double2Date(varRet.getDate());
	}

	public void setExpirationDate(Date p_ExpirationDate) {
		Dispatch.put(m_BatchNumberDetail, "ExpirationDate", ConvertUtil.Date2DoubleObject(p_ExpirationDate));
	}

	public String getDetails() {
		Variant varRet = Dispatch.get(m_BatchNumberDetail, "Details");
		return varRet.getString();
	}

	public void setDetails(String p_Details) {
		Dispatch.put(m_BatchNumberDetail, "Details", p_Details);
	}

	public Integer getSystemNumber() {
		Variant varRet = Dispatch.get(m_BatchNumberDetail, "SystemNumber");
		return new Integer(varRet.getInt());
	}

	/**
	 * Unlike Banks, which wraps UserFields in a UserFields object, this property is wrapped as
	 * Fields and typed IFields.
	 */
	public IFields getUserFields() {
		Variant varRet = Dispatch.get(m_BatchNumberDetail, "UserFields");
		return new Fields(varRet.getObject());
	}

}
