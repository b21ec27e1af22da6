package com.sap.smb.sbo.api;

// Constant Integer values for electronic document entry, processing target, log,
// blob content and various service data interface and enum codes.
public interface SBOCOMConstants {
    /**
     * Every code here is boxed with new Integer, so each field is a separate object from any
     * Integer made by autoboxing or Integer.valueOf. Compare codes with equals or intValue. An ==
     * between two Integer references compares identity, so
     * ElectronicDocumentEntryTypeEnum_edetDraftAR == Integer.valueOf(5) is false even though both
     * hold 5. Fields declared in an interface are implicitly public, static and final. Integer
     * itself is immutable, so no code can change a value.
     */
    public static final Integer ElectronicDocumentEntryTypeEnum_edetDocumentAP = new Integer(4);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetDraftAR = new Integer(5);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetDraftAP = new Integer(6);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetOther = new Integer(7);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetSkip = new Integer(8);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetContingency = new Integer(9);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetBpCheck = new Integer(10);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetIncomingPayment = new Integer(11);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetOutgoingPayment = new Integer(12);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetInternalReconciliation = new Integer(13);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetTransportationDocument = new Integer(14);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetInventoryTransfer = new Integer(15);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetVATObligations = new Integer(16);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetVATDeclarations = new Integer(17);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetVATLiabilities = new Integer(18);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetVATPayments = new Integer(19);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetDelivery = new Integer(20);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetReturn = new Integer(21);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetARInvoice = new Integer(22);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetARCreditMemo = new Integer(23);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetGoodsReceiptPO = new Integer(24);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetGoodsReturn = new Integer(25);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetAPInvoice = new Integer(26);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetAPCreditMemo = new Integer(27);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetDraftIncomingPayment = new Integer(28);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetDraftOutgoingPayment = new Integer(29);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetJournalEntry = new Integer(30);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetEBooksExpense = new Integer(31);
    /**
     * Entry type numbers run from 4 to 31 and then go on at 35. Give any new entry type a value
     * not already taken in this group. Two names sharing one number cannot be told apart once only
     * the number is held.
     */
    public static final Integer ElectronicDocumentEntryTypeEnum_edetSkatDKPeriod = new Integer(35);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetSkatDKDraftReport = new Integer(36);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetSkatDKReport = new Integer(37);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetINV = new Integer(38);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetRIN = new Integer(39);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetDLN = new Integer(40);
    /**
     * Status codes follow no processing order. edesError (4) lies below edesOK (5) and edesSent
     * (6), and edesRejected (13) lies above edesAuthorized (11). Test for named statuses with
     * equals, not with ranges such as "greater than edesSent", or unrelated states will be
     * included.
     */
    public static final Integer ElectronicDocumentEntryStatusEnum_edesNone = new Integer(0);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesNew = new Integer(1);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesReadyToProcess = new Integer(2);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesPending = new Integer(3);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesError = new Integer(4);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesOK = new Integer(5);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesSent = new Integer(6);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesDocError = new Integer(7);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesTempError = new Integer(8);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesWarning = new Integer(9);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesWaiting = new Integer(10);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesAuthorized = new Integer(11);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesInProcess = new Integer(12);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesRejected = new Integer(13);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesDenied = new Integer(14);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesCanceled = new Integer(15);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesAborted = new Integer(16);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesUnused = new Integer(17);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesQueued = new Integer(18);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesImported = new Integer(19);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesApproved = new Integer(20);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesApproving = new Integer(21);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesRejecting = new Integer(22);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesGenerated = new Integer(23);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesDetermined = new Integer(24);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesImporting = new Integer(25);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesInProcessToIntermediary = new Integer(26);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesSentToIntermediary = new Integer(27);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesApprovedByIntermediary = new Integer(28);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesNotIntegratedCustomer = new Integer(29);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesNotSentToCustomer = new Integer(30);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesErrorSendingToCustomer = new Integer(31);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesSentToCustomer = new Integer(32);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesReceivedByCustomer = new Integer(33);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesRejectedByCustomer = new Integer(34);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesPaidByCustomer = new Integer(35);
    public static final Integer ElectronicDocumentEntryStatusEnum_edesCheckingIntegrationStatus = new Integer(36);
    /**
     * Period type 0 is edeptIgnore. The month, quarter and year codes do not follow their size:
     * Year is 1 and Month is 3, so comparing values does not compare period lengths.
     */
    public static final Integer ElectronicDocumentEntryPeriodTypeEnum_edeptIgnore = new Integer(0);
    public static final Integer ElectronicDocumentEntryPeriodTypeEnum_edeptYear = new Integer(1);
    public static final Integer ElectronicDocumentEntryPeriodTypeEnum_edeptQuarter = new Integer(2);
    public static final Integer ElectronicDocumentEntryPeriodTypeEnum_edeptMonth = new Integer(3);
    public static final Integer ElectronicDocumentEntryPeriodTypeEnum_edeptDateRange = new Integer(4);
    /**
     * In the cancellation status group 0 is edecsInvalid and edecsNotSet is 1, so a zero value
     * here does not mean "not set". The members use two short prefixes, edecs and edesc. Find the
     * whole group by the full ElectronicDocumentEntryCancellationStatusEnum_ prefix.
     */
    public static final Integer ElectronicDocumentEntryCancellationStatusEnum_edecsInvalid = new Integer(0);
    public static final Integer ElectronicDocumentEntryCancellationStatusEnum_edecsNotSet = new Integer(1);
    public static final Integer ElectronicDocumentEntryCancellationStatusEnum_edecsNewRequest = new Integer(2);
    public static final Integer ElectronicDocumentEntryCancellationStatusEnum_edecsRequestSent = new Integer(3);
    public static final Integer ElectronicDocumentEntryCancellationStatusEnum_edescApproved = new Integer(4);
    public static final Integer ElectronicDocumentEntryCancellationStatusEnum_edescRejected = new Integer(5);
    public static final Integer ElectronicDocumentEntryCancellationStatusEnum_edescError = new Integer(6);
    public static final Integer ElectronicDocumentEntryCancellationStatusEnum_edescCancelled = new Integer(7);
    public static final Integer ElectronicDocumentEntryCancellationStatusEnum_edescInProcess = new Integer(8);
    public static final Integer ElectronicDocumentEntryCancellationStatusEnum_edescSentToAuthority = new Integer(9);
    public static final Integer ElectronicDocumentEntryCancellationStatusEnum_edescCancelledWOApproval = new Integer(10);
    /**
     * Here Invalid is -1 and All is 0, so None is 1, not 0. A zero processing target selects All,
     * not nothing. A test such as "target > 0" excludes both Invalid and All.
     */
    public static final Integer ElectronicDocProcessingTargetEnum_edpt_Invalid = new Integer(-1);
    public static final Integer ElectronicDocProcessingTargetEnum_edpt_All = new Integer(0);
    public static final Integer ElectronicDocProcessingTargetEnum_edpt_None = new Integer(1);
    public static final Integer ElectronicDocProcessingTargetEnum_edpt_LegacyB1iSender = new Integer(2);
    public static final Integer ElectronicDocProcessingTargetEnum_edpt_B1iEventSender = new Integer(3);
    public static final Integer ElectronicDocProcessingTargetEnum_edpt_LegacyXMLFile = new Integer(4);
    public static final Integer ElectronicDocProcessingTargetEnum_edpt_ConnectorXML = new Integer(5);
    public static final Integer ElectronicDocProcessingTargetEnum_edpt_ConnectorB1iWS = new Integer(6);
    public static final Integer ElectronicDocProcessingTargetEnum_edpt_ConnectorPEPPOL = new Integer(7);
    public static final Integer ElectronicDocProcessingTargetEnum_edpt_ConnectorEET = new Integer(8);
    public static final Integer ElectronicDocProcessingTargetEnum_edpt_ConnectorEETv2 = new Integer(9);
    public static final Integer ElectronicDocProcessingTargetEnum_edpt_ConnectorCFDi = new Integer(10);
    public static final Integer ElectronicDocProcessingTargetEnum_edpt_ConnectorEBooks = new Integer(11);
    public static final Integer ElectronicDocProcessingTargetEnum_edpt_ConnectorDOX = new Integer(12);
    public static final Integer ElectronicDocProcessingTargetEnum_edpt_ConnectorDigipoort = new Integer(13);
    public static final Integer ElectronicDocProcessingTargetEnum_edpt_ImportWizardManualFile = new Integer(14);
    public static final Integer ElectronicDocProcessingTargetEnum_edpt_ImportWizardAutomaticFile = new Integer(15);
    public static final Integer ElectronicDocProcessingTargetEnum_edpt_ImportWizardWebService = new Integer(16);
    public static final Integer ElectronicDocProcessingTargetEnum_edpt_ConnectorFPA = new Integer(17);
    /**
     * Log types run from 0 to 9 with no gaps, and edeltNone is 0.
     */
    public static final Integer ElectronicDocumentEntryLogTypeEnum_edeltNone = new Integer(0);
    public static final Integer ElectronicDocumentEntryLogTypeEnum_edeltSend = new Integer(1);
    public static final Integer ElectronicDocumentEntryLogTypeEnum_edeltReceive = new Integer(2);
    public static final Integer ElectronicDocumentEntryLogTypeEnum_edeltImport = new Integer(3);
    public static final Integer ElectronicDocumentEntryLogTypeEnum_edeltNote = new Integer(4);
    public static final Integer ElectronicDocumentEntryLogTypeEnum_edeltWarning = new Integer(5);
    public static final Integer ElectronicDocumentEntryLogTypeEnum_edeltError = new Integer(6);
    public static final Integer ElectronicDocumentEntryLogTypeEnum_edeltWSData = new Integer(7);
    public static final Integer ElectronicDocumentEntryLogTypeEnum_edeltAuthorityProcessBegins = new Integer(8);
    public static final Integer ElectronicDocumentEntryLogTypeEnum_edeltAuthorityProcessFinished = new Integer(9);
    /**
     * Default is -1, so 0 already means XML, and a field left at 0 reads as XML rather than
     * Default. From 4 upward the members use the prefix edgct instead of edbct. Find all members
     * of this group by the full ElectronicDocumentBlobContentTypeEnum_ prefix.
     */
    public static final Integer ElectronicDocumentBlobContentTypeEnum_edbctDefault = new Integer(-1);
    public static final Integer ElectronicDocumentBlobContentTypeEnum_edbctXML = new Integer(0);
    public static final Integer ElectronicDocumentBlobContentTypeEnum_edbctZippedXML = new Integer(1);
    public static final Integer ElectronicDocumentBlobContentTypeEnum_edbctJSON = new Integer(2);
    public static final Integer ElectronicDocumentBlobContentTypeEnum_edbctZippedJSON = new Integer(3);
    public static final Integer ElectronicDocumentBlobContentTypeEnum_edgctText = new Integer(4);
    public static final Integer ElectronicDocumentBlobContentTypeEnum_edgctZippedP7M = new Integer(5);
    public static final Integer ElectronicDocumentBlobContentTypeEnum_edgctP7M = new Integer(6);
    public static final Integer ElectronicDocumentBlobContentTypeEnum_edgctZippedPDF = new Integer(7);
    /**
     * Emergency number status starts at New = 0, so a zero value reads as New.
     */
    public static final Integer EmergencyNumberStatusEnum_enseNew = new Integer(0);
    public static final Integer EmergencyNumberStatusEnum_enseUsed = new Integer(1);
    public static final Integer EmergencyNumberStatusEnum_enseExpired = new Integer(2);
    /**
     * Each ServiceDataInterfaces group numbers its members from 0 on its own. The same number
     * therefore names a different interface in each service: 0 is
     * edsExportDeterminationsCollection here and idsImportDeterminationsCollection in the import
     * group. A bare int does not tell which service it belongs to, so pass the constant from the
     * group that matches the service.
     */
    public static final Integer ExportDeterminationServiceDataInterfaces_edsExportDeterminationsCollection = new Integer(0);
    public static final Integer ExportDeterminationServiceDataInterfaces_edsExportDetermination = new Integer(1);
    public static final Integer ExportDeterminationServiceDataInterfaces_edsExportDeterminationParams = new Integer(2);
    /**
     * This name differs from the one above only by the plural "Determinations":
     * edsExportDeterminationParams is 2 and edsExportDeterminationsParams is 3. The import group
     * below follows the same 2/3 split.
     */
    public static final Integer ExportDeterminationServiceDataInterfaces_edsExportDeterminationsParams = new Integer(3);
    public static final Integer ImportDeterminationServiceDataInterfaces_idsImportDeterminationsCollection = new Integer(0);
    public static final Integer ImportDeterminationServiceDataInterfaces_idsImportDetermination = new Integer(1);
    public static final Integer ImportDeterminationServiceDataInterfaces_idsImportDeterminationParams = new Integer(2);
    public static final Integer ImportDeterminationServiceDataInterfaces_idsImportDeterminationsParams = new Integer(3);
    /**
     * Here 0 is iftInvalid, so the usable field types are 1 to 7.
     */
    public static final Integer ImportFieldTypeEnum_iftInvalid = new Integer(0);
    public static final Integer ImportFieldTypeEnum_iftFederalTaxID = new Integer(1);
    public static final Integer ImportFieldTypeEnum_iftAdditionalID = new Integer(2);
    public static final Integer ImportFieldTypeEnum_iftUnifiedFederalTaxID = new Integer(3);
    public static final Integer ImportFieldTypeEnum_iftCNPJ = new Integer(4);
    public static final Integer ImportFieldTypeEnum_iftAliasName = new Integer(5);
    public static final Integer ImportFieldTypeEnum_iftIBAN = new Integer(6);
    public static final Integer ImportFieldTypeEnum_iftBPName = new Integer(7);
    public static final Integer QRCodeServiceDataInterfaces_qrcsQRCodeCollection = new Integer(0);
    public static final Integer QRCodeServiceDataInterfaces_qrcsQRCodeData = new Integer(1);
    public static final Integer BPVatExemptionsServiceDataInterfaces_bpvesBPVatExemptions = new Integer(0);
    public static final Integer BPVatExemptionsServiceDataInterfaces_bpvesBPVatExemptionsParamsCollection = new Integer(1);
    public static final Integer BPVatExemptionsServiceDataInterfaces_bpvesBPVatExemptionsParams = new Integer(2);
    public static final Integer IdentificationCodeServiceDataInterfaces_icsIdentificationCodes = new Integer(0);
    public static final Integer IdentificationCodeServiceDataInterfaces_icsIdentificationCode = new Integer(1);
    public static final Integer IdentificationCodeServiceDataInterfaces_icsIdentificationCodeParams = new Integer(2);
    public static final Integer IdentificationCodeTypeEnum_idctOrder = new Integer(0);
    public static final Integer IdentificationCodeTypeEnum_idctDelivery = new Integer(1);
    public static final Integer IdentificationCodeTypeEnum_idctInvoice = new Integer(2);
    public static final Integer IdentificationCodeTypeEnum_idctCreditNote = new Integer(3);
    public static final Integer IdentificationCodeTypeEnum_idctStandardItemTypeIdentification = new Integer(4);
    public static final Integer IdentificationCodeTypeEnum_idctItemCommodityClassification = new Integer(5);
    public static final Integer HolidayServiceDataInterfaces_hsHoliday = new Integer(0);
    public static final Integer HolidayServiceDataInterfaces_hsHolidaysParams = new Integer(1);
    public static final Integer HolidayServiceDataInterfaces_hsHolidayParams = new Integer(2);
    /**
     * BoWeekEnum runs from Sunday = 1 to Saturday = 7, the same numbers as
     * java.util.Calendar.SUNDAY to SATURDAY. It does not match java.time.DayOfWeek, where Monday
     * is 1 and Sunday is 7. For example, DayOfWeek.MONDAY.getValue() is 1 but BoWeekEnum_Monday is
     * 2. To convert a DayOfWeek d, use (d.getValue() % 7) + 1: Sunday 7 gives 1, Monday 1 gives 2,
     * Saturday 6 gives 7.
     */
    public static final Integer BoWeekEnum_Sunday = new Integer(1);
    public static final Integer BoWeekEnum_Monday = new Integer(2);
    public static final Integer BoWeekEnum_Tuesday = new Integer(3);
    public static final Integer BoWeekEnum_Wednesday = new Integer(4);
    public static final Integer BoWeekEnum_Thursday = new Integer(5);
    public static final Integer BoWeekEnum_Friday = new Integer(6);
    public static final Integer BoWeekEnum_Saturday = new Integer(7);
    /**
     * Week number rules start at 0, while BoWeekEnum above starts at 1. A weekday value cannot be
     * reused as a rule value or the other way round.
     */
    public static final Integer BoWeekNoRuleEnum_fromJanFirst = new Integer(0);
    public static final Integer BoWeekNoRuleEnum_fromFirstFourDayWeek = new Integer(1);
    public static final Integer BoWeekNoRuleEnum_fromFirstFullWeek = new Integer(2);
    public static final Integer AddressServiceDataInterfaces_asAddressFormat = new Integer(0);
    public static final Integer AddressServiceDataInterfaces_asAddressFormatParamsCollection = new Integer(1);
    public static final Integer AddressServiceDataInterfaces_asAddressFormatParams = new Integer(2);
    public static final Integer AddressServiceDataInterfaces_asAddressParams = new Integer(3);
    public static final Integer AddressServiceDataInterfaces_asAddressReturnParams = new Integer(4);
    public static final Integer TaxReplStateSubServiceDataInterfaces_trsssTaxReplStateSubData = new Integer(0);
    public static final Integer TaxReplStateSubServiceDataInterfaces_trsssTaxReplStateSubParams = new Integer(1);
    public static final Integer CESTCodeServiceDataInterfaces_cestcsCESTCodeData = new Integer(0);
    public static final Integer CESTCodeServiceDataInterfaces_cestcsCESTCodeParams = new Integer(1);
    public static final Integer WTaxTypeCodeServiceDataInterfaces_wttcsWTaxTypeCode = new Integer(0);
    public static final Integer WTaxTypeCodeServiceDataInterfaces_wttcsWTaxTypeCodesParams = new Integer(1);
    public static final Integer WTaxTypeCodeServiceDataInterfaces_wttcsWTaxTypeCodeParams = new Integer(2);
    public static final Integer PaymentReasonCodeServiceDataInterfaces_prcsPaymentReasonCode = new Integer(0);
    public static final Integer PaymentReasonCodeServiceDataInterfaces_prcsPaymentReasonCodesParams = new Integer(1);
    public static final Integer PaymentReasonCodeServiceDataInterfaces_prcsPaymentReasonCodeParams = new Integer(2);
    public static final Integer EmploymentCategoryServiceDataInterfaces_ecsEmploymentCategory = new Integer(0);
    public static final Integer EmploymentCategoryServiceDataInterfaces_ecsEmploymentCategorysParams = new Integer(1);
    public static final Integer EmploymentCategoryServiceDataInterfaces_ecsEmploymentCategoryParams = new Integer(2);
    public static final Integer ExceptionalEventServiceDataInterfaces_eesExceptionalEvent = new Integer(0);
    public static final Integer ExceptionalEventServiceDataInterfaces_eesExceptionalEventsParams = new Integer(1);
    public static final Integer ExceptionalEventServiceDataInterfaces_eesExceptionalEventParams = new Integer(2);
    public static final Integer EBooksServiceDataInterfaces_ebkEBooks = new Integer(0);
    public static final Integer EBooksServiceDataInterfaces_ebkEBooksParamsCollection = new Integer(1);
    public static final Integer EBooksServiceDataInterfaces_ebkEBooksParams = new Integer(2);
    public static final Integer IndiaHsnServiceDataInterfaces_iscIndiaHsn = new Integer(0);
    public static final Integer IndiaHsnServiceDataInterfaces_iscIndiaHsnParamsCollection = new Integer(1);
    public static final Integer IndiaHsnServiceDataInterfaces_iscIndiaHsnParams = new Integer(2);
    public static final Integer AssetRevaluationServiceDataInterfaces_arsAssetRevaluation = new Integer(0);
    public static final Integer AssetRevaluationServiceDataInterfaces_arsAssetRevaluationParamsCollection = new Integer(1);
    public static final Integer AssetRevaluationServiceDataInterfaces_arsAssetRevaluationParams = new Integer(2);
    public static final Integer TSRExceptionalEventServiceDataInterfaces_tsreesTSRExceptionalEvent = new Integer(0);
    public static final Integer TSRExceptionalEventServiceDataInterfaces_tsreesTSRExceptionalEventParamsCollection = new Integer(1);
    public static final Integer TSRExceptionalEventServiceDataInterfaces_tsreesTSRExceptionalEventParams = new Integer(2);
    /**
     * This group uses the same tsrees short prefix as the TSRExceptionalEvent group above, and
     * both number 0 to 2. Only the part before the underscore tells the two apart.
     */
    public static final Integer BEMReplicationPeriodServiceDataInterfaces_tsreesBEMReplicationPeriod = new Integer(0);
    public static final Integer BEMReplicationPeriodServiceDataInterfaces_tsreesBEMReplicationPeriodParamsCollection = new Integer(1);
    public static final Integer BEMReplicationPeriodServiceDataInterfaces_tsreesBEMReplicationPeriodParams = new Integer(2);
    /**
     * Month is 0 and Year is 1, the reverse of the order used by
     * ElectronicDocumentEntryPeriodTypeEnum, where Year is 1 and Month is 3. Do not map one group
     * onto the other by number.
     */
    public static final Integer BEMPeriodicTypeEnum_bemPeriodic_Month = new Integer(0);
    public static final Integer BEMPeriodicTypeEnum_bemPeriodic_Year = new Integer(1);
    /**
     * Error (5) is the highest replication status. A range test such as "status >=
     * bemStatus_Complete" matches Error as well as Complete (3) and CompleteWithInconsistencies
     * (4).
     */
    public static final Integer BEMReplicationStatusEnum_bemStatus_New = new Integer(0);
    public static final Integer BEMReplicationStatusEnum_bemStatus_Initializing = new Integer(1);
    public static final Integer BEMReplicationStatusEnum_bemStatus_InProcess = new Integer(2);
    public static final Integer BEMReplicationStatusEnum_bemStatus_Complete = new Integer(3);
    public static final Integer BEMReplicationStatusEnum_bemStatus_CompleteWithInconsistencies = new Integer(4);
    public static final Integer BEMReplicationStatusEnum_bemStatus_Error = new Integer(5);
    public static final Integer DeductibleTaxServiceDataInterfaces_dtsDeductibleTax = new Integer(0);
    public static final Integer DeductibleTaxServiceDataInterfaces_dtsDeductibleTaxParamsCollection = new Integer(1);
    public static final Integer DeductibleTaxServiceDataInterfaces_dtsDeductibleTaxParams = new Integer(2);
    public static final Integer TaxExemptReasonServiceDataInterfaces_terTaxExemptReason = new Integer(0);
    public static final Integer TaxExemptReasonServiceDataInterfaces_terTaxExemptReasonParamsCollection = new Integer(1);
    public static final Integer TaxExemptReasonServiceDataInterfaces_terTaxExemptReasonParams = new Integer(2);
    public static final Integer CIGCodeServiceDataInterfaces_cigcCIGCode = new Integer(0);
    public static final Integer CIGCodeServiceDataInterfaces_cigcCIGCodeParamsCollection = new Integer(1);
    public static final Integer CIGCodeServiceDataInterfaces_cigcCIGCodeParams = new Integer(2);
    public static final Integer CUPCodeServiceDataInterfaces_cupcCUPCode = new Integer(0);
    public static final Integer CUPCodeServiceDataInterfaces_cupcCUPCodeParamsCollection = new Integer(1);
    public static final Integer CUPCodeServiceDataInterfaces_cupcCUPCodeParams = new Integer(2);
    public static final Integer GendersServiceDataInterfaces_gdrcGender = new Integer(0);
    public static final Integer GendersServiceDataInterfaces_gdrcGendersParamsCollection = new Integer(1);
    public static final Integer GendersServiceDataInterfaces_gdrcGendersParams = new Integer(2);
}
