/*
 * Presents one journal-entry COM object to Java through the IJournalEntries interface by
 * forwarding every call to a single dispatch handle held in m_JournalEntries. Property getters
 * read through Dispatch.get and turn the returned Variant into a Java String, a boxed Integer or
 * Double, or a Date via ConvertUtil. Setters write through Dispatch.put, converting Dates first.
 * Actions such as add, update, remove, cancel, close and getByKey go through Dispatch.call and
 * return the Variant's int or boolean unchanged. Nested objects such as the lines, user fields and
 * browser are wrapped in fresh wrapper instances on each call, and all of them share the one
 * handle until release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * This class wraps a COM class.
 */
public class JournalEntries implements IJournalEntries {

	/**
	 * The raw COM dispatch handle that every accessor passes to Dispatch. It is typed Object and
	 * cast to Dispatch only in release, and it becomes null once release has run.
	 */
	private Object m_JournalEntries = null;

	/**
	 * Stores the given dispatch object as is, with no check. Release later casts it to Dispatch,
	 * so a value of another type would make that cast fail at release time rather than here.
	 */
	public JournalEntries(Object raw) {
		m_JournalEntries = raw;
	}

	/**
	 * Retrieves the com dispatch object.
	 */
	public Object retrieveRawJournalEntries() {
		// Returns the very reference this wrapper holds, not a copy, so releasing this wrapper
		// also releases what the caller got back. After release it returns null.
		return m_JournalEntries;
	}

	/**
	 * Releases the wrapped com dispatch.
	 */
	public synchronized void release() {

		//Release the com dispatch object
		if (m_JournalEntries != null) {
			((Dispatch)m_JournalEntries).release();
			// The null check and the clearing happen under the same lock. A second release,
			// whether explicit, from another thread or from finalize, therefore skips the release
			// call instead of freeing the dispatch twice.
			m_JournalEntries = null;
		}
	}

	protected void finalize() throws Throwable {
		// Releases the dispatch if the owner never called release; after an explicit release the
		// field is already null and this does nothing before chaining to super.finalize.
		release();
		super.finalize();
	}

	/**
	 * Returns a reference to IUserFields.
	 */
	public IUserFields getUserFields() {

		// Reads the UserFields property and wraps the Variant's object in a new UserFields, so
		// repeated calls give distinct wrapper instances rather than a cached one.
		Variant v = Dispatch.get(m_JournalEntries, "UserFields");
		UserFields obj = new UserFields(v.getObject());
		return (IUserFields) obj;
	}

	/**
	 * Returns a reference to IJournalEntries_Lines.
	 */
	public IJournalEntries_Lines getLines() {

		// Same pattern as getUserFields for the Lines property; each call builds a new
		// JournalEntries_Lines around the object COM returns.
		Variant v = Dispatch.get(m_JournalEntries, "Lines");
		JournalEntries_Lines obj = new JournalEntries_Lines(v.getObject());
		return (IJournalEntries_Lines) obj;
	}

	public int add() {

		// Invokes the COM Add method on the values set so far and passes its integer result
		// straight through without interpreting it. Update, remove, cancel and close below do the
		// same with their own method names.
		Variant v = Dispatch.call(m_JournalEntries, "Add");
		return v.getInt();
	}

	public boolean getByKey(Integer param1) {

		// The key is forwarded as a boxed Integer argument, and the COM method's boolean result is
		// returned from the Variant unchanged.
		Variant v = Dispatch.call(m_JournalEntries, "GetByKey", param1);
		return v.getBoolean();
	}

	public Date getReferenceDate() {

		Variant v = Dispatch.get(m_JournalEntries, "ReferenceDate");
		// COM returns the date through the Variant's getDate, and ConvertUtil.Double2Date turns
		// that into a java.util.Date. Every Date getter in this class uses the same pair of calls.
		return ConvertUtil.Double2Date(v.getDate());
	}

	public void setReferenceDate(Date param1) {

		// The Date is converted by ConvertUtil.Date2DoubleObject before the put, mirroring the
		// getter. The TaxDate, StornoDate, VatDate and DueDate setters do the same.
		Dispatch.put(m_JournalEntries, "ReferenceDate", ConvertUtil.Date2DoubleObject(param1));
	}

	public String getMemo() {

		Variant v = Dispatch.get(m_JournalEntries, "Memo");
		return v.getString();
	}

	public void setMemo(String param1) {

		Dispatch.put(m_JournalEntries, "Memo", param1);
	}

	public String getReference() {

		Variant v = Dispatch.get(m_JournalEntries, "Reference");
		return v.getString();
	}

	public void setReference(String param1) {

		Dispatch.put(m_JournalEntries, "Reference", param1);
	}

	public String getReference2() {

		Variant v = Dispatch.get(m_JournalEntries, "Reference2");
		return v.getString();
	}

	public void setReference2(String param1) {

		Dispatch.put(m_JournalEntries, "Reference2", param1);
	}

	public String getTransactionCode() {

		Variant v = Dispatch.get(m_JournalEntries, "TransactionCode");
		return v.getString();
	}

	public void setTransactionCode(String param1) {

		Dispatch.put(m_JournalEntries, "TransactionCode", param1);
	}

	public String getProjectCode() {

		Variant v = Dispatch.get(m_JournalEntries, "ProjectCode");
		return v.getString();
	}

	public void setProjectCode(String param1) {

		Dispatch.put(m_JournalEntries, "ProjectCode", param1);
	}

	public Date getTaxDate() {

		Variant v = Dispatch.get(m_JournalEntries, "TaxDate");
		return ConvertUtil.Double2Date(v.getDate());
	}

	public void setTaxDate(Date param1) {

		Dispatch.put(m_JournalEntries, "TaxDate", ConvertUtil.Date2DoubleObject(param1));
	}

	public Integer getJdtNum() {

		Variant v = Dispatch.get(m_JournalEntries, "JdtNum");
		// Integer properties are read with getInt and boxed into a new Integer. Because of this
		// the getter never returns null, even though its return type would allow it.
		return new Integer(v.getInt());
	}

	public void saveXML(String param1) {

		// Calls the COM SaveXML method with the given string and discards the returned Variant, so
		// this method reports no outcome to its caller.
		Dispatch.call(m_JournalEntries, "SaveXML", param1);
	}

	public int update() {

		// Update forwards the COM integer result unchanged, just like add.
		Variant v = Dispatch.call(m_JournalEntries, "Update");
		return v.getInt();
	}

	public int remove() {

		Variant v = Dispatch.call(m_JournalEntries, "Remove");
		return v.getInt();
	}

	public int cancel() {

		Variant v = Dispatch.call(m_JournalEntries, "Cancel");
		return v.getInt();
	}

	public int close() {

		Variant v = Dispatch.call(m_JournalEntries, "Close");
		return v.getInt();
	}

	/**
	 * Returns a reference to IDataBrowser.
	 */
	public IDataBrowser getBrowser() {

		Variant v = Dispatch.get(m_JournalEntries, "Browser");
		DataBrowser obj = new DataBrowser(v.getObject());
		return (IDataBrowser) obj;
	}

	public String getIndicator() {

		Variant v = Dispatch.get(m_JournalEntries, "Indicator");
		return v.getString();
	}

	public void setIndicator(String param1) {

		Dispatch.put(m_JournalEntries, "Indicator", param1);
	}

	public Integer getUseAutoStorno() {

		Variant v = Dispatch.get(m_JournalEntries, "UseAutoStorno");
		return new Integer(v.getInt());
	}

	public void setUseAutoStorno(Integer param1) {

		// Integer setters pass the boxed value straight to Dispatch.put without unboxing or range
		// checks, so whatever Integer the caller gives, null included, reaches the COM layer as
		// given.
		Dispatch.put(m_JournalEntries, "UseAutoStorno", param1);
	}

	public Date getStornoDate() {

		Variant v = Dispatch.get(m_JournalEntries, "StornoDate");
		return ConvertUtil.Double2Date(v.getDate());
	}

	public void setStornoDate(Date param1) {

		Dispatch.put(m_JournalEntries, "StornoDate", ConvertUtil.Date2DoubleObject(param1));
	}

	public Integer getCount() {

		Variant v = Dispatch.get(m_JournalEntries, "Count");
		// Count is read from the COM object on every call; nothing is cached in this wrapper.
		return new Integer(v.getInt());
	}

	public void setCurrentLine(Integer param1) {

		// Unlike the property setters, the current line is chosen by calling the COM
		// SetCurrentLine method with the index as an argument rather than by a put.
		Dispatch.call(m_JournalEntries, "SetCurrentLine", param1);
	}

	public Date getVatDate() {

		Variant v = Dispatch.get(m_JournalEntries, "VatDate");
		return ConvertUtil.Double2Date(v.getDate());
	}

	public void setVatDate(Date param1) {

		Dispatch.put(m_JournalEntries, "VatDate", ConvertUtil.Date2DoubleObject(param1));
	}

	public Integer getSeries() {

		Variant v = Dispatch.get(m_JournalEntries, "Series");
		return new Integer(v.getInt());
	}

	public void setSeries(Integer param1) {

		Dispatch.put(m_JournalEntries, "Series", param1);
	}

	public Integer getStampTax() {

		Variant v = Dispatch.get(m_JournalEntries, "StampTax");
		return new Integer(v.getInt());
	}

	public void setStampTax(Integer param1) {

		Dispatch.put(m_JournalEntries, "StampTax", param1);
	}

	public String getAsXML() {

		// GetAsXML is a method call rather than a property read, and its Variant is returned as a
		// String.
		Variant v = Dispatch.call(m_JournalEntries, "GetAsXML");
		return v.getString();
	}

	public void saveToFile(String param1) {

		// Works like saveXML but invokes SaveToFile; the argument is passed on unchanged and the
		// result is dropped.
		Dispatch.call(m_JournalEntries, "SaveToFile", param1);
	}

	public Date getDueDate() {

		Variant v = Dispatch.get(m_JournalEntries, "DueDate");
		return ConvertUtil.Double2Date(v.getDate());
	}

	public void setDueDate(Date param1) {

		Dispatch.put(m_JournalEntries, "DueDate", ConvertUtil.Date2DoubleObject(param1));
	}

	public Integer getAutoVAT() {

		Variant v = Dispatch.get(m_JournalEntries, "AutoVAT");
		return new Integer(v.getInt());
	}

	public void setAutoVAT(Integer param1) {

		Dispatch.put(m_JournalEntries, "AutoVAT", param1);
	}

	public Integer getNumber() {

		Variant v = Dispatch.get(m_JournalEntries, "Number");
		return new Integer(v.getInt());
	}

	public Integer getFolioNumber() {

		Variant v = Dispatch.get(m_JournalEntries, "FolioNumber");
		return new Integer(v.getInt());
	}

	public String getFolioPrefixString() {

		Variant v = Dispatch.get(m_JournalEntries, "FolioPrefixString");
		return v.getString();
	}

	public Integer getReportEU() {

		Variant v = Dispatch.get(m_JournalEntries, "ReportEU");
		return new Integer(v.getInt());
	}

	public void setReportEU(Integer param1) {

		Dispatch.put(m_JournalEntries, "ReportEU", param1);
	}

	public Integer getReport347() {

		Variant v = Dispatch.get(m_JournalEntries, "Report347");
		return new Integer(v.getInt());
	}

	public void setReport347(Integer param1) {

		Dispatch.put(m_JournalEntries, "Report347", param1);
	}

	public Integer getPrinted() {

		Variant v = Dispatch.get(m_JournalEntries, "Printed");
		return new Integer(v.getInt());
	}

	public Integer getLocationCode() {

		Variant v = Dispatch.get(m_JournalEntries, "LocationCode");
		return new Integer(v.getInt());
	}

	public void setLocationCode(Integer param1) {

		Dispatch.put(m_JournalEntries, "LocationCode", param1);
	}

	public Integer getOriginal() {

		Variant v = Dispatch.get(m_JournalEntries, "Original");
		return new Integer(v.getInt());
	}

	public String getBaseReference() {

		Variant v = Dispatch.get(m_JournalEntries, "BaseReference");
		return v.getString();
	}

	public Integer getBlockDunningLetter() {

		Variant v = Dispatch.get(m_JournalEntries, "BlockDunningLetter");
		return new Integer(v.getInt());
	}

	public void setBlockDunningLetter(Integer param1) {

		Dispatch.put(m_JournalEntries, "BlockDunningLetter", param1);
	}

	public Integer getOriginalJournal() {

		Variant v = Dispatch.get(m_JournalEntries, "OriginalJournal");
		return new Integer(v.getInt());
	}

	public Integer getAutomaticWT() {

		Variant v = Dispatch.get(m_JournalEntries, "AutomaticWT");
		return new Integer(v.getInt());
	}

	public void setAutomaticWT(Integer param1) {

		Dispatch.put(m_JournalEntries, "AutomaticWT", param1);
	}

	public Double getWTSum() {

		Variant v = Dispatch.get(m_JournalEntries, "WTSum");
		// Double properties use getDouble and box the result into a new Double. The SC and FC
		// getters below read their own COM properties the same way.
		return new Double(v.getDouble());
	}

	public Double getWTSumSC() {

		Variant v = Dispatch.get(m_JournalEntries, "WTSumSC");
		return new Double(v.getDouble());
	}

	public Double getWTSumFC() {

		Variant v = Dispatch.get(m_JournalEntries, "WTSumFC");
		return new Double(v.getDouble());
	}

	/**
	 * Returns a reference to IWithholdingTaxData.
	 */
	public IWithholdingTaxData getWithholdingTaxData() {

		Variant v = Dispatch.get(m_JournalEntries, "WithholdingTaxData");
		// Wraps the WithholdingTaxData sub-object in a new wrapper on each call, like the other
		// object getters.
		WithholdingTaxData obj = new WithholdingTaxData(v.getObject());
		return (IWithholdingTaxData) obj;
	}

	public Integer getCorisptivi() {

		Variant v = Dispatch.get(m_JournalEntries, "Corisptivi");
		return new Integer(v.getInt());
	}

	public void setCorisptivi(Integer param1) {

		Dispatch.put(m_JournalEntries, "Corisptivi", param1);
	}

	public String getSignatureInputMessage() {

		Variant v = Dispatch.get(m_JournalEntries, "SignatureInputMessage");
		// The signature, certification and key-version properties have getters only, so this
		// wrapper offers no way to write them.
		return v.getString();
	}

	public String getSignatureDigest() {

		Variant v = Dispatch.get(m_JournalEntries, "SignatureDigest");
		return v.getString();
	}

	public String getCertificationNumber() {

		Variant v = Dispatch.get(m_JournalEntries, "CertificationNumber");
		return v.getString();
	}

	public Integer getPrivateKeyVersion() {

		Variant v = Dispatch.get(m_JournalEntries, "PrivateKeyVersion");
		return new Integer(v.getInt());
	}

	public String getReference3() {

		Variant v = Dispatch.get(m_JournalEntries, "Reference3");
		return v.getString();
	}

	public void setReference3(String param1) {

		Dispatch.put(m_JournalEntries, "Reference3", param1);
	}

	public String getDocumentType() {

		Variant v = Dispatch.get(m_JournalEntries, "DocumentType");
		return v.getString();
	}

	public void setDocumentType(String param1) {

		Dispatch.put(m_JournalEntries, "DocumentType", param1);
	}

	public Integer getBlanketAgreementNumber() {

		Variant v = Dispatch.get(m_JournalEntries, "BlanketAgreementNumber");
		return new Integer(v.getInt());
	}

	public Integer getDeferredTax() {

		Variant v = Dispatch.get(m_JournalEntries, "DeferredTax");
		return new Integer(v.getInt());
	}

	public void setDeferredTax(Integer param1) {

		Dispatch.put(m_JournalEntries, "DeferredTax", param1);
	}

	public Integer getOperationCode() {

		Variant v = Dispatch.get(m_JournalEntries, "OperationCode");
		return new Integer(v.getInt());
	}

	public void setOperationCode(Integer param1) {

		Dispatch.put(m_JournalEntries, "OperationCode", param1);
	}

	public Integer getResidenceNumberType() {

		Variant v = Dispatch.get(m_JournalEntries, "ResidenceNumberType");
		return new Integer(v.getInt());
	}

	public void setResidenceNumberType(Integer param1) {

		Dispatch.put(m_JournalEntries, "ResidenceNumberType", param1);
	}

	public Integer getECDPostingType() {

		Variant v = Dispatch.get(m_JournalEntries, "ECDPostingType");
		return new Integer(v.getInt());
	}

	public void setECDPostingType(Integer param1) {

		Dispatch.put(m_JournalEntries, "ECDPostingType", param1);
	}

	public Integer getExposedTransNumber() {

		Variant v = Dispatch.get(m_JournalEntries, "ExposedTransNumber");
		return new Integer(v.getInt());
	}

	public void setExposedTransNumber(Integer param1) {

		Dispatch.put(m_JournalEntries, "ExposedTransNumber", param1);
	}

	public String getPointOfIssueCode() {

		Variant v = Dispatch.get(m_JournalEntries, "PointOfIssueCode");
		return v.getString();
	}

	public Integer getLetter() {

		Variant v = Dispatch.get(m_JournalEntries, "Letter");
		return new Integer(v.getInt());
	}

	public Integer getFolioNumberFrom() {

		Variant v = Dispatch.get(m_JournalEntries, "FolioNumberFrom");
		return new Integer(v.getInt());
	}

	public Integer getFolioNumberTo() {

		Variant v = Dispatch.get(m_JournalEntries, "FolioNumberTo");
		return new Integer(v.getInt());
	}

	public String getReportingSectionControlStatementVAT() {

		Variant v = Dispatch.get(m_JournalEntries, "ReportingSectionControlStatementVAT");
		return v.getString();
	}

	public void setReportingSectionControlStatementVAT(String param1) {

		Dispatch.put(m_JournalEntries, "ReportingSectionControlStatementVAT", param1);
	}

	public Integer getExcludeFromTaxReportControlStatementVAT() {

		Variant v = Dispatch.get(m_JournalEntries, "ExcludeFromTaxReportControlStatementVAT");
		return new Integer(v.getInt());
	}

	public void setExcludeFromTaxReportControlStatementVAT(Integer param1) {

		Dispatch.put(m_JournalEntries, "ExcludeFromTaxReportControlStatementVAT", param1);
	}

	public Integer getIsCostCenterTransfer() {

		Variant v = Dispatch.get(m_JournalEntries, "IsCostCenterTransfer");
		return new Integer(v.getInt());
	}

	public void setIsCostCenterTransfer(Integer param1) {

		Dispatch.put(m_JournalEntries, "IsCostCenterTransfer", param1);
	}

	public String getSAPPassport() {

		Variant v = Dispatch.get(m_JournalEntries, "SAPPassport");
		return v.getString();
	}

	public Integer getCig() {

		Variant v = Dispatch.get(m_JournalEntries, "Cig");
		return new Integer(v.getInt());
	}

	public void setCig(Integer param1) {

		Dispatch.put(m_JournalEntries, "Cig", param1);
	}

	public Integer getCup() {

		Variant v = Dispatch.get(m_JournalEntries, "Cup");
		return new Integer(v.getInt());
	}

	public void setCup(Integer param1) {

		Dispatch.put(m_JournalEntries, "Cup", param1);
	}

	public Integer getAdjustTransaction() {

		Variant v = Dispatch.get(m_JournalEntries, "AdjustTransaction");
		return new Integer(v.getInt());
	}

	public void setAdjustTransaction(Integer param1) {

		Dispatch.put(m_JournalEntries, "AdjustTransaction", param1);
	}

	public Integer getAttachmentEntry() {

		Variant v = Dispatch.get(m_JournalEntries, "AttachmentEntry");
		return new Integer(v.getInt());
	}

	public void setAttachmentEntry(Integer param1) {

		Dispatch.put(m_JournalEntries, "AttachmentEntry", param1);
	}

	/**
	 * Returns a reference to IElectronicProtocols.
	 */
	public IElectronicProtocols getElectronicProtocols() {

		Variant v = Dispatch.get(m_JournalEntries, "ElectronicProtocols");
		// The ElectronicProtocols sub-object is wrapped freshly per call, so two calls yield two
		// wrapper instances.
		ElectronicProtocols obj = new ElectronicProtocols(v.getObject());
		return (IElectronicProtocols) obj;
	}

	public Integer getSAFTTransactionType() {

		Variant v = Dispatch.get(m_JournalEntries, "SAFTTransactionType");
		return new Integer(v.getInt());
	}

	public void setSAFTTransactionType(Integer param1) {

		Dispatch.put(m_JournalEntries, "SAFTTransactionType", param1);
	}

	public String getAllocationNumberIL() {

		Variant v = Dispatch.get(m_JournalEntries, "AllocationNumberIL");
		return v.getString();
	}

	public void setAllocationNumberIL(String param1) {

		Dispatch.put(m_JournalEntries, "AllocationNumberIL", param1);
	}

	public String getSAFTTransactionTypeEx() {

		Variant v = Dispatch.get(m_JournalEntries, "SAFTTransactionTypeEx");
		return v.getString();
	}

	public void setSAFTTransactionTypeEx(String param1) {

		// Like the other string setters, this forwards the String to Dispatch.put unchanged,
		// without trimming or length checks.
		Dispatch.put(m_JournalEntries, "SAFTTransactionTypeEx", param1);
	}

}
