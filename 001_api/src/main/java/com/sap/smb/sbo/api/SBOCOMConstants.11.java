package com.sap.smb.sbo.api;

/**
 * Integer constants for enumerations and service data interfaces, such as intrastat
 * configuration, inventory counting, taxes, withholding tax, electronic communication
 * actions and resources.
 */
public interface SBOCOMConstants {

	/**
	 * Each value is a separate Integer object built with new, so two constants with the same
	 * number are distinct objects. Compare them with equals or intValue, never with ==. Because
	 * new Integer(...) is not a constant expression, none of these fields can serve as a case
	 * label in a switch statement. This group runs 0 to 9 with no gaps.
	 */
	public static final Integer IntrastatConfigurationEnum_enAdditionalMeasureUnit						= new Integer(0); 
	public static final Integer IntrastatConfigurationEnum_enCommodityCodes								= new Integer(1); 
	public static final Integer IntrastatConfigurationEnum_enCustomProcedures							= new Integer(2); 
	public static final Integer IntrastatConfigurationEnum_enIncoterms									= new Integer(3); 
	public static final Integer IntrastatConfigurationEnum_enNatureOfTransactions						= new Integer(4); 
	public static final Integer IntrastatConfigurationEnum_enPortsOfEntryAndExit						= new Integer(5); 
	public static final Integer IntrastatConfigurationEnum_enServiceCodes								= new Integer(6); 
	public static final Integer IntrastatConfigurationEnum_enStatisticalProcedures						= new Integer(7); 
	public static final Integer IntrastatConfigurationEnum_enTransportModes								= new Integer(8); 
	public static final Integer IntrastatConfigurationEnum_enRegions									= new Integer(9); 
	

	/**
	 * These values are not contiguous: 0, then 11, 21 and 31. Code that uses them as array indexes
	 * or loops over a dense range will miss or misplace entries, so match them by value.
	 */
	public static final Integer IntrastatConfigurationTriangDealEnum_enNone								= new Integer(0); 
	public static final Integer IntrastatConfigurationTriangDealEnum_enType11							= new Integer(11); 
	public static final Integer IntrastatConfigurationTriangDealEnum_enType21							= new Integer(21); 
	public static final Integer IntrastatConfigurationTriangDealEnum_enType31							= new Integer(31); 
	
	/**
	 * The ServiceDataInterfaces groups reuse the same small numbers, so 0 here equals 0 in
	 * EmployeePositionServiceDataInterfaces. A value means something only together with its group
	 * prefix. Most groups put the single object at 0, its params collection at 1 and the single
	 * params at 2.
	 */
	public static final Integer IntegrationPackagesConfigureServiceDataInterfaces_ipcsIntegrationPackageConfigure = new Integer(0); 
	public static final Integer IntegrationPackagesConfigureServiceDataInterfaces_ipcsIntegrationPackagesParams = new Integer(1); 
	public static final Integer IntegrationPackagesConfigureServiceDataInterfaces_ipcsIntegrationPackageParams = new Integer(2); 
	public static final Integer EmployeePositionServiceDataInterfaces_epsEmployeePosition = new Integer(0); 
	public static final Integer EmployeePositionServiceDataInterfaces_epsEmployeePositionParamsCollection = new Integer(1); 
	public static final Integer EmployeePositionServiceDataInterfaces_epsEmployeePositionParams = new Integer(2); 
	public static final Integer TerminationReasonServiceDataInterfaces_trsTerminationReason = new Integer(0); 
	public static final Integer TerminationReasonServiceDataInterfaces_trsTerminationReasonParamsCollection = new Integer(1); 
	public static final Integer TerminationReasonServiceDataInterfaces_trsTerminationReasonParams = new Integer(2); 
	public static final Integer EmployeeStatusServiceDataInterfaces_essEmployeeStatus = new Integer(0); 
	public static final Integer EmployeeStatusServiceDataInterfaces_essEmployeeStatusParamsCollection = new Integer(1); 
	public static final Integer EmployeeStatusServiceDataInterfaces_essEmployeeStatusParams = new Integer(2); 
	public static final Integer MaterialRevaluationSNBServiceDataInterfaces_mrsnbsMaterialRevaluationSNBParam = new Integer(0); 
	public static final Integer MaterialRevaluationSNBServiceDataInterfaces_mrsnbsMaterialRevaluationSNBParamsCollection = new Integer(1); 
	public static final Integer MaterialRevaluationSNBServiceDataInterfaces_mrsnbsMaterialRevaluationSNBParams = new Integer(2); 
	public static final Integer InventoryPostingsServiceDataInterfaces_ipsInventoryPosting = new Integer(0); 
	public static final Integer InventoryPostingsServiceDataInterfaces_ipsInventoryPostingParamsCollection = new Integer(1); 
	public static final Integer InventoryPostingsServiceDataInterfaces_ipsInventoryPostingParams = new Integer(2); 
	/**
	 * Of the neighbouring groups, only this one has a fourth entry, the copy option at 3.
	 */
	public static final Integer InventoryPostingsServiceDataInterfaces_ipsInventoryPostingCopyOption = new Integer(3); 
	
	public static final Integer InventoryPostingPriceSourceEnum_ippsByPriceList = new Integer(0); 
	public static final Integer InventoryPostingPriceSourceEnum_ippsLastEvaluatedPrice = new Integer(1); 
	public static final Integer InventoryPostingPriceSourceEnum_ippsItemCost = new Integer(2); 

	/**
	 * Values 1 to 5 match the counter number in each individual name, so
	 * ipcoIndividual3CountedQuantity is 3. The no-difference case at 0 and the team case at 6 sit
	 * outside that run.
	 */
	public static final Integer InventoryPostingCopyOptionEnum_ipcoNoCountersDiff = new Integer(0); 
	public static final Integer InventoryPostingCopyOptionEnum_ipcoIndividual1CountedQuantity = new Integer(1); 
	public static final Integer InventoryPostingCopyOptionEnum_ipcoIndividual2CountedQuantity = new Integer(2); 
	public static final Integer InventoryPostingCopyOptionEnum_ipcoIndividual3CountedQuantity = new Integer(3); 
	public static final Integer InventoryPostingCopyOptionEnum_ipcoIndividual4CountedQuantity = new Integer(4); 
	public static final Integer InventoryPostingCopyOptionEnum_ipcoIndividual5CountedQuantity = new Integer(5); 
	public static final Integer InventoryPostingCopyOptionEnum_ipcoTeamCountedQuantity = new Integer(6); 
	public static final Integer InventoryCountingsServiceDataInterfaces_icsInventoryCounting = new Integer(0); 
	public static final Integer InventoryCountingsServiceDataInterfaces_icsInventoryCountingParamsCollection = new Integer(1); 
	public static final Integer InventoryCountingsServiceDataInterfaces_icsInventoryCountingParams = new Integer(2); 
	
	public static final Integer CounterTypeEnum_ctUser = new Integer(0); 
	public static final Integer CounterTypeEnum_ctEmployee = new Integer(1); 
	
	public static final Integer CountingDocumentStatusEnum_cdsOpen = new Integer(0); 
	public static final Integer CountingDocumentStatusEnum_cdsClosed = new Integer(1); 
	public static final Integer CountingLineStatusEnum_clsOpen = new Integer(0); 
	public static final Integer CountingLineStatusEnum_clsClosed = new Integer(1); 
	public static final Integer MultipleCounterRoleEnum_mcrTeamCounter = new Integer(0); 
	public static final Integer MultipleCounterRoleEnum_mcrIndividualCounter = new Integer(1); 
	public static final Integer CountingTypeEnum_ctSingleCounter = new Integer(0); 
	public static final Integer CountingTypeEnum_ctMultipleCounters = new Integer(1); 
	
	public static final Integer TrackingNotesServiceDataInterfaces_tnsTrackingNote = new Integer(0); 
	public static final Integer TrackingNotesServiceDataInterfaces_tnsTrackingNoteParamsCollection = new Integer(1); 
	public static final Integer TrackingNotesServiceDataInterfaces_tnsTrackingNoteParams = new Integer(2); 
	
	public static final Integer InventoryOpeningBalancesServiceDataInterfaces_iobsInventoryOpeningBalance = new Integer(0); 
	public static final Integer InventoryOpeningBalancesServiceDataInterfaces_iobsInventoryOpeningBalanceParamsCollection = new Integer(1); 
	public static final Integer InventoryOpeningBalancesServiceDataInterfaces_iobsInventoryOpeningBalanceParams = new Integer(2); 
	
	public static final Integer InventoryOpeningBalancePriceSourceEnum_iobpsByPriceList = new Integer(0); 
	public static final Integer InventoryOpeningBalancePriceSourceEnum_iobpsLastEvaluatedPrice = new Integer(1); 
	public static final Integer InventoryOpeningBalancePriceSourceEnum_iobpsItemCost = new Integer(2); 
	
	public static final Integer EmailGroupsServiceDataInterfaces_egsEmailGroup = new Integer(0); 
	public static final Integer EmailGroupsServiceDataInterfaces_egsEmailGroupParamsCollection = new Integer(1); 
	public static final Integer EmailGroupsServiceDataInterfaces_egsEmailGroupParams = new Integer(2); 
	public static final Integer NFTaxCategoriesServiceDataInterfaces_nftcsNFTaxCategory = new Integer(0); 
	public static final Integer NFTaxCategoriesServiceDataInterfaces_nftcsNFTaxCategoryParamsCollection = new Integer(1); 
	public static final Integer NFTaxCategoriesServiceDataInterfaces_nftcsNFTaxCategoryParams = new Integer(2); 
	
	/**
	 * The numbers do not follow period length: month 0, quarter 1, half month 2, ten days 3.
	 * Comparing them with < or > says nothing about which period is longer.
	 */
	public static final Integer GovPayCodePeriodicityEnum_gpcpMonth = new Integer(0); 
	public static final Integer GovPayCodePeriodicityEnum_gpcpQuarter = new Integer(1); 
	public static final Integer GovPayCodePeriodicityEnum_gpcpHalfMonth = new Integer(2); 
	public static final Integer GovPayCodePeriodicityEnum_gpcpTenDays = new Integer(3); 
	
	public static final Integer GovPayCodesServiceDataInterfaces_gpcsGovPayCode = new Integer(0); 
	public static final Integer GovPayCodesServiceDataInterfaces_gpcsGovPayCodeParamsCollection = new Integer(1); 
	public static final Integer GovPayCodesServiceDataInterfaces_gpcsGovPayCodeParams = new Integer(2); 
	/**
	 * This group does not use the object-at-0 layout. The plural params entry takes 0, the single
	 * determination 1 and its params 2.
	 */
	public static final Integer TaxCodeDeterminationsTCDServiceDataInterfaces_tcdsTaxDeterminationsTCDParams = new Integer(0); 
	public static final Integer TaxCodeDeterminationsTCDServiceDataInterfaces_tcdsTaxDeterminationTCD = new Integer(1); 
	public static final Integer TaxCodeDeterminationsTCDServiceDataInterfaces_tcdsTaxDeterminationTCDParams = new Integer(2); 
	
	public static final Integer TaxCodeDeterminationTCDTypeEnum_tcdtMaterialItem = new Integer(0); 
	public static final Integer TaxCodeDeterminationTCDTypeEnum_tcdtServiceItem = new Integer(1); 
	public static final Integer TaxCodeDeterminationTCDTypeEnum_tcdtServiceDocument = new Integer(2); 
	public static final Integer TaxCodeDeterminationTCDTypeEnum_tcdtWithholdingTax = new Integer(3); 
	
	public static final Integer TaxCodeDeterminationTCDByUsageTypeEnum_tcdbutDefaultSales = new Integer(0); 
	public static final Integer TaxCodeDeterminationTCDByUsageTypeEnum_tcdbutDefaultPurchase = new Integer(1); 
	public static final Integer TaxCodeDeterminationTCDByUsageTypeEnum_tcdbutLine = new Integer(2); 
	
	public static final Integer TaxCodeDeterminationTCDDefaultWTTypeEnum_tcddwttDefaultSales = new Integer(0); 
	public static final Integer TaxCodeDeterminationTCDDefaultWTTypeEnum_tcddwttDefaultPurchase = new Integer(1); 
	public static final Integer TaxCodeDeterminationTCDDefaultWTTypeEnum_tcddwttLine = new Integer(2); 
	public static final Integer FiscalPrinterServiceDataInterfaces_fpsFiscalPrinter = new Integer(0); 
	public static final Integer FiscalPrinterServiceDataInterfaces_fpsFiscalPrintersParams = new Integer(1); 
	public static final Integer FiscalPrinterServiceDataInterfaces_fpsFiscalPrinterParams = new Integer(2); 
	/**
	 * This group has only two entries, 0 and 1, with no collection entry.
	 */
	public static final Integer POSDailySummaryServiceDataInterfaces_posdssPOSDailySummary = new Integer(0); 
	public static final Integer POSDailySummaryServiceDataInterfaces_posdssPOSDailySummaryParams = new Integer(1); 
	
	public static final Integer CycleCountDeterminationsServiceDataInterfaces_ccdsCycleCountDetermination = new Integer(0); 
	public static final Integer CycleCountDeterminationsServiceDataInterfaces_ccdsCycleCountDeterminationParamsCollection = new Integer(1); 
	public static final Integer CycleCountDeterminationsServiceDataInterfaces_ccdsCycleCountDeterminationParams = new Integer(2); 
	
	/**
	 * Values 1 to 4 match the sublevel number in each warehouse name, for example
	 * ccdcbWarehouseSublevel3 is 3. Item group takes 0.
	 */
	public static final Integer CycleCountDeterminationCycleByEnum_ccdcbItemGroup = new Integer(0); 
	public static final Integer CycleCountDeterminationCycleByEnum_ccdcbWarehouseSublevel1 = new Integer(1); 
	public static final Integer CycleCountDeterminationCycleByEnum_ccdcbWarehouseSublevel2 = new Integer(2); 
	public static final Integer CycleCountDeterminationCycleByEnum_ccdcbWarehouseSublevel3 = new Integer(3); 
	public static final Integer CycleCountDeterminationCycleByEnum_ccdcbWarehouseSublevel4 = new Integer(4); 
	
	public static final Integer ServiceCallProblemSubTypesServiceDataInterfaces_scpstsServiceCallProblemSubType = new Integer(0); 
	public static final Integer ServiceCallProblemSubTypesServiceDataInterfaces_scpstsServiceCallProblemSubTypeParamsCollection = new Integer(1); 
	public static final Integer ServiceCallProblemSubTypesServiceDataInterfaces_scpstsServiceCallProblemSubTypeParams = new Integer(2); 
	
	public static final Integer WorkflowTaskServiceDataInterfaces_wtsWorkflowTaskCompleteParams = new Integer(0); 
	public static final Integer WorkflowTaskServiceDataInterfaces_wtsWorkflowApprovalTaskListParams = new Integer(1); 
	
	/**
	 * This group has its own order. The business partner code and invoice entry are at 0 and 1,
	 * the entries collection at 2, the amount params at 3 and their collection at 4. Here the
	 * collection follows its element, the reverse of the usual layout.
	 */
	public static final Integer PaymentCalculationServiceDataInterfaces_pcsdiPaymentBPCode = new Integer(0); 
	public static final Integer PaymentCalculationServiceDataInterfaces_pcsdiPaymentInvoiceEntry = new Integer(1); 
	public static final Integer PaymentCalculationServiceDataInterfaces_pcsdiPaymentInvoiceEntries = new Integer(2); 
	public static final Integer PaymentCalculationServiceDataInterfaces_pcsdiPaymentAmountParams = new Integer(3); 
	public static final Integer PaymentCalculationServiceDataInterfaces_pcsdiPaymentAmountParamsCollection = new Integer(4); 
	
	public static final Integer PaymentInvoiceTypeEnum_itARInvoice = new Integer(0); 
	public static final Integer PaymentInvoiceTypeEnum_itARDownPaymentInvoice = new Integer(1); 
	/**
	 * The line collection at 1 comes before the single line at 2. The report params come last at
	 * 3.
	 */
	public static final Integer TaxInvoiceReportServiceDataInterfaces_tirsTaxInvoiceReport = new Integer(0); 
	public static final Integer TaxInvoiceReportServiceDataInterfaces_tirsTaxInvoiceReportLineCollection = new Integer(1); 
	public static final Integer TaxInvoiceReportServiceDataInterfaces_tirsTaxInvoiceReportLine = new Integer(2); 
	public static final Integer TaxInvoiceReportServiceDataInterfaces_tirsTaxInvoiceReportParams = new Integer(3); 
	
	public static final Integer TaxInvoiceReportNTSApprovedEnum_NotApproved = new Integer(0); 
	public static final Integer TaxInvoiceReportNTSApprovedEnum_Approved = new Integer(1); 
	
	/**
	 * Line types start at 1 and run to 4, so 0 matches none of them.
	 */
	public static final Integer TaxInvoiceReportLineTypeEnum_LineOfBusinessPlace = new Integer(1); 
	public static final Integer TaxInvoiceReportLineTypeEnum_LineOfBusinessPartner = new Integer(2); 
	public static final Integer TaxInvoiceReportLineTypeEnum_LineOfDocument = new Integer(3); 
	public static final Integer TaxInvoiceReportLineTypeEnum_LineOfItem = new Integer(4); 
	public static final Integer CampaignResponseTypeServiceDataInterfaces_crtsCampaignResponseType = new Integer(0); 
	public static final Integer CampaignResponseTypeServiceDataInterfaces_crtsCampaignResponseTypeParamsCollection = new Integer(1); 
	public static final Integer CampaignResponseTypeServiceDataInterfaces_crtsCampaignResponseTypeParams = new Integer(2); 
	
	/**
	 * After the code at 0, each collection takes an odd number and its element the next even one.
	 * For example, WTDEffectiveDateCollection is 1 and WTDEffectiveDate is 2, through
	 * WTDCodeParamsCollection 11 and WTDCodeParams 12.
	 */
	public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDCode = new Integer(0); 
	public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDEffectiveDateCollection = new Integer(1); 
	public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDEffectiveDate = new Integer(2); 
	public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDValueRangeCollection = new Integer(3); 
	public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDValueRange = new Integer(4); 
	public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDBPCollection = new Integer(5); 
	public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDBP = new Integer(6); 
	public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDItemCollection = new Integer(7); 
	public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDItem = new Integer(8); 
	public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDFreightCollection = new Integer(9); 
	public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDFreight = new Integer(10); 
	public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDCodeParamsCollection = new Integer(11); 
	public static final Integer WitholdingTaxDefinitionServiceDataInterfaces_wtdsWTDCodeParams = new Integer(12); 
	
	/**
	 * Detail types run 0 to 2 with no gaps.
	 */
	public static final Integer WTDDetailType_Allowed = new Integer(0); 
	public static final Integer WTDDetailType_SpecialRate = new Integer(1); 
	public static final Integer WTDDetailType_Exemption = new Integer(2); 
	/**
	 * The values run 0 to 17 with no gaps. Each collection comes directly after its single entry,
	 * for example ecasAFEFceActionGetByFceID 4 and its collection 5.
	 * ecasAFEFceAPCheckECM2EntryParams at 9 comes before its entry at 10 and collection at 11.
	 */
	public static final Integer ElectronicCommunicationActionServiceDataInterfaces_ecasECMCodeParamsCollection = new Integer(0); 
	public static final Integer ElectronicCommunicationActionServiceDataInterfaces_ecasECMCodeParams = new Integer(1); 
	public static final Integer ElectronicCommunicationActionServiceDataInterfaces_ecasECMActionStatusData = new Integer(2); 
	public static final Integer ElectronicCommunicationActionServiceDataInterfaces_ecasAFEFceID = new Integer(3); 
	public static final Integer ElectronicCommunicationActionServiceDataInterfaces_ecasAFEFceActionGetByFceID = new Integer(4); 
	public static final Integer ElectronicCommunicationActionServiceDataInterfaces_ecasAFEFceActionGetByFceIDCollection = new Integer(5); 
	public static final Integer ElectronicCommunicationActionServiceDataInterfaces_ecasAFEFceActionGetPaymentData = new Integer(6); 
	public static final Integer ElectronicCommunicationActionServiceDataInterfaces_ecasAFEFceActionGetPaymentDataCollection = new Integer(7); 
	public static final Integer ElectronicCommunicationActionServiceDataInterfaces_ecasAFEFceAPGetLatestAFIPDate = new Integer(8); 
	public static final Integer ElectronicCommunicationActionServiceDataInterfaces_ecasAFEFceAPCheckECM2EntryParams = new Integer(9); 
	public static final Integer ElectronicCommunicationActionServiceDataInterfaces_ecasAFEFceAPCheckECM2Entry = new Integer(10); 
	public static final Integer ElectronicCommunicationActionServiceDataInterfaces_ecasAFEFceAPCheckECM2EntryCollection = new Integer(11); 
	public static final Integer ElectronicCommunicationActionServiceDataInterfaces_ecasAFEFceARGetDateFromTo = new Integer(12); 
	public static final Integer ElectronicCommunicationActionServiceDataInterfaces_ecasAFEFceARGetDocuments = new Integer(13); 
	public static final Integer ElectronicCommunicationActionServiceDataInterfaces_ecasAFEFceARGetDocumentsCollection = new Integer(14); 
	public static final Integer ElectronicCommunicationActionServiceDataInterfaces_ecasAFEUpdFceAPARGetDocuments = new Integer(15); 
	public static final Integer ElectronicCommunicationActionServiceDataInterfaces_ecasAFEUpdFceAPARGetDocumentsCollection = new Integer(16); 
	public static final Integer ElectronicCommunicationActionServiceDataInterfaces_ecasAFERenumberFolioParams = new Integer(17); 
	
	/**
	 * Statuses start at 1 and run to 15 with no gaps, so 0 matches none of them. The numbers give
	 * no order of progress between statuses.
	 */
	public static final Integer EcmActionStatusEnum_lasNew = new Integer(1); 
	public static final Integer EcmActionStatusEnum_lasPending = new Integer(2); 
	public static final Integer EcmActionStatusEnum_lasError = new Integer(3); 
	public static final Integer EcmActionStatusEnum_lasOK = new Integer(4); 
	public static final Integer EcmActionStatusEnum_lasSent = new Integer(5); 
	public static final Integer EcmActionStatusEnum_lasDocError = new Integer(6); 
	public static final Integer EcmActionStatusEnum_lasWaiting = new Integer(7); 
	public static final Integer EcmActionStatusEnum_lasAuthorized = new Integer(8); 
	public static final Integer EcmActionStatusEnum_lasInProcess = new Integer(9); 
	public static final Integer EcmActionStatusEnum_lasRejected = new Integer(10); 
	public static final Integer EcmActionStatusEnum_lasDenied = new Integer(11); 
	public static final Integer EcmActionStatusEnum_lasCanceled = new Integer(12); 
	public static final Integer EcmActionStatusEnum_lasAborted = new Integer(13); 
	public static final Integer EcmActionStatusEnum_lasQueued = new Integer(14); 
	public static final Integer EcmActionStatusEnum_lasImported = new Integer(15); 
	
	/**
	 * These are zero-based positions 0 to 6 for first through seventh. Which weekday counts as
	 * first is not fixed here.
	 */
	public static final Integer ResourceDailyCapacityWeekdayEnum_rdcwFirst = new Integer(0); 
	public static final Integer ResourceDailyCapacityWeekdayEnum_rdcwSecond = new Integer(1); 
	public static final Integer ResourceDailyCapacityWeekdayEnum_rdcwThird = new Integer(2); 
	public static final Integer ResourceDailyCapacityWeekdayEnum_rdcwFourth = new Integer(3); 
	public static final Integer ResourceDailyCapacityWeekdayEnum_rdcwFifth = new Integer(4); 
	public static final Integer ResourceDailyCapacityWeekdayEnum_rdcwSixth = new Integer(5); 
	public static final Integer ResourceDailyCapacityWeekdayEnum_rdcwSeventh = new Integer(6); 
	
	public static final Integer ResourceTypeEnum_rtMachine = new Integer(0); 
	public static final Integer ResourceTypeEnum_rtLabor = new Integer(1); 
	public static final Integer ResourceTypeEnum_rtOther = new Integer(2); 

	public static final Integer ResourceIssueMethodEnum_rimBackflush = new Integer(0); 
	public static final Integer ResourceIssueMethodEnum_rimManual = new Integer(1); 
	public static final Integer ResourcesServiceDataInterfaces_rsdiResource = new Integer(0); 
	public static final Integer ResourcesServiceDataInterfaces_rsdiResourceParamsCollection = new Integer(1); 
	public static final Integer ResourcesServiceDataInterfaces_rsdiResourceParams = new Integer(2); 
	
	public static final Integer ResourcePropertiesServiceDataInterfaces_rpsdiResourceProperty = new Integer(0); 
	public static final Integer ResourcePropertiesServiceDataInterfaces_rpsdiResourcePropertyParamsCollection = new Integer(1); 
	public static final Integer ResourcePropertiesServiceDataInterfaces_rpsdiResourcePropertyParams = new Integer(2); 
	public static final Integer ResourceGroupsServiceDataInterfaces_rgsdiResourceGroup = new Integer(0); 
	public static final Integer ResourceGroupsServiceDataInterfaces_rgsdiResourceGroupParamsCollection = new Integer(1); 
	public static final Integer ResourceGroupsServiceDataInterfaces_rgsdiResourceGroupParams = new Integer(2); 
	public static final Integer RouteStagesServiceDataInterfaces_rstdiRouteStage = new Integer(0); 
	public static final Integer RouteStagesServiceDataInterfaces_rstdiRouteStageParamsCollection = new Integer(1); 
	public static final Integer RouteStagesServiceDataInterfaces_rstdiRouteStageParams = new Integer(2); 
	
	public static final Integer ResourceCapacityTypeEnum_rctInternal = new Integer(0); 
	public static final Integer ResourceCapacityTypeEnum_rctOrdered = new Integer(1); 
	public static final Integer ResourceCapacityTypeEnum_rctCommitted = new Integer(2); 
	public static final Integer ResourceCapacityTypeEnum_rctConsumed = new Integer(3); 
	
	/**
	 * These numbers are neither contiguous nor ascending: 0, 202, 60, 59. Treat them as codes
	 * compared by value, not as ordinals or a range.
	 */
	public static final Integer ResourceCapacitySourceTypeEnum_rcstNone = new Integer(0); 
	/**
	 * This has the same number, 202, as rcbtProductionOrder in ResourceCapacityBaseTypeEnum, so a
	 * value from either group is equal by equals. Changing only one of them breaks that equality.
	 */
	public static final Integer ResourceCapacitySourceTypeEnum_rcstProductionOrder = new Integer(202); 
	public static final Integer ResourceCapacitySourceTypeEnum_rcstIssueForProduction = new Integer(60); 
	public static final Integer ResourceCapacitySourceTypeEnum_rcstReceiptFromProduction = new Integer(59); 
	
	public static final Integer ResourceCapacityBaseTypeEnum_rcbtNone = new Integer(0); 
	public static final Integer ResourceCapacityBaseTypeEnum_rcbtProductionOrder = new Integer(202); 

	/**
	 * rcaUnknown takes 0, and the production order actions run 1 to 4.
	 */
	public static final Integer ResourceCapacityActionEnum_rcaUnknown = new Integer(0); 
	public static final Integer ResourceCapacityActionEnum_rcaProductionOrderCreate = new Integer(1); 
	public static final Integer ResourceCapacityActionEnum_rcaProductionOrderClose = new Integer(2); 
	public static final Integer ResourceCapacityActionEnum_rcaProductionOrderReschedule = new Integer(3); 
	public static final Integer ResourceCapacityActionEnum_rcaProductionOrderAddLine = new Integer(4); 

}
