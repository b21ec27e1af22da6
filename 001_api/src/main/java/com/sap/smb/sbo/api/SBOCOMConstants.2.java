package com.sap.smb.sbo.api;

// Service type identifiers and enumeration-style integer constant values.
public interface SBOCOMConstants {
    /**
     * Asset Retirement Service type
     */
    static final java.lang.Integer ServiceTypes_AssetDocument_AssetRetirementService =
        new Integer(1470000094);

    /**
     * General Service  sevice type
     */
    static final java.lang.Integer ServiceTypes_DeductionTaxSubGroupsService =
        new Integer(530000000);

    /**
     * General Service  sevice type
     */
    static final java.lang.Integer ServiceTypes_EmployeeTransfersService =
        new Integer(480000001);

    /**
     * Terms and Conditions sevice type
     */
    static final java.lang.Integer ServiceTypes_GTIsService =
        new Integer(1230000004);

    /**
     * Dashboard Service sevice type
     */
    static final java.lang.Integer ServiceTypes_CockpitsService =
        new Integer(1210000000);

    /**
     * General Service  sevice type
     */
    static final java.lang.Integer ServiceTypes_TaxWebSitesService =
        new Integer(1160000000);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_CashFlowLineItemsService =
        new Integer(242);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_TaxCodeDeterminationsService =
        new Integer(540000005);

    /**
     * General Service  sevice type
     */
    static final java.lang.Integer ServiceTypes_ReportTypesService =
        new Integer(10000196);

    /**
     * Activities service type
     */
    static final java.lang.Integer ServiceTypes_ActivitiesService =
        new Integer(1007);

    /**
     * General Service  sevice type
     */
    static final java.lang.Integer ServiceTypes_AccrualTypesService =
        new Integer(540000048);

    /**
     * General Service  sevice type
     */
    static final java.lang.Integer ServiceTypes_CostCenterTypesService =
        new Integer(540000042);

    /**
     * General Service  sevice type
     */
    static final java.lang.Integer ServiceTypes_ElectronicFileFormatsService =
        new Integer(410000005);

    /**
     * Dashboard Service sevice type
     */
    static final java.lang.Integer ServiceTypes_DashboardPackagesService =
        new Integer(1210000008);

    /**
     * NF Models General Service  sevice type
     */
    static final java.lang.Integer ServiceTypes_NFModelsService =
        new Integer(540000056);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_ExternalReconciliationsService =
        new Integer(26);

    /**
     * Numric Field Indexers General Service  sevice type
     */
    static final java.lang.Integer ServiceTypes_BrazilNumericIndexersService =
        new Integer(540000066);

    /**
     * Brazil String Indexers General Service  sevice type
     */
    static final java.lang.Integer ServiceTypes_BrazilStringIndexersService =
        new Integer(540000065);

    /**
     * Brazil Fuel Indexers General Service  sevice type
     */
    static final java.lang.Integer ServiceTypes_BrazilFuelIndexersService =
        new Integer(540000067);

    /**
     * Brazil Beverage Indexers General Service  sevice type
     */
    static final java.lang.Integer ServiceTypes_BrazilBeverageIndexersService =
        new Integer(540000068);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_BlanketAgreementsService =
        new Integer(1250000025);

    /**
     * Landed Costs service type
     */
    static final java.lang.Integer ServiceTypes_LandedCostsService =
        new Integer(69);

    /**
     * Extended Translations Service 
     */
    static final java.lang.Integer ServiceTypes_ExtendedTranslationsService =
        new Integer(1320000005);

    /**
     * KPI Service 
     */
    static final java.lang.Integer ServiceTypes_KPIsService =
        new Integer(1320000000);

    /**
     * Target Group Service 
     */
    static final java.lang.Integer ServiceTypes_TargetGroupsService =
        new Integer(1320000002);

    /**
     * Campaigns Service 
     */
    static final java.lang.Integer ServiceTypes_CampaignsService =
        new Integer(1320000012);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_PartnersSetupsService =
        new Integer(108);

    /**
     * General Service  sevice type
     */
    static final java.lang.Integer ServiceTypes_JournalEntryDocumentTypeService =
        new Integer(1560000001);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_EmployeeIDTypeService =
        new Integer(1560000000);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_TransactionCodesService =
        new Integer(45);

    /**
     * Legal data general service 
     */
    static final java.lang.Integer ServiceTypes_LegalDataService =
        new Integer(540000073);

    /**
     * Service Tax Posting service 
     */
    static final java.lang.Integer ServiceTypes_ServiceTaxPostingService =
        new Integer(1520000001);

    /**
     * Batch Number Details general setting service type
     */
    static final java.lang.Integer ServiceTypes_BatchNumberDetailsService =
        new Integer(10000044);

    /**
     * Serial Number Details general setting service type
     */
    static final java.lang.Integer ServiceTypes_SerialNumberDetailsService =
        new Integer(10000045);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_OccurrenceCodesService =
        new Integer(1320000032);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_RetornoCodesService =
        new Integer(1320000028);

    /**
     * Brazil Multi Indexers General Service  sevice type
     */
    static final java.lang.Integer ServiceTypes_BrazilMultiIndexersService =
        new Integer(1720000001);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_DepreciationTypePoolsService =
        new Integer(1470000004);

    /**
     * Fixed Asset Service sEService type
     */
    static final java.lang.Integer ServiceTypes_DepreciationTypesService =
        new Integer(1470000000);

    /**
     * Determination Criterias general service
     */
    static final java.lang.Integer ServiceTypes_DeterminationCriteriasService =
        new Integer(1470000048);

    /**
     * GL Account Determinations
     */
    static final java.lang.Integer ServiceTypes_GLAccountAdvancedRulesService =
        new Integer(1470000057);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_WarehouseSublevelCodesService =
        new Integer(10000205);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_BinLocationAttributesService =
        new Integer(10000204);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_BinLocationFieldsService =
        new Integer(10000203);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_BinLocationsService =
        new Integer(10000206);

    /**
     * Enhanced Discount Groups Service type
     */
    static final java.lang.Integer ServiceTypes_EnhancedDiscountGroupsService =
        new Integer(1470000077);

    /**
     * Fixed Asset Service sEService type
     */
    static final java.lang.Integer ServiceTypes_DepreciationAreasService =
        new Integer(1470000003);

    /**
     * Fixed Asset Service sEService type
     */
    static final java.lang.Integer ServiceTypes_FAAccountDeterminationsService =
        new Integer(1470000002);

    /**
     * Fixed Asset Service sEService type
     */
    static final java.lang.Integer ServiceTypes_AssetClassesService =
        new Integer(1470000032);

    /**
     * Asset Capitalization Service type
     */
    static final java.lang.Integer ServiceTypes_AssetDocument_AssetCapitalizationService =
        new Integer(1470000049);

    /**
     * Asset Capitalization Credit Note Service type
     */
    static final java.lang.Integer ServiceTypes_AssetDocument_AssetCapitalizationCreditMemoService =
        new Integer(1470000060);

    /**
     * Asset Transfer Service type
     */
    static final java.lang.Integer ServiceTypes_AssetDocument_AssetTransferService =
        new Integer(1470000090);

    /**
     * Asset Manual Depreciation Service type
     */
    static final java.lang.Integer ServiceTypes_AssetDocument_AssetManualDepreciationService =
        new Integer(1470000075);

    /**
     * Bar Codes Service type
     */
    static final java.lang.Integer ServiceTypes_BarCodesService =
        new Integer(1470000062);

    /**
     * General Service  sevice type
     */
    static final java.lang.Integer ServiceTypes_UnitOfMeasurementGroupsService =
        new Integer(10000197);

    /**
     * General Service  sevice type
     */
    static final java.lang.Integer ServiceTypes_UnitOfMeasurementsService =
        new Integer(10000199);

    /**
     * General Service  sevice type
     */
    static final java.lang.Integer ServiceTypes_FixedAssetItemsService =
        new Integer(1470000074);

    /**
     * General Service  sevice type
     */
    static final java.lang.Integer ServiceTypes_AssetDepreciationGroupsService =
        new Integer(1470000220);

    /**
     * General Service  sevice type
     */
    static final java.lang.Integer ServiceTypes_AssetGroupsService =
        new Integer(1470000046);

    /**
     * General Service  sevice type
     */
    static final java.lang.Integer ServiceTypes_AttributeGroupsService =
        new Integer(1470000226);

    /**
     * General Service  sevice type
     */
    static final java.lang.Integer ServiceTypes_IntrastatConfigurationService =
        new Integer(1470000035);

    /**
     * Integration Packages Configure Service type
     */
    static final java.lang.Integer ServiceTypes_IntegrationPackagesConfigureService =
        new Integer(1470000264);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_EmployeePositionService =
        new Integer(210);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_TerminationReasonService =
        new Integer(174);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_EmployeeStatusService =
        new Integer(173);

    /**
     * Material Revaluation General Service
     */
    static final java.lang.Integer ServiceTypes_MaterialRevaluationSNBService =
        new Integer(1980000001);

    /**
     * Tracking Notes General Service
     */
    static final java.lang.Integer ServiceTypes_TrackingNotesService =
        new Integer(1980000009);

    /**
     * Inventory Posting General Service
     */
    static final java.lang.Integer ServiceTypes_InventoryPostingsService =
        new Integer(10000071);

    /**
     * Inventory Counting Service
     */
    static final java.lang.Integer ServiceTypes_InventoryCountingsService =
        new Integer(1470000065);

    /**
     * Opening Balance General Service
     */
    static final java.lang.Integer ServiceTypes_InventoryOpeningBalancesService =
        new Integer(310000001);

    /**
     * Email Groups General service 
     */
    static final java.lang.Integer ServiceTypes_EmailGroupsService =
        new Integer(234000004);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_NFTaxCategoriesService =
        new Integer(264);

    /**
     * GovPay Codes General Service
     */
    static final java.lang.Integer ServiceTypes_GovPayCodesService =
        new Integer(243000001);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_TaxCodeDeterminationsTCDService =
        new Integer(266);

    /**
     * Fiscal Printer
     */
    static final java.lang.Integer ServiceTypes_FiscalPrinterService =
        new Integer(541);

    /**
     * POS Daily Summary Service
     */
    static final java.lang.Integer ServiceTypes_POSDailySummaryService =
        new Integer(231000008);

    /**
     * Cycle Count Determinations General service
     */
    static final java.lang.Integer ServiceTypes_CycleCountDeterminationsService =
        new Integer(1470000092);

    /**
     * Service Call Problem Sub Types general settings service
     */
    static final java.lang.Integer ServiceTypes_ServiceCallProblemSubTypesService =
        new Integer(234000015);

    /**
     * Payment Calculation
     */
    static final java.lang.Integer ServiceTypes_PaymentCalculationService =
        new Integer(1470000079);

    /**
     * Tax Invoice Report
     */
    static final java.lang.Integer ServiceTypes_TaxInvoiceReportService =
        new Integer(245);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_WorkflowTaskService =
        new Integer(1620000000);

    /**
     * General Service  sevice type
     */
    static final java.lang.Integer ServiceTypes_CampaignResponseTypeService =
        new Integer(242000000);

    /**
     * WH Definition Service
     */
    static final java.lang.Integer ServiceTypes_WitholdingTaxDefinitionService =
        new Integer(234000019);

    /**
     * Electronic Communication Actions general Service 
     */
    static final java.lang.Integer ServiceTypes_ElectronicCommunicationActionService =
        new Integer(1470000073);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_ResourcesService =
        new Integer(290);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_ResourcePropertiesService =
        new Integer(291);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_ResourceGroupsService =
        new Integer(292);

    /**
     * General Service  sevice type
     */
    static final java.lang.Integer ServiceTypes_ResourceCapacitiesService =
        new Integer(1350000008);

    /**
     * Project Management Configuration Service type
     */
    static final java.lang.Integer ServiceTypes_ProjectManagementConfigurationService =
        new Integer(234000026);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_ProjectManagementTimeSheetService =
        new Integer(234000024);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_ProjectManagementService =
        new Integer(234000021);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_ElectronicCommunicationActionsService =
        new Integer(1730000002);

    /**
     * Recurring Transaction Service 
     */
    static final java.lang.Integer ServiceTypes_RecurringTransactionService =
        new Integer(540000043);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_ValueMappingCommunicationService =
        new Integer(254000010);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_ValueMappingService =
        new Integer(254000008);

    /**
     * Expense Type/ Expense Settlement Mapping General Service
     */
    static final java.lang.Integer ServiceTypes_ExpenseTypeService =
        new Integer(242000007);

    /**
     * Mobile Add-On Setting Service
     */
    static final java.lang.Integer ServiceTypes_MobileAddOnSettingService =
        new Integer(480000003);

    /**
     * Activity Recipient Lists Service
     */
    static final java.lang.Integer ServiceTypes_ActivityRecipientListsService =
        new Integer(234000033);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_MobileAppService =
        new Integer(242000018);

    /**
     * Route Stages Order
     */
    static final java.lang.Integer ServiceTypes_RouteStagesService =
        new Integer(296);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_RoutingDateCalculationService =
        new Integer(256007001);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_CostElementService =
        new Integer(256000006);

    /**
     * 1004 Internal Reconciliations General Service 
     */
    static final java.lang.Integer ServiceTypes_InternalReconciliationsService =
        new Integer(1004);

    /**
     * India SAC Code General Service
     */
    static final java.lang.Integer ServiceTypes_IndiaSacCodeService =
        new Integer(254000014);

    /**
     *    Query Authorization Group general service
     */
    static final java.lang.Integer ServiceTypes_QueryAuthGroupService =
        new Integer(410000341);

    /**
     * User Group Service
     */
    static final java.lang.Integer ServiceTypes_UserGroupService =
        new Integer(231000000);

    /**
     * Sensitive Data Access
     */
    static final java.lang.Integer ServiceTypes_SensitiveDataAccessService =
        new Integer(256000009);

    /**
     * Transportation Document
     */
    static final java.lang.Integer ServiceTypes_TransportationDocumentService =
        new Integer(254000017);

    /**
     * EWB Transporter
     */
    static final java.lang.Integer ServiceTypes_EWBTransporterService =
        new Integer(256000020);

    /**
     * Default Elements for CR
     */
    static final java.lang.Integer ServiceTypes_DefaultElementsforCRService =
        new Integer(256000023);

    /**
     * Single User Connection
     */
    static final java.lang.Integer ServiceTypes_SingleUserConnectionService =
        new Integer(256000024);

    /**
     * 84 Activity Subject General Service 
     */
    static final java.lang.Integer ServiceTypes_ActivitySubjectService =
        new Integer(84);

    /**
     * Web Client Launchpad Setting Service
     */
    static final java.lang.Integer ServiceTypes_WebClientLaunchpadService =
        new Integer(234000037);

    /**
     * Web Client Bookmark Tile Service
     */
    static final java.lang.Integer ServiceTypes_WebClientBookmarkTileService =
        new Integer(234000038);

    /**
     * Web Client Listview Filter Service
     */
    static final java.lang.Integer ServiceTypes_WebClientListviewFilterService =
        new Integer(234000039);

    /**
     * Web Client Formsettings Service
     */
    static final java.lang.Integer ServiceTypes_WebClientFormSettingService =
        new Integer(234000041);

    /**
     * Web Client Notification Service
     */
    static final java.lang.Integer ServiceTypes_WebClientNotificationService =
        new Integer(234000042);

    /**
     * Web Client Dashboard Service
     */
    static final java.lang.Integer ServiceTypes_WebClientDashboardService =
        new Integer(234000043);

    /**
     * Web Client Recent Activity Service
     */
    static final java.lang.Integer ServiceTypes_WebClientRecentActivityService =
        new Integer(234000044);

    /**
     * Web Client Preference Service
     */
    static final java.lang.Integer ServiceTypes_WebClientPreferenceService =
        new Integer(234000045);

    /**
     * Web Client Variant Service
     */
    static final java.lang.Integer ServiceTypes_WebClientVariantService =
        new Integer(234000046);

    /**
     * Web Client Variant Group Service
     */
    static final java.lang.Integer ServiceTypes_WebClientVariantGroupService =
        new Integer(234000047);

    /**
     * GL Posting Templates
     */
    static final java.lang.Integer ServiceTypes_PostingTemplatesService =
        new Integer(55);

    /**
     * GL Recurring Postings
     */
    static final java.lang.Integer ServiceTypes_RecurringPostingsService =
        new Integer(34);

    /**
     * Electronic Document service
     */
    static final java.lang.Integer ServiceTypes_ElectronicDocumentService =
        new Integer(1730000003);

    /**
     * QR Code General Service
     */
    static final java.lang.Integer ServiceTypes_QRCodeService =
        new Integer(234000103);

    /**
     * BP Vat Exemptions Service
     */
    static final java.lang.Integer ServiceTypes_BPVatExemptionsService =
        new Integer(234000104);

    /**
     * 234000040 Identification code General Service 
     */
    static final java.lang.Integer ServiceTypes_IdentificationCodeService =
        new Integer(234000040);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_HolidayService =
        new Integer(186);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_AddressService =
        new Integer(131);

    /**
     * Export Declaration general setting service type
     */
    static final java.lang.Integer ServiceTypes_ExportDeterminationService =
        new Integer(1730000004);

    /**
     * Import Declaration general setting service type
     */
    static final java.lang.Integer ServiceTypes_ImportDeterminationService =
        new Integer(1730000005);

    /**
     * 234000058 Tax Substitution Statuses General Service 
     */
    static final java.lang.Integer ServiceTypes_TaxReplStateSubService =
        new Integer(234000058);

    /**
     * CEST Code General Service 
     */
    static final java.lang.Integer ServiceTypes_CESTCodeService =
        new Integer(234000052);

    /**
     * 234003012 WTax Type Code General Service 
     */
    static final java.lang.Integer ServiceTypes_WTaxTypeCodeService =
        new Integer(234003012);

    /**
     * 234003014 Payment Reason Code General Service 
     */
    static final java.lang.Integer ServiceTypes_PaymentReasonCodeService =
        new Integer(234003014);

    /**
     * Employment Category
     */
    static final java.lang.Integer ServiceTypes_EmploymentCategoryService =
        new Integer(234003017);

    /**
     * Employee Exceptional Event
     */
    static final java.lang.Integer ServiceTypes_ExceptionalEventService =
        new Integer(234003016);

    /**
     * eBooks
     */
    static final java.lang.Integer ServiceTypes_EBooksService =
        new Integer(234003013);

    /**
     * General Service  sevice type
     */
    static final java.lang.Integer ServiceTypes_IndiaHsnService =
        new Integer(140000007);

    /**
     * Fixed Asset Asset Revaluation Service type
     */
    static final java.lang.Integer ServiceTypes_AssetRevaluationService =
        new Integer(1470000085);

    /**
     * Exceptional events
     */
    static final java.lang.Integer ServiceTypes_TSRExceptionalEventService =
        new Integer(234003024);

    /**
     * BEM Replication Period General Service 
     */
    static final java.lang.Integer ServiceTypes_BEMReplicationPeriodService =
        new Integer(234003025);

    /**
     * 234000061  Deductible(Discount) Tax   
     */
    static final java.lang.Integer ServiceTypes_DeductibleTaxService =
        new Integer(234000061);

    /**
     * 234000062 Tax Exemption Reason General Service 
     */
    static final java.lang.Integer ServiceTypes_TaxExemptReasonService =
        new Integer(234000062);

    /**
     * 540000069 CIG Code General Service
     */
    static final java.lang.Integer ServiceTypes_CIGCodeService =
        new Integer(540000069);

    /**
     * 540000070 CUP Code General Service 
     */
    static final java.lang.Integer ServiceTypes_CUPCodeService =
        new Integer(540000070);

    /**
     * General Service sevice type
     */
    static final java.lang.Integer ServiceTypes_GendersService =
        new Integer(234003331);

    /**
     * Base used in getting a default rate
     */
    static final java.lang.Integer BoBaseDateRateEnum_bdr_PostingDate =
        new Integer(0);

    /**
     * Base used in getting a default rate
     */
    static final java.lang.Integer BoBaseDateRateEnum_bdr_TaxDate =
        new Integer(1);

    /**
     * The BoManageMethod pair is 0 for this one and 1 for OnReleaseOnly. Other groups in this
     * interface reuse the same numbers, such as BoBaseDateRateEnum_bdr_PostingDate, which is also
     * 0. Only the name prefix tells the groups apart, so a bare 0 is only meaningful next to the
     * setting it belongs to. Because the value comes from new Integer, it is a separate object
     * rather than a compile-time constant. That means comparing it with == against another Integer
     * holding 0 can be false, so compare with equals or intValue(). It also cannot serve as a
     * switch case label; switch on intValue() with literal cases instead.
     */
    static final java.lang.Integer BoManageMethod_bomm_OnEveryTransaction =
        new Integer(0);

    /**
     * This is the second BoManageMethod value, and the pair stays distinct as 0 and 1. Like the
     * other constants here, it is an interface field and so is implicitly public, static and
     * final. However, it is built with new Integer, so it is not inlined into classes that read
     * it. Editing the number here takes effect in those classes without recompiling them.
     */
    static final java.lang.Integer BoManageMethod_bomm_OnReleaseOnly =
        new Integer(1);

    /**
     * Tax Calculation System
     */
    static final java.lang.Integer TaxCalcSysEnum_PreconfiguredFormulaWithJurisdictionSupport =
        new Integer(0);

    /**
     * User Defined Calculation Formula
     */
    static final java.lang.Integer TaxCalcSysEnum_UserDefinedFormula =
        new Integer(1);

    /**
     * Preconfigured Tax Formula
     */
    static final java.lang.Integer TaxCalcSysEnum_PreconfiguredFormula =
        new Integer(2);

    /**
     * This option is when an item that has 0 in stock and it is reserved
     * </br> for 5 in sales than those 5 are set to committed and OnOrder
     */
    static final java.lang.Integer BoAlertTypeforWHStockEnum_atfwhs_WarningOnly =
        new Integer(0);

    /**
     * This option is when an item that has 0 in stock and it is reserved
     * </br> for 5 in sales wil block this document from being created</br>
     * This option needs to have specific permission to override
     */
    static final java.lang.Integer BoAlertTypeforWHStockEnum_atfwhs_Block =
        new Integer(1);

    /**
     * This will have no message displayed
     */
    static final java.lang.Integer BoAlertTypeforWHStockEnum_atfwhs_NoMessage =
        new Integer(2);

    /**
     * 24 hours clock
     */
    static final java.lang.Integer BoTimeTemplate_tt_24H =
        new Integer(0);

    /**
     * 12 hours clock
     */
    static final java.lang.Integer BoTimeTemplate_tt_12H =
        new Integer(1);

    /**
     * DDMMYY
     */
    static final java.lang.Integer BoDateTemplate_dt_DDMMYY =
        new Integer(0);

    /**
     * DDMMCCYY
     */
    static final java.lang.Integer BoDateTemplate_dt_DDMMCCYY =
        new Integer(1);

    /**
     * MMDDYY
     */
    static final java.lang.Integer BoDateTemplate_dt_MMDDYY =
        new Integer(2);

    /**
     * MMDDCCYY
     */
    static final java.lang.Integer BoDateTemplate_dt_MMDDCCYY =
        new Integer(3);

    /**
     * CCYYMMDD
     */
    static final java.lang.Integer BoDateTemplate_dt_CCYYMMDD =
        new Integer(4);

    /**
     * DDMonthYYYY
     */
    static final java.lang.Integer BoDateTemplate_dt_DDMonthYYYY =
        new Integer(5);

    /**
     * YYMMDD
     */
    static final java.lang.Integer BoDateTemplate_dt_YYMMDD =
        new Integer(6);

    /**
     * Does not allow posting documents to the wrong currency glaccount
     */
    static final java.lang.Integer BoCurrencyCheck_cc_Block =
        new Integer(0);

    /**
     * Does allow posting documents to the wrong currency glaccount
     */
    static final java.lang.Integer BoCurrencyCheck_cc_NoMessage =
        new Integer(1);

    /**
     * Budget is annual alert only
     */
    static final java.lang.Integer BoBlockBudget_bb_OnlyAnnualAlert =
        new Integer(0);

    /**
     * Budget is monthly alert only
     */
    static final java.lang.Integer BoBlockBudget_bb_MonthlyAlertOnly =
        new Integer(1);

    /**
     * Budget is blocking
     */
    static final java.lang.Integer BoBlockBudget_bb_Block =
        new Integer(2);

    /**
     * Budget is annual alert only
     */
    static final java.lang.Integer BoBudgetAlert_ba_AnnualAlert =
        new Integer(0);

    /**
     * Budget is monthly alert
     */
    static final java.lang.Integer BoBudgetAlert_ba_MonthlyAlert =
        new Integer(1);

    /**
     * For Moving Average items
     */
    static final java.lang.Integer BoInventorySystem_bis_MovingAverage =
        new Integer(0);

    /**
     * Standard items
     */
    static final java.lang.Integer BoInventorySystem_bis_Standard =
        new Integer(1);

    /**
     * For First In First Out items
     */
    static final java.lang.Integer BoInventorySystem_bis_FIFO =
        new Integer(2);

    /**
     * For Serial and Batch Number items
     */
    static final java.lang.Integer BoInventorySystem_bis_SNB =
        new Integer(3);

    /**
     * Is available for sales, purchase, production and inventory
     * </br>transactions (excluding inventory transfers). </br>Accessible
     */
    static final java.lang.Integer BoDefaultBatchStatus_dbs_Released =
        new Integer(0);

    /**
     * Is available for posting of inventory transactions but is not
     * </br>available at the document row level. Non-Accessible
     */
    static final java.lang.Integer BoDefaultBatchStatus_dbs_NotAccessible =
        new Integer(1);

    /**
     * Is not available for any inventory related transaction. Locked
     */
    static final java.lang.Integer BoDefaultBatchStatus_dbs_Locked =
        new Integer(2);

    /**
     * Default GL accounts are defined for each warehouse
     */
    static final java.lang.Integer BoGLMethods_glm_WH =
        new Integer(0);

    /**
     * Default GL accounts are based on the item group.
     */
    static final java.lang.Integer BoGLMethods_glm_ItemClass =
        new Integer(1);

    /**
     * Default GL accounts are included in the inventory item master 
     * </br>data screen (can be modified only by users with 
     * </br>complete permission to the item master data form)
     */
    static final java.lang.Integer BoGLMethods_glm_ItemLevel =
        new Integer(2);

    /**
     * None
     */
    static final java.lang.Integer BoUniqueSerialNumber_usn_None =
        new Integer(0);

    /**
     * Manufacturer Serial Number
     */
    static final java.lang.Integer BoUniqueSerialNumber_usn_MfrSerialNumber =
        new Integer(1);

    /**
     * Serial Number
     */
    static final java.lang.Integer BoUniqueSerialNumber_usn_SerialNumber =
        new Integer(2);

    /**
     * Lot Number
     */
    static final java.lang.Integer BoUniqueSerialNumber_usn_LotNumber =
        new Integer(3);

    /**
     * Item cost is updated backward from current date to the past.
     */
    static final java.lang.Integer BoConsumptionMethod_cm_BackwardForward =
        new Integer(0);

    /**
     * Item cost is updated forward from start date to the future.
     */
    static final java.lang.Integer BoConsumptionMethod_cm_ForwardBackward =
        new Integer(1);

    /**
     * The remarks can be a combination of the BaseDocNo, BpReference 
     * </br>and any user defined remarks delimited by a ; 
     * </br>(i.e..BaseDocNo-BpReference;Remarks) e.g.
     * </br>5-22;Delivering order
     */
    static final java.lang.Integer DocumentRemarksIncludeTypeEnum_driBaseDocumentNumber =
        new Integer(0);

    /**
     * The vendor reference entered in the Reference 2 field of items 
     * </br>being delivered. The array will be populated when items are 
     * </br>being copied to a goods receipt purchase AR invoice from a 
     * </br>purchase order.
     */
    static final java.lang.Integer DocumentRemarksIncludeTypeEnum_driBPReferenceNumber =
        new Integer(1);

    /**
     * All data is currently held in the PDN1.Remarks field
     */
    static final java.lang.Integer DocumentRemarksIncludeTypeEnum_driManualRemarksOnly =
        new Integer(2);

    /**
     * Block when exceeding
     */
    static final java.lang.Integer GTSResponseToExceedingEnum_Block =
        new Integer(0);

    /**
     * Split when exceeding
     */
    static final java.lang.Integer GTSResponseToExceedingEnum_Split =
        new Integer(1);

    /**
     * when the diferrent types are in the system - it indicates the 
     * </br>rate  used: on the posting date or on a record creation
     */
    static final java.lang.Integer TaxRateDeterminationEnum_trd_PostingDate =
        new Integer(0);

    /**
     * when the diferrent types are in the system - it indicates the 
     * </br>rate  used: on the posting date or document date
     */
    static final java.lang.Integer TaxRateDeterminationEnum_trd_DocumentDate =
        new Integer(1);

    /**
     * Serial Numbers & Batches Numbers 
     */
    static final java.lang.Integer IssuePrimarilyByEnum_ipbSerialAndBatchNumbers =
        new Integer(0);

    /**
     * Bin Locations
     */
    static final java.lang.Integer IssuePrimarilyByEnum_ipbBinLocations =
        new Integer(1);

    /**
     * Remove all span price list
     */
    static final java.lang.Integer PriceProceedMethodEnum_ppmRemove =
        new Integer(0);

    /**
     * Update all span price list
     */
    static final java.lang.Integer PriceProceedMethodEnum_ppmUpdate =
        new Integer(1);

    /**
     * Keep corresponding span price list
     */
    static final java.lang.Integer PriceProceedMethodEnum_ppmKeepCorresponding =
        new Integer(2);

    /**
     * Keep all span price list
     */
    static final java.lang.Integer PriceProceedMethodEnum_ppmKeepAll =
        new Integer(3);

    /**
     * Data ownership is managed on Document level
     */
    static final java.lang.Integer BoDataOwnershipManageMethodEnum_doManageByDocOnly =
        new Integer(0);

    /**
     * Data ownership is managed on Business partner level
     */
    static final java.lang.Integer BoDataOwnershipManageMethodEnum_doManageByBPOnly =
        new Integer(1);

    /**
     * Data ownership is managed on both Business Partenr & Document 
     * </br>levels
     */
    static final java.lang.Integer BoDataOwnershipManageMethodEnum_doManageByBPnDoc =
        new Integer(2);

    /**
     * Data ownership is managed on Branch level
     */
    static final java.lang.Integer BoDataOwnershipManageMethodEnum_doManageByBranch =
        new Integer(3);

    /**
     * No warning appears
     */
    static final java.lang.Integer BADivationAlertLevelEnum_badal_NoWarning =
        new Integer(0);

    /**
     * A warning message appears in the program if creating the standard 
     * </br>delete voucher in BA transactions.
     */
    static final java.lang.Integer BADivationAlertLevelEnum_badal_Warning =
        new Integer(1);

    /**
     * A warning message appears in the program and the document is 
     * </br>canceled. Notice, this is relevant only if Deviate field is 
     * </br>selected in Administration | System Initialization | 
     * </br>Document Settings | Advanced Settings.
     */
    static final java.lang.Integer BADivationAlertLevelEnum_badal_Block =
        new Integer(2);

    /**
     * The batch's quantity is displayed by the Document row Unit
     * </br>of Measurement.
     */
    static final java.lang.Integer DisplayBatchQtyUoMByEnum_dispBatchQtyByDocRowUoM =
        new Integer(0);

    /**
     * The batch's quantity is displayed by inventory unit of measure.
     */
    static final java.lang.Integer DisplayBatchQtyUoMByEnum_dispBatchQtyByInventoryUoM =
        new Integer(1);

    /**
     * Year
     */
    static final java.lang.Integer BoSubPeriodTypeEnum_spt_Year =
        new Integer(0);

    /**
     * Quarters
     */
    static final java.lang.Integer BoSubPeriodTypeEnum_spt_Quarters =
        new Integer(1);

    /**
     * Months
     */
    static final java.lang.Integer BoSubPeriodTypeEnum_spt_Months =
        new Integer(2);

    /**
     * Days
     */
    static final java.lang.Integer BoSubPeriodTypeEnum_spt_Days =
        new Integer(3);

    /**
     * Unlocked
     */
    static final java.lang.Integer PeriodStatusEnum_ltUnlocked =
        new Integer(0);

    /**
     * Unlocked except Sales
     */
    static final java.lang.Integer PeriodStatusEnum_ltUnlockedExceptSales =
        new Integer(1);

    /**
     * Period Closing
     */
    static final java.lang.Integer PeriodStatusEnum_ltPeriodClosing =
        new Integer(2);

    /**
     * Locked
     */
    static final java.lang.Integer PeriodStatusEnum_ltLocked =
        new Integer(3);
    /**
     * A data collection (a collection of data objects)
     */
    static final java.lang.Integer GeneralServiceDataInterfaces_gsGeneralDataCollection =
        new Integer(0);
    /**
     * A data object (such as a single journal entry or a customer item (milestone) object in the collection
     */
    static final java.lang.Integer GeneralServiceDataInterfaces_gsGeneralData =
        new Integer(1);
    /**
     * Data collection parameters
     */
    static final java.lang.Integer GeneralServiceDataInterfaces_gsGeneralCollectionParams =
        new Integer(2);
    /**
     * Data object parameters
     */
    static final java.lang.Integer GeneralServiceDataInterfaces_gsGeneralDataParams =
        new Integer(3);
    /**
     * XML Map invocation service parameters
     */
    static final java.lang.Integer GeneralServiceDataInterfaces_gsInvokeParams =
        new Integer(4);
    /**
     * Indirect User
     */
    static final java.lang.Integer LicenseTypeEnum_ltIdirect =
        new Integer(25);
    /**
     * SOA Indirect User
     */
    static final java.lang.Integer LicenseTypeEnum_ltSOAIndirect =
        new Integer(20);
    /**
     * SOA user
     */
    static final java.lang.Integer LicenseTypeEnum_ltSOA =
        new Integer(21);
    /**
     * Business One Indirect User
     */
    static final java.lang.Integer LicenseTypeEnum_ltB1iIndirect =
        new Integer(22);
    /**
     * Business One User
     */
    static final java.lang.Integer LicenseTypeEnum_ltB1i =
        new Integer(23);
    /**
     * assign license user
     */
    static final java.lang.Integer LicenseUpdateTypeEnum_ultAssign =
        new Integer(0);
    /**
     * remove license user
     */
    static final java.lang.Integer LicenseUpdateTypeEnum_ultRemove =
        new Integer(1);
    /**
     * Rounding context for sum
     */
    static final java.lang.Integer RoundingContextEnum_rcSum =
        new Integer(7);
    /**
     * Price Environment
     */
    static final java.lang.Integer RoundingContextEnum_rcPrice =
        new Integer(8);
    /**
     * Rate, usually for currencies
     */
    static final java.lang.Integer RoundingContextEnum_rcRate =
        new Integer(9);
    /**
     * Inventory Unit of Measure Environment
     */
    static final java.lang.Integer RoundingContextEnum_rcQuantity =
        new Integer(10);

    /**
     * Non Inventory  Measure Environment
     */
    static final java.lang.Integer RoundingContextEnum_rcMeasure =
        new Integer(11);

    /**
     * Percent
     */
    static final java.lang.Integer RoundingContextEnum_rcPercent =
        new Integer(12);

    /**
     * Tax value
     */
    static final java.lang.Integer RoundingContextEnum_rcTax =
        new Integer(13);

    /**
     * Group of Taxes
     */
    static final java.lang.Integer RoundingContextEnum_rcTaxPerGroup =
        new Integer(14);

    /**
     * Budget sum
     */
    static final java.lang.Integer RoundingContextEnum_rcBudgetSum =
        new Integer(16);

    /**
     * Price List Sum
     */
    static final java.lang.Integer RoundingContextEnum_rcPriceListSum =
        new Integer(17);

    /**
     * Real Amount in payment
     * </br>for an invoice, if total less 2.00 apply for cash discount 
     * </br>else no cash discount..
     */
    static final java.lang.Integer RoundingContextEnum_rcRealAmountInPayment =
        new Integer(18);

    /**
     * For stock Sum rounding Up/Down Accuracy
     */
    static final java.lang.Integer RoundingContextEnum_rcStockSumRoundUp =
        new Integer(19);

    /**
     * Document header total
     */
    static final java.lang.Integer RoundingContextEnum_rcDocHeaderTotal =
        new Integer(20);

    /**
     * Amounts in vat report
     * </br>This value has influence on taxes report,
     * </br>for example taxes report  under Tays report.
     */
    static final java.lang.Integer RoundingContextEnum_rcVatReportAmount =
        new Integer(21);

    /**
     * Document row Gross Total
     */
    static final java.lang.Integer RoundingContextEnum_rcLineGrossTotal =
        new Integer(22);

    /**
     * Expense Total
     * </br>This value has influence on Applying expense after
     * </br>returns.
     */
    static final java.lang.Integer RoundingContextEnum_rcExpenseTotal =
        new Integer(23);

    /**
     * WH
     */
    static final java.lang.Integer RoundingContextEnum_rcWTax =
        new Integer(24);

    /**
     * BAS net price and document total for Australia 
     * </br>Localization 
     */
    static final java.lang.Integer RoundingContextEnum_rcBASCode =
        new Integer(25);

    /**
     * Tax For price
     */
    static final java.lang.Integer RoundingContextEnum_rcTaxForPrice =
        new Integer(26);

    /**
     * BoAPD Expenses account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatExpenses =
        new Integer(0);

    /**
     * BoAPD Revenues account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatRevenues =
        new Integer(1);

    /**
     * BoAPD Exempt Income account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatExemptIncome =
        new Integer(2);

    /**
     * BoAPD Inventory account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatInventory =
        new Integer(3);

    /**
     * BoAPD Cost account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatCost =
        new Integer(4);

    /**
     * BoAPD Transfer account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatTransfer =
        new Integer(5);

    /**
     * BoAPD Variance account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatVarience =
        new Integer(6);

    /**
     * BoAPD Price Difference account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatPriceDifference =
        new Integer(7);

    /**
     * BoAPD Negative Inventory Adjustment account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatNegativeInventoryAdjustment =
        new Integer(8);

    /**
     * BoAPD Decreasing account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatDecreasing =
        new Integer(9);

    /**
     * BoAPD Increasing account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatIncreasing =
        new Integer(10);

    /**
     * BoAPD Returning account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatReturning =
        new Integer(11);

    /**
     * BoAPD EU Revenues account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatEURevenues =
        new Integer(12);

    /**
     * BoAPD EU Expenses account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatEUExpenses =
        new Integer(13);

    /**
     * BoAPD Foreign Revenue account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatForeignRevenue =
        new Integer(14);

    /**
     * BoAPD Foreign Expense account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatForeignExpens =
        new Integer(15);

    /**
     * BoAPD Purchase account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatPurchase =
        new Integer(16);

    /**
     * BoAPD PA RETURN account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatPAReturn =
        new Integer(17);

    /**
     * BoAPD Purchase Offset account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatPurchaseOffset =
        new Integer(18);

    /**
     * BoAPD Exchange Rate Differences account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatExchangeRateDifferences =
        new Integer(19);

    /**
     * BoAPD Goods Clearing account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatGoodsClearing =
        new Integer(20);

    /**
     * BoAPD GL Decrease account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatGLDecrease =
        new Integer(21);

    /**
     * BoAPD GL Increase account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatGLIncrease =
        new Integer(22);

    /**
     * BoAPD WIP account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatWip =
        new Integer(23);

    /**
     * BoAPD WIP Variance account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatWipVariance =
        new Integer(24);

    /**
     * BoAPD WIP Offset - Profit & Loss account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatWipOffsetProfitAndLoss =
        new Integer(25);

    /**
     * BoAPD Inventory Offset - Profit & Loss account type
     */
    static final java.lang.Integer InventoryAccountTypeEnum_iatInventoryOffsetProfitAndLoss =
        new Integer(26);
}
