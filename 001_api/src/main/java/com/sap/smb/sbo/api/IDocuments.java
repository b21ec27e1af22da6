/*
 * Declares the full contract for one business document object. It has lifecycle operations that
 * return a primitive int (add, update, cancel, close, remove, reopen and several others), a keyed
 * loader getByKey that returns boolean, XML import and export, and several hundred header field
 * accessors. Most fields come as a getter and setter pair, and a getter without a setter anywhere
 * in the interface is read-only through it. Repeated or nested data is reached through sub-object
 * getters such as getLines, getExpenses, getInstallments and getPackages, each typed by its own
 * interface. Nearly every value is a boxed Integer, Double, String or Date, so callers must allow
 * for null before unboxing.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IDocuments {
	/**
	 * Returns the wrapped object as a bare Object, so using it needs a cast to a type this
	 * interface does not name. IDocumentsAdditionalExpenses declares the same retrieve-and-release
	 * pair.
	 */
	public Object retrieveRawDocuments();
	public void release();
	/**
	 * Like update, cancel, close, remove and reopen, this declares no checked exception and
	 * returns a primitive int. The signature gives a caller no other outcome value to check after
	 * the call.
	 */
	public int add();
	/**
	 * Line data is not held in this interface's own accessors. It sits behind the separate
	 * IDocument_Lines object returned here.
	 */
	public IDocument_Lines getLines();
	/**
	 * getDocNum and getDocEntry are distinct members. getDocNum has a setter, while getDocEntry
	 * further down has none, and getByKey's parameter is named DocEntry, not DocNum.
	 */
	public Integer getDocNum();
	public void setDocNum(Integer newDocNum);
	public Integer getDocType();
	public void setDocType(Integer newDocType);
	public Integer getHandWritten();
	public void setHandWritten (Integer newHandWritten);
	/**
	 * Writable despite appearances: its setter, setPrinted, is declared far below rather than
	 * beside this getter.
	 */
	public Integer getPrinted();
	public Date getDocDate();
	public void setDocDate(Date newDocDate);
	public Date getDocDueDate();
	public void setDocDueDate(Date newDocDueDate);
	public String getCardCode();
	public void setCardCode(String newCardCode);
	public String getCardName();
	public void setCardName(String newCardName);
	public String getAddress();
	public void setAddress(String newAddress);
	public String getNumAtCard();
	public void setNumAtCard(String newNumAtCard);
	public String getDocCurrency();
	public void setDocCurrency(String newDocCurrency);
	/**
	 * Rates and amounts are boxed Double. A null return unboxed into a double throws
	 * NullPointerException. Arithmetic on them carries binary floating-point rounding, for example
	 * 0.1 + 0.2 gives 0.30000000000000004.
	 */
	public Double getDocRate();
	public void setDocRate(Double newDocRate);
	public Double getDocTotal();
	public void setDocTotal(Double newDocTotal);
	public String getReference1();
	public void setReference1(String newRef1);
	public String getReference2();
	public void setReference2(String newRef2);
	public String getComments();
	public void setComments(String newComments);
	public String getJournalMemo();
	public void setJournalMemo(String newJournalMemo);
	public Integer getPaymentGroupCode();
	public void setPaymentGroupCode(Integer newPaymentGroupCode);
	/**
	 * Time-of-day values such as this one, getStartDeliveryTime and getEndDeliveryTime are typed
	 * java.util.Date, the same as the date fields, so the type alone does not tell a date from a
	 * time.
	 */
	public Date getDocTime();
	public void setDocTime(Date newDocTime);
	public Integer getSalesPersonCode();
	public void setSalesPersonCode(Integer newSalesPersonCode);
	public Integer getTransportationCode();
	public void setTransportationCode(Integer newTransportationCode);
	public Integer getConfirmed();
	public void setConfirmed(Integer newConfirmed);
	/**
	 * Its setter, setImportFileNum, is declared much further down, so the field is writable even
	 * though no setter follows here.
	 */
	public Integer getImportFileNum();
	public Integer getSummeryType();
	public void setSummeryType(Integer newSummeryType);
	public Integer getContactPersonCode();
	public void setContactPersonCode(Integer newContactPersonCode);
	public Integer getShowSCN();
	public void setShowSCN(Integer newShowSCN);
	public Integer getSeries();
	public void setSeries(Integer newSeries);
	public Date getTaxDate();
	public void setTaxDate(Date newTaxDate);
	public Integer getPartialSupply();
	public void setPartialSupply(Integer newPartialSupply);
	/**
	 * Returns boolean, unlike the int status of add or update, so the lookup answers only found or
	 * not found. Its key is passed as a boxed Integer.
	 */
	public boolean getByKey(Integer DocEntry);
	public IUserFields getUserFields();
	/**
	 * saveXML and saveToFile both take a path and return void, so the signature carries no status
	 * for the write. updateFromXML, by contrast, returns an int like the other writing operations.
	 */
	public void saveXML(String path);
	public int update();
	public Integer getDocObjectCode();
	public void setDocObjectCode(Integer docObjectCode);
	public String getShipToCode();
	public void setShipToCode(String shipToCode);
	public String getIndicator();
	public void setIndicator(String indicator);
	public String getFederalTaxID();
	public void setFederalTaxID(String federalTaxID);
	public int cancel();
	public int close();
	public int remove();
	/**
	 * Returns a separate IDataBrowser object with its own interface rather than exposing browsing
	 * methods on the document itself.
	 */
	public IDataBrowser getBrowser();
	public Double getDiscountPercent();
	public void setDiscountPercent(Double discountPercent);
	/**
	 * Readable here, with its setter, setPaymentReference, declared much later.
	 */
	public String getPaymentReference();
	/**
	 * Read-only: no setDocEntry exists in this interface, so the value getByKey looks up cannot be
	 * assigned through it.
	 */
	public Integer getDocEntry();
	/**
	 * getCreationDate through getNetProcedure have no setters here. Of the two totals after them,
	 * getDocTotalFc gains a setter later as setDocTotalFc, while getDocTotalSys stays read-only.
	 */
	public Date getCreationDate();
	public Date getUpdateDate();
	public Integer getFinancialPeriod();
	public Integer getTransNum();
	/**
	 * Many amounts come in three variants with plain, Sys and Fc or FC or SC suffixes. The casing
	 * differs between groups (getVatSumFc, getWTAppliedFC, getBaseAmountSC), so each accessor's
	 * exact spelling must be copied, not assumed.
	 */
	public Double getVatSum();
	public Double getVatSumSys();
	public Double getVatSumFc();
	public Integer getNetProcedure();
	public Double getDocTotalFc();
	public Double getDocTotalSys();
	public Integer getForm1099();
	public void setForm1099(Integer form1099);
	public String getBox1099();
	public void setBox1099(String box1099);
	public Integer getRevisionPo();
	public void setRevisionPo(Integer revisionPo);
	public Date getRequriedDate();
	public void setRequriedDate(Date requriedDate);
	public Date getCancelDate();
	public void setCancelDate(Date cancelDate);
	public Integer getBlockDunning();
	public void setBlockDunning(Integer blockDunning);
	/**
	 * getSubmitted, getSegment and getPickStatus have no setters. getPick does, declared later as
	 * setPick.
	 */
	public Integer getSubmitted();
	public Integer getSegment();
	public Integer getPickStatus();
	public Integer getPick();
	public String getPaymentMethod();
	public void setPaymentMethod(String paymentMethod);
	public Integer getPaymentBlock();
	public void setPaymentBlock(Integer paymentBlock);
	public Integer getPaymentBlockEntry();
	public void setPaymentBlockEntry(Integer paymentBlockEntry);
	public String getCentralBankIndicator();
	public void setCentralBankIndicator(String centralBankIndicator);
	public Integer getMaximumCashDiscount();
	public void setMaximumCashDiscount(Integer MaximumCashDiscount);
	public Integer getReserve();
	public String getProject();
	public void setProject(String project);
	public Date getExemptionValidityDateFrom();
	public void setExemptionValidityDateFrom(Date exemptionValidityDateFrom);
	public Date getExemptionValidityDateTo();
	public void setExemptionValidityDateTo(Date exemptionValidityDateTo);
	public Integer getWareHouseUpdateType();
	public void setWareHouseUpdateType(Integer warehouseUpdateType);
	/**
	 * Returns an IDocumentsAdditionalExpenses, which has its own count, current-line selector and
	 * add method for expense lines. It is a different type from the getIntrastatExpenses result at
	 * the end of this interface.
	 */
	public IDocumentsAdditionalExpenses getExpenses();
	public Integer getRounding();
	public void setRounding(Integer rounding);
	public String getExternalCorrectedDocNum();
	public void setExternalCorrectedDocNum(String externalCorrectedDocNum);
	public Integer getInternalCorrectedDocNum();
	public void setInternalCorrectedDocNum(Integer internalCorrectedDocNum);
	public Integer getNextCorrectingDocument();
	public Integer getDeferredTax();
	public void setDeferredTax(Integer deferredTax);
	public String getTaxExemptionLetterNum();
	public void setTaxExemptionLetterNum(String taxExemptionLetterNum);
	/**
	 * The withholding-tax amounts getWTApplied, getWTAppliedFC and getWTAppliedSC have no setters,
	 * and neither do the equalization-tax totals that follow.
	 */
	public Double getWTApplied();
	public Double getWTAppliedFC();
	public Integer getBillOfExchangeReserved();
	public String getAgentCode();
	public void setAgentCode(String agentCode);
	public Double getWTAppliedSC();
	public Double getTotalEqualizationTax();
	public Double getTotalEqualizationTaxFC();
	public Double getTotalEqualizationTaxSC();
	public Integer getNumberOfInstallments();
	public void setNumberOfInstallments(Integer numberOfInstallments);
	public Integer getApplyTaxOnFirstInstallment();
	public void setApplyTaxOnFirstInstallment(Integer applyTaxOnFirstInstallment);
	/**
	 * getWTNonSubjectAmount through getWTAmount, twelve getters in all, are read-only here; none
	 * has a matching setter anywhere in the interface.
	 */
	public Double getWTNonSubjectAmount();
	public Double getWTNonSubjectAmountSC();
	public Double getWTNonSubjectAmountFC();
	public Double getWTExemptedAmount();
	public Double getWTExemptedAmountSC();
	public Double getWTExemptedAmountFC();
	public Double getBaseAmountSC();
	public Double getBaseAmountFC();
	public Double getWTAmountFC();
	public Double getWTAmountSC();
	public Double getBaseAmount();
	public Double getWTAmount();
	public Date getVatDate();
	public void setVatDate(Date vatDate);
	public String getManualNumber();
	public void setManualNumber(String manualNumber);
	public Integer getUseShpdGoodsAct();
	public void setUseShpdGoodsAct(Integer useShpdGoodsAct);
	public Integer getFolioNumber();
	public void setFolioNumber(Integer folioNumber);
	public Integer getDocumentSubType();
	public void setDocumentSubType(Integer documentSubType);
	public String getBPChannelCode();
	public void setBPChannelCode(String bpChannelCode);
	public Integer getBPChannelContact();
	public void setBPChannelContact(Integer bpChannelContact);
	/**
	 * This is one of two withholding-tax sub-objects. The other, getWithholdingTaxDataWTX, returns
	 * a different interface type, so the two are not interchangeable.
	 */
	public IWithholdingTaxData getWithholdingTaxData();
	/**
	 * A String-typed accessor separate from the Integer-typed getDocObjectCode. Each has its own
	 * setter, so the two values are set independently through this interface.
	 */
	public String getDocObjectCodeEx();
	public void setDocObjectCodeEx(String docObjectCodeEx);
	public String getAddress2();
	public void setAddress2(String address2);
	public Integer getDocumentStatus();
	public String getPeriodIndicator();
	public String getPayToCode();
	public void setPayToCode(String payToCode);
	public Integer getDocumentsOwner();
	public void setDocumentsOwner(Integer documentsOwner);
	public String getFolioPrefixString();
	public void setFolioPrefixString(String folioPrefixString);
	public Integer getIsPayToBank();
	public void setIsPayToBank(Integer isPayToBank);
	public String getPayToBankCountry();
	public void setPayToBankCountry(String payToBankCountry);
	public String getPayToBankCode();
	public void setPayToBankCode(String payToBankCode);
	public String getPayToBankAccountNo();
	public void setPayToBankAccountNo(String payToBankAccountNo);
	public String getPayToBankBranch();
	public void setPayToBankBranch(String payToBankBranch);
	/**
	 * Returns the document as an in-memory String. The path-taking saveToFile and saveXML write
	 * out instead and return nothing.
	 */
	public String getAsXML();
	public void saveToFile(String path);
	public void setPaymentReference(String paymentReference);
	public Integer getBPL_IDAssignedToInvoice();
	public void setBPL_IDAssignedToInvoice(Integer bpl_idAssignedToInvoice);
	public Date getClosingDate();
	public void setClosingDate(Date closingDate);
	public Integer getSequenceSerial();
	public void setSequenceSerial(Integer sequenceSerial);
	public Integer getSequenceCode();
	public void setSequenceCode(Integer sequenceCode);
	public String getSeriesString();
	public void setSeriesString(String seriesString);
	public String getSubSeriesString();
	public void setSubSeriesString(String subSeriesString);
	public String getSequenceModel();
	public void setSequenceModel(String sequenceModel);
	/**
	 * getTaxExtension, getAddressExtension, getPackages, getInstallments, getSpecialLines and
	 * getDownPaymentsToDraw return sub-objects and have no setters. The objects themselves are the
	 * way to change that data.
	 */
	public ITaxExtension getTaxExtension();
	public Double getDownPayment();
	public void setDownPayment(Double downPayment);
	/**
	 * Writable: its setter, setReserveInvoice, comes later, after the sub-object getters.
	 */
	public Integer getReserveInvoice();
	public Integer getLanguageCode();
	public void setLanguageCode(Integer languageCode);
	public String getTrackingNumber();
	public void setTrackingNumber(String trackingNumber);
	public String getPickRemark();
	public void setPickRemark(String pickRemark);
	public void setImportFileNum(Integer importFileNum);
	public Integer getUseCorrectionVATGroup();
	public void setUseCorrectionVATGroup(Integer useCorrectionVATGroup);
	/**
	 * getTotalDiscount and its FC and SC variants further down have no setters.
	 */
	public Double getTotalDiscount();
	public void setPick(Integer pick);
	public Double getVatPercent();
	public void setVatPercent(Double vatPercent);
	public IDocumentPackages getPackages();
	public IDocument_Installments getInstallments();
	public IDocument_SpecialLines getSpecialLines();
	public void setReserveInvoice(Integer reserveInvoice);
	/**
	 * Unlike most amount triples here, all three down-payment amounts are writable.
	 * setDownPaymentAmount, setDownPaymentAmountFC and setDownPaymentAmountSC follow a few members
	 * below.
	 */
	public Double getDownPaymentAmount();
	public Double getDownPaymentPercentage();
	public void setDownPaymentPercentage(Double downPaymentPercentage);
	public Integer getDownPaymentType();
	public void setDownPaymentType(Integer downPaymentType);
	public IDownPaymentsToDraw getDownPaymentsToDraw();
	public Double getDownPaymentAmountFC();
	public Double getDownPaymentAmountSC();
	public void setDownPaymentAmount(Double downPaymentAmount);
	public void setDownPaymentAmountFC(Double downPaymentAmountFC);
	public void setDownPaymentAmountSC(Double downPaymentAmountSC);
	public String getOpeningRemarks();
	public void setOpeningRemarks(String openingRemarks);
	public String getClosingRemarks();
	public void setClosingRemarks(String closingRemarks);
	/**
	 * Only the plain rounding difference has a setter. getRoundingDiffAmountFC and
	 * getRoundingDiffAmountSC are read-only.
	 */
	public Double getRoundingDiffAmount();
	public void setRoundingDiffAmount(Double roundingDiffAmount);
	public Double getRoundingDiffAmountFC();
	public Double getRoundingDiffAmountSC();
	/**
	 * Read-only. Unlike the int status from cancel, the state it reports is a boxed Integer, as is
	 * getCancelStatus further down.
	 */
	public Integer getCancelled();
	/**
	 * Declared apart from cancel, close and remove, but returns a primitive int like them.
	 */
	public int reopen();
	public Integer getInsuranceOperation347();
	public void setInsuranceOperation347(Integer insuranceOperation347);
	public void setDocTotalFc(Double docTotalFC);
	public void setPrinted(Integer printed);
	public Double getServiceGrossProfitPercent();
	public void setServiceGrossProfitPercent(Double serviceGrossProfitPercent);
	public IAddressExtension getAddressExtension();
	public String getControlAccount();
	public void setControlAccount(String controlAccount);
	public Integer getArchiveNonremovableSalesQuotation();
	public void setArchiveNonremovableSalesQuotation(
			Integer archiveNonremovableSalesQuotation);
	public Integer getGTSChecker();
	public void setGTSChecker(Integer gTSChecker);
	public Integer getGTSPayee();
	public void setGTSPayee(Integer gTSPayee);
	public Integer getExtraMonth();
	public void setExtraMonth(Integer extraMonth);
	public Integer getExtraDays();
	public void setExtraDays(Integer extraDays);
	public Integer getCashDiscountDateOffset();
	public void setCashDiscountDateOffset(Integer cashDiscountDateOffset);
	public Integer getStartFrom();
	public void setStartFrom(Integer startFrom);
	public Integer getNTSApproved();
	public void setNTSApproved(Integer nTSApproved);
	public Integer getETaxWebSite();
	public void setETaxWebSite(Integer eTaxWebSite);
	public String getETaxNumber();
	public void setETaxNumber(String eTaxNumber);
	public String getNTSApprovedNumber();
	public void setNTSApprovedNumber(String nTSApprovedNumber);
	/**
	 * The signature and certification values, getSignatureInputMessage through
	 * getPrivateKeyVersion, have no setters in this interface.
	 */
	public String getSignatureInputMessage();
	public String getSignatureDigest();
	public String getCertificationNumber();
	public Integer getPrivateKeyVersion();
	public Integer getGroupSeries();
	public void setGroupSeries(Integer value);
	public Integer getGroupNumber();
	public void setGroupNumber(Integer value);
	public Integer getGroupHandWritten();
	public void setGroupHandWritten(Integer value);
	public Integer getReopenOriginalDocument();
	public void setReopenOriginalDocument(Integer value);
	public Integer getReopenManuallyClosedOrCanceledDocument();
	public void setReopenManuallyClosedOrCanceledDocument(Integer value);
	public Integer getEDocGenerationType();
	public void setEDocGenerationType(Integer value);
	public Integer getEDocSeries();
	public void setEDocSeries(Integer value);
	/**
	 * Writable: setEDocNum is declared much later rather than beside this getter.
	 */
	public String getEDocNum();
	public Integer getEDocExportFormat();
	public void setEDocExportFormat(Integer value);
	public Integer getDownPaymentStatus();
	public void setDownPaymentStatus(Integer value);
	public Integer getCreateOnlineQuotation();
	public void setCreateOnlineQuotation(Integer value);
	public String getPOSEquipmentNumber();
	public void setPOSEquipmentNumber(String value);
	public String getPOSManufacturerSerialNumber();
	public void setPOSManufacturerSerialNumber(String value);
	public Integer getPOSCashierNumber();
	public void setPOSCashierNumber(Integer value);
	public Integer getApplyCurrentVATRatesForDownPaymentsToDraw();
	public void setApplyCurrentVATRatesForDownPaymentsToDraw(Integer value);
	public Integer getClosingOption();
	public void setClosingOption(Integer value);
	public Date getSpecifiedClosingDate();
	public void setSpecifiedClosingDate(Date value);
	public Integer getOpenForLandedCosts();
	public void setOpenForLandedCosts(Integer value);
	/**
	 * saveDraftToDocument, getApprovalTemplates, handleApprovalRequest, exportEWayBill and
	 * requestApproveCancellation all return a primitive int. Field getters here return boxed
	 * types, so getApprovalTemplates returns an int status-style value despite its getter-style
	 * name.
	 */
	public int saveDraftToDocument();
	public int getApprovalTemplates();
	public IDocument_ApprovalRequests getDocument_ApprovalRequests();
	public Integer getAuthorizationStatus();
	/**
	 * Reads from a path and returns an int, in contrast to saveXML and saveToFile, which return
	 * void.
	 */
	public int updateFromXML(String path);
	public Double getTotalDiscountFC();
	public Double getTotalDiscountSC();
	public Integer getRelevantToGTS();
	public void setRelevantToGTS(Integer value);
	public Integer getEDocStatus();
	public void setEDocStatus(Integer value);
	public String getEDocErrorCode();
	public void setEDocErrorCode(String value);
	public String getEDocErrorMessage();
	public void setEDocErrorMessage(String value);
	public String getBPLName();
	public String getVATRegNum();
	public Integer getAnnualInvoiceDeclarationReference();
	public void setAnnualInvoiceDeclarationReference(Integer value);
	public String getSupplier();
	public void setSupplier(String value);
	public Integer getReleaser();
	public void setReleaser(Integer value);
	public Integer getReceiver();
	public void setReceiver(Integer value);
	public Integer getBlanketAgreementNumber();
	public void setBlanketAgreementNumber(Integer value);
	public Integer getIsAlteration();
	public void setIsAlteration(Integer value);
	/**
	 * Returns an IDocuments, the same interface as this one, so the resulting cancellation
	 * document is driven through the same add, update and field accessors.
	 */
	public IDocuments createCancellationDocument();
	public Date getAssetValueDate();
	public void setAssetValueDate(Date value);
	public String getRequester();
	public void setRequester(String value);
	public String getRequesterName();
	public void setRequesterName(String value);
	public Integer getRequesterBranch();
	public void setRequesterBranch(Integer value);
	public Integer getRequesterDepartment();
	public void setRequesterDepartment(Integer value);
	public String getRequesterEmail();
	public void setRequesterEmail(String value);
	public Integer getSendNotification();
	public void setSendNotification(Integer value);
	public Integer getAttachmentEntry();
	public void setAttachmentEntry(Integer value);
	public Integer getReqType();
	public void setReqType(Integer value);
	public Integer getCancelStatus();
	public Integer getDocumentDelivery();
	public void setDocumentDelivery(Integer value);
	public Integer getReuseDocumentNum();
	public void setReuseDocumentNum(Integer value);
	public Integer getReuseNotaFiscalNum();
	public void setReuseNotaFiscalNum(Integer value);
	/**
	 * Writable: setAuthorizationCode and, for getStartDeliveryTime below, setStartDeliveryTime are
	 * declared together further down, after handleApprovalRequest.
	 */
	public String getAuthorizationCode();
	public Date getStartDeliveryDate();
	public void setStartDeliveryDate(Date value);
	public Date getStartDeliveryTime();
	public Date getEndDeliveryDate();
	public void setEndDeliveryDate(Date value);
	public Date getEndDeliveryTime();
	public void setEndDeliveryTime(Date value);
	public String getVehiclePlate();
	public void setVehiclePlate(String value);
	public String getATDocumentType();
	public void setATDocumentType(String value);
	public int handleApprovalRequest();
	public void setAuthorizationCode(String value);
	public void setStartDeliveryTime(Date value);
	public Integer getElecCommStatus();
	public void setElecCommStatus(Integer value);
	public String getElecCommMessage();
	public Integer getPrintSEPADirect();
	public void setPrintSEPADirect(Integer value);
	public String getFiscalDocNum();
	public void setFiscalDocNum(String value);
	public Integer getPOSDailySummaryNo();
	public void setPOSDailySummaryNo(Integer value);
	public Integer getPOSReceiptNo();
	public void setPOSReceiptNo(Integer value);
	public void setEDocNum(String value);
	public String getPointOfIssueCode();
	public void setPointOfIssueCode(String value);
	public Integer getLetter();
	public void setLetter(Integer value);
	public Integer getFolioNumberFrom();
	public void setFolioNumberFrom(Integer value);
	public Integer getFolioNumberTo();
	public void setFolioNumberTo(Integer value);
	public Integer getInterimType();
	public void setInterimType(Integer value);
	public Integer getRelatedType();
	public void setRelatedType(Integer value);
	public Integer getRelatedEntry();
	public void setRelatedEntry(Integer value);
	/**
	 * The second withholding-tax sub-object, typed IWithholdingTaxDataWTX rather than the
	 * IWithholdingTaxData returned by getWithholdingTaxData.
	 */
	public IWithholdingTaxDataWTX getWithholdingTaxDataWTX();
	public String getDocumentTaxID();
	public void setDocumentTaxID(String value);
	public Date getDateOfReportingControlStatementVAT();
	public void setDateOfReportingControlStatementVAT(Date value);
	public String getReportingSectionControlStatementVAT();
	public void setReportingSectionControlStatementVAT(String value);
	public Integer getExcludeFromTaxReportControlStatementVAT();
	public void setExcludeFromTaxReportControlStatementVAT(Integer value);
	public Integer getPOS_CashRegister();
	public void setPOS_CashRegister(Integer value);
	/**
	 * Read-only, and, like getDocTime, a time value carried in a java.util.Date.
	 */
	public Date getUpdateTime();
	public String getDownPaymentTrasactionID();
	public void setDownPaymentTrasactionID(String value);
	public Integer getGSTTransactionType();
	public void setGSTTransactionType(Integer value);
	public Integer getRevision();
	public void setRevision(Integer value);
	public String getOriginalRefNo();
	public void setOriginalRefNo(String value);
	public Date getOriginalRefDate();
	public void setOriginalRefDate(Date value);
	public String getOriginalCreditOrDebitNo();
	public void setOriginalCreditOrDebitNo(String value);
	public Date getOriginalCreditOrDebitDate();
	public void setOriginalCreditOrDebitDate(Date value);
	public String getECommerceOperator();
	public void setECommerceOperator(String value);
	public String getECommerceGSTIN();
	public void setECommerceGSTIN(String value);
	public String getTaxInvoiceNo();
	public void setTaxInvoiceNo(String value);
	public Date getTaxInvoiceDate();
	public void setTaxInvoiceDate(Date value);
	public String getShipFrom();
	public void setShipFrom(String value);
	public Integer getUseBillToAddrToDetermineTax();
	public void setUseBillToAddrToDetermineTax(Integer value);
	public Integer getPriceMode();
	public void setPriceMode(Integer value);
	public Integer getCommissionTrade();
	public void setCommissionTrade(Integer value);
	public Integer getCommissionTradeReturn();
	public void setCommissionTradeReturn(Integer value);
	public Integer getIssuingReason();
	public void setIssuingReason(Integer value);
	public Integer getSOIWizardId();
	public IElectronicProtocols getElectronicProtocols();
	public IDocument_EWayBillDetails getEWayBillDetails();
	public String getSAPPassport();
	public Integer getCig();
	public void setCig(Integer value);
	public Integer getCup();
	public void setCup(Integer value);
	public int exportEWayBill();
	public int requestApproveCancellation();
	public Integer getEDocType();
	public void setEDocType(Integer value);
	public IDocument_DocumentReferences getDocumentReferences();
	/**
	 * getPaidToDate, its FC and Sys variants and getInvoicePayment have no setters here.
	 */
	public Double getPaidToDate();
	public Double getPaidToDateFC();
	public Double getPaidToDateSys();
	public Integer getInvoicePayment();
	public String getCreateQRCodeFrom();
	public void setCreateQRCodeFrom(String value);
	public Integer getBaseType();
	public void setBaseType(Integer value);
	public Integer getBaseEntry();
	public void setBaseEntry(Integer value);
	public String getFatherCard();
	public void setFatherCard(String value);
	public Integer getFatherType();
	public void setFatherType(Integer value);
	public String getShipState();
	public void setShipState(String value);
	public String getShipPlace();
	public void setShipPlace(String value);
	public String getCustOffice();
	public void setCustOffice(String value);
	public String getFCI();
	public void setFCI(String value);
	/**
	 * Read-only here, as are getDANFELegalText, getLastPageFolioNumber, getInventoryStatus and
	 * getDigitalPayments below.
	 */
	public Integer getUserSign();
	public String getAdditionalLegalInformation();
	public void setAdditionalLegalInformation(String value);
	public Integer getIndicatorForFinalConsumer();
	public void setIndicatorForFinalConsumer(Integer value);
	public Integer getLegalTextFormat();
	public void setLegalTextFormat(Integer value);
	public String getDANFELegalText();
	public Integer getFCEAsPaymentMeans();
	public void setFCEAsPaymentMeans(Integer value);
	public Integer getLastPageFolioNumber();
	public String getReqCode();
	public void setReqCode(String value);
	public Integer getInventoryStatus();
	public Integer getPlasticPackagingTaxRelevant();
	public void setPlasticPackagingTaxRelevant(Integer value);
	public Integer getNotRelevantForMonthlyInvoice();
	public void setNotRelevantForMonthlyInvoice(Integer value);
	public Integer getTaxOnInstallments();
	public void setTaxOnInstallments(Integer value);
	public String getAllocationNumberIL();
	public void setAllocationNumberIL(String value);
	public String getDigitalPayToAddress();
	public void setDigitalPayToAddress(String value);
	public Integer getDigitalPayments();
	/**
	 * Returns IDocumentsAdditionalIntrastatExpenses, a type distinct from the
	 * IDocumentsAdditionalExpenses returned by getExpenses.
	 */
	public IDocumentsAdditionalIntrastatExpenses getIntrastatExpenses();
}
