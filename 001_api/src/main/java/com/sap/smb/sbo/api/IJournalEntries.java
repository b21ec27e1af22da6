/*
 * Declares the operations of a journal entry proxy: a header of typed properties, a nested row
 * collection reached through getLines, and the calls add, update, remove, cancel and close, each
 * of which returns an int. Loading goes through getByKey, which takes an Integer key and returns a
 * boolean, and getBrowser returns an IDataBrowser. Output has two routes: getAsXML returns the
 * text as a String, while saveXML and saveToFile write to a named file. Properties that have only
 * a getter, such as JdtNum, Number or WTSum, cannot be written through this interface.
 * retrieveRawJournalEntries returns the wrapped object as a plain Object, so callers must cast it
 * themselves.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IJournalEntries
{
	/** Retrieves the underlying disconnected JournalEntries object. */
	public Object retrieveRawJournalEntries();
	
	/** Releases managed resource associated with the proxy object. */
	public void release();

	public IUserFields getUserFields();

	/**
	 * Returns the rows as their own interface with its own getCount and setCurrentLine, which are
	 * separate from the pair this header also declares further down.
	 */
	public IJournalEntries_Lines getLines();

	/**
	 * Declares no checked exception and reports its outcome only as an int, so the caller has to
	 * inspect the returned value.
	 */
	public int add();

	/**
	 * The key is a boxed Integer, so a null argument compiles and how it is handled is left to the
	 * implementation; the result is a boolean, unlike the int that add and update return.
	 */
	public boolean getByKey(Integer DocEntry);

	public Date getReferenceDate();

	public void setReferenceDate(Date ReferenceDate);

	public String getMemo();

	public void setMemo(String Memo);

	public String getReference();

	public void setReference(String Reference);

	public String getReference2();

	public void setReference2(String Reference2);

	public String getTransactionCode();

	public void setTransactionCode(String TransactionCode);

	public String getProjectCode();

	public void setProjectCode(String ProjectCode);

	public Date getTaxDate();

	public void setTaxDate(Date TaxDate);

	/**
	 * JdtNum has no setter, so it can only be read through this interface.
	 */
	public Integer getJdtNum();

	/**
	 * saveXML and saveToFile both take a file name, while getAsXML further down returns the text
	 * instead of writing it.
	 */
	public void saveXML(String FileName);

	public int update();

	public int remove();

	public int cancel();

	public int close();

	public IDataBrowser getBrowser();

	public String getIndicator();

	public void setIndicator(String Indicator);

	public Integer getUseAutoStorno();

	public void setUseAutoStorno(Integer UseAutoStorno);

	public Date getStornoDate();

	public void setStornoDate(Date StornoDate);

	/**
	 * getCount and setCurrentLine on the header mirror the pair on IJournalEntries_Lines; the line
	 * number is a boxed Integer, so null compiles.
	 */
	public Integer getCount();

	public void setCurrentLine(Integer LineNum);

	public Date getVatDate();

	public void setVatDate(Date VatDate);

	public Integer getSeries();

	public void setSeries(Integer Series);

	public Integer getStampTax();

	public void setStampTax(Integer StampTax);

	public String getAsXML();

	public void saveToFile(String FileName);

	public Date getDueDate();

	public void setDueDate(Date DueDate);

	public Integer getAutoVAT();

	public void setAutoVAT(Integer AutoVAT);

	public Integer getNumber();

	public Integer getFolioNumber();

	public String getFolioPrefixString();

	public Integer getReportEU();

	public void setReportEU(Integer ReportEU);

	public Integer getReport347();

	public void setReport347(Integer Report347);

	public Integer getPrinted();

	public Integer getLocationCode();

	public void setLocationCode(Integer LocationCode);

	public Integer getOriginal();

	public String getBaseReference();

	public Integer getBlockDunningLetter();

	public void setBlockDunningLetter(Integer BlockDunningLetter);

	public Integer getOriginalJournal();

	public Integer getAutomaticWT();

	public void setAutomaticWT(Integer AutomaticWT);

	/**
	 * WTSum, WTSumSC and WTSumFC are read-only and are returned as boxed Double, which can hold
	 * null, so unboxing them straight into a double would throw on a null value.
	 */
	public Double getWTSum();

	public Double getWTSumSC();

	public Double getWTSumFC();

	/**
	 * Returns a nested IWithholdingTaxData object, and no matching setter is declared on this
	 * header.
	 */
	public IWithholdingTaxData getWithholdingTaxData();

	public Integer getCorisptivi();

	public void setCorisptivi(Integer Corisptivi);

	/**
	 * The signature message, digest, certification number and private key version are all getters
	 * with no setters.
	 */
	public String getSignatureInputMessage();

	public String getSignatureDigest();

	public String getCertificationNumber();

	public Integer getPrivateKeyVersion();

	public String getReference3();

	public void setReference3(String Reference3);

	public String getDocumentType();

	public void setDocumentType(String DocumentType);

	public Integer getBlanketAgreementNumber();

	public Integer getDeferredTax();

	public void setDeferredTax(Integer DeferredTax);

	public Integer getOperationCode();

	public void setOperationCode(Integer OperationCode);

	public Integer getResidenceNumberType();

	public void setResidenceNumberType(Integer ResidenceNumberType);

	public Integer getECDPostingType();

	public void setECDPostingType(Integer ECDPostingType);

	public Integer getExposedTransNumber();

	public void setExposedTransNumber(Integer ExposedTransNumber);

	public String getPointOfIssueCode();

	public Integer getLetter();

	public Integer getFolioNumberFrom();

	public Integer getFolioNumberTo();

	public String getReportingSectionControlStatementVAT();

	public void setReportingSectionControlStatementVAT(String ReportingSectionControlStatementVAT);

	public Integer getExcludeFromTaxReportControlStatementVAT();

	public void setExcludeFromTaxReportControlStatementVAT(Integer ExcludeFromTaxReportControlStatementVAT);

	public Integer getIsCostCenterTransfer();

	public void setIsCostCenterTransfer(Integer IsCostCenterTransfer);

	public String getSAPPassport();

	public Integer getCig();

	public void setCig(Integer Cig);

	public Integer getCup();

	public void setCup(Integer Cup);

	public Integer getAdjustTransaction();

	public void setAdjustTransaction(Integer AdjustTransaction);

	public Integer getAttachmentEntry();

	public void setAttachmentEntry(Integer AttachmentEntry);

	/**
	 * Returns a nested IElectronicProtocols object, and no matching setter is declared on this
	 * header.
	 */
	public IElectronicProtocols getElectronicProtocols();

	public Integer getSAFTTransactionType();

	public void setSAFTTransactionType(Integer SAFTTransactionType);

	public String getAllocationNumberIL();

	public void setAllocationNumberIL(String AllocationNumberIL);

	/**
	 * This String property is separate from the Integer SAFTTransactionType above; each has its
	 * own getter and setter.
	 */
	public String getSAFTTransactionTypeEx();

	public void setSAFTTransactionTypeEx(String SAFTTransactionTypeEx);
}
