package com.sap.smb.sbo.api;

/**
 * Integer constants for enum values and service data interface codes.
 */
public interface SBOCOMConstants {
    /** BoVerticalAlignmentEnum */
    public static final Integer BoVerticalAlignmentEnum_rlvaTop = new Integer(0);

    /** BoVerticalAlignmentEnum */
    public static final Integer BoVerticalAlignmentEnum_rlvaBottom = new Integer(1);

    /** BoVerticalAlignmentEnum */
    public static final Integer BoVerticalAlignmentEnum_rlvaCentralized = new Integer(2);

    /** BoSortTypeEnum */
    public static final Integer BoSortTypeEnum_rlstAlpha = new Integer(0);

    /** BoSortTypeEnum */
    public static final Integer BoSortTypeEnum_rlstNumeric = new Integer(1);

    /** BoSortTypeEnum */
    public static final Integer BoSortTypeEnum_rlstMoney = new Integer(2);

    /** BoSortTypeEnum */
    public static final Integer BoSortTypeEnum_rlstDate = new Integer(3);

    /** BoBarCodeStandardEnum */
    public static final Integer BoBarCodeStandardEnum_rlbsEan13 = new Integer(0);

    /** BoBarCodeStandardEnum */
    public static final Integer BoBarCodeStandardEnum_rlbsCode39 = new Integer(1);

    /** BoBarCodeStandardEnum */
    public static final Integer BoBarCodeStandardEnum_rlbsCode128 = new Integer(2);

    /** ReportLayoutCategoryEnum */
    public static final Integer ReportLayoutCategoryEnum_rlcPLD = new Integer(0);

    /** ReportLayoutCategoryEnum */
    public static final Integer ReportLayoutCategoryEnum_rlcCrystal = new Integer(1);

    /** ReportLayoutCategoryEnum */
    public static final Integer ReportLayoutCategoryEnum_rlcLegalList = new Integer(2);

    /** ReportLayoutCategoryEnum */
    public static final Integer ReportLayoutCategoryEnum_rlcUserDefinedType = new Integer(3);

    /** ReportLayoutsServiceDataInterfaces */
    public static final Integer ReportLayoutsServiceDataInterfaces_rlsdiDefaultReportParams = new Integer(0);

    /** ReportLayoutsServiceDataInterfaces */
    public static final Integer ReportLayoutsServiceDataInterfaces_rlsdiReportParams = new Integer(1);

    /** ReportLayoutsServiceDataInterfaces */
    public static final Integer ReportLayoutsServiceDataInterfaces_rlsdiReportLayoutParams = new Integer(2);

    /** ReportLayoutsServiceDataInterfaces */
    public static final Integer ReportLayoutsServiceDataInterfaces_rlsdiReportLayout = new Integer(3);

    /** ReportLayoutsServiceDataInterfaces */
    public static final Integer ReportLayoutsServiceDataInterfaces_rlsdiReportLayoutPrintParams = new Integer(4);

    /** BoPrintReceiptEnum */
    public static final Integer BoPrintReceiptEnum_boprcAlways = new Integer(0);

    /** BoPrintReceiptEnum */
    public static final Integer BoPrintReceiptEnum_boprcOnlyWhenAdding = new Integer(1);

    /** BoPrintReceiptEnum */
    public static final Integer BoPrintReceiptEnum_boprcNo = new Integer(2);

    /** BoPaymentTypeEnum */
    public static final Integer BoPaymentTypeEnum_boptIncoming = new Integer(0);

    /** BoPaymentTypeEnum */
    public static final Integer BoPaymentTypeEnum_boptOutgoing = new Integer(1);

    /** BoPaymentMeansEnum */
    public static final Integer BoPaymentMeansEnum_bopmCheck = new Integer(0);

    /** BoPaymentMeansEnum */
    public static final Integer BoPaymentMeansEnum_bopmBankTransfer = new Integer(1);

    /** BoPaymentMeansEnum */
    public static final Integer BoPaymentMeansEnum_bopmBillOfExchange = new Integer(2);

    /** BoDueDateEnum */
    public static final Integer BoDueDateEnum_boddDateOfPaymentRun = new Integer(0);

    /** BoDueDateEnum */
    public static final Integer BoDueDateEnum_boddDueDateOfInvoice = new Integer(1);

    /** BoDueDateEnum */
    public static final Integer BoDueDateEnum_boddPaymentTerms = new Integer(2);

    /** DirectDebitTypeEnum */
    public static final Integer DirectDebitTypeEnum_ddtCORE = new Integer(0);

    /** DirectDebitTypeEnum */
    public static final Integer DirectDebitTypeEnum_ddtB2B = new Integer(1);

    /** DirectDebitTypeEnum */
    public static final Integer DirectDebitTypeEnum_ddtCOR1 = new Integer(2);

    /** InstallmentPaymentsPossiblityEnum */
    public static final Integer InstallmentPaymentsPossiblityEnum_ippYes = new Integer(0);

    /** InstallmentPaymentsPossiblityEnum */
    public static final Integer InstallmentPaymentsPossiblityEnum_ippNo = new Integer(1);

    /** InstallmentPaymentsPossiblityEnum */
    public static final Integer InstallmentPaymentsPossiblityEnum_ippCr = new Integer(2);

    /** InstallmentPaymentsPossiblityEnum */
    public static final Integer InstallmentPaymentsPossiblityEnum_ippRd = new Integer(3);

    /** AccountsServiceDataInterfaces */
    public static final Integer AccountsServiceDataInterfaces_asdiOpenningBalanceAccount = new Integer(0);

    /** AccountsServiceDataInterfaces */
    public static final Integer AccountsServiceDataInterfaces_asdiGLAccounts = new Integer(1);

    /** BusinessPartnersServiceDataInterfaces */
    public static final Integer BusinessPartnersServiceDataInterfaces_bpsdiOpenningBalanceAccount = new Integer(0);

    /** BusinessPartnersServiceDataInterfaces */
    public static final Integer BusinessPartnersServiceDataInterfaces_bpsdiBPCodes = new Integer(1);

    /** BoClosingDateProcedureBaseDateEnum */
    public static final Integer BoClosingDateProcedureBaseDateEnum_bocpdbld_PostingDate = new Integer(0);

    /** BoClosingDateProcedureBaseDateEnum */
    public static final Integer BoClosingDateProcedureBaseDateEnum_bocpdbld_BaseSystemDate = new Integer(1);

    /** BoClosingDateProcedureDueMonthEnum */
    public static final Integer BoClosingDateProcedureDueMonthEnum_bocpddm_MonthEnd = new Integer(0);

    /** BoClosingDateProcedureDueMonthEnum */
    public static final Integer BoClosingDateProcedureDueMonthEnum_bocpddm_HalfMonth = new Integer(1);

    /** BoClosingDateProcedureDueMonthEnum */
    public static final Integer BoClosingDateProcedureDueMonthEnum_bocpddm_MonthStart = new Integer(2);

    /** BoClosingDateProcedureDueMonthEnum */
    public static final Integer BoClosingDateProcedureDueMonthEnum_bocpddm_None = new Integer(3);

    /** UserMenuItemTypeEnum */
    public static final Integer UserMenuItemTypeEnum_umitForm = new Integer(0);

    /** UserMenuItemTypeEnum */
    public static final Integer UserMenuItemTypeEnum_umitQuery = new Integer(1);

    /** UserMenuItemTypeEnum */
    public static final Integer UserMenuItemTypeEnum_umitFolder = new Integer(2);

    /** UserMenuItemTypeEnum */
    public static final Integer UserMenuItemTypeEnum_umitReport = new Integer(3);

    /** UserMenuItemTypeEnum */
    public static final Integer UserMenuItemTypeEnum_umitLink = new Integer(4);

    /** UserMenuServiceDataInterfaces */
    public static final Integer UserMenuServiceDataInterfaces_umsdiUserMenuParams = new Integer(0);

    /** UserMenuServiceDataInterfaces */
    public static final Integer UserMenuServiceDataInterfaces_umsdiUserMenuItem = new Integer(1);

    /** UserMenuServiceDataInterfaces */
    public static final Integer UserMenuServiceDataInterfaces_umsdiUserMenuItems = new Integer(2);

    /** ApprovalStagesServiceDataInterfaces */
    public static final Integer ApprovalStagesServiceDataInterfaces_assdiApprovalStageParams = new Integer(0);

    /** ApprovalStagesServiceDataInterfaces */
    public static final Integer ApprovalStagesServiceDataInterfaces_assdiApprovalStage = new Integer(1);

    /** AlertManagementDocumentEnum */
    public static final Integer AlertManagementDocumentEnum_atd_NOB = new Integer(0);

    /** AlertManagementDocumentEnum */
    public static final Integer AlertManagementDocumentEnum_atd_Invoices = new Integer(1);

    /** AlertManagementDocumentEnum */
    public static final Integer AlertManagementDocumentEnum_atd_RevertInvoice = new Integer(2);

    /** AlertManagementDocumentEnum */
    public static final Integer AlertManagementDocumentEnum_atd_DeliveryNotes = new Integer(3);

    /** AlertManagementDocumentEnum */
    public static final Integer AlertManagementDocumentEnum_atd_Returns = new Integer(4);

    /** AlertManagementDocumentEnum */
    public static final Integer AlertManagementDocumentEnum_atd_Orders = new Integer(5);

    /** AlertManagementDocumentEnum */
    public static final Integer AlertManagementDocumentEnum_atd_PurchaseInvoices = new Integer(6);

    /** AlertManagementDocumentEnum */
    public static final Integer AlertManagementDocumentEnum_atd_PurchaseDeliveryNotes = new Integer(7);

    /** AlertManagementDocumentEnum */
    public static final Integer AlertManagementDocumentEnum_atd_PurchaseOrders = new Integer(8);

    /** AlertManagementDocumentEnum */
    public static final Integer AlertManagementDocumentEnum_atd_Quotations = new Integer(9);

    /** AlertManagementDocumentEnum */
    public static final Integer AlertManagementDocumentEnum_atd_IncomingPayments = new Integer(10);

    /** AlertManagementDocumentEnum */
    public static final Integer AlertManagementDocumentEnum_atd_JournalEntries = new Integer(11);

    /** AlertManagementDocumentEnum */
    public static final Integer AlertManagementDocumentEnum_atd_OutgoingPayments = new Integer(12);

    /** AlertManagementDocumentEnum */
    public static final Integer AlertManagementDocumentEnum_atd_ChecksForPayment = new Integer(13);

    /** AlertManagementDocumentEnum */
    public static final Integer AlertManagementDocumentEnum_atd_CorrectionInvoice = new Integer(14);

    /** AlertManagementDocumentEnum */
    public static final Integer AlertManagementDocumentEnum_atd_DownPaymentIncoming = new Integer(15);

    /** AlertManagementDocumentEnum */
    public static final Integer AlertManagementDocumentEnum_atd_DownPaymentOutgoing = new Integer(16);

    /** AlertManagementTypeEnum */
    public static final Integer AlertManagementTypeEnum_att_User = new Integer(0);

    /** AlertManagementTypeEnum */
    public static final Integer AlertManagementTypeEnum_att_System = new Integer(1);

    /** AlertManagementPriorityEnum */
    public static final Integer AlertManagementPriorityEnum_atp_Low = new Integer(0);

    /** AlertManagementPriorityEnum */
    public static final Integer AlertManagementPriorityEnum_atp_Normal = new Integer(1);

    /** AlertManagementPriorityEnum */
    public static final Integer AlertManagementPriorityEnum_atp_High = new Integer(2);

    /** AlertManagementFrequencyType */
    public static final Integer AlertManagementFrequencyType_atfi_Minutes = new Integer(0);

    /** AlertManagementFrequencyType */
    public static final Integer AlertManagementFrequencyType_atfi_Hours = new Integer(1);

    /** AlertManagementFrequencyType */
    public static final Integer AlertManagementFrequencyType_atfi_Days = new Integer(2);

    /** AlertManagementFrequencyType */
    public static final Integer AlertManagementFrequencyType_atfi_Weeks = new Integer(3);

    /** AlertManagementFrequencyType */
    public static final Integer AlertManagementFrequencyType_atfi_Monthly = new Integer(4);

    /** AlertManagementServiceDataInterfaces */
    public static final Integer AlertManagementServiceDataInterfaces_atsdiAlertManagement = new Integer(0);

    /** AlertManagementServiceDataInterfaces */
    public static final Integer AlertManagementServiceDataInterfaces_atsdiAlertManagementParams = new Integer(1);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtQuotation = new Integer(23);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtOrder = new Integer(17);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtDelivery = new Integer(15);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtReturns = new Integer(16);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtArDownPayment = new Integer(203);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtArInvoice = new Integer(13);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtArCreditMemo = new Integer(14);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtCorrectionInvoice = new Integer(132);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtPurchaseOrder = new Integer(22);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtGoodsReceiptPO = new Integer(20);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtGoodsReturns = new Integer(21);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtApDownPayment = new Integer(204);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtApInvoice = new Integer(18);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtApCreditMemo = new Integer(19);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtGoodsReceipt = new Integer(59);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtGoodsIssue = new Integer(60);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtInventoryTransfer = new Integer(67);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtPurchaseQuotation = new Integer(540000006);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtInventoryTransferRequest = new Integer(1250000001);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtOutgoingPayment = new Integer(46);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtInventoryCounting = new Integer(1470000065);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtInventoryPosting = new Integer(10000071);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtInventoryOpeningBalance = new Integer(310000001);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtReturnRequest = new Integer(234000031);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtGoodsReturnRequest = new Integer(234000032);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtBlanketAgreement = new Integer(1250000025);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtSalesBlanketAgreement = new Integer(1250000026);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtPurchaseBlanketAgreement = new Integer(1250000027);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtPurchaseRequest = new Integer(1470000113);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtSelfInvoice = new Integer(254000065);

    /** ApprovalTemplatesDocumentTypeEnum */
    public static final Integer ApprovalTemplatesDocumentTypeEnum_atdtSelfCreditMemo = new Integer(254000066);

    /** ApprovalTemplateConditionTypeEnum */
    public static final Integer ApprovalTemplateConditionTypeEnum_atctUndefined = new Integer(0);

    /** ApprovalTemplateConditionTypeEnum */
    public static final Integer ApprovalTemplateConditionTypeEnum_atctDeviationFromCreditLine = new Integer(1);

    /** ApprovalTemplateConditionTypeEnum */
    public static final Integer ApprovalTemplateConditionTypeEnum_atctDeviationFromObligo = new Integer(2);

    /** ApprovalTemplateConditionTypeEnum */
    public static final Integer ApprovalTemplateConditionTypeEnum_atctGrossProfitPercent = new Integer(3);

    /** ApprovalTemplateConditionTypeEnum */
    public static final Integer ApprovalTemplateConditionTypeEnum_atctDiscountPercent = new Integer(4);

    /** ApprovalTemplateConditionTypeEnum */
    public static final Integer ApprovalTemplateConditionTypeEnum_atctDeviationFromBudget = new Integer(5);

    /** ApprovalTemplateConditionTypeEnum */
    public static final Integer ApprovalTemplateConditionTypeEnum_atctTotalDocument = new Integer(6);

    /** ApprovalTemplateConditionTypeEnum */
    public static final Integer ApprovalTemplateConditionTypeEnum_atctItemCode = new Integer(7);

    /** ApprovalTemplateConditionTypeEnum */
    public static final Integer ApprovalTemplateConditionTypeEnum_atctTotalLine = new Integer(8);

    /** ApprovalTemplateConditionTypeEnum */
    public static final Integer ApprovalTemplateConditionTypeEnum_atctCountedQuantity = new Integer(9);

    /** ApprovalTemplateConditionTypeEnum */
    public static final Integer ApprovalTemplateConditionTypeEnum_atctQuantity = new Integer(10);

    /** ApprovalTemplateConditionTypeEnum */
    public static final Integer ApprovalTemplateConditionTypeEnum_atctVariance = new Integer(11);

    /** ApprovalTemplateConditionTypeEnum */
    public static final Integer ApprovalTemplateConditionTypeEnum_atctVariancePercent = new Integer(12);

    /** ApprovalTemplateOperationTypeEnum */
    public static final Integer ApprovalTemplateOperationTypeEnum_opcodeUndefined = new Integer(0);

    /** ApprovalTemplateOperationTypeEnum */
    public static final Integer ApprovalTemplateOperationTypeEnum_opcodeGreaterThan = new Integer(1);

    /** ApprovalTemplateOperationTypeEnum */
    public static final Integer ApprovalTemplateOperationTypeEnum_opcodeGreaterOrEqual = new Integer(2);

    /** ApprovalTemplateOperationTypeEnum */
    public static final Integer ApprovalTemplateOperationTypeEnum_opcodeLessThan = new Integer(3);

    /** ApprovalTemplateOperationTypeEnum */
    public static final Integer ApprovalTemplateOperationTypeEnum_opcodeLessOrEqual = new Integer(4);

    /** ApprovalTemplateOperationTypeEnum */
    public static final Integer ApprovalTemplateOperationTypeEnum_opcodeEqual = new Integer(5);

    /** ApprovalTemplateOperationTypeEnum */
    public static final Integer ApprovalTemplateOperationTypeEnum_opcodeDoesNotEqual = new Integer(6);

    /** ApprovalTemplateOperationTypeEnum */
    public static final Integer ApprovalTemplateOperationTypeEnum_opcodeInRange = new Integer(7);

    /** ApprovalTemplateOperationTypeEnum */
    public static final Integer ApprovalTemplateOperationTypeEnum_opcodeNotInRange = new Integer(8);

    /** ApprovalTemplatesServiceDataInterfaces */
    public static final Integer ApprovalTemplatesServiceDataInterfaces_atsdiApprovalTemplate = new Integer(0);

    /** ApprovalTemplatesServiceDataInterfaces */
    public static final Integer ApprovalTemplatesServiceDataInterfaces_atsdiApprovalTemplateParams = new Integer(1);

    /** TaxReportFilterDocumentType */
    public static final Integer TaxReportFilterDocumentType_trfdt_ARInvoices = new Integer(0);

    /** TaxReportFilterDocumentType */
    public static final Integer TaxReportFilterDocumentType_trfdt_ARCreditMemos = new Integer(1);

    /** TaxReportFilterDocumentType */
    public static final Integer TaxReportFilterDocumentType_trfdt_APInvoices = new Integer(2);

    /** TaxReportFilterDocumentType */
    public static final Integer TaxReportFilterDocumentType_trfdt_APCreditMemos = new Integer(3);

    /** TaxReportFilterDocumentType */
    public static final Integer TaxReportFilterDocumentType_trfdt_IncomingPayments = new Integer(4);

    /** TaxReportFilterDocumentType */
    public static final Integer TaxReportFilterDocumentType_trfdt_JournalEntries = new Integer(5);

    /** TaxReportFilterDocumentType */
    public static final Integer TaxReportFilterDocumentType_trfdt_OutgoingPayments = new Integer(6);

    /** TaxReportFilterDocumentType */
    public static final Integer TaxReportFilterDocumentType_trfdt_ChecksforPayment = new Integer(7);

    /** TaxReportFilterDocumentType */
    public static final Integer TaxReportFilterDocumentType_trfdt_InventoryTransfers = new Integer(8);

    /** TaxReportFilterDocumentType */
    public static final Integer TaxReportFilterDocumentType_trfdt_ARDownPayment = new Integer(9);

    /** TaxReportFilterDocumentType */
    public static final Integer TaxReportFilterDocumentType_trfdt_APDownPayment = new Integer(10);

    /** TaxReportFilterReportLayoutType */
    public static final Integer TaxReportFilterReportLayoutType_trfrlt_RegisterBookLayout = new Integer(0);

    /** TaxReportFilterReportLayoutType */
    public static final Integer TaxReportFilterReportLayoutType_trfrlt_DeclarationLayout = new Integer(1);

    /** TaxReportFilterDeclarationType */
    public static final Integer TaxReportFilterDeclarationType_trfdt_Original = new Integer(0);

    /** TaxReportFilterDeclarationType */
    public static final Integer TaxReportFilterDeclarationType_trfdt_Substitute = new Integer(1);

    /** TaxReportFilterDeclarationType */
    public static final Integer TaxReportFilterDeclarationType_trfdt_Complementary = new Integer(2);

    /** TaxReportFilterType */
    public static final Integer TaxReportFilterType_trft_TaxReport = new Integer(0);

    /** TaxReportFilterType */
    public static final Integer TaxReportFilterType_trft_WTReport = new Integer(1);

    /** TaxReportFilterType */
    public static final Integer TaxReportFilterType_trft_Report347 = new Integer(2);

    /** TaxReportFilterType */
    public static final Integer TaxReportFilterType_trft_Report349 = new Integer(3);

    /** TaxReportFilterType */
    public static final Integer TaxReportFilterType_trft_ReconciliationReport = new Integer(4);

    /** TaxReportFilterType */
    public static final Integer TaxReportFilterType_trft_StampTax = new Integer(5);

    /** TaxReportFilterType */
    public static final Integer TaxReportFilterType_trft_SalesReport = new Integer(6);

    /** TaxReportFilterType */
    public static final Integer TaxReportFilterType_trft_None = new Integer(7);

    /** TaxReportFilterType */
    public static final Integer TaxReportFilterType_trft_BoxReport = new Integer(8);

    /** TaxReportFilterType */
    public static final Integer TaxReportFilterType_trft_AppendixOP = new Integer(9);

    /** TaxReportFilterType */
    public static final Integer TaxReportFilterType_trft_AnnualSalesReport = new Integer(10);

    /** TaxReportFilterType */
    public static final Integer TaxReportFilterType_trft_VATRefundReport = new Integer(11);

    /** TaxReportFilterPeriod */
    public static final Integer TaxReportFilterPeriod_trfP_Quarter = new Integer(0);

    /** TaxReportFilterPeriod */
    public static final Integer TaxReportFilterPeriod_trfP_Year = new Integer(1);

    /** TaxReportFilterPeriod */
    public static final Integer TaxReportFilterPeriod_trfP_Month = new Integer(2);

    /** TaxReportFilterPeriod */
    public static final Integer TaxReportFilterPeriod_trfP_NULL = new Integer(3);

    /** TaxReportFilterApArDocumentType */
    public static final Integer TaxReportFilterApArDocumentType_trfadt_APDocuments = new Integer(0);

    /** TaxReportFilterApArDocumentType */
    public static final Integer TaxReportFilterApArDocumentType_trfadt_ARDocuments = new Integer(1);

    /** TaxReportFilterQuarterOrDates */
    public static final Integer TaxReportFilterQuarterOrDates_trfqd_Interval = new Integer(0);

    /** TaxReportFilterQuarterOrDates */
    public static final Integer TaxReportFilterQuarterOrDates_trfqd_Date = new Integer(1);

    /** ReportFilterServiceDataInterfaces */
    public static final Integer ReportFilterServiceDataInterfaces_rfsdiTaxReportFilter = new Integer(0);

    /** ReportFilterServiceDataInterfaces */
    public static final Integer ReportFilterServiceDataInterfaces_rfsdiTaxReportFilterParams = new Integer(1);

    /** ReportFilterServiceDataInterfaces */
    public static final Integer ReportFilterServiceDataInterfaces_rfsdiTaxReportFiltersParams = new Integer(2);

    /** BoBusinessPartnerGroupTypes */
    public static final Integer BoBusinessPartnerGroupTypes_bbpgt_CustomerGroup = new Integer(0);

    /** BoBusinessPartnerGroupTypes */
    public static final Integer BoBusinessPartnerGroupTypes_bbpgt_VendorGroup = new Integer(1);

    /** ExternalCallsServiceDataInterfaces */
    public static final Integer ExternalCallsServiceDataInterfaces_ecsExternalCall = new Integer(0);

    /** ExternalCallsServiceDataInterfaces */
    public static final Integer ExternalCallsServiceDataInterfaces_ecsExternalCallParams = new Integer(1);

    /** ExternalCallStatusEnum */
    public static final Integer ExternalCallStatusEnum_ecsNew = new Integer(0);

    /** ExternalCallStatusEnum */
    public static final Integer ExternalCallStatusEnum_ecsInProcess = new Integer(1);

    /** ExternalCallStatusEnum */
    public static final Integer ExternalCallStatusEnum_ecsCompleted = new Integer(2);

    /** ExternalCallStatusEnum */
    public static final Integer ExternalCallStatusEnum_ecsConfirmed = new Integer(3);

    /** ExternalCallStatusEnum */
    public static final Integer ExternalCallStatusEnum_ecsFailed = new Integer(4);

    /** CallMessageTypeEnum */
    public static final Integer CallMessageTypeEnum_cmtInformation = new Integer(0);

    /** CallMessageTypeEnum */
    public static final Integer CallMessageTypeEnum_cmtWarning = new Integer(1);

    /** CallMessageTypeEnum */
    public static final Integer CallMessageTypeEnum_cmtError = new Integer(2);

    /** CallMessageStatusEnum */
    public static final Integer CallMessageStatusEnum_cmsUnread = new Integer(0);

    /** CallMessageStatusEnum */
    public static final Integer CallMessageStatusEnum_cmsRead = new Integer(1);

    /** ProjectsServiceDataInterfaces */
    public static final Integer ProjectsServiceDataInterfaces_psProject = new Integer(0);

    /** ProjectsServiceDataInterfaces */
    public static final Integer ProjectsServiceDataInterfaces_psProjectsParams = new Integer(1);

    /** ProjectsServiceDataInterfaces */
    public static final Integer ProjectsServiceDataInterfaces_psProjectParams = new Integer(2);

    /** BankStatementsServiceDataInterfaces */
    public static final Integer BankStatementsServiceDataInterfaces_bssBankStatements = new Integer(0);

    /** BankStatementsServiceDataInterfaces */
    public static final Integer BankStatementsServiceDataInterfaces_bssBankStatement = new Integer(1);

    /** BankStatementsServiceDataInterfaces */
    public static final Integer BankStatementsServiceDataInterfaces_bssBankStatementsParams = new Integer(2);

    /** BankStatementsServiceDataInterfaces */
    public static final Integer BankStatementsServiceDataInterfaces_bssBankStatementParams = new Integer(3);

    /** BankStatementsServiceDataInterfaces */
    public static final Integer BankStatementsServiceDataInterfaces_bssBankStatementsFilter = new Integer(4);

    /** BankStatementStatusEnum */
    public static final Integer BankStatementStatusEnum_bssExecuted = new Integer(0);

    /** BankStatementStatusEnum */
    public static final Integer BankStatementStatusEnum_bssDraft = new Integer(1);

    /** BankStatementStatusEnum */
    public static final Integer BankStatementStatusEnum_bssOld = new Integer(2);

    /** CreateMethodEnum */
    public static final Integer CreateMethodEnum_cmManual = new Integer(0);

    /** CreateMethodEnum */
    public static final Integer CreateMethodEnum_cmAutomatic = new Integer(1);

    /** BankStatementDocTypeEnum */
    public static final Integer BankStatementDocTypeEnum_bsdtReceipts = new Integer(0);

    /** BankStatementDocTypeEnum */
    public static final Integer BankStatementDocTypeEnum_bsdtPaymentToVendor = new Integer(1);

    /** BankStatementDocTypeEnum */
    public static final Integer BankStatementDocTypeEnum_bsdtInvoices = new Integer(2);

    /** BankStatementDocTypeEnum */
    public static final Integer BankStatementDocTypeEnum_bsdtPurchases = new Integer(3);

    /** BankStatementDocTypeEnum */
    public static final Integer BankStatementDocTypeEnum_bsdtDownPaymentIncoming = new Integer(4);

    /** BankStatementDocTypeEnum */
    public static final Integer BankStatementDocTypeEnum_bsdtDownPaymentOutgoing = new Integer(5);

    /** BankStatementDocTypeEnum */
    public static final Integer BankStatementDocTypeEnum_bsdtRevertInvoices = new Integer(6);

    /** BankStatementDocTypeEnum */
    public static final Integer BankStatementDocTypeEnum_bsdtRevertPurchases = new Integer(7);

    /** BankStatementDocTypeEnum */
    public static final Integer BankStatementDocTypeEnum_bsdtJournalEntry = new Integer(8);

    /** PostingMethodEnum */
    public static final Integer PostingMethodEnum_pmGLAccountBankAccount = new Integer(0);

    /** PostingMethodEnum */
    public static final Integer PostingMethodEnum_pmBussinessPartnerBankAccount = new Integer(1);

    /** PostingMethodEnum */
    public static final Integer PostingMethodEnum_pmInterimAccountBankAccount = new Integer(2);

    /** PostingMethodEnum */
    public static final Integer PostingMethodEnum_pmExternalReconciliation = new Integer(3);

    /** PostingMethodEnum */
    public static final Integer PostingMethodEnum_pmIgnore = new Integer(4);

    /** BankStatementRowSourceEnum */
    public static final Integer BankStatementRowSourceEnum_bsImported = new Integer(0);

    /** BankStatementRowSourceEnum */
    public static final Integer BankStatementRowSourceEnum_bsImportedAndAmended = new Integer(1);

    /** BankStatementRowSourceEnum */
    public static final Integer BankStatementRowSourceEnum_bsManuallyEntered = new Integer(2);

    /** CustomsDeclarationServiceDataInterfaces */
    public static final Integer CustomsDeclarationServiceDataInterfaces_cdsCustomsDeclaration = new Integer(0);

    /** CustomsDeclarationServiceDataInterfaces */
    public static final Integer CustomsDeclarationServiceDataInterfaces_cdsCustomsDeclarationParams = new Integer(1);

    /** AlternativeItemsServiceDataInterfaces */
    public static final Integer AlternativeItemsServiceDataInterfaces_aisOriginalItem = new Integer(0);

    /** AlternativeItemsServiceDataInterfaces */
    public static final Integer AlternativeItemsServiceDataInterfaces_aisOriginalItemParams = new Integer(1);

    /** AccountCategoryServiceDataInterfaces */
    public static final Integer AccountCategoryServiceDataInterfaces_acsAccountCategory = new Integer(0);

    /** AccountCategoryServiceDataInterfaces */
    public static final Integer AccountCategoryServiceDataInterfaces_acsAccountCategoriesParams = new Integer(1);

    /** AccountCategoryServiceDataInterfaces */
    public static final Integer AccountCategoryServiceDataInterfaces_acsAccountCategoryParams = new Integer(2);

    /** AccountCategorySourceEnum */
    public static final Integer AccountCategorySourceEnum_acsBalanceSheet = new Integer(0);

    /** AccountCategorySourceEnum */
    public static final Integer AccountCategorySourceEnum_acsProfitAndLoss = new Integer(1);

    /** AccountCategorySourceEnum */
    public static final Integer AccountCategorySourceEnum_acsTrialBalance = new Integer(2);

    /** BOEDocumentTypesServiceDataInterfaces */
    public static final Integer BOEDocumentTypesServiceDataInterfaces_boedtsBOEDocumentTypes = new Integer(0);

    /** BOEDocumentTypesServiceDataInterfaces */
    public static final Integer BOEDocumentTypesServiceDataInterfaces_boedtsBOEDocumentType = new Integer(1);

    /** BOEDocumentTypesServiceDataInterfaces */
    public static final Integer BOEDocumentTypesServiceDataInterfaces_boedtsBOEDocumentTypesParams = new Integer(2);

    /** BOEDocumentTypesServiceDataInterfaces */
    public static final Integer BOEDocumentTypesServiceDataInterfaces_boedtsBOEDocumentTypeParams = new Integer(3);

    /** BOEPortfoliosServiceDataInterfaces */
    public static final Integer BOEPortfoliosServiceDataInterfaces_boepsBOEPortfolios = new Integer(0);

    /** BOEPortfoliosServiceDataInterfaces */
    public static final Integer BOEPortfoliosServiceDataInterfaces_boepsBOEPortfolio = new Integer(1);

    /** BOEPortfoliosServiceDataInterfaces */
    public static final Integer BOEPortfoliosServiceDataInterfaces_boepsBOEPortfoliosParams = new Integer(2);

    /** BOEPortfoliosServiceDataInterfaces */
    public static final Integer BOEPortfoliosServiceDataInterfaces_boepsBOEPortfolioParams = new Integer(3);

    /** BOEInstructionsServiceDataInterfaces */
    public static final Integer BOEInstructionsServiceDataInterfaces_boeisBOEInstructions = new Integer(0);

}
