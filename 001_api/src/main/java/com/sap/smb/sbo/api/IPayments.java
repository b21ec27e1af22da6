package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * Declares a payment document with life-cycle calls: add, update, remove, cancel, close and
 * cancelbyCurrentSystemDate return an int, while getByKey loads by an Integer key and returns a
 * boolean. Header fields hold the business partner, currency and rate, cash, transfer, bill of
 * exchange, bank charge and withholding amounts. Foreign and system currency variants of these
 * amounts are exposed as getters only. Checks, invoices, credit cards, account lines, approval
 * requests, cash flow items and document references come from getters that return their own
 * interfaces. Approval handling adds getApprovalTemplates, handleApprovalRequest,
 * requestApproveCancellation and saveDraftToDocument, all returning int.
 */
public interface IPayments {
  public Object retrieveRawPayments();

  public void release();

  public IUserFields getUserFields();

  public int add();

  public int update();

  /**
   * Unlike the int-returning write calls, this reports its outcome as a boolean.
   */
  public boolean getByKey(Integer number);

  public void saveXML(String filename);

  public Integer getDocNum();

  public void setDocNum(Integer p);

  /**
   * getDocTypte and getDocType further down are two separate Integer properties, each with its own
   * setter.
   */
  public Integer getDocTypte();

  public void setDocTypte(Integer p);

  public Integer getHandWritten();

  public void setHandWritten(Integer p);

  /**
   * Printed has a getter only.
   */
  public Integer getPrinted();

  public Date getDocDate();

  public void setDocDate(Date p);

  public String getCardCode();

  public void setCardCode(String p);

  public String getCardName();

  public void setCardName(String p);

  public String getAddress();

  public void setAddress(String p);

  public String getCashAccount();

  public void setCashAccount(String p);

  public String getDocCurrency();

  public void setDocCurrency(String p);

  /**
   * CashSum is settable, while CashSumFC and CashSumSys further down can only be read.
   */
  public Double getCashSum();

  public void setCashSum(Double p);

  public String getCheckAccount();

  public void setCheckAccount(String p);

  public String getTransferAccount();

  public void setTransferAccount(String p);

  public Double getTransferSum();

  public void setTransferSum(Double p);

  public Date getTransferDate();

  public void setTransferDate(Date p);

  public String getTransferReference();

  public void setTransferReference(String p);

  /**
   * LocalCurrency is typed as Integer, unlike DocCurrency, which is a String.
   */
  public Integer getLocalCurrency();

  public void setLocalCurrency(Integer p);

  public Double getDocRate();

  public void setDocRate(Double p);

  public String getReference1();

  public void setReference1(String p);

  public String getReference2();

  public void setReference2(String p);

  public String getCounterReference();

  public void setCounterReference(String p);

  public String getRemarks();

  public void setRemarks(String p);

  public String getJournalRemarks();

  public void setJournalRemarks(String p);

  public Integer getContactPersonCode();

  public void setContactPersonCode(Integer p);

  public Integer getApplyVAT();

  public void setApplyVAT(Integer p);

  public Date getTaxDate();

  public void setTaxDate(Date p);

  public Integer getSeries();

  public void setSeries(Integer p);

  public String getBankCode();

  public void setBankCode(String p);

  public String getBankAccount();

  public void setBankAccount(String p);

  /**
   * Each of these returns a child interface for one kind of payment line. None has a setter, so
   * lines are changed through the returned object.
   */
  public IPayments_Checks getChecks();

  public IPayments_Invoices getInvoices();

  public IPayments_CreditCards getCreditCards();

  public IPayments_Accounts getAccountPayments();

  public String getProjectCode();

  public void setProjectCode(String p);

  public int remove();

  public int cancel();

  public int close();

  public IDataBrowser getBrowser();

  public Double getDeductionPercent();

  public void setDeductionPercent(Double p);

  public Double getDeductionSum();

  public void setDeductionSum(Double p);

  public Double getCashSumFC();

  public Double getCashSumSys();

  public String getBoeAccount();

  public void setBoeAccount(String p);

  /**
   * BillOfExchangeAmount can be set, while its FC and SC variants below are read-only.
   */
  public Double getBillOfExchangeAmount();

  public void setBillOfExchangeAmount(Double p);

  public Integer getBillofExchangeStatus();

  public void setBillofExchangeStatus(Integer p);

  public IBillOfExchange getBillOfExchange();

  public Double getBillOfExchangeAmountFC();

  public Double getBillOfExchangeAmountSC();

  public String getBillOfExchangeAgent();

  public void setBillOfExchangeAgent(String p);

  public String getWTCode();

  public void setWTCode(String p);

  /**
   * WTAmount is settable; WTAmountFC, WTAmountSC, WTAccount and WTTaxableAmount are getters only.
   */
  public Double getWTAmount();

  public void setWTAmount(Double p);

  public Double getWTAmountFC();

  public Double getWTAmountSC();

  public String getWTAccount();

  public Double getWTTaxableAmount();

  public Integer getProforma();

  public void setProforma(Integer p);

  public Integer getPaymentPriority();

  public void setPaymentPriority(Integer p);

  public String getTaxGroup();

  public void setTaxGroup(String p);

  public String getPayToBankAccountNo();

  public void setPayToBankAccountNo(String p);

  public String getPayToCode();

  public void setPayToCode(String p);

  public String getPayToBankCountry();

  public void setPayToBankCountry(String p);

  public Integer getIsPayToBank();

  public void setIsPayToBank(Integer p);

  public Integer getDocType();

  public void setDocType(Integer p);

  public Integer getDocObjectCode();

  public void setDocObjectCode(Integer p);

  /**
   * DocEntry has only a getter, unlike DocNum, which can be set.
   */
  public Integer getDocEntry();

  public String getPayToBankCode();

  public void setPayToBankCode(String p);

  public String getPayToBankBranch();

  public void setPayToBankBranch(String p);

  /**
   * getAsXML returns the document as a string, while saveXML and saveToFile write to the named
   * file.
   */
  public String getAsXML();

  public void saveToFile(String filename);

  /**
   * Only BankChargeAmount is settable; its FC and SC forms are read-only.
   */
  public Double getBankChargeAmount();

  public void setBankChargeAmount(Double p);

  public Double getBankChargeAmountInFC();

  public Double getBankChargeAmountInSC();

  public Date getVatDate();

  public void setVatDate(Date p);

  public String getTransactionCode();

  public void setTransactionCode(String p);

  public Integer getPaymentType();

  public void setPaymentType(Integer p);

  public Double getTransferRealAmount();

  public void setTransferRealAmount(Double p);

  /**
   * The under- or overpayment difference has three read-only forms: this one, the SC form below,
   * and getUnderOverpaymentdiffFC further down.
   */
  public Double getUnderOverpaymentdifference();

  public Double getUnderOverpaymentdiffSC();

  /**
   * WtBaseSum is settable, while its FC and SC forms are read-only.
   */
  public Double getWtBaseSum();

  public void setWtBaseSum(Double p);

  public Double getWtBaseSumFC();

  public Double getWtBaseSumSC();

  public Date getDueDate();

  public void setDueDate(Date p);

  public Integer getLocationCode();

  public void setLocationCode(Integer p);

  /**
   * Cancelled is read-only and typed as Integer.
   */
  public Integer getCancelled();

  public String getControlAccount();

  public void setControlAccount(String p);

  public Double getUnderOverpaymentdiffFC();

  public ICashFlowAssignments getPrimaryFormItems();

  public int saveDraftToDocument();

  /**
   * getApprovalTemplates returns an int rather than a collection; the approval request rows
   * themselves are read through getPayments_ApprovalRequests.
   */
  public int getApprovalTemplates();

  public IPayments_ApprovalRequests getPayments_ApprovalRequests();

  /**
   * AuthorizationStatus can only be read.
   */
  public Integer getAuthorizationStatus();

  /**
   * BPLID is settable, while BPLName and VATRegNum are read-only.
   */
  public Integer getBPLID();

  public void setBPLID(Integer p);

  public String getBPLName();

  public String getVATRegNum();

  /**
   * This is a separate cancel call alongside cancel, and it also returns int.
   */
  public int cancelbyCurrentSystemDate();

  public IWithholdingTaxDataWTX getWithholdingTaxDataWTX();

  public IWithholdingTaxCertificates getWithholdingTaxCertificates();

  public Integer getBlanketAgreement();

  public void setBlanketAgreement(Integer p);

  public Integer getPaymentByWTCertif();

  public void setPaymentByWTCertif(Integer p);

  public IElectronicProtocols getElectronicProtocols();

  public Integer getCig();

  public void setCig(Integer p);

  public Integer getCup();

  public void setCup(Integer p);

  public Integer getAttachmentEntry();

  public void setAttachmentEntry(Integer attachmentEntry);

  public int requestApproveCancellation();

  public IPayments_DocumentReferences getDocumentReferences();

  /**
   * SignatureInputMessage, SignatureDigest, CertificationNumber and PrivateKeyVersion are getters
   * only.
   */
  public String getSignatureInputMessage();

  public String getSignatureDigest();

  public String getCertificationNumber();

  public Integer getPrivateKeyVersion();

  public Integer getEDocExportFormat();

  public void setEDocExportFormat(Integer eDocExportFormat);

  public Integer getElecCommStatus();

  public void setElecCommStatus(Integer elecCommStatus);

  /**
   * ElecCommMessage is read-only, while ElecCommStatus can be set.
   */
  public String getElecCommMessage();

  public Integer getSplitVendorCreditRow();

  public void setSplitVendorCreditRow(Integer splitVendorCreditRow);

  public int handleApprovalRequest();

  /**
   * DigitalPayments has a getter only, while PaymentReferenceNo can be set.
   */
  public Integer getDigitalPayments();

  public String getPaymentReferenceNo();

  public void setPaymentReferenceNo(String paymentReferenceNo);
}
