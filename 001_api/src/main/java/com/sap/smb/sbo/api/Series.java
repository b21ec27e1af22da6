/*
 * Wraps a raw dispatch handle for a numbering series record and forwards each property and XML
 * method to it by name. Reads go through Dispatch.get and writes through Dispatch.put on the same
 * handle. The XML methods pass a file name or a string to Dispatch.call, and toXMLString and
 * getXMLSchema return the reply as a String. The handle stays live until release clears it, and
 * SeriesCollection hands out these wrappers from item and add.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Series implements ISeries {
	/**
	 * Null after release, so accessors called later hand null to Dispatch.
	 */
	private Object m_Series = null;

	public Series(Object Series) {
		m_Series = Series;
	}

	@Override
	public Object retrieveRawSeries() {
		return m_Series;
	}

	/**
	 * Synchronized so that concurrent release calls cannot both pass the null check and release
	 * the same handle twice. The field is cleared right after the release.
	 */
	@Override
	public synchronized void release() {
		if (m_Series != null) {
			((Dispatch) m_Series).release();
			m_Series = null;
		}
	}

	/**
	 * Runs release from garbage collection; this does nothing extra when release was already
	 * called, because the field is then null.
	 */
	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Passes FileName straight through, with no check here for a null or empty name.
	 */
	@Override
	public void toXMLFile(String FileName) {
		Dispatch.call(m_Series, "ToXMLFile", FileName);
	}

	@Override
	public String toXMLString() {
		Variant ret = Dispatch.call(m_Series, "ToXMLString");
		return ret.getString();
	}

	@Override
	public String getXMLSchema() {
		Variant ret = Dispatch.call(m_Series, "GetXMLSchema");
		return ret.getString();
	}

	/**
	 * fromXMLFile and fromXMLString send their argument as is and return nothing, so nothing in
	 * this wrapper reports whether the load succeeded.
	 */
	@Override
	public void fromXMLFile(String FileName) {
		Dispatch.call(m_Series, "FromXMLFile", FileName);
	}

	@Override
	public void fromXMLString(String Src) {
		Dispatch.call(m_Series, "FromXMLString", Src);
	}

	@Override
	public String getDocument() {
		Variant ret = Dispatch.get(m_Series, "Document");
		return ret.getString();
	}

	@Override
	public void setDocument(String Document) {
		Dispatch.put(m_Series, "Document", Document);
	}

	/**
	 * Has no setter in this class, so the Series number is read-only through this wrapper. The
	 * same holds for IsManual, PortugalSeriesStatus and PortugalSeriesPhase.
	 */
	@Override
	public Integer getSeries() {
		Variant ret = Dispatch.get(m_Series, "Series");
		return new Integer(ret.getInt());
	}

	@Override
	public String getName() {
		Variant ret = Dispatch.get(m_Series, "Name");
		return ret.getString();
	}

	@Override
	public void setName(String Name) {
		Dispatch.put(m_Series, "Name", Name);
	}

	/**
	 * InitialNumber, LastNumber and NextNumber are separate properties, each boxed from getInt. No
	 * ordering between them, such as the initial number not being above the last, is checked here.
	 */
	@Override
	public Integer getInitialNumber() {
		Variant ret = Dispatch.get(m_Series, "InitialNumber");
		return new Integer(ret.getInt());
	}

	@Override
	public void setInitialNumber(Integer InitialNumber) {
		Dispatch.put(m_Series, "InitialNumber", InitialNumber);
	}

	@Override
	public Integer getLastNumber() {
		Variant ret = Dispatch.get(m_Series, "LastNumber");
		return new Integer(ret.getInt());
	}

	@Override
	public void setLastNumber(Integer LastNumber) {
		Dispatch.put(m_Series, "LastNumber", LastNumber);
	}

	@Override
	public Integer getNextNumber() {
		Variant ret = Dispatch.get(m_Series, "NextNumber");
		return new Integer(ret.getInt());
	}

	@Override
	public void setNextNumber(Integer NextNumber) {
		Dispatch.put(m_Series, "NextNumber", NextNumber);
	}

	@Override
	public String getPrefix() {
		Variant ret = Dispatch.get(m_Series, "Prefix");
		return ret.getString();
	}

	@Override
	public void setPrefix(String Prefix) {
		Dispatch.put(m_Series, "Prefix", Prefix);
	}

	@Override
	public String getSuffix() {
		Variant ret = Dispatch.get(m_Series, "Suffix");
		return ret.getString();
	}

	@Override
	public void setSuffix(String Suffix) {
		Dispatch.put(m_Series, "Suffix", Suffix);
	}

	@Override
	public String getRemarks() {
		Variant ret = Dispatch.get(m_Series, "Remarks");
		return ret.getString();
	}

	@Override
	public void setRemarks(String Remarks) {
		Dispatch.put(m_Series, "Remarks", Remarks);
	}

	@Override
	public Integer getGroupCode() {
		Variant ret = Dispatch.get(m_Series, "GroupCode");
		return new Integer(ret.getInt());
	}

	@Override
	public void setGroupCode(Integer GroupCode) {
		Dispatch.put(m_Series, "GroupCode", GroupCode);
	}

	/**
	 * Flags such as Locked, IsDigitalSeries and IsElectronicCommEnabled are carried as Integer
	 * boxed from getInt, not as boolean. The wrapper does not limit which values may be put.
	 */
	@Override
	public Integer getLocked() {
		Variant ret = Dispatch.get(m_Series, "Locked");
		return new Integer(ret.getInt());
	}

	@Override
	public void setLocked(Integer Locked) {
		Dispatch.put(m_Series, "Locked", Locked);
	}

	@Override
	public String getPeriodIndicator() {
		Variant ret = Dispatch.get(m_Series, "PeriodIndicator");
		return ret.getString();
	}

	@Override
	public void setPeriodIndicator(String PeriodIndicator) {
		Dispatch.put(m_Series, "PeriodIndicator", PeriodIndicator);
	}

	@Override
	public String getDocumentSubType() {
		Variant ret = Dispatch.get(m_Series, "DocumentSubType");
		return ret.getString();
	}

	@Override
	public void setDocumentSubType(String DocumentSubType) {
		Dispatch.put(m_Series, "DocumentSubType", DocumentSubType);
	}

	@Override
	public Integer getIsDigitalSeries() {
		Variant ret = Dispatch.get(m_Series, "IsDigitalSeries");
		return new Integer(ret.getInt());
	}

	@Override
	public void setIsDigitalSeries(Integer IsDigitalSeries) {
		Dispatch.put(m_Series, "IsDigitalSeries", IsDigitalSeries);
	}

	@Override
	public Integer getDigitNumber() {
		Variant ret = Dispatch.get(m_Series, "DigitNumber");
		return new Integer(ret.getInt());
	}

	@Override
	public void setDigitNumber(Integer DigitNumber) {
		Dispatch.put(m_Series, "DigitNumber", DigitNumber);
	}

	@Override
	public Integer getSeriesType() {
		Variant ret = Dispatch.get(m_Series, "SeriesType");
		return new Integer(ret.getInt());
	}

	@Override
	public void setSeriesType(Integer SeriesType) {
		Dispatch.put(m_Series, "SeriesType", SeriesType);
	}

	@Override
	public Integer getBPLID() {
		Variant ret = Dispatch.get(m_Series, "BPLID");
		return new Integer(ret.getInt());
	}

	@Override
	public void setBPLID(Integer BPLID) {
		Dispatch.put(m_Series, "BPLID", BPLID);
	}

	/**
	 * String codes such as ATDocumentType, PeriodIndicator and DocumentSubType are read with
	 * getString and written unchanged.
	 */
	@Override
	public String getATDocumentType() {
		Variant ret = Dispatch.get(m_Series, "ATDocumentType");
		return ret.getString();
	}

	@Override
	public void setATDocumentType(String ATDocumentType) {
		Dispatch.put(m_Series, "ATDocumentType", ATDocumentType);
	}

	@Override
	public Integer getIsElectronicCommEnabled() {
		Variant ret = Dispatch.get(m_Series, "IsElectronicCommEnabled");
		return new Integer(ret.getInt());
	}

	@Override
	public void setIsElectronicCommEnabled(Integer IsElectronicCommEnabled) {
		Dispatch.put(m_Series, "IsElectronicCommEnabled", IsElectronicCommEnabled);
	}

	@Override
	public Integer getIsManual() {
		Variant ret = Dispatch.get(m_Series, "IsManual");
		return new Integer(ret.getInt());
	}

	@Override
	public Integer getCostAccountOnly() {
		Variant ret = Dispatch.get(m_Series, "CostAccountOnly");
		return new Integer(ret.getInt());
	}

	@Override
	public void setCostAccountOnly(Integer CostAccountOnly) {
		Dispatch.put(m_Series, "CostAccountOnly", CostAccountOnly);
	}

	/**
	 * Returns a new Fields wrapper, rather than the UserFields type used by
	 * SerialNumbers.getUserFields, and builds a fresh one on each call.
	 */
	@Override
	public IFields getUserFields() {
		Variant ret = Dispatch.get(m_Series, "UserFields");
		return new Fields(ret.getObject());
	}

	@Override
	public Integer getInvoiceType() {
		Variant ret = Dispatch.get(m_Series, "InvoiceType");
		return new Integer(ret.getInt());
	}

	@Override
	public void setInvoiceType(Integer InvoiceType) {
		Dispatch.put(m_Series, "InvoiceType", InvoiceType);
	}

	@Override
	public Integer getInvoiceTypeOfNegativeInvoice() {
		Variant ret = Dispatch.get(m_Series, "InvoiceTypeOfNegativeInvoice");
		return new Integer(ret.getInt());
	}

	@Override
	public void setInvoiceTypeOfNegativeInvoice(Integer InvoiceTypeOfNegativeInvoice) {
		Dispatch.put(m_Series, "InvoiceTypeOfNegativeInvoice", InvoiceTypeOfNegativeInvoice);
	}

	/**
	 * PortugalSeriesAction can be written, while PortugalSeriesStatus and PortugalSeriesPhase
	 * below have only getters.
	 */
	@Override
	public String getPortugalSeriesAction() {
		Variant ret = Dispatch.get(m_Series, "PortugalSeriesAction");
		return ret.getString();
	}

	@Override
	public void setPortugalSeriesAction(String PortugalSeriesAction) {
		Dispatch.put(m_Series, "PortugalSeriesAction", PortugalSeriesAction);
	}

	@Override
	public String getPortugalSeriesStatus() {
		Variant ret = Dispatch.get(m_Series, "PortugalSeriesStatus");
		return ret.getString();
	}

	@Override
	public String getPortugalSeriesPhase() {
		Variant ret = Dispatch.get(m_Series, "PortugalSeriesPhase");
		return ret.getString();
	}

}
