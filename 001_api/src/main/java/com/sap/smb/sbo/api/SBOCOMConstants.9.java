package com.sap.smb.sbo.api;

/**
 * Each constant is named as group, underscore, member, and its number only has meaning within that
 * group. Every value is built with new Integer, so it is a separate object from the cached box
 * that autoboxing returns. For example, Integer x = 5; x ==
 * ActivitiesServiceDataInterfaces_asActivityInstancesListParams is false, but equals or intValue()
 * gives true. Compare these values by value, never with ==. As interface fields they are
 * implicitly public, static and final, and any class that implements this interface can use the
 * names without qualification.
 */
public interface SBOCOMConstants {
	// ActivitiesServiceDataInterfaces Constants
	public static final Integer ActivitiesServiceDataInterfaces_asActivityInstancesListParams = new Integer(5);

	// RecurrencePatternEnum Constants
	public static final Integer RecurrencePatternEnum_rpNone = new Integer(0);
	/**
	 * Codes run 0 to 4 without gaps. rpNone takes 0, so a plain int left at its default of 0
	 * matches rpNone.
	 */
	public static final Integer RecurrencePatternEnum_rpDaily = new Integer(1);
	public static final Integer RecurrencePatternEnum_rpWeekly = new Integer(2);
	public static final Integer RecurrencePatternEnum_rpMonthly = new Integer(3);
	public static final Integer RecurrencePatternEnum_rpAnnually = new Integer(4);

	// ActivityRecipientObjTypeEnum Constants
	public static final Integer ActivityRecipientObjTypeEnum_arotUser = new Integer(0);
	/**
	 * These recipient codes 0 to 2 repeat numbers used by other groups. For example, arotEmployee
	 * and CampaignAssignToEnum_catEmployee are both 1, but BlanketAgreementTypeEnum_atSpecific is
	 * also 1. A bare int cannot tell which group it came from.
	 */
	public static final Integer ActivityRecipientObjTypeEnum_arotEmployee = new Integer(1);
	public static final Integer ActivityRecipientObjTypeEnum_arotRecipientList = new Integer(2);

	// AccrualTypesServiceDataInterfaces Constants
	public static final Integer AccrualTypesServiceDataInterfaces_atsAccrualType = new Integer(0);
	/**
	 * Many ServiceDataInterfaces groups use 0 for the item, 1 for the plural params and 2 for the
	 * single params. That layout is not guaranteed across groups, so look up each member by name
	 * instead of relying on the position.
	 */
	public static final Integer AccrualTypesServiceDataInterfaces_atsAccrualTypesParams = new Integer(1);
	public static final Integer AccrualTypesServiceDataInterfaces_atsAccrualTypeParams = new Integer(2);

	// CostCenterTypesServiceDataInterfaces Constants
	public static final Integer CostCenterTypesServiceDataInterfaces_cctsCostCenterType = new Integer(0);
	public static final Integer CostCenterTypesServiceDataInterfaces_cctsCostCenterTypesParams = new Integer(1);
	public static final Integer CostCenterTypesServiceDataInterfaces_cctsCostCenterTypeParams = new Integer(2);

	// ElectronicFileFormatsServiceDataInterfaces Constants
	public static final Integer ElectronicFileFormatsServiceDataInterfaces_effsImportFileParam = new Integer(0);
	public static final Integer ElectronicFileFormatsServiceDataInterfaces_effsElectronicFileFormat = new Integer(1);
	/**
	 * Here the layout shifts by one. effsImportFileParam takes 0, so the format item is 1 and the
	 * single params are 3, not 2.
	 */
	public static final Integer ElectronicFileFormatsServiceDataInterfaces_effsElectronicFileFormatsParams = new Integer(2);
	public static final Integer ElectronicFileFormatsServiceDataInterfaces_effsElectronicFileFormatParams = new Integer(3);

	// TaxWebSitesServiceDataInterfaces Constants
	public static final Integer TaxWebSitesServiceDataInterfaces_twssTaxWebSite = new Integer(0);
	public static final Integer TaxWebSitesServiceDataInterfaces_twssTaxWebSitesParams = new Integer(1);
	public static final Integer TaxWebSitesServiceDataInterfaces_twssTaxWebSiteParams = new Integer(2);

	// CashFlowLineItemsServiceDataInterfaces Constants
	public static final Integer CashFlowLineItemsServiceDataInterfaces_cflisCashFlowLineItem = new Integer(0);
	public static final Integer CashFlowLineItemsServiceDataInterfaces_cflisCashFlowLineItemsParams = new Integer(1);
	public static final Integer CashFlowLineItemsServiceDataInterfaces_cflisCashFlowLineItemParams = new Integer(2);

	// DashboardPackagesServiceDataInterfaces Constants
	public static final Integer DashboardPackagesServiceDataInterfaces_dpsDashboardPackagesParams = new Integer(0);
	/**
	 * This group has no item member and starts at 0 with the plural params.
	 * dpsDashboardPackageParams is 1, which is the slot other groups give to plural params.
	 */
	public static final Integer DashboardPackagesServiceDataInterfaces_dpsDashboardPackageParams = new Integer(1);
	public static final Integer DashboardPackagesServiceDataInterfaces_dpsDashboardPackageImportParams = new Integer(2);

	// ChangeLogsServiceDataInterfaces Constants
	public static final Integer ChangeLogsServiceDataInterfaces_clsGetChangeLogParams = new Integer(0);
	/**
	 * This group has only two members: get at 0 and show difference at 1.
	 */
	public static final Integer ChangeLogsServiceDataInterfaces_clsShowDifferenceParams = new Integer(1);

	// BoChangeLogEnum Constants
	public static final Integer BoChangeLogEnum_clChartOfAccounts = new Integer(0);
	public static final Integer BoChangeLogEnum_clBusinessPartners = new Integer(1);
	public static final Integer BoChangeLogEnum_clItems = new Integer(2);
	public static final Integer BoChangeLogEnum_clVatGroups = new Integer(3);
	public static final Integer BoChangeLogEnum_clUsers = new Integer(4);
	public static final Integer BoChangeLogEnum_clInvoices = new Integer(5);
	public static final Integer BoChangeLogEnum_clCreditNotes = new Integer(6);
	public static final Integer BoChangeLogEnum_clDeliveryNotes = new Integer(7);
	public static final Integer BoChangeLogEnum_clReturns = new Integer(8);
	public static final Integer BoChangeLogEnum_clOrders = new Integer(9);
	public static final Integer BoChangeLogEnum_clPurchaseInvoices = new Integer(10);
	public static final Integer BoChangeLogEnum_clPurchaseCreditNotes = new Integer(11);
	public static final Integer BoChangeLogEnum_clPurchaseDeliveryNotes = new Integer(12);
	public static final Integer BoChangeLogEnum_clPurchaseReturns = new Integer(13);
	public static final Integer BoChangeLogEnum_clPurchaseOrders = new Integer(14);
	public static final Integer BoChangeLogEnum_clQuotations = new Integer(15);
	public static final Integer BoChangeLogEnum_clIncomingPayments = new Integer(16);
	public static final Integer BoChangeLogEnum_clJournalEntries = new Integer(17);
	public static final Integer BoChangeLogEnum_clCreditCards = new Integer(18);
	public static final Integer BoChangeLogEnum_clAdminInfo = new Integer(19);
	public static final Integer BoChangeLogEnum_clVendorPayments = new Integer(20);
	public static final Integer BoChangeLogEnum_clItemGroups = new Integer(21);
	public static final Integer BoChangeLogEnum_clInventoryGeneralEntry = new Integer(22);
	public static final Integer BoChangeLogEnum_clInventoryGeneralExit = new Integer(23);
	public static final Integer BoChangeLogEnum_clWarehouses = new Integer(24);
	public static final Integer BoChangeLogEnum_clProductTrees = new Integer(25);
	public static final Integer BoChangeLogEnum_clStockTransfers = new Integer(26);
	public static final Integer BoChangeLogEnum_clFinancePeriods = new Integer(27);
	public static final Integer BoChangeLogEnum_clAdditionalExpenses = new Integer(28);
	public static final Integer BoChangeLogEnum_clPickLists = new Integer(29);
	public static final Integer BoChangeLogEnum_clMaterialRevaluation = new Integer(30);
	public static final Integer BoChangeLogEnum_clCorrectionPurchaseInvoice = new Integer(31);
	public static final Integer BoChangeLogEnum_clCorrectionPurchaseInvoiceReversal = new Integer(32);
	public static final Integer BoChangeLogEnum_clCorrectionInvoice = new Integer(33);
	public static final Integer BoChangeLogEnum_clCorrectionInvoiceReversal = new Integer(34);
	public static final Integer BoChangeLogEnum_clEmployeesInfo = new Integer(35);
	public static final Integer BoChangeLogEnum_clCustomerEquipmentCards = new Integer(36);
	public static final Integer BoChangeLogEnum_clWithholdingTaxCodes = new Integer(37);
	public static final Integer BoChangeLogEnum_clBillOfExchange = new Integer(38);
	public static final Integer BoChangeLogEnum_clServiceCalls = new Integer(39);
	public static final Integer BoChangeLogEnum_clProductionOrders = new Integer(40);
	public static final Integer BoChangeLogEnum_clDownPayments = new Integer(41);
	public static final Integer BoChangeLogEnum_clPurchaseDownPayments = new Integer(42);
	public static final Integer BoChangeLogEnum_clPeriodCategory = new Integer(43);
	public static final Integer BoChangeLogEnum_clHouseBankAccounts = new Integer(44);
	public static final Integer BoChangeLogEnum_clSalesTaxInvoice = new Integer(45);
	public static final Integer BoChangeLogEnum_clPurchaseTaxInvoice = new Integer(46);
	public static final Integer BoChangeLogEnum_clExternalBankOperationCodes = new Integer(47);
	public static final Integer BoChangeLogEnum_clInternalBankOperationCodes = new Integer(48);
	public static final Integer BoChangeLogEnum_clOutgoingExciseInvoice = new Integer(49);
	public static final Integer BoChangeLogEnum_clIncomingExciseInvoice = new Integer(50);
	public static final Integer BoChangeLogEnum_clInventoryTransferRequests = new Integer(51);
	public static final Integer BoChangeLogEnum_clPurchaseQuotation = new Integer(52);
	public static final Integer BoChangeLogEnum_clActivities = new Integer(53);
	public static final Integer BoChangeLogEnum_clChecksForPayment = new Integer(54);
	public static final Integer BoChangeLogEnum_clServiceContract = new Integer(55);
	/**
	 * This code breaks the run: 0 through 55 are consecutive, nothing uses 56 to 99, and clUDO is
	 * 100. A range check such as value <= 55 excludes clUDO. An array indexed by value needs
	 * length 101, not the 57 entries listed here.
	 */
	public static final Integer BoChangeLogEnum_clUDO = new Integer(100);

	// BlanketAgreementsServiceDataInterfaces Constants
	public static final Integer BlanketAgreementsServiceDataInterfaces_basBlanketAgreement = new Integer(0);
	/**
	 * Members run 0 to 4: the agreement, the documents collection, a single document, then the
	 * plural and single params.
	 */
	public static final Integer BlanketAgreementsServiceDataInterfaces_basBlanketAgreementsDocuments = new Integer(1);
	public static final Integer BlanketAgreementsServiceDataInterfaces_basBlanketAgreementsDocument = new Integer(2);
	public static final Integer BlanketAgreementsServiceDataInterfaces_basBlanketAgreementsParams = new Integer(3);
	public static final Integer BlanketAgreementsServiceDataInterfaces_basBlanketAgreementParams = new Integer(4);

	// BlanketAgreementTypeEnum Constants
	public static final Integer BlanketAgreementTypeEnum_atGeneral = new Integer(0);
	public static final Integer BlanketAgreementTypeEnum_atSpecific = new Integer(1);

	// BlanketAgreementStatusEnum Constants
	public static final Integer BlanketAgreementStatusEnum_asApproved = new Integer(0);
	/**
	 * asApproved takes 0, so a zero status reads as approved. Draft is 2.
	 */
	public static final Integer BlanketAgreementStatusEnum_asOnHold = new Integer(1);
	public static final Integer BlanketAgreementStatusEnum_asDraft = new Integer(2);
	public static final Integer BlanketAgreementStatusEnum_asTerminated = new Integer(3);
	public static final Integer BlanketAgreementStatusEnum_asCancelled = new Integer(4);

	// BlanketAgreementDatePeriodsEnum Constants
	public static final Integer BlanketAgreementDatePeriodsEnum_Daily = new Integer(0);
	/**
	 * These members have no lowercase prefix, unlike the neighbouring groups. Codes 0 to 5 step
	 * through periods, and OneTime at 6 comes after Annually.
	 */
	public static final Integer BlanketAgreementDatePeriodsEnum_Weekly = new Integer(1);
	public static final Integer BlanketAgreementDatePeriodsEnum_Monthly = new Integer(2);
	public static final Integer BlanketAgreementDatePeriodsEnum_Quarterly = new Integer(3);
	public static final Integer BlanketAgreementDatePeriodsEnum_Semiannually = new Integer(4);
	public static final Integer BlanketAgreementDatePeriodsEnum_Annually = new Integer(5);
	public static final Integer BlanketAgreementDatePeriodsEnum_OneTime = new Integer(6);

	// BlanketAgreementMethodEnum Constants
	public static final Integer BlanketAgreementMethodEnum_amItem = new Integer(0);
	public static final Integer BlanketAgreementMethodEnum_amMonetary = new Integer(1);

	// BlanketAgreementDocTypeEnum Constants
	public static final Integer BlanketAgreementDocTypeEnum_ARInvoice = new Integer(0);
	/**
	 * Codes 0 to 17 are not split into a sales range and a purchase range. APInvoice is 5, right
	 * after SalesOrder at 4, and SalesQuotation at 10 follows PurchaseOrder at 9. A range test
	 * cannot tell sales from purchase.
	 */
	public static final Integer BlanketAgreementDocTypeEnum_ARCreditMemo = new Integer(1);
	public static final Integer BlanketAgreementDocTypeEnum_Delivery = new Integer(2);
	public static final Integer BlanketAgreementDocTypeEnum_Return = new Integer(3);
	public static final Integer BlanketAgreementDocTypeEnum_SalesOrder = new Integer(4);
	public static final Integer BlanketAgreementDocTypeEnum_APInvoice = new Integer(5);
	public static final Integer BlanketAgreementDocTypeEnum_APCreditMemo = new Integer(6);
	public static final Integer BlanketAgreementDocTypeEnum_GoodsReceiptPO = new Integer(7);
	public static final Integer BlanketAgreementDocTypeEnum_GoodsReturn = new Integer(8);
	public static final Integer BlanketAgreementDocTypeEnum_PurchaseOrder = new Integer(9);
	public static final Integer BlanketAgreementDocTypeEnum_SalesQuotation = new Integer(10);
	public static final Integer BlanketAgreementDocTypeEnum_APCorrectionInvoice = new Integer(11);
	public static final Integer BlanketAgreementDocTypeEnum_APCorrectionInvoiceReversal = new Integer(12);
	public static final Integer BlanketAgreementDocTypeEnum_ARCorrectionInvoice = new Integer(13);
	public static final Integer BlanketAgreementDocTypeEnum_ARCorrectionInvoiceReversal = new Integer(14);
	public static final Integer BlanketAgreementDocTypeEnum_ARDownPayment = new Integer(15);
	public static final Integer BlanketAgreementDocTypeEnum_APDownPayment = new Integer(16);
	public static final Integer BlanketAgreementDocTypeEnum_PurchaseQuotation = new Integer(17);

	// BADocumentStatus Constants
	public static final Integer BADocumentStatus_bads_Open = new Integer(0);
	/**
	 * Members of this group carry a second underscore, so their full prefix is
	 * BADocumentStatus_bads_.
	 */
	public static final Integer BADocumentStatus_bads_Closed = new Integer(1);
	public static final Integer BADocumentStatus_bads_Cancelled = new Integer(2);

	// LandedCostsServiceDataInterfaces Constants
	public static final Integer LandedCostsServiceDataInterfaces_lcsLandedCost = new Integer(0);
	public static final Integer LandedCostsServiceDataInterfaces_lcsLandedCostsParams = new Integer(1);
	public static final Integer LandedCostsServiceDataInterfaces_lcsLandedCostParams = new Integer(2);

	// LandedCostDocStatusEnum Constants
	public static final Integer LandedCostDocStatusEnum_lcOpen = new Integer(0);
	public static final Integer LandedCostDocStatusEnum_lcClosed = new Integer(1);

	// LandedCostBaseDocumentTypeEnum Constants
	public static final Integer LandedCostBaseDocumentTypeEnum_asDefault = new Integer(0);
	/**
	 * asDefault and asEmpty have separate codes, 0 and 1. An empty base document type is therefore
	 * not the zero value.
	 */
	public static final Integer LandedCostBaseDocumentTypeEnum_asEmpty = new Integer(1);
	public static final Integer LandedCostBaseDocumentTypeEnum_asGoodsReceiptPO = new Integer(2);
	public static final Integer LandedCostBaseDocumentTypeEnum_asLandedCosts = new Integer(3);
	public static final Integer LandedCostBaseDocumentTypeEnum_asPurchaseInvoice = new Integer(4);

	// LandedCostAllocationByEnum Constants
	public static final Integer LandedCostAllocationByEnum_asCashValueBeforeCustoms = new Integer(0);
	/**
	 * Allocation codes run 0 to 6 without gaps.
	 */
	public static final Integer LandedCostAllocationByEnum_asCashValueAfterCustoms = new Integer(1);
	public static final Integer LandedCostAllocationByEnum_asQuantity = new Integer(2);
	public static final Integer LandedCostAllocationByEnum_asWeight = new Integer(3);
	public static final Integer LandedCostAllocationByEnum_asVolume = new Integer(4);
	public static final Integer LandedCostAllocationByEnum_asEqual = new Integer(5);
	public static final Integer LandedCostAllocationByEnum_asLegalCost = new Integer(6);

	// LCCostTypeEnum Constants
	public static final Integer LCCostTypeEnum_asFixedCosts = new Integer(0);
	/**
	 * asLegalCosts here is 2, while LandedCostAllocationByEnum_asLegalCost is 6. The names are
	 * alike but the numbers differ, so a value from one group does not carry over to the other.
	 */
	public static final Integer LCCostTypeEnum_asVariableCosts = new Integer(1);
	public static final Integer LCCostTypeEnum_asLegalCosts = new Integer(2);

	// LandedCostCostCategoryEnum Constants
	public static final Integer LandedCostCostCategoryEnum_lccc_CustomsVAT = new Integer(0);
	public static final Integer LandedCostCostCategoryEnum_lccc_ExciseCost = new Integer(1);
	public static final Integer LandedCostCostCategoryEnum_lccc_CustomsDuty = new Integer(2);

	// ExtendedTranslationsServiceDataInterfaces Constants
	public static final Integer ExtendedTranslationsServiceDataInterfaces_etsExtendedTranslation = new Integer(0);
	public static final Integer ExtendedTranslationsServiceDataInterfaces_etsExtendedTranslationsParams = new Integer(1);
	public static final Integer ExtendedTranslationsServiceDataInterfaces_etsExtendedTranslationParams = new Integer(2);

	// TranslationCategoryEnum Constants
	public static final Integer TranslationCategoryEnum_asCRReport = new Integer(0);
	public static final Integer TranslationCategoryEnum_asMenuItem = new Integer(1);
	public static final Integer TranslationCategoryEnum_asEFMItem = new Integer(2);

	// KPIsServiceDataInterfaces Constants
	public static final Integer KPIsServiceDataInterfaces_kpisKPI = new Integer(0);
	public static final Integer KPIsServiceDataInterfaces_kpisKPIsParams = new Integer(1);
	public static final Integer KPIsServiceDataInterfaces_kpisKPIParams = new Integer(2);

	// KPITypeEnum Constants
	public static final Integer KPITypeEnum_asSingle = new Integer(0);
	/**
	 * The numbers are not period lengths or counts. asQuarterly is 1 and asMonthly is 2, and
	 * asSingle and asMultiple sit at the two ends.
	 */
	public static final Integer KPITypeEnum_asQuarterly = new Integer(1);
	public static final Integer KPITypeEnum_asMonthly = new Integer(2);
	public static final Integer KPITypeEnum_asMultiple = new Integer(3);

	// TargetGroupsServiceDataInterfaces Constants
	public static final Integer TargetGroupsServiceDataInterfaces_tgsTargetGroup = new Integer(0);
	public static final Integer TargetGroupsServiceDataInterfaces_tgsTargetGroupsParams = new Integer(1);
	public static final Integer TargetGroupsServiceDataInterfaces_tgsTargetGroupParams = new Integer(2);

	// TargetGroupsDetailStatusEnum Constants
	public static final Integer TargetGroupsDetailStatusEnum_tdsActive = new Integer(0);
	/**
	 * tdsActive takes 0, so zero means active and 1 means inactive.
	 */
	public static final Integer TargetGroupsDetailStatusEnum_tdsInactive = new Integer(1);

	// TargetGroupTypeEnum Constants
	public static final Integer TargetGroupTypeEnum_tgtCustomer = new Integer(0);
	public static final Integer TargetGroupTypeEnum_tgtVendor = new Integer(1);

	// CampaignsServiceDataInterfaces Constants
	public static final Integer CampaignsServiceDataInterfaces_csCampaign = new Integer(0);
	public static final Integer CampaignsServiceDataInterfaces_csCampaignsParams = new Integer(1);
	public static final Integer CampaignsServiceDataInterfaces_csCampaignParams = new Integer(2);

	// CampaignTypeEnum Constants
	public static final Integer CampaignTypeEnum_ctEmail = new Integer(0);
	/**
	 * Channel codes run 0 to 7, with ctOthers last at 7.
	 */
	public static final Integer CampaignTypeEnum_ctMail = new Integer(1);
	public static final Integer CampaignTypeEnum_ctFax = new Integer(2);
	public static final Integer CampaignTypeEnum_ctPhoneCall = new Integer(3);
	public static final Integer CampaignTypeEnum_ctMeeting = new Integer(4);
	public static final Integer CampaignTypeEnum_ctSMS = new Integer(5);
	public static final Integer CampaignTypeEnum_ctWeb = new Integer(6);
	public static final Integer CampaignTypeEnum_ctOthers = new Integer(7);

	// CampaignStatusEnum Constants
	public static final Integer CampaignStatusEnum_csOpen = new Integer(0);
	public static final Integer CampaignStatusEnum_csFinished = new Integer(1);
	public static final Integer CampaignStatusEnum_csCanceled = new Integer(2);

	// LinkedDocTypeEnum Constants
	public static final Integer LinkedDocTypeEnum_ldtEmptyLink = new Integer(0);
	/**
	 * ldtEmptyLink at 0 stands for no linked document. Codes 1 to 5 name the linked document
	 * kinds.
	 */
	public static final Integer LinkedDocTypeEnum_ldtSalesOpportunitiesLink = new Integer(1);
	public static final Integer LinkedDocTypeEnum_ldtSalesQuotationsLink = new Integer(2);
	public static final Integer LinkedDocTypeEnum_ldtSalesOrdersLink = new Integer(3);
	public static final Integer LinkedDocTypeEnum_ldtDeliveriesLink = new Integer(4);
	public static final Integer LinkedDocTypeEnum_ldtARInvoicesLink = new Integer(5);

	// CampaignAssignToEnum Constants
	public static final Integer CampaignAssignToEnum_catUser = new Integer(0);
	public static final Integer CampaignAssignToEnum_catEmployee = new Integer(1);

	// CampaignItemTypeEnum Constants
	public static final Integer CampaignItemTypeEnum_citItems = new Integer(0);
	public static final Integer CampaignItemTypeEnum_citLabel = new Integer(1);
	public static final Integer CampaignItemTypeEnum_citTravel = new Integer(2);

	// NFModelsServiceDataInterfaces Constants
	public static final Integer NFModelsServiceDataInterfaces_nfmsNFModel = new Integer(0);
	public static final Integer NFModelsServiceDataInterfaces_nfmsNFModelsParams = new Integer(1);
	public static final Integer NFModelsServiceDataInterfaces_nfmsNFModelParams = new Integer(2);

	// ExternalReconciliationsServiceDataInterfaces Constants
	public static final Integer ExternalReconciliationsServiceDataInterfaces_ersExternalReconciliation = new Integer(0);
	/**
	 * The plural member here is a collection at 1, and a filter params member follows at 3.
	 */
	public static final Integer ExternalReconciliationsServiceDataInterfaces_ersExternalReconciliationsParamsCollection = new Integer(1);
	public static final Integer ExternalReconciliationsServiceDataInterfaces_ersExternalReconciliationParams = new Integer(2);
	public static final Integer ExternalReconciliationsServiceDataInterfaces_ersExternalReconciliationFilterParams = new Integer(3);

	// ReconciliationAccountTypeEnum Constants
	public static final Integer ReconciliationAccountTypeEnum_rat_GLAccount = new Integer(0);
	public static final Integer ReconciliationAccountTypeEnum_rat_BusinessPartner = new Integer(1);

	// BrazilMultiIndexersServiceDataInterfaces Constants
	public static final Integer BrazilMultiIndexersServiceDataInterfaces_bmisBrazilMultiIndexer = new Integer(0);
	public static final Integer BrazilMultiIndexersServiceDataInterfaces_bmisBrazilMultiIndexersParams = new Integer(1);
	public static final Integer BrazilMultiIndexersServiceDataInterfaces_bmisBrazilMultiIndexerParams = new Integer(2);

	// BrazilMultiIndexerTypes Constants
	public static final Integer BrazilMultiIndexerTypes_bmitInvalid = new Integer(0);
	/**
	 * As in BrazilNumericIndexerTypes and BrazilStringIndexerTypes, 0 is the invalid member, so
	 * valid codes start at 1.
	 */
	public static final Integer BrazilMultiIndexerTypes_bmitIncomeNature = new Integer(1);

	// BrazilIndexerTypes Constants
	public static final Integer BrazilIndexerTypes_bitUnknown = new Integer(0);
	/**
	 * Here 0 is bitUnknown rather than an invalid member, and codes run up to bitMulti at 3.
	 */
	public static final Integer BrazilIndexerTypes_bitNumeric = new Integer(1);
	public static final Integer BrazilIndexerTypes_bitString = new Integer(2);
	public static final Integer BrazilIndexerTypes_bitMulti = new Integer(3);

	// BrazilNumericIndexersServiceDataInterfaces Constants
	public static final Integer BrazilNumericIndexersServiceDataInterfaces_bnisBrazilNumericIndexer = new Integer(0);
	public static final Integer BrazilNumericIndexersServiceDataInterfaces_bnisBrazilNumericIndexersParams = new Integer(1);
	public static final Integer BrazilNumericIndexersServiceDataInterfaces_bnisBrazilNumericIndexerParams = new Integer(2);

	// BrazilNumericIndexerTypes Constants
	public static final Integer BrazilNumericIndexerTypes_bnitInvalid = new Integer(0);
	/**
	 * Valid numeric indexer types run 1 to 16 without gaps, with 0 reserved for bnitInvalid.
	 */
	public static final Integer BrazilNumericIndexerTypes_bnitBeverageCommercialBrand = new Integer(1);
	public static final Integer BrazilNumericIndexerTypes_bnitFuelGroup = new Integer(2);
	public static final Integer BrazilNumericIndexerTypes_bnitNatureOfCompany = new Integer(3);
	public static final Integer BrazilNumericIndexerTypes_bnitEconomicActivityType = new Integer(4);
	public static final Integer BrazilNumericIndexerTypes_bnitCooperativeAssociationType = new Integer(5);
	public static final Integer BrazilNumericIndexerTypes_bnitProfitTaxation = new Integer(6);
	public static final Integer BrazilNumericIndexerTypes_bnitCompanyQualification = new Integer(7);
	public static final Integer BrazilNumericIndexerTypes_bnitDeclarerType = new Integer(8);
	public static final Integer BrazilNumericIndexerTypes_bnitEnvironmentType = new Integer(9);
	public static final Integer BrazilNumericIndexerTypes_bnitTributaryType = new Integer(10);
	public static final Integer BrazilNumericIndexerTypes_bnitTributaryRegimeCode = new Integer(11);
	public static final Integer BrazilNumericIndexerTypes_bnitIncomeNatureTable = new Integer(12);
	public static final Integer BrazilNumericIndexerTypes_bnitIncomeNatureCode = new Integer(13);
	public static final Integer BrazilNumericIndexerTypes_bnitExportationDocumentType = new Integer(14);
	public static final Integer BrazilNumericIndexerTypes_bnitExportationNature = new Integer(15);
	public static final Integer BrazilNumericIndexerTypes_bnitLadingBillType = new Integer(16);

	// BrazilStringIndexersServiceDataInterfaces Constants
	public static final Integer BrazilStringIndexersServiceDataInterfaces_bsisBrazilStringIndexer = new Integer(0);
	public static final Integer BrazilStringIndexersServiceDataInterfaces_bsisBrazilStringIndexersParams = new Integer(1);
	public static final Integer BrazilStringIndexersServiceDataInterfaces_bsisBrazilStringIndexerParams = new Integer(2);

	// BrazilStringIndexerTypes Constants
	public static final Integer BrazilStringIndexerTypes_bsitInvalid = new Integer(0);
	/**
	 * Valid string indexer types run 1 to 9 without gaps, with 0 reserved for bsitInvalid.
	 */
	public static final Integer BrazilStringIndexerTypes_bsitBeverageTable = new Integer(1);
	public static final Integer BrazilStringIndexerTypes_bsitNatureOfCalculationBase = new Integer(2);
	public static final Integer BrazilStringIndexerTypes_bsitCreditOrigin = new Integer(3);
	public static final Integer BrazilStringIndexerTypes_bsitBeverageGroup = new Integer(4);
	public static final Integer BrazilStringIndexerTypes_bsitCreditContributionOrigin = new Integer(5);
	public static final Integer BrazilStringIndexerTypes_bsitIPIPeriod = new Integer(6);
	public static final Integer BrazilStringIndexerTypes_bsitSPEDProfile = new Integer(7);
	public static final Integer BrazilStringIndexerTypes_bsitImportationDocumentType = new Integer(8);
	public static final Integer BrazilStringIndexerTypes_bsitReferentialAccountCode = new Integer(9);

	// BrazilFuelIndexersServiceDataInterfaces Constants
	public static final Integer BrazilFuelIndexersServiceDataInterfaces_bfisBrazilFuelIndexer = new Integer(0);
	public static final Integer BrazilFuelIndexersServiceDataInterfaces_bfisBrazilFuelIndexersParams = new Integer(1);
	public static final Integer BrazilFuelIndexersServiceDataInterfaces_bfisBrazilFuelIndexerParams = new Integer(2);

	// BrazilBeverageIndexersServiceDataInterfaces Constants
	public static final Integer BrazilBeverageIndexersServiceDataInterfaces_bbisBrazilBeverageIndexer = new Integer(0);
	public static final Integer BrazilBeverageIndexersServiceDataInterfaces_bbisBrazilBeverageIndexersParams = new Integer(1);
}
