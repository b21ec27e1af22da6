/*
 * Represents one inventory counting document as a thin proxy. Every getter reads a named property
 * of the wrapped dispatch object with Dispatch.get, every setter writes one with Dispatch.put, and
 * XML import and export go through Dispatch.call. Nothing is cached on the Java side, so each read
 * reflects the current state of the underlying object. Nested parts such as the counting lines,
 * team and individual counters, user fields and document references are returned as new wrappers
 * around the child objects. The underlying object stays referenced until release, which finalize
 * also triggers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * This class implements the IInventoryCounting interface.
 * 
 */
public class InventoryCounting implements IInventoryCounting {

	/**
	 * Underlying document object; it is null only after release has run.
	 */
	private Object m_InventoryCounting = null;

	public InventoryCounting(Object InventoryCountingDispatch) {
		m_InventoryCounting = InventoryCountingDispatch;
	}

	public Object retrieveRawInventoryCounting() {
		return m_InventoryCounting;
	}

	/**
	 * Clearing the field after the release means a repeated call, including the one from finalize,
	 * skips a second release. The held object must be a Dispatch for the cast to succeed.
	 */
	public synchronized void release() {
		if (m_InventoryCounting != null) {
			((Dispatch) m_InventoryCounting).release();
			m_InventoryCounting = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * ToXMLFile and ToXMLString serialize the document held by the wrapped object. FromXMLFile and
	 * FromXMLString load into that same object, so getters called afterwards return the imported
	 * values.
	 */
	public void toXMLFile(String XMLFileName) {
		Dispatch.call(m_InventoryCounting, "ToXMLFile", XMLFileName);
	}

	public String toXMLString() {
		return Dispatch.call(m_InventoryCounting, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_InventoryCounting, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String XMLFileName) {
		Dispatch.call(m_InventoryCounting, "FromXMLFile", XMLFileName);
	}

	public void fromXMLString(String XMLString) {
		Dispatch.call(m_InventoryCounting, "FromXMLString", XMLString);
	}

	/**
	 * This property has only a getter, as do DocumentNumber, DocumentStatus, DocObjectCodeEx,
	 * FinancialPeriod and PeriodIndicator, so all of them are read-only through this class.
	 */
	public Integer getDocumentEntry() {
		Variant ret = Dispatch.get(m_InventoryCounting, "DocumentEntry");
		// Each Integer getter reads the value with getInt and boxes it into a new Integer on every
		// call, so callers should compare results with equals rather than ==.
		return new Integer(ret.getInt());
	}

	public Integer getDocumentNumber() {
		Variant ret = Dispatch.get(m_InventoryCounting, "DocumentNumber");
		return new Integer(ret.getInt());
	}

	public Integer getSeries() {
		Variant ret = Dispatch.get(m_InventoryCounting, "Series");
		return new Integer(ret.getInt());
	}

	public void setSeries(Integer Series) {
		// The boxed Integer goes to Dispatch.put as it is; no conversion or range check happens in
		// Java.
		Dispatch.put(m_InventoryCounting, "Series", Series);
	}

	/**
	 * Date properties are read through getDate and turned into a java.util.Date by
	 * ConvertUtil.Double2Date. The matching setters run the reverse conversion with
	 * Date2DoubleObject, so the two converters must stay paired for a value to read back as
	 * written.
	 */
	public Date getCountDate() {
		return ConvertUtil.Double2Date(Dispatch
				.get(m_InventoryCounting, "CountDate").getDate());
	}

	public void setCountDate(Date CountDate) {
		Dispatch.put(m_InventoryCounting, "CountDate", ConvertUtil
				.Date2DoubleObject(CountDate));
	}

	/**
	 * CountTime uses the same conversion pair as CountDate, even though it is stored as a separate
	 * property.
	 */
	public Date getCountTime() {
		return ConvertUtil.Double2Date(Dispatch
				.get(m_InventoryCounting, "CountTime").getDate());
	}

	public void setCountTime(Date CountTime) {
		Dispatch.put(m_InventoryCounting, "CountTime", ConvertUtil
				.Date2DoubleObject(CountTime));
	}

	public Integer getSingleCounterType() {
		Variant ret = Dispatch.get(m_InventoryCounting, "SingleCounterType");
		return new Integer(ret.getInt());
	}

	public void setSingleCounterType(Integer SingleCounterType) {
		Dispatch.put(m_InventoryCounting, "SingleCounterType",
				SingleCounterType);
	}

	public Integer getSingleCounterID() {
		Variant ret = Dispatch.get(m_InventoryCounting, "SingleCounterID");
		return new Integer(ret.getInt());
	}

	public void setSingleCounterID(Integer SingleCounterID) {
		Dispatch.put(m_InventoryCounting, "SingleCounterID", SingleCounterID);
	}

	public Integer getDocumentStatus() {
		Variant ret = Dispatch.get(m_InventoryCounting, "DocumentStatus");
		return new Integer(ret.getInt());
	}

	public String getRemarks() {
		return Dispatch.get(m_InventoryCounting, "Remarks").getString();
	}

	public void setRemarks(String Remarks) {
		Dispatch.put(m_InventoryCounting, "Remarks", Remarks);
	}

	public String getReference2() {
		return Dispatch.get(m_InventoryCounting, "Reference2").getString();
	}

	public void setReference2(String Reference2) {
		Dispatch.put(m_InventoryCounting, "Reference2", Reference2);
	}

	public Integer getBranchID() {
		Variant ret = Dispatch.get(m_InventoryCounting, "BranchID");
		return new Integer(ret.getInt());
	}

	public void setBranchID(Integer BranchID) {
		Dispatch.put(m_InventoryCounting, "BranchID", BranchID);
	}

	public String getDocObjectCodeEx() {
		return Dispatch.get(m_InventoryCounting, "DocObjectCodeEx").getString();
	}

	/**
	 * Returns a new wrapper around the lines child object on each call, so two calls yield two
	 * Java wrappers, each with its own release.
	 */
	public IInventoryCountingLines getInventoryCountingLines() {
		Variant ret = Dispatch.get(m_InventoryCounting, "InventoryCountingLines");
		return new InventoryCountingLines(ret.getObject());
	}

	/**
	 * User-defined fields come back as a Fields wrapper over the child object returned by the
	 * property.
	 */
	public IFields getUserFields() {
		Variant ret = Dispatch.get(m_InventoryCounting, "UserFields");
		return new Fields(ret.getObject());
	}

	public Integer getFinancialPeriod() {
		Variant ret = Dispatch.get(m_InventoryCounting, "FinancialPeriod");
		return new Integer(ret.getInt());
	}

	public String getPeriodIndicator() {
		return Dispatch.get(m_InventoryCounting, "PeriodIndicator").getString();
	}

	public Integer getCountingType() {
		Variant ret = Dispatch.get(m_InventoryCounting, "CountingType");
		return new Integer(ret.getInt());
	}

	public void setCountingType(Integer CountingType) {
		Dispatch.put(m_InventoryCounting, "CountingType", CountingType);
	}

	/**
	 * Team and individual counters are two separate child properties. Each getter builds a fresh
	 * wrapper on every call, whatever CountingType is set to.
	 */
	public ITeamCounters getTeamCounters() {
		Variant ret = Dispatch.get(m_InventoryCounting, "TeamCounters");
		return new TeamCounters(ret.getObject());
	}

	public IIndividualCounters getIndividualCounters() {
		Variant ret = Dispatch.get(m_InventoryCounting, "IndividualCounters");
		return new IndividualCounters(ret.getObject());
	}

	public Integer getAttachmentEntry() {
		Variant ret = Dispatch.get(m_InventoryCounting, "AttachmentEntry");
		return new Integer(ret.getInt());
	}

	public void setAttachmentEntry(Integer AttachmentEntry) {
		Dispatch.put(m_InventoryCounting, "AttachmentEntry", AttachmentEntry);
	}

	/**
	 * YearEndDate follows the same Double2Date and Date2DoubleObject pair as CountDate.
	 */
	public Date getYearEndDate() {
		return ConvertUtil.Double2Date(Dispatch
				.get(m_InventoryCounting, "YearEndDate").getDate());
	}

	public void setYearEndDate(Date YearEndDate) {
		Dispatch.put(m_InventoryCounting, "YearEndDate", ConvertUtil
				.Date2DoubleObject(YearEndDate));
	}

	/**
	 * Wraps the DocumentReferences child object in a new wrapper on each call.
	 */
	public IInventoryCountingDocumentReferences getDocumentReferences() {
		Variant ret = Dispatch.get(m_InventoryCounting, "DocumentReferences");
		return new InventoryCountingDocumentReferences(ret.getObject());
	}
}
