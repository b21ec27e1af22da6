package com.sap.smb.sbo.api;

/**
 * Declares a set of constant integer values that stand for business object
 * types, field types, service types, languages and related options.
 */
public interface SBOCOMConstants {
  /**
   * All values here are boxed Integer objects made with new, so every constant is its own distinct
   * object. Compare them with equals or intValue, never with ==, because another Integer holding
   * the same number is a different object. These fields are not compile-time constants, so they
   * cannot be used as case labels in a switch, and callers read them at run time instead of
   * copying them in. The first group maps a yes/no answer to 0 for no and 1 for yes.
   */
  public final static Integer BoYesNoEnum_tNO = new Integer(0);
  public final static Integer BoYesNoEnum_tYES = new Integer(1);

  /**
   * Field types run 0 through 4 with no gaps. A value outside that range has no name in this
   * group.
   */
  public final static Integer BoFieldTypes_db_Alpha = new Integer(0);
  public final static Integer BoFieldTypes_db_Memo = new Integer(1);
  public final static Integer BoFieldTypes_db_Numeric = new Integer(2);
  public final static Integer BoFieldTypes_db_Date = new Integer(3);
  public final static Integer BoFieldTypes_db_Float = new Integer(4);

  /**
   * Sub-type values are neither contiguous nor in ascending order. Only st_None is 0. Look up a
   * sub-type by its value, not by its position in this list. No two sub-types share a number.
   */
  public final static Integer BoFldSubTypes_st_None = new Integer(0);
  public final static Integer BoFldSubTypes_st_Address = new Integer(63);
  public final static Integer BoFldSubTypes_st_Phone = new Integer(35);
  public final static Integer BoFldSubTypes_st_Time = new Integer(84);
  public final static Integer BoFldSubTypes_st_Rate = new Integer(82);
  public final static Integer BoFldSubTypes_st_Sum = new Integer(83);
  public final static Integer BoFldSubTypes_st_Price = new Integer(80);
  public final static Integer BoFldSubTypes_st_Quantity = new Integer(81);
  public final static Integer BoFldSubTypes_st_Percentage = new Integer(37);
  public final static Integer BoFldSubTypes_st_Measurement = new Integer(77);
  public final static Integer BoFldSubTypes_st_Link = new Integer(66);
  public final static Integer BoFldSubTypes_st_Image = new Integer(73);
  public final static Integer BoFldSubTypes_st_Checkbox = new Integer(67);

  /**
   * The record parameter direction is 0 for in and 1 for out.
   */
  public final static Integer BoRecCommParamTypes_rcpt_In = new Integer(0);
  public final static Integer BoRecCommParamTypes_rcpt_Out = new Integer(1);
  /**
   * This group sits next to the one above but is separate. The part of the name before the
   * underscore decides which group a constant belongs to. Its values run 0 through 2.
   */
  public final static Integer RecordsetXMLModeEnum_rxmData = new Integer(0);
  public final static Integer RecordsetXMLModeEnum_rxmDataWithPrimaryKeys = new Integer(1);
  public final static Integer RecordsetXMLModeEnum_rxmOnlyPrimaryKeys = new Integer(2);

  /**
   * Priorities rise with the number: 0 is low and 2 is high. A greater-than comparison on the int
   * values therefore orders them. Activities, below, start their own count at 0.
   */
  public final static Integer BoMsgPriorities_pr_Low = new Integer(0);
  public final static Integer BoMsgPriorities_pr_Normal = new Integer(1);
  public final static Integer BoMsgPriorities_pr_High = new Integer(2);
  public final static Integer BoActivities_cn_Conversation = new Integer(0);
  public final static Integer BoActivities_cn_Meeting = new Integer(1);
  public final static Integer BoActivities_cn_Task = new Integer(2);
  public final static Integer BoActivities_cn_Other = new Integer(3);
  public final static Integer BoActivities_cn_Note = new Integer(4);
  public final static Integer BoActivities_cn_Campaign = new Integer(5);

  /**
   * Seconds is -1 and minutes is 0, so a negative duration value is a real unit here. Code must
   * not treat less-than-zero as "not set", and zero does not mean "no duration".
   */
  public final static Integer BoDurations_du_Seconds = new Integer(-1);
  public final static Integer BoDurations_du_Minuts = new Integer(0);
  public final static Integer BoDurations_du_Hours = new Integer(1);
  public final static Integer BoDurations_du_Days = new Integer(2);

  /**
   * Object-type numbers have gaps: 9 and 11 are unused, and 10 is declared far below. The list is
   * not sorted, so find a value by searching, not by assuming order. Within this group every
   * number appears once.
   */
  public final static Integer BoObjectTypes_oChartOfAccounts = new Integer(1);
  public final static Integer BoObjectTypes_oBusinessPartners = new Integer(2);
  public final static Integer BoObjectTypes_oBanks = new Integer(3);
  public final static Integer BoObjectTypes_oItems = new Integer(4);
  public final static Integer BoObjectTypes_oVatGroups = new Integer(5);
  public final static Integer BoObjectTypes_oPriceLists = new Integer(6);
  public final static Integer BoObjectTypes_oSpecialPrices = new Integer(7);
  public final static Integer BoObjectTypes_oItemProperties = new Integer(8);
  public final static Integer BoObjectTypes_oUsers = new Integer(12);
  public final static Integer BoObjectTypes_Document_oInvoices = new Integer(13);
  public final static Integer BoObjectTypes_Document_oCreditNotes = new Integer(14);
  public final static Integer BoObjectTypes_Document_oDeliveryNotes = new Integer(15);
  public final static Integer BoObjectTypes_Document_oReturns = new Integer(16);
  public final static Integer BoObjectTypes_Document_oOrders = new Integer(17);
  public final static Integer BoObjectTypes_Document_oPurchaseInvoices = new Integer(18);
  public final static Integer BoObjectTypes_Document_oPurchaseCreditNotes = new Integer(19);
  public final static Integer BoObjectTypes_Document_oPurchaseDeliveryNotes = new Integer(20);
  public final static Integer BoObjectTypes_Document_oPurchaseReturns = new Integer(21);
  public final static Integer BoObjectTypes_Document_oPurchaseOrders = new Integer(22);
  public final static Integer BoObjectTypes_Document_oQuotations = new Integer(23);
  public final static Integer BoObjectTypes_oIncomingPayments = new Integer(24);
  public final static Integer BoObjectTypes_oJournalVouchers = new Integer(28);
  public final static Integer BoObjectTypes_oJournalEntries = new Integer(30);
  public final static Integer BoObjectTypes_oStockTakings = new Integer(31);
  public final static Integer BoObjectTypes_oContacts = new Integer(33);
  public final static Integer BoObjectTypes_oCreditCards = new Integer(36);
  public final static Integer BoObjectTypes_oCurrencyCodes = new Integer(37);
  public final static Integer BoObjectTypes_oPaymentTermsTypes = new Integer(40);
  public final static Integer BoObjectTypes_oBankPages = new Integer(42);
  public final static Integer BoObjectTypes_oManufacturers = new Integer(43);
  public final static Integer BoObjectTypes_oVendorPayments = new Integer(46);
  public final static Integer BoObjectTypes_oLandedCostsCodes = new Integer(48);
  public final static Integer BoObjectTypes_oShippingTypes = new Integer(49);
  public final static Integer BoObjectTypes_oLengthMeasures = new Integer(50);
  public final static Integer BoObjectTypes_oWeightMeasures = new Integer(51);
  public final static Integer BoObjectTypes_oItemGroups = new Integer(52);
  public final static Integer BoObjectTypes_oSalesPersons = new Integer(53);
  public final static Integer BoObjectTypes_oCustomsGroups = new Integer(56);
  public final static Integer BoObjectTypes_oChecksforPayment = new Integer(57);
  public final static Integer BoObjectTypes_Document_oInventoryGenEntry = new Integer(59);
  public final static Integer BoObjectTypes_Document_oInventoryGenExit = new Integer(60);
  public final static Integer BoObjectTypes_oWarehouses = new Integer(64);
  public final static Integer BoObjectTypes_oCommissionGroups = new Integer(65);
  public final static Integer BoObjectTypes_oProductTrees = new Integer(66);
  public final static Integer BoObjectTypes_oStockTransfer = new Integer(67);
  public final static Integer BoObjectTypes_oWorkOrders = new Integer(68);
  public final static Integer BoObjectTypes_oCreditPaymentMethods = new Integer(70);
  public final static Integer BoObjectTypes_oCreditCardPayments = new Integer(71);
  public final static Integer BoObjectTypes_oAlternateCatNum = new Integer(73);
  public final static Integer BoObjectTypes_oBudget = new Integer(77);
  public final static Integer BoObjectTypes_oBudgetDistribution = new Integer(78);
  public final static Integer BoObjectTypes_oMessages = new Integer(81);
  public final static Integer BoObjectTypes_oBudgetScenarios = new Integer(91);
  public final static Integer BoObjectTypes_oSalesOpportunities = new Integer(97);
  /**
   * This 93 comes after 97, which is one place the list breaks ascending order.
   */
  public final static Integer BoObjectTypes_oUserDefaultGroups = new Integer(93);
  public final static Integer BoObjectTypes_oSalesStages = new Integer(101);
  public final static Integer BoObjectTypes_oActivityTypes = new Integer(103);
  public final static Integer BoObjectTypes_oActivityLocations = new Integer(104);
  public final static Integer BoObjectTypes_Document_oDrafts = new Integer(112);
  public final static Integer BoObjectTypes_oDeductionTaxHierarchies = new Integer(116);
  public final static Integer BoObjectTypes_oDeductionTaxGroups = new Integer(117);
  public final static Integer BoObjectTypes_oAdditionalExpenses = new Integer(125);
  public final static Integer BoObjectTypes_oSalesTaxAuthorities = new Integer(126);
  public final static Integer BoObjectTypes_oSalesTaxAuthoritiesTypes = new Integer(127);
  public final static Integer BoObjectTypes_oSalesTaxCodes = new Integer(128);
  public final static Integer BoObjectTypes_oQueryCategories = new Integer(134);
  public final static Integer BoObjectTypes_oFactoringIndicators = new Integer(138);
  public final static Integer BoObjectTypes_Document_oPaymentsDrafts = new Integer(140);
  public final static Integer BoObjectTypes_oAccountSegmentations = new Integer(142);
  public final static Integer BoObjectTypes_oAccountSegmentationCategories = new Integer(143);
  public final static Integer BoObjectTypes_oWarehouseLocations = new Integer(144);
  public final static Integer BoObjectTypes_oForms1099 = new Integer(145);
  public final static Integer BoObjectTypes_oInventoryCycles = new Integer(146);
  public final static Integer BoObjectTypes_oWizardPaymentMethods = new Integer(147);
  public final static Integer BoObjectTypes_oBPPriorities = new Integer(150);
  public final static Integer BoObjectTypes_oDunningLetters = new Integer(151);
  public final static Integer BoObjectTypes_oUserFields = new Integer(152);
  public final static Integer BoObjectTypes_oUserTables = new Integer(153);
  public final static Integer BoObjectTypes_oPickLists = new Integer(156);
  public final static Integer BoObjectTypes_oPaymentRunExport = new Integer(158);
  public final static Integer BoObjectTypes_oUserQueries = new Integer(160);
  public final static Integer BoObjectTypes_oMaterialRevaluation = new Integer(162);
  public final static Integer BoObjectTypes_Document_oCorrectionPurchaseInvoice = new Integer(163);
  public final static Integer BoObjectTypes_Document_oCorrectionPurchaseInvoiceReversal = new Integer(164);
  public final static Integer BoObjectTypes_Document_oCorrectionInvoice = new Integer(165);
  public final static Integer BoObjectTypes_Document_oCorrectionInvoiceReversal = new Integer(166);
  public final static Integer BoObjectTypes_oContractTemplates = new Integer(170);
  public final static Integer BoObjectTypes_oEmployeesInfo = new Integer(171);
  public final static Integer BoObjectTypes_oCustomerEquipmentCards = new Integer(176);
  public final static Integer BoObjectTypes_oWithholdingTaxCodes = new Integer(178);
  public final static Integer BoObjectTypes_oBillOfExchangeTransactions = new Integer(182);
  public final static Integer BoObjectTypes_oKnowledgeBaseSolutions = new Integer(189);
  public final static Integer BoObjectTypes_oServiceContracts = new Integer(190);
  public final static Integer BoObjectTypes_oServiceCalls = new Integer(191);
  public final static Integer BoObjectTypes_oUserKeys = new Integer(193);
  public final static Integer BoObjectTypes_oQueue = new Integer(194);
  public final static Integer BoObjectTypes_oSalesForecast = new Integer(198);
  public final static Integer BoObjectTypes_oTerritories = new Integer(200);
  public final static Integer BoObjectTypes_oIndustries = new Integer(201);
  public final static Integer BoObjectTypes_oProductionOrders = new Integer(202);
  public final static Integer BoObjectTypes_oPackagesTypes = new Integer(205);
  public final static Integer BoObjectTypes_oUserObjectsMD = new Integer(206);
  public final static Integer BoObjectTypes_oTeams = new Integer(211);
  public final static Integer BoObjectTypes_oRelationships = new Integer(212);
  public final static Integer BoObjectTypes_oUserPermissionTree = new Integer(214);
  public final static Integer BoObjectTypes_oActivityStatus = new Integer(217);
  public final static Integer BoObjectTypes_oChooseFromList = new Integer(218);
  public final static Integer BoObjectTypes_oFormattedSearches = new Integer(219);
  public final static Integer BoObjectTypes_oAttachments2 = new Integer(221);
  public final static Integer BoObjectTypes_oUserLanguages = new Integer(223);
  public final static Integer BoObjectTypes_oMultiLanguageTranslations = new Integer(224);
  public final static Integer BoObjectTypes_oDynamicSystemStrings = new Integer(229);
  public final static Integer BoObjectTypes_oHouseBankAccounts = new Integer(231);
  public final static Integer BoObjectTypes_oBusinessPlaces = new Integer(247);
  public final static Integer BoObjectTypes_oLocalEra = new Integer(250);
  public final static Integer BoObjectTypes_Document_oSalesTaxInvoice = new Integer(280);
  public final static Integer BoObjectTypes_Document_oPurchaseTaxInvoice = new Integer(281);
  /**
   * These three names lack the o prefix but still belong to the object-type group, and they share
   * its numbering.
   */
  public final static Integer BoObjectTypes_BoRecordset = new Integer(300);
  public final static Integer BoObjectTypes_BoRecordsetEx = new Integer(301);
  public final static Integer BoObjectTypes_BoBridge = new Integer(305);
  /**
   * The numbers 258 to 261 are declared here, after 305, and not in numeric order among
   * themselves. Any code that relies on sorted declarations would miss them.
   */
  public final static Integer BoObjectTypes_oNotaFiscalUsage = new Integer(260);
  public final static Integer BoObjectTypes_oNotaFiscalCFOP = new Integer(258);
  public final static Integer BoObjectTypes_oNotaFiscalCST = new Integer(259);
  public final static Integer BoObjectTypes_oClosingDateProcedure = new Integer(261);
  /**
   * This 10 is the lowest number declared after the first block. It fills the gap between 8 and
   * 12.
   */
  public final static Integer BoObjectTypes_oBusinessPartnerGroups = new Integer(10);
  public final static Integer BoObjectTypes_oBPFiscalRegistryID = new Integer(278);
  public final static Integer BoObjectTypes_Document_oDownPayments = new Integer(203);
  public final static Integer BoObjectTypes_Document_oPurchaseDownPayments = new Integer(204);
  public final static Integer BoObjectTypes_Document_oStockTransferDraft = new Integer(1179);
  /**
   * From here the object types jump to nine- and ten-digit numbers. The largest, 1470000113, still
   * fits in a signed 32-bit int, whose limit is 2147483647. Any code that narrows these values to
   * a short or a byte loses them.
   */
  public final static Integer BoObjectTypes_Document_oPurchaseQuotations = new Integer(540000006);
  public final static Integer BoObjectTypes_StockTransfer_oInventoryTransferRequest = new Integer(1250000001);
  public final static Integer BoObjectTypes_Document_oPurchaseRequest = new Integer(1470000113);
  public final static Integer BoObjectTypes_Document_oReturnRequest = new Integer(234000031);
  public final static Integer BoObjectTypes_Document_oGoodsReturnRequest = new Integer(234000032);
  public final static Integer BoObjectTypes_Document_oSelfInvoice = new Integer(254000065);
  public final static Integer BoObjectTypes_Document_oSelfCreditMemo = new Integer(254000066);

  /**
   * Language 0 is named ln_Null. The numbers 4 and 34 are skipped, so the highest value, 35, is
   * not the count of languages.
   */
  public final static Integer BoSuppLangs_ln_Null = new Integer(0);
  public final static Integer BoSuppLangs_ln_Hebrew = new Integer(1);
  public final static Integer BoSuppLangs_ln_Spanish_Ar = new Integer(2);
  public final static Integer BoSuppLangs_ln_English = new Integer(3);
  public final static Integer BoSuppLangs_ln_Polish = new Integer(5);
  public final static Integer BoSuppLangs_ln_English_Sg = new Integer(6);
  public final static Integer BoSuppLangs_ln_Spanish_Pa = new Integer(7);
  public final static Integer BoSuppLangs_ln_English_Gb = new Integer(8);
  public final static Integer BoSuppLangs_ln_German = new Integer(9);
  public final static Integer BoSuppLangs_ln_Serbian = new Integer(10);
  public final static Integer BoSuppLangs_ln_Danish = new Integer(11);
  public final static Integer BoSuppLangs_ln_Norwegian = new Integer(12);
  public final static Integer BoSuppLangs_ln_Italian = new Integer(13);
  public final static Integer BoSuppLangs_ln_Hungarian = new Integer(14);
  public final static Integer BoSuppLangs_ln_Chinese = new Integer(15);
  public final static Integer BoSuppLangs_ln_Dutch = new Integer(16);
  public final static Integer BoSuppLangs_ln_Finnish = new Integer(17);
  public final static Integer BoSuppLangs_ln_Greek = new Integer(18);
  public final static Integer BoSuppLangs_ln_Portuguese = new Integer(19);
  public final static Integer BoSuppLangs_ln_Swedish = new Integer(20);
  public final static Integer BoSuppLangs_ln_English_Cy = new Integer(21);
  public final static Integer BoSuppLangs_ln_French = new Integer(22);
  public final static Integer BoSuppLangs_ln_Spanish = new Integer(23);
  public final static Integer BoSuppLangs_ln_Russian = new Integer(24);
  public final static Integer BoSuppLangs_ln_Spanish_La = new Integer(25);
  public final static Integer BoSuppLangs_ln_Czech_Cz = new Integer(26);
  public final static Integer BoSuppLangs_ln_Slovak_Sk = new Integer(27);
  public final static Integer BoSuppLangs_ln_Korean_Kr = new Integer(28);
  public final static Integer BoSuppLangs_ln_Portuguese_Br = new Integer(29);
  public final static Integer BoSuppLangs_ln_Japanese_Jp = new Integer(30);
  public final static Integer BoSuppLangs_ln_Turkish_Tr = new Integer(31);
  public final static Integer BoSuppLangs_ln_Arabic = new Integer(32);
  public final static Integer BoSuppLangs_ln_Ukrainian = new Integer(33);
  public final static Integer BoSuppLangs_ln_TrdtnlChinese_Hk = new Integer(35);

  /**
   * RollBack is 1 and Commit is 0, the reverse of a yes/no flag. A caller that passes a YES value
   * here would ask for a rollback.
   */
  public final static Integer BoWfTransOpt_wf_RollBack = new Integer(1);
  public final static Integer BoWfTransOpt_wf_Commit = new Integer(0);
  /**
   * The XML export modes run 0 through 3 with no gaps.
   */
  public final static Integer BoXmlExportTypes_xet_AllNodes = new Integer(0);
  public final static Integer BoXmlExportTypes_xet_ValidNodesOnly = new Integer(1);
  public final static Integer BoXmlExportTypes_xet_NodesAsProperties = new Integer(2);
  public final static Integer BoXmlExportTypes_xet_ExportImportMode = new Integer(3);

  /**
   * Server types run 1 through 11 and then jump to 15 for the last entry. The numbers 12 to 14 are
   * unused, and no server type is 0.
   */
  public final static Integer BoDataServerTypes_dst_MSSQL = new Integer(1);
  public final static Integer BoDataServerTypes_dst_DB_2 = new Integer(2);
  public final static Integer BoDataServerTypes_dst_SYBASE = new Integer(3);
  public final static Integer BoDataServerTypes_dst_MSSQL2005 = new Integer(4);
  public final static Integer BoDataServerTypes_dst_MAXDB = new Integer(5);
  public final static Integer BoDataServerTypes_dst_MSSQL2008 = new Integer(6);
  public final static Integer BoDataServerTypes_dst_MSSQL2012 = new Integer(7);
  public final static Integer BoDataServerTypes_dst_MSSQL2014 = new Integer(8);
  public final static Integer BoDataServerTypes_dst_HANADB = new Integer(9);
  public final static Integer BoDataServerTypes_dst_MSSQL2016 = new Integer(10);
  public final static Integer BoDataServerTypes_dst_MSSQL2017 = new Integer(11);
  public final static Integer BoDataServerTypes_dst_MSSQL2019 = new Integer(15);

  /**
   * The data interfaces run 0 through 15 with no gaps, which makes sixteen values in all.
   */
  public final static Integer CompanyServiceDataInterfaces_csdiCompanyInfo = new Integer(0);
  public final static Integer CompanyServiceDataInterfaces_csdiAdminInfo = new Integer(1);
  public final static Integer CompanyServiceDataInterfaces_csdiPeriodCategory = new Integer(2);
  public final static Integer CompanyServiceDataInterfaces_csdiPeriodCategoryParams = new Integer(3);
  public final static Integer CompanyServiceDataInterfaces_csdiFinancePeriod = new Integer(4);
  public final static Integer CompanyServiceDataInterfaces_csdiFinancePeriods = new Integer(5);
  public final static Integer CompanyServiceDataInterfaces_csdiFinancePeriodParams = new Integer(6);
  public final static Integer CompanyServiceDataInterfaces_csdiBlob = new Integer(7);
  public final static Integer CompanyServiceDataInterfaces_csdiBlobParams = new Integer(8);
  public final static Integer CompanyServiceDataInterfaces_csdiPathAdmin = new Integer(9);
  public final static Integer CompanyServiceDataInterfaces_csdiUserLicenseParams = new Integer(10);
  public final static Integer CompanyServiceDataInterfaces_csdiDecimalData = new Integer(11);
  public final static Integer CompanyServiceDataInterfaces_csdiItemPriceParams = new Integer(12);
  public final static Integer CompanyServiceDataInterfaces_csdiItemPriceReturnParams = new Integer(13);
  public final static Integer CompanyServiceDataInterfaces_csdiAdvancedGLAccountParams = new Integer(14);
  public final static Integer CompanyServiceDataInterfaces_csdiAdvancedGLAccountReturnParams = new Integer(15);

  /**
   * In this group each short descriptive comment sits on the line after the constant it describes,
   * not before the next one. Some constants have no such comment. Service numbers can match
   * object-type numbers: this 81 equals BoObjectTypes_oMessages. The number alone therefore does
   * not tell which group it came from.
   */
  public final static Integer ServiceTypes_MessagesService = new Integer(81);
  //       messages / alerts 
  public final static Integer ServiceTypes_SeriesService = new Integer(35);
  //       numbering series 
  public final static Integer ServiceTypes_ReportLayoutsService = new Integer(232);
  //       report layouts 
  public final static Integer ServiceTypes_FormPreferencesService = new Integer(41);
  //       form preferences 
  public final static Integer ServiceTypes_AccountsService = new Integer(1001);
  //       G/L account 
  public final static Integer ServiceTypes_BusinessPartnersService = new Integer(1002);
  //       bp master data 
  public final static Integer ServiceTypes_UserMenuService = new Integer(2002);
  //       user menu 
  public final static Integer ServiceTypes_ApprovalStagesService = new Integer(120);
  //      Approval Stages 
  public final static Integer ServiceTypes_AlertManagementService = new Integer(80);
  //      Alert Management 
  public final static Integer ServiceTypes_ApprovalTemplatesService = new Integer(121);
  //       Approval Templates 
  public final static Integer ServiceTypes_ReportFilterService = new Integer(180);
  //       Report Filtering 
  public final static Integer ServiceTypes_ExternalCallsService = new Integer(10000020);
  //       External Calls Service 
  public final static Integer ServiceTypes_ProjectsService = new Integer(63);
  //       projects 
  public final static Integer ServiceTypes_BankStatementsService = new Integer(10000003);
  //       Bank Statements Service 
  public final static Integer ServiceTypes_CustomsDeclarationService = new Integer(283);
  //       Customs Declarations Service 
  public final static Integer ServiceTypes_AlternativeItemsService = new Integer(107);
  /**
   * The AlternativeItemsService line just above has no comment of its own. The "Accounts Category"
   * comment that follows belongs to this constant.
   */
  public final static Integer ServiceTypes_AccountCategoryService = new Integer(238);
  //       Accounts Category Service 
  public final static Integer ServiceTypes_BOEDocumentTypesService = new Integer(267);
  //       BOE Document Types Service 
  public final static Integer ServiceTypes_BOEPortfoliosService = new Integer(268);
  //       BOE Portfolios Service 
  public final static Integer ServiceTypes_BOEInstructionsService = new Integer(269);
  //       BOE Instructions Service 
  public final static Integer ServiceTypes_CountriesService = new Integer(129);
  //       Countries and Regions Service 
  public final static Integer ServiceTypes_SalesOpportunityInterestsSetupService = new Integer(98);
  //       Sales Opportunity Item Interests Setup Service 
  public final static Integer ServiceTypes_SalesOpportunitySourcesSetupService = new Integer(100);
  //       Sales Opportunity Source Setup Service 
  public final static Integer ServiceTypes_SalesOpportunityCompetitorsSetupService = new Integer(109);
  //       Sales Opportunity Competitors Setup Service 
  public final static Integer ServiceTypes_SalesOpportunityReasonsSetupService = new Integer(102);
  //       Sales Opportunity Reasons Service 
  public final static Integer ServiceTypes_PredefinedTextsService = new Integer(215);
  //       Predefined Texts Service 
  public final static Integer ServiceTypes_BusinessPartnerPropertiesService = new Integer(44);
  //       Business Partners Properties Service 
  public final static Integer ServiceTypes_ServiceCallStatusService = new Integer(167);
  //       Service Call Status Service 
  public final static Integer ServiceTypes_ServiceCallProblemTypesService = new Integer(169);
  //       Service Problem Types Service 
  public final static Integer ServiceTypes_DepartmentsService = new Integer(119);
  //       Departments Service 
  public final static Integer ServiceTypes_EmployeeRolesSetupService = new Integer(172);
  //       Employees Roles Setup Service 
  public final static Integer ServiceTypes_BranchesService = new Integer(118);
  //       Branches Service 
  public final static Integer ServiceTypes_ServiceCallTypesService = new Integer(168);
  //       Service Types Service 
  public final static Integer ServiceTypes_ServiceCallOriginsService = new Integer(192);
  //       Service Call Origins Service 
  public final static Integer ServiceTypes_ServiceCallSolutionStatusService = new Integer(188);
  //       Service Solutions Status Service 
  public final static Integer ServiceTypes_CashDiscountsService = new Integer(133);
  //       Cash Discounts 
  public final static Integer ServiceTypes_DimensionsService = new Integer(251);
  //       Financial Dimensions Service 
  public final static Integer ServiceTypes_DNFCodeSetupService = new Integer(140000041);
  /**
   * The DNFCodeSetupService line just above has no comment. The "Profit Centers" comment below
   * describes this constant.
   */
  public final static Integer ServiceTypes_ProfitCentersService = new Integer(61);
  //       Profit Centers Service 
  public final static Integer ServiceTypes_NCMCodesSetupService = new Integer(257);
  //       NCM Code Setup Service 
  public final static Integer ServiceTypes_DunningTermsService = new Integer(196);
  //       Dunning Terms 
  public final static Integer ServiceTypes_DistributionRulesService = new Integer(62);
  //       Distribution Rules 
  public final static Integer ServiceTypes_FinancialYearsService = new Integer(10000073);
  //       Financial Years Service 
  public final static Integer ServiceTypes_SectionsService = new Integer(10000074);
  //       Sections 
  public final static Integer ServiceTypes_CertificateSeriesService = new Integer(10000075);
  //       CertificateSeries 
  public final static Integer ServiceTypes_NatureOfAssesseesService = new Integer(10000077);
  //       NatureOfAssessees 
  public final static Integer ServiceTypes_MaterialRevaluationFIFOService = new Integer(1006);
  //       FIFO  
  public final static Integer ServiceTypes_StatesService = new Integer(130);
  /**
   * The StatesService line just above has no comment. The "Payment Blocks" comment that follows
   * belongs here.
   */
  public final static Integer ServiceTypes_PaymentBlocksService = new Integer(159);
  //       Payment Blocks 
  public final static Integer ServiceTypes_BankChargesAllocationCodesService = new Integer(239);
  /**
   * This constant and the one above it carry no comment of their own.
   */
  public final static Integer ServiceTypes_MaterialGroupsService = new Integer(256);
  /**
   * The "Service Group Setup" comment that follows describes this constant, not the material
   * groups line above.
   */
  public final static Integer ServiceTypes_ServiceGroupsService = new Integer(255);
  //       Service Group Setup  
  public final static Integer ServiceTypes_CheckLinesService = new Integer(27);
  /**
   * The CheckLinesService line just above has no comment of its own. This constant and the next
   * one have no comment either.
   */
  public final static Integer ServiceTypes_CreditLinesService = new Integer(72);
  public final static Integer ServiceTypes_BOELinesService = new Integer(181);
  /**
   * The "Deposits" comment that follows belongs to this constant. Its value, 25, does not appear
   * in the object-type group.
   */
  public final static Integer ServiceTypes_DepositsService = new Integer(25);
  //       Deposits  
  public final static Integer ServiceTypes_ChangeLogsService = new Integer(130000000);
  //       Change Logs  
  public final static Integer ServiceTypes_ApprovalRequestsService = new Integer(122);
  //       DI ApprovalRequestsService

// Service type identifiers and enumeration-style integer constant values.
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


/**
 * Declares constant Integer values for enumerations and type codes used across the API.
 */
	//*********************************************************
	//    ENUM : InventoryAccountTypeEnum
	//*********************************************************
	public static final Integer InventoryAccountTypeEnum_iatStockInflationAdjust = new Integer(27);
	/**
	 * Each constant is built with new Integer, so it is an object of its own. == between two
	 * constants, or between a constant and an autoboxed int, compares identity and not value. For
	 * example, BoCardTypes_cCustomer == BoVatStatus_vExempted is false although both hold 0.
	 * Compare with equals() or intValue(). The same small numbers recur across enums, so an
	 * Integer alone does not tell which enum it belongs to. Within this enum the values run
	 * without gaps from 27 to 47, so a range test over 27..47 covers exactly these entries.
	 */
	public static final Integer InventoryAccountTypeEnum_iatStockInflationOffset = new Integer(28);
	public static final Integer InventoryAccountTypeEnum_iatCostInflation = new Integer(29);
	public static final Integer InventoryAccountTypeEnum_iatCostInflationOffset = new Integer(30);
	public static final Integer InventoryAccountTypeEnum_iatExpenseClearing = new Integer(31);
	public static final Integer InventoryAccountTypeEnum_iatExpenseOffsetting = new Integer(32);
	public static final Integer InventoryAccountTypeEnum_iatStockInTransit = new Integer(33);
	public static final Integer InventoryAccountTypeEnum_iatShippedGoods = new Integer(34);
	public static final Integer InventoryAccountTypeEnum_iatVATInRevenue = new Integer(35);
	public static final Integer InventoryAccountTypeEnum_iatSalesCredit = new Integer(36);
	public static final Integer InventoryAccountTypeEnum_iatPurchaseCredit = new Integer(37);
	public static final Integer InventoryAccountTypeEnum_iatExemptedCredits = new Integer(38);
	public static final Integer InventoryAccountTypeEnum_iatSalesCreditForeign = new Integer(39);
	public static final Integer InventoryAccountTypeEnum_iatForeignPurchaseCredit = new Integer(40);
	public static final Integer InventoryAccountTypeEnum_iatSalesCreditEU = new Integer(41);
	public static final Integer InventoryAccountTypeEnum_iatEUPurchaseCredit = new Integer(42);
	public static final Integer InventoryAccountTypeEnum_iatPurchaseBalance = new Integer(43);
	public static final Integer InventoryAccountTypeEnum_iatWHIncomingCenvat = new Integer(44);
	public static final Integer InventoryAccountTypeEnum_iatWHOutgoingCenvat = new Integer(45);
	public static final Integer InventoryAccountTypeEnum_iatFreeOfChargeSales = new Integer(46);
	public static final Integer InventoryAccountTypeEnum_iatFreeOfChargePurchase = new Integer(47);

	//*********************************************************
	//    ENUM : AuthenticateUserResultsEnum
	//*********************************************************
	public static final Integer AuthenticateUserResultsEnum_aturNotConnectedToCompany = new Integer(-8033);
	/**
	 * Only a match yields 0. Every other result here is negative, between -8034 and -8023, so a
	 * sign test separates success from failure for the values listed. The codes are neither
	 * contiguous nor in declaration order: the first entry is -8033 and the next failure is -8031.
	 * Match each code explicitly rather than by position.
	 */
	public static final Integer AuthenticateUserResultsEnum_aturUsernamePasswordMatch = new Integer(0);
	public static final Integer AuthenticateUserResultsEnum_aturLogOnUserNotAdmin = new Integer(-8031);
	public static final Integer AuthenticateUserResultsEnum_aturBadUserOrPassword = new Integer(-8023);
	public static final Integer AuthenticateUserResultsEnum_aturUserHasBeenLocked = new Integer(-8024);
	public static final Integer AuthenticateUserResultsEnum_aturPasswordExpired = new Integer(-8025);
	public static final Integer AuthenticateUserResultsEnum_aturDBErrors = new Integer(-8032);
	public static final Integer AuthenticateUserResultsEnum_aturWrongDomainName = new Integer(-8034);

	//*********************************************************
	//    ENUM : BoCardTypes
	//*********************************************************
	public static final Integer BoCardTypes_cCustomer = new Integer(0);
	public static final Integer BoCardTypes_cSupplier = new Integer(1);
	public static final Integer BoCardTypes_cLid = new Integer(2);

	//*********************************************************
	//    ENUM : BoVatStatus
	//*********************************************************
	public static final Integer BoVatStatus_vExempted = new Integer(0);
	public static final Integer BoVatStatus_vLiable = new Integer(1);
	public static final Integer BoVatStatus_vEC = new Integer(2);

	//*********************************************************
	//    ENUM : BoFatherCardTypes
	//*********************************************************
	public static final Integer BoFatherCardTypes_cPayments_sum = new Integer(0);
	public static final Integer BoFatherCardTypes_cDelivery_sum = new Integer(1);

	//*********************************************************
	//    ENUM : BoGenderTypes
	//*********************************************************
	public static final Integer BoGenderTypes_gt_Female = new Integer(0);
	public static final Integer BoGenderTypes_gt_Male = new Integer(1);
	/**
	 * Undefined, Masked and Invalid sit after the two concrete values. A two-way test on 0 and 1
	 * lets 2, 3 and 4 fall through.
	 */
	public static final Integer BoGenderTypes_gt_Undefined = new Integer(2);
	public static final Integer BoGenderTypes_gt_Masked = new Integer(3);
	public static final Integer BoGenderTypes_gt_Invalid = new Integer(4);

	//*********************************************************
	//    ENUM : BoAddressType
	//*********************************************************
	public static final Integer BoAddressType_bo_ShipTo = new Integer(0);
	public static final Integer BoAddressType_bo_BillTo = new Integer(1);

	//*********************************************************
	//    ENUM : BoGSTRegnTypeEnum
	//*********************************************************
	public static final Integer BoGSTRegnTypeEnum_gstRegularTDSISD = new Integer(1);
	/**
	 * Numbering starts at 1 and there is no 0 entry. An unset int of 0 matches no registration
	 * type.
	 */
	public static final Integer BoGSTRegnTypeEnum_gstCasualTaxablePerson = new Integer(2);
	public static final Integer BoGSTRegnTypeEnum_gstCompositionLevy = new Integer(3);
	public static final Integer BoGSTRegnTypeEnum_gstGoverDepartPSU = new Integer(4);
	public static final Integer BoGSTRegnTypeEnum_gstNonResidentTaxablePerson = new Integer(5);
	public static final Integer BoGSTRegnTypeEnum_gstUNAgencyEmbassy = new Integer(6);

	//*********************************************************
	//    ENUM : BoMYFTypeEnum
	//*********************************************************
	public static final Integer BoMYFTypeEnum_myft_WholesaleSales = new Integer(0);
	/**
	 * Four codes numbered 0 to 3 with no gaps.
	 */
	public static final Integer BoMYFTypeEnum_myft_RetailSales = new Integer(1);
	public static final Integer BoMYFTypeEnum_myft_WholesalePurchases = new Integer(2);
	public static final Integer BoMYFTypeEnum_myft_OtherExpenseTransactions = new Integer(3);

	//*********************************************************
	//    ENUM : BoBpAccountTypes
	//*********************************************************
	public static final Integer BoBpAccountTypes_bpat_General = new Integer(0);
	public static final Integer BoBpAccountTypes_bpat_DownPayment = new Integer(1);
	public static final Integer BoBpAccountTypes_bpat_AssetsAccount = new Integer(2);
	public static final Integer BoBpAccountTypes_bpat_Receivable = new Integer(3);
	public static final Integer BoBpAccountTypes_bpat_Payable = new Integer(4);
	public static final Integer BoBpAccountTypes_bpat_OnCollection = new Integer(5);
	public static final Integer BoBpAccountTypes_bpat_Presentation = new Integer(6);
	public static final Integer BoBpAccountTypes_bpat_AssetsPayable = new Integer(7);
	public static final Integer BoBpAccountTypes_bpat_Discounted = new Integer(8);
	public static final Integer BoBpAccountTypes_bpat_Unpaid = new Integer(9);
	public static final Integer BoBpAccountTypes_bpat_OpenDebts = new Integer(10);
	public static final Integer BoBpAccountTypes_bpat_Domestic = new Integer(11);
	public static final Integer BoBpAccountTypes_bpat_Foreign = new Integer(12);
	public static final Integer BoBpAccountTypes_bpat_CashDiscountInterim = new Integer(13);
	public static final Integer BoBpAccountTypes_bpat_ExchangeRateInterim = new Integer(14);

	//*********************************************************
	//    ENUM : BoYesNoNoneEnum
	//*********************************************************
	public static final Integer BoYesNoNoneEnum_boNO = new Integer(0);
	public static final Integer BoYesNoNoneEnum_boYES = new Integer(1);
	/**
	 * A third state besides yes and no. Code that maps this value to a boolean must decide what to
	 * do with 2.
	 */
	public static final Integer BoYesNoNoneEnum_boNONE = new Integer(2);

	//*********************************************************
	//    ENUM : SEPASequenceTypeEnum
	//*********************************************************
	public static final Integer SEPASequenceTypeEnum_sstOOFF = new Integer(0);
	/**
	 * Four sequence types numbered 0 to 3. Each name is an abbreviation kept in upper case as
	 * written.
	 */
	public static final Integer SEPASequenceTypeEnum_sstFRST = new Integer(1);
	public static final Integer SEPASequenceTypeEnum_sstRCUR = new Integer(2);
	public static final Integer SEPASequenceTypeEnum_sstFNAL = new Integer(3);

	//*********************************************************
	//    ENUM : BoCardCompanyTypes
	//*********************************************************
	public static final Integer BoCardCompanyTypes_cCompany = new Integer(0);
	public static final Integer BoCardCompanyTypes_cPrivate = new Integer(1);
	public static final Integer BoCardCompanyTypes_cGovernment = new Integer(2);
	public static final Integer BoCardCompanyTypes_cEmployee = new Integer(3);

	//*********************************************************
	//    ENUM : BoTaxRoundingRuleTypes
	//*********************************************************
	public static final Integer BoTaxRoundingRuleTypes_trr_RoundDown = new Integer(0);
	public static final Integer BoTaxRoundingRuleTypes_trr_RoundUp = new Integer(1);
	public static final Integer BoTaxRoundingRuleTypes_trr_RoundOff = new Integer(2);
	/**
	 * CompanyDefault is 3, not 0. A defaulted 0 selects RoundDown rather than the company default.
	 */
	public static final Integer BoTaxRoundingRuleTypes_trr_CompanyDefault = new Integer(3);

	//*********************************************************
	//    ENUM : OperationCode347Enum
	//*********************************************************
	public static final Integer OperationCode347Enum_ocGoodsOrServiciesAcquisitions = new Integer(0);
	public static final Integer OperationCode347Enum_ocPublicEntitiesAcquisitions = new Integer(1);
	public static final Integer OperationCode347Enum_ocTravelAgenciesPurchases = new Integer(2);
	public static final Integer OperationCode347Enum_ocSalesOrServicesRevenues = new Integer(3);
	public static final Integer OperationCode347Enum_ocPublicSubsidies = new Integer(4);
	public static final Integer OperationCode347Enum_ocTravelAgenciesSales = new Integer(5);

	//*********************************************************
	//    ENUM : DiscountGroupBaseObjectEnum
	//*********************************************************
	public static final Integer DiscountGroupBaseObjectEnum_dgboNone = new Integer(0);
	/**
	 * dgboNone is 0, so a defaulted value selects no base object.
	 */
	public static final Integer DiscountGroupBaseObjectEnum_dgboItemGroups = new Integer(1);
	public static final Integer DiscountGroupBaseObjectEnum_dgboItemProperties = new Integer(2);
	public static final Integer DiscountGroupBaseObjectEnum_dgboManufacturer = new Integer(3);
	public static final Integer DiscountGroupBaseObjectEnum_dgboItems = new Integer(4);

	//*********************************************************
	//    ENUM : DiscountGroupRelationsEnum
	//*********************************************************
	public static final Integer DiscountGroupRelationsEnum_dgrLowestDiscount = new Integer(0);
	public static final Integer DiscountGroupRelationsEnum_dgrHighestDiscount = new Integer(1);
	public static final Integer DiscountGroupRelationsEnum_dgrAverageDiscount = new Integer(2);
	public static final Integer DiscountGroupRelationsEnum_dgrDiscountTotals = new Integer(3);
	public static final Integer DiscountGroupRelationsEnum_dgrMultipliedDiscount = new Integer(4);

	//*********************************************************
	//    ENUM : AssesseeTypeEnum
	//*********************************************************
	public static final Integer AssesseeTypeEnum_atCompany = new Integer(0);
	public static final Integer AssesseeTypeEnum_atOthers = new Integer(1);

	//*********************************************************
	//    ENUM : ShaamGroupEnum
	//*********************************************************
	public static final Integer ShaamGroupEnum_sgServicesAndAsset = new Integer(0);
	public static final Integer ShaamGroupEnum_sgAgriculturalProducts = new Integer(1);
	public static final Integer ShaamGroupEnum_sgInsuranceCommissions = new Integer(2);
	public static final Integer ShaamGroupEnum_sgWHTaxInstructions = new Integer(3);
	public static final Integer ShaamGroupEnum_sgInterestExchangeRateDiffs = new Integer(4);
	public static final Integer ShaamGroupEnum_sgRentalFees = new Integer(5);

	//*********************************************************
	//    ENUM : AutomaticPostingEnum
	//*********************************************************
	public static final Integer AutomaticPostingEnum_apNo = new Integer(0);
	public static final Integer AutomaticPostingEnum_apInterestAndFee = new Integer(1);
	public static final Integer AutomaticPostingEnum_apInterestOnly = new Integer(2);
	public static final Integer AutomaticPostingEnum_apFeeOnly = new Integer(3);

	//*********************************************************
	//    ENUM : ResidenceNumberTypeEnum
	//*********************************************************
	public static final Integer ResidenceNumberTypeEnum_rntSpanishFiscalID = new Integer(0);
	public static final Integer ResidenceNumberTypeEnum_rntVATRegistrationNumber = new Integer(1);
	public static final Integer ResidenceNumberTypeEnum_rntPassport = new Integer(2);
	public static final Integer ResidenceNumberTypeEnum_rntFiscalIDIssuedbytheResidenceCountry = new Integer(3);
	public static final Integer ResidenceNumberTypeEnum_rntCertificateofFiscalResidence = new Integer(4);
	public static final Integer ResidenceNumberTypeEnum_rntOtherDocument = new Integer(5);

	//*********************************************************
	//    ENUM : TypeOfOperationEnum
	//*********************************************************
	public static final Integer TypeOfOperationEnum_tooProfessionalServices = new Integer(1);
	/**
	 * Numbering starts at 1, so 0 matches no entry of this enum. It is not a "none" value.
	 */
	public static final Integer TypeOfOperationEnum_tooRentingAssets = new Integer(2);
	public static final Integer TypeOfOperationEnum_tooOthers = new Integer(3);

	//*********************************************************
	//    ENUM : EDocGenerationTypeEnum
	//*********************************************************
	public static final Integer EDocGenerationTypeEnum_edocGenerate = new Integer(0);
	/**
	 * Holds the same three meanings as ElectronicDocGenTypeEnum with different numbers. Generate
	 * is 0 here but 1 there, and NotRelevant is 2 here but 0 there. Translate by name when moving
	 * a value between the two, never by copying the integer.
	 */
	public static final Integer EDocGenerationTypeEnum_edocGenerateLater = new Integer(1);
	public static final Integer EDocGenerationTypeEnum_edocNotRelevant = new Integer(2);

	//*********************************************************
	//    ENUM : ExemptionMaxAmountValidationTypeEnum
	//*********************************************************
	public static final Integer ExemptionMaxAmountValidationTypeEnum_emaIndividual = new Integer(0);
	public static final Integer ExemptionMaxAmountValidationTypeEnum_emaAccumulated = new Integer(1);

	//*********************************************************
	//    ENUM : PriceModeEnum
	//*********************************************************
	public static final Integer PriceModeEnum_pmNet = new Integer(0);
	public static final Integer PriceModeEnum_pmGross = new Integer(1);

	//*********************************************************
	//    ENUM : EffectivePriceEnum
	//*********************************************************
	public static final Integer EffectivePriceEnum_epDefaultPriority = new Integer(0);
	public static final Integer EffectivePriceEnum_epLowestPrice = new Integer(1);
	public static final Integer EffectivePriceEnum_epHighestPrice = new Integer(2);

	//*********************************************************
	//    ENUM : ElectronicDocProtocolCodeEnum
	//*********************************************************
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_Invalid = new Integer(0);
	/**
	 * 0 is the Invalid marker. The real protocol codes run without gaps from 1 to 27. A test for
	 * "is a valid code" can check 1..27 only while new entries keep extending the sequence.
	 */
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_GEN = new Integer(1);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_EET = new Integer(2);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_CFDI = new Integer(3);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_FPA = new Integer(4);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_MTD = new Integer(5);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_EWB = new Integer(6);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_PEPPOL = new Integer(7);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_HOI = new Integer(8);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_MYF = new Integer(9);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_EIS = new Integer(10);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_IIS = new Integer(11);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_IIS_Annual = new Integer(12);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_DIGIPOORT = new Integer(13);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_EBooks = new Integer(14);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_DOX = new Integer(15);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_RTIE = new Integer(16);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_EBilling = new Integer(17);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_TaxService = new Integer(18);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_AFE = new Integer(19);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_DocSign = new Integer(20);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_KSeF = new Integer(21);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_GSTReturn = new Integer(22);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_PTDocSign = new Integer(23);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_SkatDK = new Integer(24);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_EII = new Integer(25);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_NFe = new Integer(26);
	public static final Integer ElectronicDocProtocolCodeEnum_edpc_PTeInvoicing = new Integer(27);

	//*********************************************************
	//    ENUM : ElectronicDocGenTypeEnum
	//*********************************************************
	public static final Integer ElectronicDocGenTypeEnum_edgt_NotRelevant = new Integer(0);
	/**
	 * NotRelevant takes 0 here, so a defaulted field means "not relevant". In
	 * EDocGenerationTypeEnum the same 0 means "generate".
	 */
	public static final Integer ElectronicDocGenTypeEnum_edgt_Generate = new Integer(1);
	public static final Integer ElectronicDocGenTypeEnum_edgt_GenerateLater = new Integer(2);

	//*********************************************************
	//    ENUM : RelatedDocumentTypeEnum
	//*********************************************************
	public static final Integer RelatedDocumentTypeEnum_rdt_Payment = new Integer(24);
	/**
	 * The two values are far apart and not contiguous, so code cannot loop over a numeric range to
	 * visit this enum's members.
	 */
	public static final Integer RelatedDocumentTypeEnum_rdt_Reconciliation = new Integer(321);

	//*********************************************************
	//    ENUM : BoDeferCommitmentLimitOnDueDateTypes
	//*********************************************************
	public static final Integer BoDeferCommitmentLimitOnDueDateTypes_dcl_MonthEnd = new Integer(0);
	public static final Integer BoDeferCommitmentLimitOnDueDateTypes_dcl_HalfMonth = new Integer(1);
	public static final Integer BoDeferCommitmentLimitOnDueDateTypes_dcl_MonthStart = new Integer(2);

	//*********************************************************
	//    ENUM : BoItemTreeTypes
	//*********************************************************
	public static final Integer BoItemTreeTypes_iNotATree = new Integer(0);
	public static final Integer BoItemTreeTypes_iAssemblyTree = new Integer(1);
	public static final Integer BoItemTreeTypes_iSalesTree = new Integer(2);
	public static final Integer BoItemTreeTypes_iProductionTree = new Integer(3);
	public static final Integer BoItemTreeTypes_iTemplateTree = new Integer(4);
	public static final Integer BoItemTreeTypes_iIngredient = new Integer(5);

	//*********************************************************
	//    ENUM : BoTaxTypes
	//*********************************************************
	public static final Integer BoTaxTypes_tt_Yes = new Integer(0);
	/**
	 * tt_Yes is 0 and tt_No is 1, inverted against BoYesNoNoneEnum. The raw 1 means "No" here but
	 * "YES" there.
	 */
	public static final Integer BoTaxTypes_tt_No = new Integer(1);
	public static final Integer BoTaxTypes_tt_UseTax = new Integer(2);
	public static final Integer BoTaxTypes_tt_OffsetTax = new Integer(3);

	//*********************************************************
	//    ENUM : BoAdEpnsTaxTypes
	//*********************************************************
	public static final Integer BoAdEpnsTaxTypes_aext_NormalTax = new Integer(0);
	/**
	 * NormalTax 0 and UseTax 2 line up with BoTaxTypes tt_Yes 0 and tt_UseTax 2. This enum has no
	 * 3, so BoTaxTypes_tt_OffsetTax has no counterpart here.
	 */
	public static final Integer BoAdEpnsTaxTypes_aext_NoTax = new Integer(1);
	public static final Integer BoAdEpnsTaxTypes_aext_UseTax = new Integer(2);

	//*********************************************************
	//    ENUM : BoCorInvItemStatus
	//*********************************************************
	public static final Integer BoCorInvItemStatus_ciis_Was = new Integer(0);
	public static final Integer BoCorInvItemStatus_ciis_ShouldBe = new Integer(1);

	//*********************************************************
	//    ENUM : BoTransactionTypeEnum
	//*********************************************************
	public static final Integer BoTransactionTypeEnum_botrntComplete = new Integer(0);
	public static final Integer BoTransactionTypeEnum_botrntReject = new Integer(1);

	//*********************************************************
	//    ENUM : BoDocumentLinePickStatus
	//*********************************************************
	public static final Integer BoDocumentLinePickStatus_dlps_Picked = new Integer(0);
	/**
	 * Picked takes 0, so a defaulted 0 reads as "picked", not "not picked". Test the state
	 * explicitly rather than relying on zero meaning "nothing done".
	 */
	public static final Integer BoDocumentLinePickStatus_dlps_NotPicked = new Integer(1);
	public static final Integer BoDocumentLinePickStatus_dlps_ReleasedForPicking = new Integer(2);
	public static final Integer BoDocumentLinePickStatus_dlps_PartiallyPicked = new Integer(3);

	//*********************************************************
	//    ENUM : BoStatus
	//*********************************************************
	public static final Integer BoStatus_bost_Open = new Integer(0);
	/**
	 * Open 0 and Close 1 have the same numbers as BoSoStatus and GeneratedAssetStatusEnum. Paid
	 * and Delivered exist only here.
	 */
	public static final Integer BoStatus_bost_Close = new Integer(1);
	public static final Integer BoStatus_bost_Paid = new Integer(2);
	public static final Integer BoStatus_bost_Delivered = new Integer(3);

	//*********************************************************
	//    ENUM : BoDocLineType
	//*********************************************************
	public static final Integer BoDocLineType_dlt_Regular = new Integer(0);
	public static final Integer BoDocLineType_dlt_Alternative = new Integer(1);

	//*********************************************************
	//    ENUM : BoDocItemType
	//*********************************************************
	public static final Integer BoDocItemType_dit_Item = new Integer(0);
	public static final Integer BoDocItemType_dit_Resource = new Integer(1);

	//*********************************************************
	//    ENUM : GeneratedAssetStatusEnum
	//*********************************************************
	public static final Integer GeneratedAssetStatusEnum_gasOpen = new Integer(0);
	public static final Integer GeneratedAssetStatusEnum_gasClosed = new Integer(1);

	//*********************************************************
	//    ENUM : BoExpenseOperationTypeEnum
	//*********************************************************
	public static final Integer BoExpenseOperationTypeEnum_bo_ExpOpType_ProfessionalServices = new Integer(0);
	/**
	 * Same categories as TypeOfOperationEnum but shifted down by one, with None added at 3. For
	 * example, ProfessionalServices is 0 here and 1 there. The raw 3 is "None" here but tooOthers
	 * there, so a value passed straight across changes meaning.
	 */
	public static final Integer BoExpenseOperationTypeEnum_bo_ExpOpType_RentingAssets = new Integer(1);
	public static final Integer BoExpenseOperationTypeEnum_bo_ExpOpType_Others = new Integer(2);
	public static final Integer BoExpenseOperationTypeEnum_bo_ExpOpType_None = new Integer(3);

	//*********************************************************
	//    ENUM : BoDocumentTypes
	//*********************************************************
	public static final Integer BoDocumentTypes_dDocument_Items = new Integer(0);
	public static final Integer BoDocumentTypes_dDocument_Service = new Integer(1);

	//*********************************************************
	//    ENUM : PrintStatusEnum
	//*********************************************************
	public static final Integer PrintStatusEnum_psNo = new Integer(0);
	public static final Integer PrintStatusEnum_psYes = new Integer(1);
	/**
	 * psAmended is a third state after No and Yes, so a yes/no check on 0 and 1 misses it.
	 */
	public static final Integer PrintStatusEnum_psAmended = new Integer(2);

	//*********************************************************
	//    ENUM : BoDocSummaryTypes
	//*********************************************************
	public static final Integer BoDocSummaryTypes_dNoSummary = new Integer(0);
	public static final Integer BoDocSummaryTypes_dByItems = new Integer(1);
	public static final Integer BoDocSummaryTypes_dByDocuments = new Integer(2);

	//*********************************************************
	//    ENUM : BoDocWhsUpdateTypes
	//*********************************************************
	public static final Integer BoDocWhsUpdateTypes_dwh_No = new Integer(0);
	public static final Integer BoDocWhsUpdateTypes_dwh_OrdersFromVendors = new Integer(1);
	public static final Integer BoDocWhsUpdateTypes_dwh_CustomerOrders = new Integer(2);
	public static final Integer BoDocWhsUpdateTypes_dwh_Consignment = new Integer(3);
	public static final Integer BoDocWhsUpdateTypes_dwh_Stock = new Integer(4);

	//*********************************************************
	//    ENUM : BoAdEpnsDistribMethods
	//*********************************************************
	public static final Integer BoAdEpnsDistribMethods_aedm_None = new Integer(0);
	public static final Integer BoAdEpnsDistribMethods_aedm_Quantity = new Integer(1);
	public static final Integer BoAdEpnsDistribMethods_aedm_Volume = new Integer(2);
	public static final Integer BoAdEpnsDistribMethods_aedm_Weight = new Integer(3);
	public static final Integer BoAdEpnsDistribMethods_aedm_Equally = new Integer(4);
	public static final Integer BoAdEpnsDistribMethods_aedm_RowTotal = new Integer(5);

	//*********************************************************
	//    ENUM : BoDocumentSubType
	//*********************************************************
	public static final Integer BoDocumentSubType_bod_None = new Integer(0);
	/**
	 * bod_None is 0. The sub-types that follow run without gaps up to 9.
	 */
	public static final Integer BoDocumentSubType_bod_InvoiceExempt = new Integer(1);
	public static final Integer BoDocumentSubType_bod_DebitMemo = new Integer(2);
	public static final Integer BoDocumentSubType_bod_Bill = new Integer(3);
	public static final Integer BoDocumentSubType_bod_ExemptBill = new Integer(4);
	public static final Integer BoDocumentSubType_bod_PurchaseDebitMemo = new Integer(5);
	public static final Integer BoDocumentSubType_bod_ExportInvoice = new Integer(6);
	public static final Integer BoDocumentSubType_bod_GSTTaxInvoice = new Integer(7);
	public static final Integer BoDocumentSubType_bod_GSTDebitMemo = new Integer(8);
	public static final Integer BoDocumentSubType_bod_RefundVoucher = new Integer(9);

	//*********************************************************
	//    ENUM : ImportOrExportTypeEnum
	//*********************************************************
	public static final Integer ImportOrExportTypeEnum_et_IpmortsOrExports = new Integer(0);
	public static final Integer ImportOrExportTypeEnum_et_SEZ_Developer = new Integer(1);
	public static final Integer ImportOrExportTypeEnum_et_SEZ_Unit = new Integer(2);
	public static final Integer ImportOrExportTypeEnum_et_Deemed_ImportsOrExports = new Integer(3);

	//*********************************************************
	//    ENUM : BoDocSpecialLineType
	//*********************************************************
	public static final Integer BoDocSpecialLineType_dslt_Text = new Integer(0);
	public static final Integer BoDocSpecialLineType_dslt_Subtotal = new Integer(1);

	//*********************************************************
	//    ENUM : DownPaymentTypeEnum
	//*********************************************************
	public static final Integer DownPaymentTypeEnum_dptRequest = new Integer(0);
	public static final Integer DownPaymentTypeEnum_dptInvoice = new Integer(1);

	//*********************************************************
	//    ENUM : LineTypeEnum
	//*********************************************************
	public static final Integer LineTypeEnum_ltDocument = new Integer(0);
	public static final Integer LineTypeEnum_ltRounding = new Integer(1);
	public static final Integer LineTypeEnum_ltVat = new Integer(2);

	//*********************************************************
	//    ENUM : BoPayTermDueTypes
	//*********************************************************
	public static final Integer BoPayTermDueTypes_pdt_MonthEnd = new Integer(0);
	public static final Integer BoPayTermDueTypes_pdt_HalfMonth = new Integer(1);
	public static final Integer BoPayTermDueTypes_pdt_MonthStart = new Integer(2);
	/**
	 * Shares 0, 1 and 2 with BoDeferCommitmentLimitOnDueDateTypes for MonthEnd, HalfMonth and
	 * MonthStart, and adds None at 3. That enum has no 3, so a None value cannot be carried over.
	 */
	public static final Integer BoPayTermDueTypes_pdt_None = new Integer(3);

	//*********************************************************
	//    ENUM : BoSoStatus
	//*********************************************************
	public static final Integer BoSoStatus_so_Open = new Integer(0);
	public static final Integer BoSoStatus_so_Closed = new Integer(1);

	//*********************************************************
	//    ENUM : ClosingOptionEnum
	//*********************************************************
	public static final Integer ClosingOptionEnum_coByCurrentSystemDate = new Integer(1);
	/**
	 * Numbering starts at 1, so 0 is not a valid closing option.
	 */
	public static final Integer ClosingOptionEnum_coByOriginalDocumentDate = new Integer(2);
	public static final Integer ClosingOptionEnum_coBySpecifiedDate = new Integer(3);

	//*********************************************************
	//    ENUM : DocumentAuthorizationStatusEnum
	//*********************************************************
	public static final Integer DocumentAuthorizationStatusEnum_dasWithout = new Integer(0);
	/**
	 * dasWithout is 0, so a defaulted value means no authorization status.
	 */
	public static final Integer DocumentAuthorizationStatusEnum_dasPending = new Integer(1);
	public static final Integer DocumentAuthorizationStatusEnum_dasApproved = new Integer(2);
	public static final Integer DocumentAuthorizationStatusEnum_dasRejected = new Integer(3);
	public static final Integer DocumentAuthorizationStatusEnum_dasGenerated = new Integer(4);
	public static final Integer DocumentAuthorizationStatusEnum_dasGeneratedbyAuthorizer = new Integer(5);
	public static final Integer DocumentAuthorizationStatusEnum_dasCancelled = new Integer(6);

	//*********************************************************
	//    ENUM : EDocStatusEnum
	//*********************************************************
	public static final Integer EDocStatusEnum_edoc_New = new Integer(0);
	public static final Integer EDocStatusEnum_edoc_Pending = new Integer(1);
	public static final Integer EDocStatusEnum_edoc_Sent = new Integer(2);
	public static final Integer EDocStatusEnum_edoc_Error = new Integer(3);
	public static final Integer EDocStatusEnum_edoc_Ok = new Integer(4);

	//*********************************************************
	//    ENUM : CancelStatusEnum
	//*********************************************************
	public static final Integer CancelStatusEnum_csYes = new Integer(0);
	/**
	 * Yes is 0 and No is 1, the opposite of BoYesNoNoneEnum, where boNO is 0 and boYES is 1. A
	 * defaulted 0 therefore reads as csYes here. Do not convert this value to or from a boolean by
	 * treating 0 as false.
	 */
	public static final Integer CancelStatusEnum_csNo = new Integer(1);
	public static final Integer CancelStatusEnum_csCancellation = new Integer(2);

	//*********************************************************
	//    ENUM : DocumentDeliveryTypeEnum
	//*********************************************************
	public static final Integer DocumentDeliveryTypeEnum_ddtNoneSelected = new Integer(0);
	/**
	 * 0 means no delivery type was selected.
	 */
	public static final Integer DocumentDeliveryTypeEnum_ddtCreateOnlineDocument = new Integer(1);
	public static final Integer DocumentDeliveryTypeEnum_ddtPostToAribaNetwork = new Integer(2);


/**
 * Each constant is built with new Integer, so it is an object of its own and never the one that
 * autoboxing or Integer.valueOf returns. Integer.valueOf(0) == ElecCommStatusEnum_ecsApproved is
 * false, so compare with equals() or against a plain int, which unboxes. The fields are not
 * compile-time constant expressions, so they cannot be used as case labels in a switch. Like all
 * interface fields they are implicitly public, static and final, and none is null. Names follow
 * the pattern Group_member, and a value means something only inside its group. The same number
 * recurs across groups: 13 is TransTypesEnum_ttJournalEntry, BoRcptInvTypes_it_Invoice and
 * ReferencedObjectTypeEnum_rot_SalesInvoice at once.
 */
	public final static Integer ElecCommStatusEnum_ecsApproved  = new Integer(0);
	public final static Integer ElecCommStatusEnum_ecsPendingApproval  = new Integer(1);
	public final static Integer ElecCommStatusEnum_ecsRejected  = new Integer(2);
	
	public final static Integer FolioLetterEnum_fLetterA  = new Integer(0);
	public final static Integer FolioLetterEnum_fLetterB  = new Integer(1);
	public final static Integer FolioLetterEnum_fLetterC  = new Integer(2);
	public final static Integer FolioLetterEnum_fLetterE  = new Integer(3);
	public final static Integer FolioLetterEnum_fLetterM  = new Integer(4);
	public final static Integer FolioLetterEnum_fLetterR  = new Integer(5);
	public final static Integer FolioLetterEnum_fLetterT  = new Integer(6);
	public final static Integer FolioLetterEnum_fLetterX  = new Integer(7);
	/**
	 * fLetterEMPTY is 8, not 0. A zero in this group means fLetterA.
	 */
	public final static Integer FolioLetterEnum_fLetterEMPTY  = new Integer(8);
	
	/**
	 * boidt_None is 0, so a zero here is a real member and not an unset marker.
	 */
	public final static Integer BoInterimDocTypes_boidt_None  = new Integer(0);
	public final static Integer BoInterimDocTypes_boidt_ExchangeRate  = new Integer(1);
	public final static Integer BoInterimDocTypes_boidt_CashDiscount  = new Integer(2);
	
	public final static Integer GSTTransactionTypeEnum_gsttrantyp_BillOfSupply  = new Integer(0);
	public final static Integer GSTTransactionTypeEnum_gsttrantyp_GSTTaxInvoice  = new Integer(1);
	public final static Integer GSTTransactionTypeEnum_gsttrantyp_GSTDebitMemo  = new Integer(2);
	
	public final static Integer PriceModeDocumentEnum_pmdNet  = new Integer(0);
	public final static Integer PriceModeDocumentEnum_pmdGross  = new Integer(1);
	public final static Integer PriceModeDocumentEnum_pmdNetAndGross  = new Integer(2);
	
	/**
	 * ct_Empty is the zero member of this group, unlike FolioLetterEnum, where the empty member is
	 * 8.
	 */
	public final static Integer CommissionTradeTypeEnum_ct_Empty  = new Integer(0);
	public final static Integer CommissionTradeTypeEnum_ct_SalesAgent  = new Integer(1);
	public final static Integer CommissionTradeTypeEnum_ct_PurchaseAgent  = new Integer(2);
	public final static Integer CommissionTradeTypeEnum_ct_Consignor  = new Integer(3);
	
	public final static Integer EWBSupplyTypeEnum_ewb_st_Inward  = new Integer(0);
	public final static Integer EWBSupplyTypeEnum_ewb_st_Outward  = new Integer(1);
	
	public final static Integer EWBTransactionTypeEnum_ewb_tt_Regular  = new Integer(0);
	public final static Integer EWBTransactionTypeEnum_ewb_tt_BillToShipTo  = new Integer(1);
	public final static Integer EWBTransactionTypeEnum_ewb_tt_BillFromDispathFrom  = new Integer(2);
	public final static Integer EWBTransactionTypeEnum_ewb_tt_CombinationBillAndShip  = new Integer(3);
	
	public final static Integer EDocTypeEnum_edocFE  = new Integer(0);
	public final static Integer EDocTypeEnum_edocFCE  = new Integer(1);
	
	/**
	 * Values in this group are sparse and not in ascending order. They run from -1 for
	 * rot_ExternalDocument up to 1470000113 for rot_PurchaseRequest. The largest still fits in an
	 * int, whose maximum is 2147483647. Code holding these values must not assume a small or
	 * contiguous range, for example by using them as array indexes.
	 */
	public final static Integer ReferencedObjectTypeEnum_rot_ExternalDocument  = new Integer(-1);
	public final static Integer ReferencedObjectTypeEnum_rot_SalesQuotation  = new Integer(23);
	public final static Integer ReferencedObjectTypeEnum_rot_SalesOrder  = new Integer(17);
	public final static Integer ReferencedObjectTypeEnum_rot_DeliveryNotes  = new Integer(15);
	public final static Integer ReferencedObjectTypeEnum_rot_ReturnRequest  = new Integer(234000031);
	public final static Integer ReferencedObjectTypeEnum_rot_Return  = new Integer(16);
	public final static Integer ReferencedObjectTypeEnum_rot_DownPaymentIncoming  = new Integer(203);
	public final static Integer ReferencedObjectTypeEnum_rot_SalesInvoice  = new Integer(13);
	public final static Integer ReferencedObjectTypeEnum_rot_SalesCreditNote  = new Integer(14);
	public final static Integer ReferencedObjectTypeEnum_rot_CorrectionSalesInvoice  = new Integer(165);
	public final static Integer ReferencedObjectTypeEnum_rot_SalesTaxInvoice  = new Integer(280);
	public final static Integer ReferencedObjectTypeEnum_rot_PurchaseQuotation  = new Integer(540000006);
	public final static Integer ReferencedObjectTypeEnum_rot_PurchaseOrder  = new Integer(22);
	public final static Integer ReferencedObjectTypeEnum_rot_GoodsReceiptPO  = new Integer(20);
	public final static Integer ReferencedObjectTypeEnum_rot_GoodsReturnRequest  = new Integer(234000032);
	public final static Integer ReferencedObjectTypeEnum_rot_GoodsReturn  = new Integer(21);
	public final static Integer ReferencedObjectTypeEnum_rot_DownPaymentOutgoing  = new Integer(204);
	public final static Integer ReferencedObjectTypeEnum_rot_PurchaseInvoice  = new Integer(18);
	public final static Integer ReferencedObjectTypeEnum_rot_PurchaseCreditNote  = new Integer(19);
	public final static Integer ReferencedObjectTypeEnum_rot_CorrectionPurchaseInvoice  = new Integer(163);
	public final static Integer ReferencedObjectTypeEnum_rot_PurchaseTaxInvoice  = new Integer(281);
	public final static Integer ReferencedObjectTypeEnum_rot_LandedCosts  = new Integer(69);
	public final static Integer ReferencedObjectTypeEnum_rot_IncomingPayments  = new Integer(24);
	public final static Integer ReferencedObjectTypeEnum_rot_JournalEntry  = new Integer(30);
	public final static Integer ReferencedObjectTypeEnum_rot_ProductionOrder  = new Integer(202);
	public final static Integer ReferencedObjectTypeEnum_rot_InternalReconciliation  = new Integer(321);
	public final static Integer ReferencedObjectTypeEnum_rot_OriginalInvoice  = new Integer(13001);
	public final static Integer ReferencedObjectTypeEnum_rot_PurchaseRequest  = new Integer(1470000113);
	public final static Integer ReferencedObjectTypeEnum_rot_GoodsReceipt  = new Integer(59);
	public final static Integer ReferencedObjectTypeEnum_rot_GoodsIssue  = new Integer(60);
	public final static Integer ReferencedObjectTypeEnum_rot_InventoryTransferRequest  = new Integer(1250000001);
	public final static Integer ReferencedObjectTypeEnum_rot_InventoryTransfer  = new Integer(67);
	public final static Integer ReferencedObjectTypeEnum_rot_ChecksforPayment  = new Integer(57);
	public final static Integer ReferencedObjectTypeEnum_rot_MaterialRevaluation  = new Integer(162);
	public final static Integer ReferencedObjectTypeEnum_rot_InventoryCounting  = new Integer(1470000065);
	public final static Integer ReferencedObjectTypeEnum_rot_InventoryPosting  = new Integer(10000071);
	public final static Integer ReferencedObjectTypeEnum_rot_OutgoingPayments  = new Integer(46);
	
	/**
	 * lrt_00 through lrt_08 hold the number in their name. Only the two MX members below break
	 * this.
	 */
	public final static Integer LinkReferenceTypeEnum_lrt_00  = new Integer(0);
	public final static Integer LinkReferenceTypeEnum_lrt_01  = new Integer(1);
	public final static Integer LinkReferenceTypeEnum_lrt_02  = new Integer(2);
	public final static Integer LinkReferenceTypeEnum_lrt_03  = new Integer(3);
	public final static Integer LinkReferenceTypeEnum_lrt_04  = new Integer(4);
	public final static Integer LinkReferenceTypeEnum_lrt_05  = new Integer(5);
	public final static Integer LinkReferenceTypeEnum_lrt_06  = new Integer(6);
	public final static Integer LinkReferenceTypeEnum_lrt_07  = new Integer(7);
	public final static Integer LinkReferenceTypeEnum_lrt_08  = new Integer(8);
	/**
	 * From here the suffix stops matching the value. lrt_MX_08 is 9, not 8, because lrt_08 already
	 * holds 8, and lrt_MX_09 is 10.
	 */
	public final static Integer LinkReferenceTypeEnum_lrt_MX_08  = new Integer(9);
	public final static Integer LinkReferenceTypeEnum_lrt_MX_09  = new Integer(10);
	
	public final static Integer BoTaxOnInstallmentsTypeEnum_toiProportionally  = new Integer(0);
	public final static Integer BoTaxOnInstallmentsTypeEnum_toiTaxInFirst  = new Integer(1);
	public final static Integer BoTaxOnInstallmentsTypeEnum_toiTaxInFirstOnly  = new Integer(2);
	
	public final static Integer BoIssueMethod_im_Backflush  = new Integer(0);
	public final static Integer BoIssueMethod_im_Manual  = new Integer(1);
	
	/**
	 * bop_None is 1 and bop_MRP is 0. This is unlike BoInterimDocTypes, where boidt_None is 0, so
	 * a value named None is not always zero.
	 */
	public final static Integer BoPlanningSystem_bop_MRP  = new Integer(0);
	public final static Integer BoPlanningSystem_bop_None  = new Integer(1);
	
	public final static Integer BoProcurementMethod_bom_Buy  = new Integer(0);
	public final static Integer BoProcurementMethod_bom_Make  = new Integer(1);
	
	public final static Integer ItemTypeEnum_itItems  = new Integer(0);
	public final static Integer ItemTypeEnum_itLabor  = new Integer(1);
	public final static Integer ItemTypeEnum_itTravel  = new Integer(2);
	public final static Integer ItemTypeEnum_itFixedAssets  = new Integer(3);
	
	/**
	 * This group starts at 1, so 0, the default of an int field, matches no member.
	 */
	public final static Integer ItemClassEnum_itcService  = new Integer(1);
	public final static Integer ItemClassEnum_itcMaterial  = new Integer(2);
	
	public final static Integer BoMaterialTypes_mt_GoodsForReseller  = new Integer(0);
	public final static Integer BoMaterialTypes_mt_FinishedGoods  = new Integer(1);
	public final static Integer BoMaterialTypes_mt_GoodsInProcess  = new Integer(2);
	public final static Integer BoMaterialTypes_mt_RawMaterial  = new Integer(3);
	public final static Integer BoMaterialTypes_mt_Package  = new Integer(4);
	public final static Integer BoMaterialTypes_mt_SubProduct  = new Integer(5);
	public final static Integer BoMaterialTypes_mt_IntermediateMaterial  = new Integer(6);
	public final static Integer BoMaterialTypes_mt_ConsumerMaterial  = new Integer(7);
	public final static Integer BoMaterialTypes_mt_FixedAsset  = new Integer(8);
	public final static Integer BoMaterialTypes_mt_Service  = new Integer(9);
	public final static Integer BoMaterialTypes_mt_OtherInput  = new Integer(10);
	/**
	 * Values run 0 to 10 and then jump to 99 for mt_Other. Nothing lies between 10 and 99.
	 */
	public final static Integer BoMaterialTypes_mt_Other  = new Integer(99);
	
	public final static Integer TypeOfAdvancedRulesEnum_toar_General  = new Integer(0);
	public final static Integer TypeOfAdvancedRulesEnum_toar_Warehouse  = new Integer(1);
	public final static Integer TypeOfAdvancedRulesEnum_toar_ItemGroup  = new Integer(2);
	
	public final static Integer AssetStatusEnum_asNew  = new Integer(0);
	public final static Integer AssetStatusEnum_asActive  = new Integer(1);
	public final static Integer AssetStatusEnum_asInActive  = new Integer(2);
	
	public final static Integer ItemUoMTypeEnum_iutPurchasing  = new Integer(0);
	public final static Integer ItemUoMTypeEnum_iutSales  = new Integer(1);
	public final static Integer ItemUoMTypeEnum_iutInventory  = new Integer(2);
	
	public final static Integer BoServiceSupplyMethods_ssmImmediate  = new Integer(0);
	public final static Integer BoServiceSupplyMethods_ssmToMoreResumptions  = new Integer(1);
	
	public final static Integer BoServicePaymentMethods_spmAcreditedToBankAccount  = new Integer(0);
	public final static Integer BoServicePaymentMethods_spmBankTransfer  = new Integer(1);
	public final static Integer BoServicePaymentMethods_spmOther  = new Integer(2);
	
	public final static Integer SpecialProductTypeEnum_sptMT  = new Integer(0);
	public final static Integer SpecialProductTypeEnum_sptIO  = new Integer(1);
	
	public final static Integer BoMRPComponentWarehouse_bomcw_BOM  = new Integer(0);
	public final static Integer BoMRPComponentWarehouse_bomcw_Parent  = new Integer(1);
	
	public final static Integer GSTTaxCategoryEnum_gtc_Regular  = new Integer(0);
	public final static Integer GSTTaxCategoryEnum_gtc_NilRated  = new Integer(1);
	public final static Integer GSTTaxCategoryEnum_gtc_Exempt  = new Integer(2);

	/**
	 * This group starts at 1, so 0 matches no member.
	 */
	public final static Integer SOIExcisableTypeEnum_se_Excisable  = new Integer(1);
	public final static Integer SOIExcisableTypeEnum_se_Exemption  = new Integer(2);
	public final static Integer SOIExcisableTypeEnum_se_PaidToOther  = new Integer(3);
	public final static Integer SOIExcisableTypeEnum_se_NotExcisable  = new Integer(4);
	
	public final static Integer SAFTProductTypeEnum_saftpt_Products  = new Integer(0);
	public final static Integer SAFTProductTypeEnum_saftpt_Services  = new Integer(1);
	public final static Integer SAFTProductTypeEnum_saftpt_Other  = new Integer(2);
	public final static Integer SAFTProductTypeEnum_saftpt_Taxes  = new Integer(3);
	public final static Integer SAFTProductTypeEnum_saftpt_NonSystem  = new Integer(4);
	
	public final static Integer PaymentMeansTypeEnum_pmtNotAssigned  = new Integer(0);
	public final static Integer PaymentMeansTypeEnum_pmtChecks  = new Integer(1);
	public final static Integer PaymentMeansTypeEnum_pmtBankTransfer  = new Integer(2);
	public final static Integer PaymentMeansTypeEnum_pmtCash  = new Integer(3);
	public final static Integer PaymentMeansTypeEnum_pmtCreditCard  = new Integer(4);
	
	public final static Integer BoTaxPostAccEnum_tpa_Default  = new Integer(0);
	public final static Integer BoTaxPostAccEnum_tpa_SalesTaxAccount  = new Integer(1);
	public final static Integer BoTaxPostAccEnum_tpa_PurchaseTaxAccount  = new Integer(2);
	
	/**
	 * Values run 0 to 35 without gaps, in declaration order. Names repeated in BoRcptInvTypes
	 * carry different numbers there. ttAllTransactions is 0 here but it_AllTransactions is -1, and
	 * ttReceipt is 11 here but it_Receipt is 24.
	 */
	public final static Integer TransTypesEnum_ttAllTransactions  = new Integer(0);
	public final static Integer TransTypesEnum_ttOpeningBalance  = new Integer(1);
	public final static Integer TransTypesEnum_ttClosingBalance  = new Integer(2);
	public final static Integer TransTypesEnum_ttARInvoice  = new Integer(3);
	public final static Integer TransTypesEnum_ttARCredItnote  = new Integer(4);
	public final static Integer TransTypesEnum_ttDelivery  = new Integer(5);
	public final static Integer TransTypesEnum_ttReturn  = new Integer(6);
	public final static Integer TransTypesEnum_ttAPInvoice  = new Integer(7);
	public final static Integer TransTypesEnum_ttAPCreditNote  = new Integer(8);
	public final static Integer TransTypesEnum_ttPurchaseDeliveryNote  = new Integer(9);
	public final static Integer TransTypesEnum_ttPurchaseReturn  = new Integer(10);
	public final static Integer TransTypesEnum_ttReceipt  = new Integer(11);
	public final static Integer TransTypesEnum_ttDeposit  = new Integer(12);
	public final static Integer TransTypesEnum_ttJournalEntry  = new Integer(13);
	public final static Integer TransTypesEnum_ttVendorPayment  = new Integer(14);
	public final static Integer TransTypesEnum_ttChequesForPayment  = new Integer(15);
	public final static Integer TransTypesEnum_ttStockList  = new Integer(16);
	public final static Integer TransTypesEnum_ttGeneralReceiptToStock  = new Integer(17);
	public final static Integer TransTypesEnum_ttGeneralReleaseFromStock  = new Integer(18);
	public final static Integer TransTypesEnum_ttTransferBetweenWarehouses  = new Integer(19);
	public final static Integer TransTypesEnum_ttWorkInstructions  = new Integer(20);
	public final static Integer TransTypesEnum_ttLandedCosts  = new Integer(21);
	public final static Integer TransTypesEnum_ttDeferredDeposit  = new Integer(22);
	public final static Integer TransTypesEnum_ttCorrectionInvoice  = new Integer(23);
	public final static Integer TransTypesEnum_ttInventoryValuation  = new Integer(24);
	public final static Integer TransTypesEnum_ttAPCorrectionInvoice  = new Integer(25);
	public final static Integer TransTypesEnum_ttAPCorrectionInvoiceReversal  = new Integer(26);
	public final static Integer TransTypesEnum_ttARCorrectionInvoice  = new Integer(27);
	public final static Integer TransTypesEnum_ttARCorrectionInvoiceReversal  = new Integer(28);
	public final static Integer TransTypesEnum_ttBoETransaction  = new Integer(29);
	public final static Integer TransTypesEnum_ttProductionOrder  = new Integer(30);
	public final static Integer TransTypesEnum_ttDownPayment  = new Integer(31);
	public final static Integer TransTypesEnum_ttPurchaseDownPayment  = new Integer(32);
	public final static Integer TransTypesEnum_ttInternalReconciliation  = new Integer(33);
	public final static Integer TransTypesEnum_ttInventoryPosting  = new Integer(34);
	public final static Integer TransTypesEnum_ttInventoryOpeningBalance  = new Integer(35);
	
	/**
	 * Values run 0 to 18 without gaps, in declaration order.
	 */
	public final static Integer OperationCodeTypeEnum_octSummaryInvoicesEntry  = new Integer(0);
	public final static Integer OperationCodeTypeEnum_octSummaryReceiptsEntry  = new Integer(1);
	public final static Integer OperationCodeTypeEnum_octInvoicewithSeveralVATRates  = new Integer(2);
	public final static Integer OperationCodeTypeEnum_octCorrectionInvoice  = new Integer(3);
	public final static Integer OperationCodeTypeEnum_octDueVATPendingInvoiceIssuance  = new Integer(4);
	public final static Integer OperationCodeTypeEnum_octExpensesIncurredbyTravelAgentforCustomers  = new Integer(5);
	public final static Integer OperationCodeTypeEnum_octSpecialRegulationforVATGroup  = new Integer(6);
	public final static Integer OperationCodeTypeEnum_octSpecialRegulationforGoldInvestment  = new Integer(7);
	public final static Integer OperationCodeTypeEnum_octReverseChargeProcedure  = new Integer(8);
	public final static Integer OperationCodeTypeEnum_octUnsummarizedReceipts  = new Integer(9);
	public final static Integer OperationCodeTypeEnum_octIdentificationofErrorTransactions  = new Integer(10);
	public final static Integer OperationCodeTypeEnum_octTransactionswithEntrepreneursIssuingReceiptsforAgriculturalCompensation  = new Integer(11);
	public final static Integer OperationCodeTypeEnum_octServiceInvoicingbyTravelAgenciesonBehalfofThirdParties  = new Integer(12);
	public final static Integer OperationCodeTypeEnum_octBusinessOfficeRental  = new Integer(13);
	public final static Integer OperationCodeTypeEnum_octSubsidies  = new Integer(14);
	public final static Integer OperationCodeTypeEnum_octIncomingPaymentsforIndustrialandIntellectualPropertyRights  = new Integer(15);
	public final static Integer OperationCodeTypeEnum_octInsuranceTransactions  = new Integer(16);
	public final static Integer OperationCodeTypeEnum_octPurchasesfromTravelAgencies  = new Integer(17);
	public final static Integer OperationCodeTypeEnum_octTransactionsSubjecttoProductionServiceandImportTaxesinCeutaandMelilla  = new Integer(18);
	
	public final static Integer ECDPostingTypeEnum_ecdNormal  = new Integer(0);
	public final static Integer ECDPostingTypeEnum_ecdStatement  = new Integer(1);
	
	public final static Integer SAFTTransactionTypeEnum_safttt_Default  = new Integer(0);
	public final static Integer SAFTTransactionTypeEnum_safttt_Normal  = new Integer(1);
	public final static Integer SAFTTransactionTypeEnum_safttt_AdjustmentsofTheTaxPeriod  = new Integer(2);
	public final static Integer SAFTTransactionTypeEnum_safttt_MeasurementofResults  = new Integer(3);
	public final static Integer SAFTTransactionTypeEnum_safttt_Adjustment  = new Integer(4);
	public final static Integer SAFTTransactionTypeEnum_safttt_DoNotExport  = new Integer(5);
	public final static Integer SAFTTransactionTypeEnum_safttt_NonSystem  = new Integer(6);
	
	/**
	 * Values are neither contiguous nor ascending: -1, 12, then 11.
	 */
	public final static Integer BoMsgRcpTypes_rt_RandomUser = new Integer(-1);
	public final static Integer BoMsgRcpTypes_rt_InternalUser = new Integer(12);
	public final static Integer BoMsgRcpTypes_rt_ContactPerson = new Integer(11);
	
	public final static Integer BoMoneyPrecisionTypes_mpt_Sum = new Integer(0);
	public final static Integer BoMoneyPrecisionTypes_mpt_Price = new Integer(1);
	public final static Integer BoMoneyPrecisionTypes_mpt_Rate = new Integer(2);
	public final static Integer BoMoneyPrecisionTypes_mpt_Quantity = new Integer(3);
	public final static Integer BoMoneyPrecisionTypes_mpt_Percent = new Integer(4);
	public final static Integer BoMoneyPrecisionTypes_mpt_Measure = new Integer(5);
	public final static Integer BoMoneyPrecisionTypes_mpt_Tax = new Integer(6);
	
	public final static Integer BoQueryConditions_bqc_Equal=new Integer(0);
	public final static Integer BoQueryConditions_bqc_NotEqual=new Integer(1);
	public final static Integer BoQueryConditions_bqc_Like=new Integer(2);
	
	/**
	 * The three summary members are negative here (-1, -2 and -3), while the same names in
	 * TransTypesEnum are 0, 1 and 2. Several other members line up with ReferencedObjectTypeEnum
	 * rather than with TransTypesEnum. it_JournalEntry is 30, like rot_JournalEntry, but
	 * ttJournalEntry is 13. it_APCorrectionInvoice and it_ARCorrectionInvoice are 163 and 165, as
	 * in ReferencedObjectTypeEnum. Not every member lines up, though: it_TaxInvoice is 15, the
	 * same number as rot_DeliveryNotes.
	 */
	public final static Integer BoRcptInvTypes_it_AllTransactions = new Integer(-1);
	public final static Integer BoRcptInvTypes_it_OpeningBalance = new Integer(-2);
	public final static Integer BoRcptInvTypes_it_ClosingBalance = new Integer(-3);
	public final static Integer BoRcptInvTypes_it_Invoice = new Integer(13);
	public final static Integer BoRcptInvTypes_it_CredItnote = new Integer(14);
	public final static Integer BoRcptInvTypes_it_TaxInvoice = new Integer(15);
	public final static Integer BoRcptInvTypes_it_Return = new Integer(16);
	public final static Integer BoRcptInvTypes_it_PurchaseInvoice = new Integer(18);
	public final static Integer BoRcptInvTypes_it_PurchaseCreditNote = new Integer(19);
	public final static Integer BoRcptInvTypes_it_PurchaseDeliveryNote = new Integer(20);
	public final static Integer BoRcptInvTypes_it_PurchaseReturn = new Integer(21);
	public final static Integer BoRcptInvTypes_it_Receipt = new Integer(24);
	public final static Integer BoRcptInvTypes_it_Deposit = new Integer(25);
	public final static Integer BoRcptInvTypes_it_JournalEntry = new Integer(30);
	public final static Integer BoRcptInvTypes_it_PaymentAdvice = new Integer(46);
	public final static Integer BoRcptInvTypes_it_ChequesForPayment = new Integer(57);
	public final static Integer BoRcptInvTypes_it_StockReconciliations = new Integer(58);
	public final static Integer BoRcptInvTypes_it_GeneralReceiptToStock = new Integer(59);
	public final static Integer BoRcptInvTypes_it_GeneralReleaseFromStock = new Integer(60);
	public final static Integer BoRcptInvTypes_it_TransferBetweenWarehouses = new Integer(67);
	public final static Integer BoRcptInvTypes_it_WorkInstructions = new Integer(68);
	public final static Integer BoRcptInvTypes_it_DeferredDeposit = new Integer(76);
	public final static Integer BoRcptInvTypes_it_CorrectionInvoice = new Integer(132);
	public final static Integer BoRcptInvTypes_it_APCorrectionInvoice = new Integer(163);
	public final static Integer BoRcptInvTypes_it_ARCorrectionInvoice = new Integer(165);
	public final static Integer BoRcptInvTypes_it_DownPayment = new Integer(203);
	public final static Integer BoRcptInvTypes_it_PurchaseDownPayment = new Integer(204);
	
	/**
	 * BoRcptCredTypes, BoRcptTypes and the groups below start at 0 and run without gaps in
	 * declaration order. BoPaymentPriorities is the exception noted at its first member.
	 */
	public final static Integer BoRcptCredTypes_cr_Regular=new Integer(0);
	public final static Integer BoRcptCredTypes_cr_Telephone=new Integer(1);
	public final static Integer BoRcptCredTypes_cr_InternetTransaction=new Integer(2);
	
	public final static Integer BoRcptTypes_rCustomer=new Integer(0);
	public final static Integer BoRcptTypes_rAccount=new Integer(1);
	public final static Integer BoRcptTypes_rSupplier=new Integer(2);
	
	public final static Integer BoBoeStatus_boes_Created = new Integer(0);
	public final static Integer BoBoeStatus_boes_Sent = new Integer(1);
	public final static Integer BoBoeStatus_boes_Deposited = new Integer(2);
	public final static Integer BoBoeStatus_boes_Paid = new Integer(3);
	public final static Integer BoBoeStatus_boes_Cancelled = new Integer(4);
	public final static Integer BoBoeStatus_boes_Closed = new Integer(5);
	public final static Integer BoBoeStatus_boes_Failed = new Integer(6);
	
	/**
	 * The number in each name is one above the stored value. bopp_Priority_1 is 0 and
	 * bopp_Priority_6 is 5, so never use the name's digit as the value.
	 */
	public final static Integer BoPaymentPriorities_bopp_Priority_1 = new Integer(0);
	public final static Integer BoPaymentPriorities_bopp_Priority_2 = new Integer(1);
	public final static Integer BoPaymentPriorities_bopp_Priority_3 = new Integer(2);
	public final static Integer BoPaymentPriorities_bopp_Priority_4 = new Integer(3);
	public final static Integer BoPaymentPriorities_bopp_Priority_5 = new Integer(4);
	public final static Integer BoPaymentPriorities_bopp_Priority_6 = new Integer(5);


/**
 * Each field here is implicitly public, static and final because it is declared in an interface.
 * The part of a name before the first underscore names a group, and values are unique only within
 * that group. Every constant is its own Integer object created with new Integer, so compare it
 * with equals() or intValue(), never with ==. For example, Integer.valueOf(0) ==
 * BoOpexStatus_bos_Open is false, while equals() returns true.
 */
    /**
     * Both this group and BoORCTPaymentTypeEnum start at 0. All groups share the Integer type, so
     * a value from the wrong group is accepted without complaint.
     */
    public final static Integer BoPaymentsObjectType_bopot_IncomingPayments = new Integer(0);
    public final static Integer BoPaymentsObjectType_bopot_OutgoingPayments = new Integer(1);
    public final static Integer BoORCTPaymentTypeEnum_bopt_None = new Integer(0);
    public final static Integer BoORCTPaymentTypeEnum_bopt_Electronic = new Integer(1);
    public final static Integer BoORCTPaymentTypeEnum_bopt_Post = new Integer(2);
    public final static Integer BoORCTPaymentTypeEnum_bopt_Telegraph = new Integer(3);
    public final static Integer BoORCTPaymentTypeEnum_bopt_Express = new Integer(4);
    /**
     * Values run 0 to 6 with no gaps. StockTransferAuthorizationStatusEnum repeats them member for
     * member.
     */
    public final static Integer PaymentsAuthorizationStatusEnum_pasWithout = new Integer(0);
    public final static Integer PaymentsAuthorizationStatusEnum_pasPending = new Integer(1);
    public final static Integer PaymentsAuthorizationStatusEnum_pasApproved = new Integer(2);
    public final static Integer PaymentsAuthorizationStatusEnum_pasRejected = new Integer(3);
    public final static Integer PaymentsAuthorizationStatusEnum_pasGenerated = new Integer(4);
    public final static Integer PaymentsAuthorizationStatusEnum_pasGeneratedbyAuthorizer = new Integer(5);
    public final static Integer PaymentsAuthorizationStatusEnum_pasCancelled = new Integer(6);
    /**
     * Default (0) and Empty (1) are distinct members, so 0 does not mean empty in this group.
     */
    public final static Integer InvBaseDocTypeEnum_Default = new Integer(0);
    public final static Integer InvBaseDocTypeEnum_Empty = new Integer(1);
    public final static Integer InvBaseDocTypeEnum_PurchaseDeliveryNotes = new Integer(2);
    public final static Integer InvBaseDocTypeEnum_InventoryGeneralEntry = new Integer(3);
    public final static Integer InvBaseDocTypeEnum_WarehouseTransfers = new Integer(4);
    public final static Integer InvBaseDocTypeEnum_InventoryTransferRequest = new Integer(5);
    /**
     * This group starts at 1, so a zero-initialized int or a 0 read back is not a member.
     */
    public final static Integer BinActionTypeEnum_batToWarehouse = new Integer(1);
    public final static Integer BinActionTypeEnum_batFromWarehouse = new Integer(2);
    /**
     * This uses the same numbers 0 to 6 and the same member names as
     * PaymentsAuthorizationStatusEnum, but it is a separate group. Both are plain Integer, so the
     * compiler does not stop one from being passed where the other is meant.
     */
    public final static Integer StockTransferAuthorizationStatusEnum_sasWithout = new Integer(0);
    public final static Integer StockTransferAuthorizationStatusEnum_sasPending = new Integer(1);
    public final static Integer StockTransferAuthorizationStatusEnum_sasApproved = new Integer(2);
    public final static Integer StockTransferAuthorizationStatusEnum_sasRejected = new Integer(3);
    public final static Integer StockTransferAuthorizationStatusEnum_sasGenerated = new Integer(4);
    public final static Integer StockTransferAuthorizationStatusEnum_sasGeneratedbyAuthorizer = new Integer(5);
    public final static Integer StockTransferAuthorizationStatusEnum_sasCancelled = new Integer(6);
    public final static Integer ProductionItemType_pit_Item = new Integer(0);
    public final static Integer ProductionItemType_pit_Resource = new Integer(1);
    public final static Integer ProductionItemType_pit_Text = new Integer(2);
    public final static Integer SourceCurrencyEnum_sc_PrimaryCurrency = new Integer(0);
    public final static Integer SourceCurrencyEnum_sc_AdditionalCurrency1 = new Integer(1);
    public final static Integer SourceCurrencyEnum_sc_AdditionalCurrency2 = new Integer(2);
    public final static Integer CurrenciesDecimalsEnum_cdDefault = new Integer(0);
    public final static Integer CurrenciesDecimalsEnum_cdWithoutDecimals = new Integer(1);
    /**
     * From cdWithoutDecimals on, the digit count is the value minus one. For example, cd2Digits is
     * 3, giving 2 digits, and cdWithoutDecimals is 1, giving 0 digits. cdDefault (0) is not a
     * digit count and must be handled separately.
     */
    public final static Integer CurrenciesDecimalsEnum_cd1Digit = new Integer(2);
    public final static Integer CurrenciesDecimalsEnum_cd2Digits = new Integer(3);
    public final static Integer CurrenciesDecimalsEnum_cd3Digits = new Integer(4);
    public final static Integer CurrenciesDecimalsEnum_cd4Digits = new Integer(5);
    public final static Integer CurrenciesDecimalsEnum_cd5Digits = new Integer(6);
    public final static Integer CurrenciesDecimalsEnum_cd6Digits = new Integer(7);
    public final static Integer RoundingSysEnum_rsNoRounding = new Integer(0);
    /**
     * The numbers do not rank the rounding steps by size: rsRoundToFiveHundredth is 4, after
     * rsRoundToTen at 3. Do not compare these values to decide which rounding is finer.
     */
    public final static Integer RoundingSysEnum_rsRoundToTenHundredth = new Integer(1);
    public final static Integer RoundingSysEnum_rsRoundToOne = new Integer(2);
    public final static Integer RoundingSysEnum_rsRoundToTen = new Integer(3);
    public final static Integer RoundingSysEnum_rsRoundToFiveHundredth = new Integer(4);
    public final static Integer BoAccountTypes_at_Revenues = new Integer(0);
    public final static Integer BoAccountTypes_at_Expenses = new Integer(1);
    public final static Integer BoAccountTypes_at_Other = new Integer(2);
    public final static Integer SPEDContabilAccountPurposeCode_spedContasDeAtivo = new Integer(0);
    public final static Integer SPEDContabilAccountPurposeCode_spedContasDePassivo = new Integer(1);
    public final static Integer SPEDContabilAccountPurposeCode_spedPatrimonioLiquido = new Integer(2);
    public final static Integer SPEDContabilAccountPurposeCode_spedContasDeResultado = new Integer(3);
    public final static Integer SPEDContabilAccountPurposeCode_spedContasDeCompensacao = new Integer(4);
    public final static Integer SPEDContabilAccountPurposeCode_spedOutras = new Integer(5);
    /**
     * Values run 0 to 2 in declaration order.
     */
    public final static Integer BoWorkOrderStat_wk_WorkOrder = new Integer(0);
    public final static Integer BoWorkOrderStat_wk_WorkInstruction = new Integer(1);
    public final static Integer BoWorkOrderStat_wk_ProductComplete = new Integer(2);
    /**
     * Only 0 and 1 are defined for this group.
     */
    public final static Integer BoOpexStatus_bos_Open = new Integer(0);
    public final static Integer BoOpexStatus_bos_Close = new Integer(1);
    public final static Integer PaymentRunExportRowTypeEnum_prtGeneral = new Integer(0);
    public final static Integer PaymentRunExportRowTypeEnum_prtPayOnAccount = new Integer(1);
    public final static Integer PaymentRunExportRowTypeEnum_prtPayToAccount = new Integer(2);
    public final static Integer BoBpsDocTypes_bpdt_PaymentReference = new Integer(0);
    public final static Integer BoBpsDocTypes_bpdt_ISR = new Integer(1);
    public final static Integer BoBpsDocTypes_bpdt_DocNum = new Integer(2);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulNone = new Integer(0);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulChartOfAccounts = new Integer(1);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulBusinessPartners = new Integer(2);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulBanks = new Integer(3);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulItems = new Integer(4);
    /**
     * The values jump from 4 to 12 and keep skipping, so this group is not a dense range. Do not
     * use its values as array indexes or loop bounds. Where a name matches, the number matches
     * BoAPARDocumentTypes too: invoices are 13 in both groups, and purchase orders are 22.
     */
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulUsers = new Integer(12);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulInvoices = new Integer(13);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulCreditNotes = new Integer(14);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulDeliveryNotes = new Integer(15);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulReturns = new Integer(16);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulOrders = new Integer(17);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulPurchaseInvoices = new Integer(18);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulPurchaseCreditNotes = new Integer(19);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulPurchaseDeliveryNotes = new Integer(20);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulPurchaseReturns = new Integer(21);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulPurchaseOrders = new Integer(22);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulQuotations = new Integer(23);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulIncomingPayments = new Integer(24);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulDepositsService = new Integer(25);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulJournalEntries = new Integer(30);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulContacts = new Integer(33);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulVendorPayments = new Integer(46);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulChecksforPayment = new Integer(57);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulInventoryGenEntry = new Integer(59);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulInventoryGenExit = new Integer(60);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulWarehouses = new Integer(64);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulProductTrees = new Integer(66);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulStockTransfer = new Integer(67);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulSalesOpportunities = new Integer(97);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulDrafts = new Integer(112);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulMaterialRevaluation = new Integer(162);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulEmployeesInfo = new Integer(171);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulCustomerEquipmentCards = new Integer(176);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulServiceContracts = new Integer(190);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulServiceCalls = new Integer(191);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulProductionOrders = new Integer(202);
    /**
     * 1250000001 is still below Integer.MAX_VALUE (2147483647), so it fits an int. A lookup over
     * this group needs a map rather than an array.
     */
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulInventoryTransferRequest = new Integer(1250000001);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulBlanketAgreementsService = new Integer(1250000025);
    /**
     * Declaration order is not value order: 234000021 comes after 1250000025. Nothing here may
     * rely on the constants being listed in ascending order.
     */
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulProjectManagementService = new Integer(234000021);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulReturnRequest = new Integer(234000031);
    public final static Integer UDFLinkedSystemObjectTypesEnum_ulGoodsReturnRequest = new Integer(234000032);
    /**
     * bott_NoObjectAutoIncrement (5) follows the document kinds rather than sitting next to
     * bott_NoObject (0).
     */
    public final static Integer BoUTBTableType_bott_NoObject = new Integer(0);
    public final static Integer BoUTBTableType_bott_MasterData = new Integer(1);
    public final static Integer BoUTBTableType_bott_MasterDataLines = new Integer(2);
    public final static Integer BoUTBTableType_bott_Document = new Integer(3);
    public final static Integer BoUTBTableType_bott_DocumentLines = new Integer(4);
    public final static Integer BoUTBTableType_bott_NoObjectAutoIncrement = new Integer(5);
    /**
     * The same unit words carry different numbers in other groups. Days is 0 here but 2 in
     * BoSoClosedInTypes, so a value from one group cannot be read with the other's names.
     */
    public final static Integer BoRemindUnits_reu_Days = new Integer(0);
    public final static Integer BoRemindUnits_reu_Weeks = new Integer(1);
    public final static Integer BoRemindUnits_reu_Month = new Integer(2);
    /**
     * Days is 0 here as in BoRemindUnits, but the second member is hours, not weeks.
     */
    public final static Integer BoResolutionUnits_rsu_Days = new Integer(0);
    public final static Integer BoResolutionUnits_rsu_Hours = new Integer(1);
    public final static Integer BoContractTypes_ct_Customer = new Integer(0);
    public final static Integer BoContractTypes_ct_ItemGroup = new Integer(1);
    public final static Integer BoContractTypes_ct_SerialNumber = new Integer(2);
    public final static Integer BoResponseUnit_boru_Hour = new Integer(0);
    public final static Integer BoResponseUnit_boru_Day = new Integer(1);
    public final static Integer BoSvcContractStatus_scs_Approved = new Integer(0);
    public final static Integer BoSvcContractStatus_scs_Frozen = new Integer(1);
    public final static Integer BoSvcContractStatus_scs_Draft = new Integer(2);
    public final static Integer BoSvcContractStatus_scs_Terminated = new Integer(3);
    public final static Integer BoServiceTypes_bst_Regular = new Integer(0);
    public final static Integer BoServiceTypes_bst_Warranty = new Integer(1);
    /**
     * Starts at 1, so 0 is not a member of this group.
     */
    public final static Integer ServiceTypeEnum_srvcSales = new Integer(1);
    public final static Integer ServiceTypeEnum_srvcPurchasing = new Integer(2);
    public final static Integer BoSerialNumberStatus_sns_Active = new Integer(0);
    public final static Integer BoSerialNumberStatus_sns_Returned = new Integer(1);
    public final static Integer BoSerialNumberStatus_sns_Terminated = new Integer(2);
    public final static Integer BoSerialNumberStatus_sns_Loaned = new Integer(3);
    public final static Integer BoSerialNumberStatus_sns_InLab = new Integer(4);
    /**
     * Starts at 1, and the value 3 names both sides together.
     */
    public final static Integer BoEquipmentBPType_et_Sales = new Integer(1);
    public final static Integer BoEquipmentBPType_et_Purchasing = new Integer(2);
    public final static Integer BoEquipmentBPType_et_SalesAndPurchasing = new Integer(3);
    public final static Integer BoSvcExpPartTypes_sep_Inventory = new Integer(0);
    public final static Integer BoSvcExpPartTypes_sep_NonInventory = new Integer(1);
    /**
     * Declaration order does not follow the values: StockTransfer (67) sits between Return (16)
     * and CreditMemo (14). The numbers match the same-named members of BoAPARDocumentTypes and
     * UDFLinkedSystemObjectTypesEnum, so changing one here breaks that match.
     */
    public final static Integer BoSvcEpxDocTypes_edt_Invoice = new Integer(13);
    public final static Integer BoSvcEpxDocTypes_edt_Delivery = new Integer(15);
    public final static Integer BoSvcEpxDocTypes_edt_Return = new Integer(16);
    public final static Integer BoSvcEpxDocTypes_edt_StockTransfer = new Integer(67);
    public final static Integer BoSvcEpxDocTypes_edt_CreditMemo = new Integer(14);
    public final static Integer BoSvcEpxDocTypes_edt_Order = new Integer(17);
    public final static Integer BoSvcEpxDocTypes_edt_Quotation = new Integer(23);
    public final static Integer BoSvcEpxDocTypes_edt_AP_Invoice = new Integer(18);
    public final static Integer BoSvcEpxDocTypes_edt_AP_CreditMemo = new Integer(19);
    public final static Integer BoSvcEpxDocTypes_edt_GoodsReceipt = new Integer(20);
    public final static Integer BoSvcEpxDocTypes_edt_GoodsReturn = new Integer(21);
    public final static Integer BoSvcEpxDocTypes_edt_PurchaseOrder = new Integer(22);
    /**
     * This holds the same value as BoAPARDocumentTypes_bodt_PurchaseQutation (540000006). Keep the
     * two equal.
     */
    public final static Integer BoSvcEpxDocTypes_edt_PurchaseQuotation = new Integer(540000006);
    public final static Integer BoSvcEpxDocTypes_edt_AR_CorrectionInvoice = new Integer(165);
    public final static Integer BoSvcEpxDocTypes_edt_AP_CorrectionInvoice = new Integer(163);
    /**
     * These two hold the same values as UDFLinkedSystemObjectTypesEnum_ulReturnRequest and
     * ulGoodsReturnRequest (234000031 and 234000032).
     */
    public final static Integer BoSvcEpxDocTypes_edt_Return_Request = new Integer(234000031);
    public final static Integer BoSvcEpxDocTypes_edt_Goods_Return_Request = new Integer(234000032);
    public final static Integer BoStckTrnDir_bos_TransferToTechnician = new Integer(0);
    public final static Integer BoStckTrnDir_bos_TransferFromTechnician = new Integer(1);
    public final static Integer BoSvcCallPriorities_scp_Low = new Integer(0);
    public final static Integer BoSvcCallPriorities_scp_Medium = new Integer(1);
    public final static Integer BoSvcCallPriorities_scp_High = new Integer(2);
    public final static Integer ContractSequenceEnum_cs_Monthly = new Integer(0);
    public final static Integer ContractSequenceEnum_cs_Quarterly = new Integer(1);
    public final static Integer ContractSequenceEnum_cs_SemiAnnually = new Integer(2);
    public final static Integer ContractSequenceEnum_cs_Yearly = new Integer(3);
    /**
     * bott_Semimonthly (5) and bott_Biweekly (6) come after bott_Year (4), so the values do not
     * grow with the length of the period.
     */
    public final static Integer BoSalaryCostUnits_scu_Hour = new Integer(0);
    public final static Integer BoSalaryCostUnits_scu_Day = new Integer(1);
    public final static Integer BoSalaryCostUnits_scu_Week = new Integer(2);
    public final static Integer BoSalaryCostUnits_scu_Month = new Integer(3);
    public final static Integer BoSalaryCostUnits_scu_Year = new Integer(4);
    public final static Integer BoSalaryCostUnits_scu_Semimonthly = new Integer(5);
    public final static Integer BoSalaryCostUnits_scu_Biweekly = new Integer(6);
    public final static Integer BoMeritalStatuses_mts_Single = new Integer(0);
    public final static Integer BoMeritalStatuses_mts_Married = new Integer(1);
    public final static Integer BoMeritalStatuses_mts_Divorced = new Integer(2);
    public final static Integer BoMeritalStatuses_mts_Widowed = new Integer(3);
    public final static Integer BoMeritalStatuses_mts_NotSpecified = new Integer(4);
    /**
     * eeu_None is 0 and the units run from yearly (1) down to daily (4).
     */
    public final static Integer EmployeeExemptionUnitEnum_eeu_None = new Integer(0);
    public final static Integer EmployeeExemptionUnitEnum_eeu_Yearly = new Integer(1);
    public final static Integer EmployeeExemptionUnitEnum_eeu_Monthly = new Integer(2);
    public final static Integer EmployeeExemptionUnitEnum_eeu_Weekly = new Integer(3);
    public final static Integer EmployeeExemptionUnitEnum_eeu_Daily = new Integer(4);
    public final static Integer EmployeePaymentMethodEnum_epm_None = new Integer(0);
    public final static Integer EmployeePaymentMethodEnum_epm_BankTransfer = new Integer(1);
    public final static Integer SPEDContabilQualificationCodeEnum_spedNA = new Integer(0);
    public final static Integer SPEDContabilQualificationCodeEnum_spedDiretor = new Integer(1);
    public final static Integer SPEDContabilQualificationCodeEnum_spedConselheiroDeAdministracao = new Integer(2);
    public final static Integer SPEDContabilQualificationCodeEnum_spedAdministrador = new Integer(3);
    public final static Integer SPEDContabilQualificationCodeEnum_spedAdministradorDoGrupo = new Integer(4);
    public final static Integer SPEDContabilQualificationCodeEnum_spedAdministradorDeSociedadeFiliada = new Integer(5);
    public final static Integer SPEDContabilQualificationCodeEnum_spedAdministradorJudicialPessoaFisica = new Integer(6);
    public final static Integer SPEDContabilQualificationCodeEnum_spedAdministradorJudicialPessoaJuridicaProfissionalResponsavel = new Integer(7);
    public final static Integer SPEDContabilQualificationCodeEnum_spedAdministradorJudicialGestor = new Integer(8);
    public final static Integer SPEDContabilQualificationCodeEnum_spedGestorJudicial = new Integer(9);
    public final static Integer SPEDContabilQualificationCodeEnum_spedProcurador = new Integer(10);
    public final static Integer SPEDContabilQualificationCodeEnum_spedInventariante = new Integer(11);
    public final static Integer SPEDContabilQualificationCodeEnum_spedLiquidante = new Integer(12);
    public final static Integer SPEDContabilQualificationCodeEnum_spedInterventor = new Integer(13);
    public final static Integer SPEDContabilQualificationCodeEnum_spedEmpresario = new Integer(14);
    public final static Integer SPEDContabilQualificationCodeEnum_spedContador = new Integer(15);
    public final static Integer SPEDContabilQualificationCodeEnum_spedOutros = new Integer(16);
    /**
     * These document numbers reappear in UDFLinkedSystemObjectTypesEnum and BoSvcEpxDocTypes. For
     * example, 13 is an invoice in all three groups, so the groups must stay in step.
     */
    public final static Integer BoAPARDocumentTypes_bodt_Invoice = new Integer(13);
    public final static Integer BoAPARDocumentTypes_bodt_CreditNote = new Integer(14);
    public final static Integer BoAPARDocumentTypes_bodt_DeliveryNote = new Integer(15);
    public final static Integer BoAPARDocumentTypes_bodt_Return = new Integer(16);
    public final static Integer BoAPARDocumentTypes_bodt_Order = new Integer(17);
    public final static Integer BoAPARDocumentTypes_bodt_PurchaseInvoice = new Integer(18);
    public final static Integer BoAPARDocumentTypes_bodt_PurchaseCreditNote = new Integer(19);
    public final static Integer BoAPARDocumentTypes_bodt_PurchaseDeliveryNote = new Integer(20);
    public final static Integer BoAPARDocumentTypes_bodt_PurchaseReturn = new Integer(21);
    public final static Integer BoAPARDocumentTypes_bodt_PurchaseOrder = new Integer(22);
    public final static Integer BoAPARDocumentTypes_bodt_Quotation = new Integer(23);
    /**
     * The correction invoices are 163 and 165, matching BoSvcEpxDocTypes_edt_AP_CorrectionInvoice
     * and edt_AR_CorrectionInvoice.
     */
    public final static Integer BoAPARDocumentTypes_bodt_CorrectionAPInvoice = new Integer(163);
    public final static Integer BoAPARDocumentTypes_bodt_CorrectionARInvoice = new Integer(165);
    public final static Integer BoAPARDocumentTypes_bodt_PurchaseQutation = new Integer(540000006);
    public final static Integer ThreatLevelEnum_tlLow = new Integer(0);
    public final static Integer ThreatLevelEnum_tlMedium = new Integer(1);
    public final static Integer ThreatLevelEnum_tlHigh = new Integer(2);
    public final static Integer BoSoOsStatus_sos_Open = new Integer(0);
    public final static Integer BoSoOsStatus_sos_Missed = new Integer(1);
    public final static Integer BoSoOsStatus_sos_Sold = new Integer(2);
    /**
     * This runs in the reverse order of BoRemindUnits: months 0, weeks 1, days 2.
     */
    public final static Integer BoSoClosedInTypes_sos_Months = new Integer(0);
    public final static Integer BoSoClosedInTypes_sos_Weeks = new Integer(1);
    public final static Integer BoSoClosedInTypes_sos_Days = new Integer(2);
    /**
     * Starts at 1, so 0 is not a member of this group.
     */
    public final static Integer OpportunityTypeEnum_boOpSales = new Integer(1);
    public final static Integer OpportunityTypeEnum_boOpPurchasing = new Integer(2);
    public final static Integer BoAeDistMthd_aed_None = new Integer(0);
    public final static Integer BoAeDistMthd_aed_Quantity = new Integer(1);
    public final static Integer BoAeDistMthd_aed_Volume = new Integer(2);
    public final static Integer BoAeDistMthd_aed_Weight = new Integer(3);
    public final static Integer BoAeDistMthd_aed_Equally = new Integer(4);
    public final static Integer BoAeDistMthd_aed_LineTotal = new Integer(5);
    public final static Integer DrawingMethodEnum_dmNone = new Integer(0);
    public final static Integer DrawingMethodEnum_dmQuantity = new Integer(1);
    public final static Integer DrawingMethodEnum_dmTotal = new Integer(2);
    public final static Integer DrawingMethodEnum_dmAll = new Integer(3);
    public final static Integer FreightTypeEnum_ftShipping = new Integer(0);
    public final static Integer FreightTypeEnum_ftInsurance = new Integer(1);
    public final static Integer FreightTypeEnum_ftOther = new Integer(2);
    public final static Integer FreightTypeForBolloEnum_ftStandard = new Integer(0);
    public final static Integer FreightTypeForBolloEnum_ftBollo = new Integer(1);
    public final static Integer BoCpCardAcct_cfp_Card = new Integer(0);
    public final static Integer BoCpCardAcct_cfp_Account = new Integer(1);
    public final static Integer BoOpenIncPayment_oip_No = new Integer(0);
    public final static Integer BoOpenIncPayment_oip_Cash = new Integer(1);
    public final static Integer BoOpenIncPayment_oip_Checks = new Integer(2);
    public final static Integer BoOpenIncPayment_oip_Credit = new Integer(3);
    public final static Integer BoOpenIncPayment_oip_BankTransfer = new Integer(4);
    public final static Integer BoBaselineDate_bld_PostingDate = new Integer(0);
    public final static Integer BoBaselineDate_bld_SystemDate = new Integer(1);
    public final static Integer BoBaselineDate_bld_TaxDate = new Integer(2);
    public final static Integer BoBaselineDate_bld_ClosingDate = new Integer(3);
    /**
     * This group starts at 1 and skips 5: boper_Various is 4 and boper_Undefined is 6. A range
     * check of 1 to 6 would accept the unused 5.
     */
    public final static Integer BoPermission_boper_Full = new Integer(1);
    public final static Integer BoPermission_boper_ReadOnly = new Integer(2);
    public final static Integer BoPermission_boper_None = new Integer(3);
    public final static Integer BoPermission_boper_Various = new Integer(4);
    public final static Integer BoPermission_boper_Undefined = new Integer(6);
    public final static Integer BoUserGroup_ug_Regular = new Integer(0);
    public final static Integer BoUserGroup_ug_Deleted = new Integer(1);
    /**
     * Login and failed login are adjacent values, 0 and 1. Do not insert a member between them
     * without renumbering every later value.
     */
    public final static Integer UserActionTypeEnum_actionLogin = new Integer(0);
    public final static Integer UserActionTypeEnum_actionLoginFail = new Integer(1);
    public final static Integer UserActionTypeEnum_actionLogoff = new Integer(2);
    public final static Integer UserActionTypeEnum_actionCreateUser = new Integer(3);
    public final static Integer UserActionTypeEnum_actionRemoveUser = new Integer(4);


/*
 * Integer constants for user actions, business object types, status and
 * enumeration values used across the API.
 */
    /*
        User Action Types
    */
    public static final Integer UserActionTypeEnum_actionSelectSU = new Integer(5);
    /**
     * Every constant here is built with new Integer, so each one is its own object. Compare with
     * equals or intValue, never ==; an autoboxed 6 is not == to this field.
     */
    public static final Integer UserActionTypeEnum_actionDeselectSU = new Integer(6);
    /**
     * These fields are not compile-time constants, so they cannot be switch case labels. Other
     * classes read them at run time instead of copying the number in, so a changed value takes
     * effect without recompiling the callers.
     */
    public static final Integer UserActionTypeEnum_actionLock = new Integer(7);
    /**
     * The user action codes start at 5, not 0, and 0 through 4 are not defined in this group. An
     * array indexed directly by these values needs 11 slots (max 10 + 1), or the value must be
     * offset by 5.
     */
    public static final Integer UserActionTypeEnum_actionUnlock = new Integer(8);
    public static final Integer UserActionTypeEnum_actionChPasswd = new Integer(9);
    public static final Integer UserActionTypeEnum_actionUnlockFail = new Integer(10);
    /*
        BoBOETypes
    */
    public static final Integer BoBOETypes_Incoming = new Integer(0);
    /**
     * The same small numbers appear in many groups below. A bare 0 or 1 does not say which group
     * it belongs to, so the group must be known from context before decoding a value.
     */
    public static final Integer BoBOETypes_Outgoing = new Integer(1);
    /*
        BoBOTFromStatus
    */
    public static final Integer BoBOTFromStatus_btfs_Sent = new Integer(0);
    /**
     * This group and the to-status group share names at 1 (Generated) and 3 (Paid), but 0 means
     * Sent here and Canceled there. A from-status passed where a to-status is expected keeps its
     * number but can change its meaning.
     */
    public static final Integer BoBOTFromStatus_btfs_Generated = new Integer(1);
    public static final Integer BoBOTFromStatus_btfs_Deposited = new Integer(2);
    public static final Integer BoBOTFromStatus_btfs_Paid = new Integer(3);
    /*
        BoBOTToStatus
    */
    public static final Integer BoBOTToStatus_btts_Canceled = new Integer(0);
    /**
     * Values 4 and 5 exist only in this group, so a to-status cannot always be mapped back to a
     * from-status.
     */
    public static final Integer BoBOTToStatus_btts_Generated = new Integer(1);
    public static final Integer BoBOTToStatus_btts_Deposit = new Integer(2);
    public static final Integer BoBOTToStatus_btts_Paid = new Integer(3);
    public static final Integer BoBOTToStatus_btts_Failed = new Integer(4);
    public static final Integer BoBOTToStatus_btts_Closed = new Integer(5);
    /*
        BoDepositPostingTypes
    */
    public static final Integer BoDepositPostingTypes_dpt_Collection = new Integer(0);
    public static final Integer BoDepositPostingTypes_dpt_Discounted = new Integer(1);
    /*
       BoTaxInvoiceTypes
    */
    public static final Integer BoTaxInvoiceTypes_botit_Invoice = new Integer(0);
    public static final Integer BoTaxInvoiceTypes_botit_Payment = new Integer(1);
    public static final Integer BoTaxInvoiceTypes_botit_JournalEntry = new Integer(2);
    public static final Integer BoTaxInvoiceTypes_botit_CorrectionInvoice = new Integer(3);
    public static final Integer BoTaxInvoiceTypes_botit_DownPayment = new Integer(4);
    public static final Integer BoTaxInvoiceTypes_botit_AlterationInvoice = new Integer(5);
    public static final Integer BoTaxInvoiceTypes_botit_AlterationCorrectionInvoice = new Integer(6);
    /*
        BoCurrencySources
    */
    public static final Integer BoCurrencySources_bocs_LocalCurrency = new Integer(0);
    public static final Integer BoCurrencySources_bocs_SystemCurrency = new Integer(1);
    public static final Integer BoCurrencySources_bocs_BPCurrency = new Integer(2);
    /*
        ForecastViewTypeEnum
    */
    public static final Integer ForecastViewTypeEnum_fvtDaily = new Integer(0);
    public static final Integer ForecastViewTypeEnum_fvtWeekly = new Integer(1);
    public static final Integer ForecastViewTypeEnum_fvtMonthly = new Integer(2);
    /*
        BoRoundingMethod
    */
    public static final Integer BoRoundingMethod_borm_NoRounding = new Integer(0);
    public static final Integer BoRoundingMethod_borm_RoundToFullDecAmount = new Integer(1);
    public static final Integer BoRoundingMethod_borm_RoundToFullAmount = new Integer(2);
    public static final Integer BoRoundingMethod_borm_RoundToFullTensAmount = new Integer(3);
    public static final Integer BoRoundingMethod_borm_FixedEnding = new Integer(4);
    public static final Integer BoRoundingMethod_borm_FixedInterval = new Integer(5);
    /*
        BoDocWhsAutoIssueMethod
    */
    public static final Integer BoDocWhsAutoIssueMethod_aimSingleChoiceOnly = new Integer(0);
    public static final Integer BoDocWhsAutoIssueMethod_aimBinCodeOrder = new Integer(1);
    public static final Integer BoDocWhsAutoIssueMethod_aimAlternativeSortCodeOrder = new Integer(2);
    public static final Integer BoDocWhsAutoIssueMethod_aimQtyDescendingOrder = new Integer(3);
    public static final Integer BoDocWhsAutoIssueMethod_aimQtyAscendingOrder = new Integer(4);
    public static final Integer BoDocWhsAutoIssueMethod_aimBinFIFO = new Integer(5);
    public static final Integer BoDocWhsAutoIssueMethod_aimBinLIFO = new Integer(6);
    public static final Integer BoDocWhsAutoIssueMethod_aimSingleBinPreferred = new Integer(7);
    /*
        ReceivingBinLocationsMethodEnum
    */
    public static final Integer ReceivingBinLocationsMethodEnum_rblmBinLocationCodeOrder = new Integer(0);
    public static final Integer ReceivingBinLocationsMethodEnum_rblmAlternativeSortCodeOrder = new Integer(1);
    /*
        AutoAllocOnReceiptMethodEnum
    */
    public static final Integer AutoAllocOnReceiptMethodEnum_aaormDefaultBin = new Integer(0);
    public static final Integer AutoAllocOnReceiptMethodEnum_aaormLastBinReceivedItem = new Integer(1);
    public static final Integer AutoAllocOnReceiptMethodEnum_aaormItemCurrentBins = new Integer(2);
    public static final Integer AutoAllocOnReceiptMethodEnum_aaormItemCurrentAndHistoricalBins = new Integer(3);
    /*
        ReceivingUpToMethodEnum
    */
    public static final Integer ReceivingUpToMethodEnum_rutmMaximumQty = new Integer(0);
    public static final Integer ReceivingUpToMethodEnum_rutmMaximumWeight = new Integer(1);
    public static final Integer ReceivingUpToMethodEnum_rutmBothMaxQtyAndWeight = new Integer(2);
    /*
        BoUPTOptions
    */
    public static final Integer BoUPTOptions_bou_FullReadNone = new Integer(0);
    public static final Integer BoUPTOptions_bou_FullNone = new Integer(1);
    /*
        BoUDOObjType
    */
    public static final Integer BoUDOObjType_boud_MasterData = new Integer(1);
    /**
     * The object types use only 1 and 3. An unset int of 0, or a 2, matches no constant in this
     * group.
     */
    public static final Integer BoUDOObjType_boud_Document = new Integer(3);
    /*
        BoPriceListGroupNum
    */
    public static final Integer BoPriceListGroupNum_boplgn_Group1 = new Integer(0);
    /**
     * Price list group numbers are one below the group named, so Group4 is 3. Series groups use
     * the opposite rule, where Group1 is 1.
     */
    public static final Integer BoPriceListGroupNum_boplgn_Group2 = new Integer(1);
    public static final Integer BoPriceListGroupNum_boplgn_Group3 = new Integer(2);
    public static final Integer BoPriceListGroupNum_boplgn_Group4 = new Integer(3);
    /*
        BoRoundingRule
    */
    public static final Integer BoRoundingRule_borrRoundDown = new Integer(0);
    /**
     * Round down is 0, so an int left at its default reads as round down.
     */
    public static final Integer BoRoundingRule_borrRoundUp = new Integer(1);
    public static final Integer BoRoundingRule_borrRoundOff = new Integer(2);
    /*
        BoRoleInTeam
    */
    public static final Integer BoRoleInTeam_borit_Member = new Integer(0);
    public static final Integer BoRoleInTeam_borit_Leader = new Integer(1);
    /*
        BoVatCategoryEnum
    */
    public static final Integer BoVatCategoryEnum_bovcOutputTax = new Integer(0);
    public static final Integer BoVatCategoryEnum_bovcInputTax = new Integer(1);
    /*
        TaxTypeBlackListEnum
    */
    public static final Integer TaxTypeBlackListEnum_ttblExcluded = new Integer(0);
    /**
     * Excluded is 0, so a zero value reads as excluded rather than as taxable.
     */
    public static final Integer TaxTypeBlackListEnum_ttblTaxable = new Integer(1);
    public static final Integer TaxTypeBlackListEnum_ttblExempt = new Integer(2);
    public static final Integer TaxTypeBlackListEnum_ttblNotTaxable = new Integer(3);
    public static final Integer TaxTypeBlackListEnum_ttblNonSubject = new Integer(4);
    /* 
        Report349CodeListEnum
    */
    public static final Integer Report349CodeListEnum_r349cEmpty = new Integer(0);
    /**
     * The empty code is 0 and the lettered codes are 1 to 7. A zero-initialized field decodes as
     * empty, not as any letter code.
     */
    public static final Integer Report349CodeListEnum_r349cE = new Integer(1);
    public static final Integer Report349CodeListEnum_r349cA = new Integer(2);
    public static final Integer Report349CodeListEnum_r349cT = new Integer(3);
    public static final Integer Report349CodeListEnum_r349cS = new Integer(4);
    public static final Integer Report349CodeListEnum_r349cI = new Integer(5);
    public static final Integer Report349CodeListEnum_r349cM = new Integer(6);
    public static final Integer Report349CodeListEnum_r349cH = new Integer(7);

    /*
        VatGroupsTaxRegionEnum
    */
    public static final Integer VatGroupsTaxRegionEnum_vgtrPT = new Integer(0);
    public static final Integer VatGroupsTaxRegionEnum_vgtrPT_AC = new Integer(1);
    public static final Integer VatGroupsTaxRegionEnum_vgtrPT_MA = new Integer(2);
    /*
        SAFTTaxCodeEnum
    */
    public static final Integer SAFTTaxCodeEnum_safttc_ReducedTax = new Integer(0);
    public static final Integer SAFTTaxCodeEnum_safttc_MiddleTax = new Integer(1);
    public static final Integer SAFTTaxCodeEnum_safttc_NormalTax = new Integer(2);
    public static final Integer SAFTTaxCodeEnum_safttc_Exempt = new Integer(3);
    public static final Integer SAFTTaxCodeEnum_safttt_Others = new Integer(4);
    public static final Integer SAFTTaxCodeEnum_safttc_NonSystem = new Integer(5);
    /*
        BoProductionOrderStatusEnum
    */
    public static final Integer BoProductionOrderStatusEnum_boposPlanned = new Integer(0);
    /**
     * Closed (2) comes before Cancelled (3). A check like "status >= Closed" therefore also
     * matches cancelled orders.
     */
    public static final Integer BoProductionOrderStatusEnum_boposReleased = new Integer(1);
    public static final Integer BoProductionOrderStatusEnum_boposClosed = new Integer(2);
    public static final Integer BoProductionOrderStatusEnum_boposCancelled = new Integer(3);
    /*
        BoProductionOrderTypeEnum
    */
    public static final Integer BoProductionOrderTypeEnum_bopotStandard = new Integer(0);
    public static final Integer BoProductionOrderTypeEnum_bopotSpecial = new Integer(1);
    public static final Integer BoProductionOrderTypeEnum_bopotDisassembly = new Integer(2);
    /*
        BoProductionOrderOriginEnum
    */
    public static final Integer BoProductionOrderOriginEnum_bopooManual = new Integer(0);
    /**
     * Manual creation is 0, so an unset origin reads as manual.
     */
    public static final Integer BoProductionOrderOriginEnum_bopooMRP = new Integer(1);
    public static final Integer BoProductionOrderOriginEnum_bopooSalesOrder = new Integer(2);
    public static final Integer BoProductionOrderOriginEnum_bopooProductionOrder = new Integer(3);
    /*
        ResourceAllocationEnum
    */
    public static final Integer ResourceAllocationEnum_raOnStartDate = new Integer(0);
    public static final Integer ResourceAllocationEnum_raOnEndDate = new Integer(1);
    /**
     * 0 and 1 allocate on a single date, while 2 and 3 run forwards or backwards from a date. A
     * test like "value >= 2" separates the two kinds only while this order holds.
     */
    public static final Integer ResourceAllocationEnum_raStartDateForwards = new Integer(2);
    public static final Integer ResourceAllocationEnum_raEndDateBackwards = new Integer(3);
    /*
        BoUpdateAllocationEnum
    */
    public static final Integer BoUpdateAllocationEnum_bouaManual = new Integer(0);
    public static final Integer BoUpdateAllocationEnum_bouaCalculated  = new Integer(1);
    public static final Integer BoUpdateAllocationEnum_bouaRunCalculation = new Integer(2);
    /*
        BoAllocationByEnum
    */
    public static final Integer BoAllocationByEnum_ab_CashValueBeforeCustoms = new Integer(0);
    public static final Integer BoAllocationByEnum_ab_CashValueAfterCustoms = new Integer(1);
    public static final Integer BoAllocationByEnum_ab_Quantity = new Integer(2);
    public static final Integer BoAllocationByEnum_ab_Weight = new Integer(3);
    public static final Integer BoAllocationByEnum_ab_Volume = new Integer(4);
    public static final Integer BoAllocationByEnum_ab_Equal = new Integer(5);
    /*
        BoDeductionTaxGroupCodeEnum
    */
    public static final Integer BoDeductionTaxGroupCodeEnum_dtgcInterestReceivers  = new Integer(1);
    /**
     * These codes are sparse: 1–3, 6–8, 11–14 and 18. 4, 5, 9, 10 and 15–17 have no constant. A
     * loop over a numeric range, or a dense array indexed by code, would hit undefined values, so
     * list the codes explicitly.
     */
    public static final Integer BoDeductionTaxGroupCodeEnum_dtgcEmployeeReceivingCommission  = new Integer(2);
    public static final Integer BoDeductionTaxGroupCodeEnum_dtgcWritersPrice  = new Integer(3);
    public static final Integer BoDeductionTaxGroupCodeEnum_dtgcPaidServices   = new Integer(6);
    public static final Integer BoDeductionTaxGroupCodeEnum_dtgcPaymentsToForeignCitizens  = new Integer(7);
    public static final Integer BoDeductionTaxGroupCodeEnum_dtgcPaymentsForCitizensInForeignCountries  = new Integer(8);
    public static final Integer BoDeductionTaxGroupCodeEnum_dtgcInvalidPaymentFromCompensationFund  = new Integer(11);
    public static final Integer BoDeductionTaxGroupCodeEnum_dtgcRepaymentToEmployerFromCompensationFund  = new Integer(12);
    public static final Integer BoDeductionTaxGroupCodeEnum_dtgcRentalPayments  = new Integer(13);
    public static final Integer BoDeductionTaxGroupCodeEnum_dtgcPaymentsFromStudyFund  = new Integer(14);
    public static final Integer BoDeductionTaxGroupCodeEnum_dtgcDividendPayments  = new Integer(18);
    /*
     BoFrequency
    */
    public static final Integer BoFrequency_bof_Daily 			 = new Integer(0);
    public static final Integer BoFrequency_bof_Weekly 			 = new Integer(1);
    /**
     * Values 0 to 6 run from shortest to longest period. OneTime (7) and EveryXDays (8) break that
     * order, so comparing numbers to rank frequencies only works up to 6.
     */
    public static final Integer BoFrequency_bof_Every4Weeks 	 = new Integer(2);
    public static final Integer BoFrequency_bof_Monthly 		 = new Integer(3);
    public static final Integer BoFrequency_bof_Quarterly 		 = new Integer(4);
    public static final Integer BoFrequency_bof_HalfYearly 		 = new Integer(5);
    public static final Integer BoFrequency_bof_Annually 		 = new Integer(6);
    public static final Integer BoFrequency_bof_OneTime 		 = new Integer(7);
    public static final Integer BoFrequency_bof_EveryXDays 		 = new Integer(8);
    /*
        RepeatOptionEnum
    */
    public static final Integer RepeatOptionEnum_roByDate 		= new Integer(0);
    public static final Integer RepeatOptionEnum_roByWeekDay 		= new Integer(1);
    /*
        RecurrenceSequenceSpecifierEnum
    */
    public static final Integer RecurrenceSequenceSpecifierEnum_rssFirst 		= new Integer(0);
    /**
     * The value plus one gives the ordinal only for First to Fourth. Last is 4 and does not mean a
     * fifth occurrence.
     */
    public static final Integer RecurrenceSequenceSpecifierEnum_rssSecond 		= new Integer(1);
    public static final Integer RecurrenceSequenceSpecifierEnum_rssThird 		= new Integer(2);
    public static final Integer RecurrenceSequenceSpecifierEnum_rssFourth 		= new Integer(3);
    public static final Integer RecurrenceSequenceSpecifierEnum_rssLast 		= new Integer(4);
    /*
        RecurrenceDayOfWeekEnum
    */
    public static final Integer RecurrenceDayOfWeekEnum_rdowDay 	= new Integer(0);
    /**
     * 0 to 2 are day categories, not single days. Sun to Sat are 3 to 9, so a Sunday-based day
     * index is the value minus 3; for example Wed is 6 - 3 = 3.
     */
    public static final Integer RecurrenceDayOfWeekEnum_rdowWeekDay 	= new Integer(1);
    public static final Integer RecurrenceDayOfWeekEnum_rdowWeekendDay 	= new Integer(2);
    public static final Integer RecurrenceDayOfWeekEnum_rdowSun 	= new Integer(3);
    public static final Integer RecurrenceDayOfWeekEnum_rdowMon 	= new Integer(4);
    public static final Integer RecurrenceDayOfWeekEnum_rdowTue 	= new Integer(5);
    public static final Integer RecurrenceDayOfWeekEnum_rdowWed 	= new Integer(6);
    public static final Integer RecurrenceDayOfWeekEnum_rdowThu 	= new Integer(7);
    public static final Integer RecurrenceDayOfWeekEnum_rdowFri 	= new Integer(8);
    public static final Integer RecurrenceDayOfWeekEnum_rdowSat 	= new Integer(9);
    /*
        EndTypeEnum
    */
    public static final Integer EndTypeEnum_etNoEndDate 		= new Integer(0);
    public static final Integer EndTypeEnum_etByCounter 		= new Integer(1);
    public static final Integer EndTypeEnum_etByDate 		= new Integer(2);
    /*
        AccountSegmentationTypeEnum
    */
    public static final Integer AccountSegmentationTypeEnum_ast_Alphanumeric 		= new Integer(0);
    public static final Integer AccountSegmentationTypeEnum_ast_Numeric 		    = new Integer(1);
    /*
        BoPickStatus
    */
    public static final Integer BoPickStatus_ps_Released 		 = new Integer(0);
    /**
     * Partially picked (2) comes after picked (1). The numbers do not follow picking progress, so
     * do not compare them to judge how far a pick list has advanced.
     */
    public static final Integer BoPickStatus_ps_Picked 		  	 = new Integer(1);
    public static final Integer BoPickStatus_ps_PartiallyPicked  = new Integer(2);
    public static final Integer BoPickStatus_ps_PartiallyDelivered = new Integer(3);
    public static final Integer BoPickStatus_ps_Closed    		 = new Integer(4);
    /*
        WithholdingTaxCodeCategoryEnum
    */
    public static final Integer WithholdingTaxCodeCategoryEnum_wtcc_Invoice 		  = new Integer(0);
    public static final Integer WithholdingTaxCodeCategoryEnum_wtcc_Payment 		  = new Integer(1);
    /*
        WithholdingTaxCodeBaseTypeEnum
    */
    public static final Integer WithholdingTaxCodeBaseTypeEnum_wtcbt_Gross 		  = new Integer(0);
    /**
     * These values name what the withholding base is taken from. Gross_VAT (3) is its own value,
     * not a combination of Gross (0) and VAT (2).
     */
    public static final Integer WithholdingTaxCodeBaseTypeEnum_wtcbt_Net          = new Integer(1);
    public static final Integer WithholdingTaxCodeBaseTypeEnum_wtcbt_VAT          = new Integer(2);
    public static final Integer WithholdingTaxCodeBaseTypeEnum_wtcbt_Gross_VAT    = new Integer(3);
    public static final Integer WithholdingTaxCodeBaseTypeEnum_wtcbt_UoM          = new Integer(4);
    /*
        WithholdingTypeEnum
    */
    public static final Integer WithholdingTypeEnum_wt_VatWithholding 		 = new Integer(0);
    public static final Integer WithholdingTypeEnum_wt_IncomeTaxWithholding  = new Integer(1);
    /*
        RoundingTypeEnum
    */
    public static final Integer RoundingTypeEnum_rt_TruncatedAU 		  = new Integer(0);
    /**
     * No rounding is 2 here but 0 in the rounding method group above. The two rounding groups
     * cannot be converted by copying the number.
     */
    public static final Integer RoundingTypeEnum_rt_CommercialValues      = new Integer(1);
    public static final Integer RoundingTypeEnum_rt_NoRounding            = new Integer(2);
    /*
        ReturnTypeEnum
    */
    public static final Integer ReturnTypeEnum_rt26Q 		  = new Integer(0);
    public static final Integer ReturnTypeEnum_rt27Q 	      = new Integer(1);
    public static final Integer ReturnTypeEnum_rt27EQ         = new Integer(2);
    /*
        TdsTypeEnum
    */
    public static final Integer TdsTypeEnum_wtETds 		  = new Integer(0);
    public static final Integer TdsTypeEnum_wtGstTds      = new Integer(1);
    public static final Integer TdsTypeEnum_wtGstTcs      = new Integer(2);
    public static final Integer TdsTypeEnum_wtTcs         = new Integer(3);
    /*
        MessagesServiceDataInterfaces
    */
    public static final Integer MessagesServiceDataInterfaces_msdiMessage 		  = new Integer(0);
    /**
     * MessageHeader (1) and MessageHeaders (2) differ only by the trailing s, so check the
     * spelling when picking one.
     */
    public static final Integer MessagesServiceDataInterfaces_msdiMessageHeader      = new Integer(1);
    public static final Integer MessagesServiceDataInterfaces_msdiMessageHeaders            = new Integer(2);
    /*
        SortOrderEnum
    */
    public static final Integer SortOrderEnum_soAscending 		  = new Integer(0);
    public static final Integer SortOrderEnum_soDescending             = new Integer(1);
    /*
        BoFormattedSearchActionEnum
    */
    public static final Integer BoFormattedSearchActionEnum_bofsaNone 		  = new Integer(0);
    public static final Integer BoFormattedSearchActionEnum_bofsaValidValues      = new Integer(1);
    public static final Integer BoFormattedSearchActionEnum_bofsaQuery   = new Integer(2);
    /*
        FormattedSearchByFieldEnum
    */
    public static final Integer FormattedSearchByFieldEnum_fsbfWhenExitingAlteredColumn 		  = new Integer(0);
    public static final Integer FormattedSearchByFieldEnum_fsbfWhenFieldChanges    = new Integer(1);
    public static final Integer FormattedSearchByFieldEnum_fsbfWhenColumnValueChanges   = new Integer(2);
    /*
        UserQueryTypeEnum
    */
    public static final Integer UserQueryTypeEnum_uqtRegular 		  = new Integer(0);
    public static final Integer UserQueryTypeEnum_uqtWizard      = new Integer(1);
    public static final Integer UserQueryTypeEnum_uqtGenerator   = new Integer(2);
    public static final Integer UserQueryTypeEnum_uqtStoredProcedure   = new Integer(3);
    /*
        FormPreferencesServiceDataInterfaces
    */
    public static final Integer FormPreferencesServiceDataInterfaces_fpsdiColumnsPreferences 		  = new Integer(0);
    public static final Integer FormPreferencesServiceDataInterfaces_fpsdiColumnsPreferencesParams      = new Integer(1);
    /*
        BoSeriesGroupEnum
    */
    public static final Integer BoSeriesGroupEnum_sg_Group1 		  = new Integer(1);
    /**
     * Series groups are numbered from 1 to match their names, so Group10 is 10. No group has 0,
     * and an unset int matches nothing here.
     */
    public static final Integer BoSeriesGroupEnum_sg_Group2            = new Integer(2);
    public static final Integer BoSeriesGroupEnum_sg_Group3            = new Integer(3);
    public static final Integer BoSeriesGroupEnum_sg_Group4            = new Integer(4);
    public static final Integer BoSeriesGroupEnum_sg_Group5            = new Integer(5);
    public static final Integer BoSeriesGroupEnum_sg_Group6            = new Integer(6);
    public static final Integer BoSeriesGroupEnum_sg_Group7            = new Integer(7);
    public static final Integer BoSeriesGroupEnum_sg_Group8            = new Integer(8);
    public static final Integer BoSeriesGroupEnum_sg_Group9            = new Integer(9);
    public static final Integer BoSeriesGroupEnum_sg_Group10           = new Integer(10);
    /*
        BoSeriesTypeEnum
    */
    public static final Integer BoSeriesTypeEnum_stDocument 		  = new Integer(0);
    public static final Integer BoSeriesTypeEnum_stBusinessPartner    = new Integer(1);
    public static final Integer BoSeriesTypeEnum_stItem  = new Integer(2);
    public static final Integer BoSeriesTypeEnum_stResource  = new Integer(3);
    /*
        SeriesServiceDataInterfaces
    */
    public static final Integer SeriesServiceDataInterfaces_ssdiSeries 		  = new Integer(0);
    /**
     * The electronic series interfaces (7 to 10) follow the document series ones (3 to 6). Ranges
     * like these stay valid only if no value is inserted between them.
     */
    public static final Integer SeriesServiceDataInterfaces_ssdiSeriesCollection      = new Integer(1);
    public static final Integer SeriesServiceDataInterfaces_ssdiSeriesParams            = new Integer(2);
    public static final Integer SeriesServiceDataInterfaces_ssdiDocumentSeriesParams            = new Integer(3);
    public static final Integer SeriesServiceDataInterfaces_ssdiDocumentSeriesUserParams      = new Integer(4);
    public static final Integer SeriesServiceDataInterfaces_ssdiDocumentTypeParams      = new Integer(5);
    public static final Integer SeriesServiceDataInterfaces_ssdiDocumentChangeMenuName      = new Integer(6);
    public static final Integer SeriesServiceDataInterfaces_ssdiElectronicSeries 		      = new Integer(7);
    public static final Integer SeriesServiceDataInterfaces_ssdiElectronicSeriesCollection      = new Integer(8);
    public static final Integer SeriesServiceDataInterfaces_ssdiElectronicSeriesParams            = new Integer(9);
    public static final Integer SeriesServiceDataInterfaces_ssdiDefaultElectronicSeriesParams            = new Integer(10);
    /*
        DueDateTypesEnum
    */
    public static final Integer DueDateTypesEnum_ddtByDates 		  = new Integer(0);
    public static final Integer DueDateTypesEnum_ddtAfterTimePeriod    = new Integer(1);
    /*
        PrintOnEnum
    */
    public static final Integer PrintOnEnum_poBlankPaper 		  = new Integer(0);
    /**
     * Default is 3, not 0. A zero-initialized field means blank paper rather than the default.
     */
    public static final Integer PrintOnEnum_poOverflowCheckStock        = new Integer(1);
    public static final Integer PrintOnEnum_poOverflowBlankPaper            = new Integer(2);
    public static final Integer PrintOnEnum_poDefault   = new Integer(3);
    /**
        BoOrientationEnum
    */
    public static final Integer BoOrientationEnum_ortVertical 		  = new Integer(0);
    public static final Integer BoOrientationEnum_ortHorizontal        = new Integer(1);
    /**
        BoGridTypeEnum
    */
    public static final Integer BoGridTypeEnum_gtCombination 		  = new Integer(0);
    /**
     * Combination is 0, so an unset grid type reads as combination.
     */
    public static final Integer BoGridTypeEnum_gtContinuousLine        = new Integer(1);
    public static final Integer BoGridTypeEnum_gtBrokenLine            = new Integer(2);
    public static final Integer BoGridTypeEnum_gtDots   = new Integer(3);
    /**
        BoQueryTypeEnum
    */
    public static final Integer BoQueryTypeEnum_qtRegular 		  = new Integer(0);
    public static final Integer BoQueryTypeEnum_qtWizard               = new Integer(1);
    /**
        BoExtensionErrorActionEnum
    */
    public static final Integer BoExtensionErrorActionEnum_eeaStop 		  = new Integer(0);
    /**
     * Stop is 0, so an action left at its default stops rather than ignores.
     */
    public static final Integer BoExtensionErrorActionEnum_eeaIgnore      = new Integer(1);
    public static final Integer BoExtensionErrorActionEnum_eeaPrompt   = new Integer(2);
    /**
        BoReportLayoutItemTypeEnum
    */
    public static final Integer BoReportLayoutItemTypeEnum_rlitPageHeader 		  = new Integer(0);
    /**
     * 0 to 6 are report areas listed from page header to page footer. 7 to 9 are field types, so
     * "value <= 6" tells an area from a field.
     */
    public static final Integer BoReportLayoutItemTypeEnum_rlitStartOfReport      = new Integer(1);
    public static final Integer BoReportLayoutItemTypeEnum_rlitRepetitiveAreaHeader   = new Integer(2);
    public static final Integer BoReportLayoutItemTypeEnum_rlitRepetitiveArea   = new Integer(3);
    public static final Integer BoReportLayoutItemTypeEnum_rlitRepetitiveAreaFooter   = new Integer(4);
    public static final Integer BoReportLayoutItemTypeEnum_rlitEndOfReport   = new Integer(5);
    public static final Integer BoReportLayoutItemTypeEnum_rlitPageFooter   = new Integer(6);
    public static final Integer BoReportLayoutItemTypeEnum_rlitTextField   = new Integer(7);
    public static final Integer BoReportLayoutItemTypeEnum_rlitPictureField   = new Integer(8);
    public static final Integer BoReportLayoutItemTypeEnum_rlitUserField   = new Integer(9);
    /**
        BoHorizontalAlignmentEnum
    */
    public static final Integer BoHorizontalAlignmentEnum_rlhjRight 		  = new Integer(0);
    /**
     * Right is 0 and Left is 1, the reverse of the usual left-first order. Code that assumes 0
     * means left will mirror the layout.
     */
    public static final Integer BoHorizontalAlignmentEnum_rlhjLeft                 = new Integer(1);
    public static final Integer BoHorizontalAlignmentEnum_rlhjCentralized            = new Integer(2);
    public static final Integer BoHorizontalAlignmentEnum_rlhjLanguageDependent   = new Integer(3);
    /**
        BoLineBreakEnum
    */
    public static final Integer BoLineBreakEnum_rlsAllowOverflow 		  = new Integer(0);
    /**
     * Allow overflow is 0, so an unset line break setting lets text overflow the cell.
     */
    public static final Integer BoLineBreakEnum_rlsAdjustToCell             = new Integer(1);
    public static final Integer BoLineBreakEnum_rlsDivideIntoRows            = new Integer(2);
    /**
        BoPictureSizeEnum
    */
    public static final Integer BoPictureSizeEnum_rlpsOriginalSize 		  = new Integer(0);
    /**
     * Original size is 0. Values 1 to 4 fit the picture to the field in different ways.
     */
    public static final Integer BoPictureSizeEnum_rlpsFitFieldSizeNonProportionally                 = new Integer(1);
    public static final Integer BoPictureSizeEnum_rlpsFitFieldSizeProportionally            = new Integer(2);
    public static final Integer BoPictureSizeEnum_rlpsFitFieldHeight   = new Integer(3);
    public static final Integer BoPictureSizeEnum_rlpsFitFieldWidth   = new Integer(4);
    /**
        BoDataSourceEnum
    */
    public static final Integer BoDataSourceEnum_rldsFreeText 		  = new Integer(0);
    /**
     * Free text is 0, so an unset data source reads as free text rather than as a database field.
     */
    public static final Integer BoDataSourceEnum_rldsSystemVariable                 = new Integer(1);
    public static final Integer BoDataSourceEnum_rldsDatabase            = new Integer(2);
    public static final Integer BoDataSourceEnum_rldsFormula   = new Integer(3);


/**
 * Integer constants for enum values and service data interface codes.
 */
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


/**
 * Holds named integer codes, grouped by the prefix before the underscore; the part after it names
 * the value. Every field of an interface is implicitly public, static and final, so a class that
 * implements this interface sees all these names unqualified. Numbering restarts in each group, so
 * codes from different groups collide. For example, BoDepositCheckEnum_dtNo and
 * BoDepositTypeEnum_dtChecks are both 0. Only compare a value against constants of the group it
 * belongs to. Each field is a separate Integer object made with new. An == test against another
 * Integer holding the same number, such as one from autoboxing or Integer.valueOf, is therefore
 * false. Compare with equals or intValue() instead.
 */
	/**
	 * This group starts at 1 rather than 0, so 0 matches none of its three codes. Do not assume a
	 * group's first value is 0.
	 */
	static final Integer BOEInstructionsServiceDataInterfaces_boeisBOEInstruction  = new Integer(0x00000001);
	static final Integer BOEInstructionsServiceDataInterfaces_boeisBOEInstructionsParams = new Integer(0x00000002);
	static final Integer BOEInstructionsServiceDataInterfaces_boeisBOEInstructionParams = new Integer(0x00000003);

	/**
	 * Most service groups from here on follow this pattern: the main object at 0, a params
	 * collection at 1 and a single params entry at 2. The collection name ends in Params or
	 * ParamsCollection depending on the group, and the order is the same either way. Each value is
	 * an explicit literal rather than a position, so inserting a constant shifts nothing else; a
	 * new one needs its own number.
	 */
	static final Integer CountriesServiceDataInterfaces_csCountry = new Integer(0x00000000);
	static final Integer CountriesServiceDataInterfaces_csCountriesParams = new Integer(0x00000001);
	static final Integer CountriesServiceDataInterfaces_csCountryParams = new Integer(0x00000002);

	/**
	 * dbavNone at 0 stands for no validation; the six named validations take 1 to 6.
	 */
	static final Integer DomesticBankAccountValidationEnum_dbavNone = new Integer(0x00000000);
	static final Integer DomesticBankAccountValidationEnum_dbavBelgium = new Integer(0x00000001);
	static final Integer DomesticBankAccountValidationEnum_dbavSpain = new Integer(0x00000002);
	static final Integer DomesticBankAccountValidationEnum_dbavFrance = new Integer(0x00000003);
	static final Integer DomesticBankAccountValidationEnum_dbavItaly = new Integer(0x00000004);
	static final Integer DomesticBankAccountValidationEnum_dbavNetherlands = new Integer(0x00000005);
	static final Integer DomesticBankAccountValidationEnum_dbavPortugal = new Integer(0x00000006);

	static final Integer SalesOpportunityInterestsSetupServiceDataInterfaces_soissSalesOpportunityInterestSetup = new Integer(0x00000000);
	static final Integer SalesOpportunityInterestsSetupServiceDataInterfaces_soissSalesOpportunityInterestSetupParamsCollection = new Integer(0x00000001);
	static final Integer SalesOpportunityInterestsSetupServiceDataInterfaces_soissSalesOpportunityInterestSetupParams = new Integer(0x00000002);

	static final Integer SalesOpportunitySourcesSetupServiceDataInterfaces_sosssSalesOpportunitySourceSetup = new Integer(0x00000000);
	static final Integer SalesOpportunitySourcesSetupServiceDataInterfaces_sosssSalesOpportunitySourceSetupParamsCollection = new Integer(0x00000001);
	static final Integer SalesOpportunitySourcesSetupServiceDataInterfaces_sosssSalesOpportunitySourceSetupParams = new Integer(0x00000002);

	static final Integer SalesOpportunityCompetitorsSetupServiceDataInterfaces_socssSalesOpportunityCompetitorSetup = new Integer(0x00000000);
	static final Integer SalesOpportunityCompetitorsSetupServiceDataInterfaces_socssSalesOpportunityCompetitorSetupParamsCollection = new Integer(0x00000001);
	static final Integer SalesOpportunityCompetitorsSetupServiceDataInterfaces_socssSalesOpportunityCompetitorSetupParams = new Integer(0x00000002);

	static final Integer SalesOpportunityReasonsSetupServiceDataInterfaces_sorssSalesOpportunityReasonSetup = new Integer(0x00000000);
	static final Integer SalesOpportunityReasonsSetupServiceDataInterfaces_sorssSalesOpportunityReasonSetupParamsCollection = new Integer(0x00000001);
	static final Integer SalesOpportunityReasonsSetupServiceDataInterfaces_sorssSalesOpportunityReasonSetupParams = new Integer(0x00000002);

	static final Integer PredefinedTextsServiceDataInterfaces_ptsPredefinedText = new Integer(0x00000000);
	static final Integer PredefinedTextsServiceDataInterfaces_ptsPredefinedTextsParams = new Integer(0x00000001);
	static final Integer PredefinedTextsServiceDataInterfaces_ptsPredefinedTextParams = new Integer(0x00000002);

	static final Integer BusinessPartnerPropertiesServiceDataInterfaces_bppsBusinessPartnerProperty = new Integer(0x00000000);
	static final Integer BusinessPartnerPropertiesServiceDataInterfaces_bppsBusinessPartnerPropertiesParams = new Integer(0x00000001);
	static final Integer BusinessPartnerPropertiesServiceDataInterfaces_bppsBusinessPartnerPropertyParams = new Integer(0x00000002);

	static final Integer ServiceCallStatusServiceDataInterfaces_scssServiceCallStatus = new Integer(0x00000000);
	static final Integer ServiceCallStatusServiceDataInterfaces_scssServiceCallStatusParamsCollection = new Integer(0x00000001);
	static final Integer ServiceCallStatusServiceDataInterfaces_scssServiceCallStatusParams = new Integer(0x00000002);

	static final Integer ServiceCallProblemTypesServiceDataInterfaces_scptsServiceCallProblemType = new Integer(0x00000000);
	static final Integer ServiceCallProblemTypesServiceDataInterfaces_scptsServiceCallProblemTypeParamsCollection = new Integer(0x00000001);
	static final Integer ServiceCallProblemTypesServiceDataInterfaces_scptsServiceCallProblemTypeParams = new Integer(0x00000002);

	static final Integer DepartmentsServiceDataInterfaces_dsDepartment = new Integer(0x00000000);
	static final Integer DepartmentsServiceDataInterfaces_dsDepartmentsParams = new Integer(0x00000001);
	static final Integer DepartmentsServiceDataInterfaces_dsDepartmentParams = new Integer(0x00000002);

	static final Integer EmployeeRolesSetupServiceDataInterfaces_erssEmployeeRoleSetup = new Integer(0x00000000);
	static final Integer EmployeeRolesSetupServiceDataInterfaces_erssEmployeeRoleSetupParamsCollection = new Integer(0x00000001);
	static final Integer EmployeeRolesSetupServiceDataInterfaces_erssEmployeeRoleSetupParams = new Integer(0x00000002);

	static final Integer BranchesServiceDataInterfaces_bsBranch = new Integer(0x00000000);
	static final Integer BranchesServiceDataInterfaces_bsBranchesParams = new Integer(0x00000001);
	static final Integer BranchesServiceDataInterfaces_bsBranchParams = new Integer(0x00000002);

	static final Integer ServiceCallTypesServiceDataInterfaces_sctsServiceCallType = new Integer(0x00000000);
	static final Integer ServiceCallTypesServiceDataInterfaces_sctsServiceCallTypeParamsCollection = new Integer(0x00000001);
	static final Integer ServiceCallTypesServiceDataInterfaces_sctsServiceCallTypeParams = new Integer(0x00000002);

	static final Integer ServiceCallOriginsServiceDataInterfaces_scosServiceCallOrigin = new Integer(0x00000000);
	static final Integer ServiceCallOriginsServiceDataInterfaces_scosServiceCallOriginParamsCollection = new Integer(0x00000001);
	static final Integer ServiceCallOriginsServiceDataInterfaces_scosServiceCallOriginParams = new Integer(0x00000002);

	static final Integer ServiceCallSolutionStatusServiceDataInterfaces_scsssServiceCallSolutionStatus = new Integer(0x00000000);
	static final Integer ServiceCallSolutionStatusServiceDataInterfaces_scsssServiceCallSolutionStatusParamsCollection = new Integer(0x00000001);
	static final Integer ServiceCallSolutionStatusServiceDataInterfaces_scsssServiceCallSolutionStatusParams = new Integer(0x00000002);

	static final Integer CashDiscountsServiceDataInterfaces_cdsCashDiscount = new Integer(0x00000000);
	static final Integer CashDiscountsServiceDataInterfaces_cdsCashDiscountsParams = new Integer(0x00000001);
	static final Integer CashDiscountsServiceDataInterfaces_cdsCashDiscountParams = new Integer(0x00000002);

	static final Integer DimensionsServiceDataInterfaces_dsDimension = new Integer(0x00000000);
	static final Integer DimensionsServiceDataInterfaces_dsDimensionsParams = new Integer(0x00000001);
	static final Integer DimensionsServiceDataInterfaces_dsDimensionParams = new Integer(0x00000002);

	static final Integer DNFCodeSetupServiceDataInterfaces_dnfcssDNFCodeSetup = new Integer(0x00000000);
	static final Integer DNFCodeSetupServiceDataInterfaces_dnfcssDNFCodeSetupParamsCollection = new Integer(0x00000001);
	static final Integer DNFCodeSetupServiceDataInterfaces_dnfcssDNFCodeSetupParams = new Integer(0x00000002);

	static final Integer ProfitCentersServiceDataInterfaces_pcsProfitCenter = new Integer(0x00000000);
	static final Integer ProfitCentersServiceDataInterfaces_pcsProfitCentersParams = new Integer(0x00000001);
	static final Integer ProfitCentersServiceDataInterfaces_pcsProfitCenterParams = new Integer(0x00000002);

	static final Integer NCMCodesSetupServiceDataInterfaces_ncmcssNCMCodeSetup = new Integer(0x00000000);
	static final Integer NCMCodesSetupServiceDataInterfaces_ncmcssNCMCodeSetupParamsCollection = new Integer(0x00000001);
	static final Integer NCMCodesSetupServiceDataInterfaces_ncmcssNCMCodeSetupParams = new Integer(0x00000002);

	/**
	 * Five codes from 0 to 4: the dunning term, its line collection, a single line, then the two
	 * params codes. Groups with child rows grow past the usual three codes in this way, as do
	 * MaterialRevaluationFIFO, EmployeeTransfers, Deposits and Activities.
	 */
	static final Integer DunningTermsServiceDataInterfaces_dtsDunningTerm = new Integer(0x00000000);
	static final Integer DunningTermsServiceDataInterfaces_dtsDunningTermLines = new Integer(0x00000001);
	static final Integer DunningTermsServiceDataInterfaces_dtsDunningTermLine = new Integer(0x00000002);
	static final Integer DunningTermsServiceDataInterfaces_dtsDunningTermsParams = new Integer(0x00000003);
	static final Integer DunningTermsServiceDataInterfaces_dtsDunningTermParams = new Integer(0x00000004);

	static final Integer GroupingMethodEnum_gmPerInvoice = new Integer(0x00000000);
	static final Integer GroupingMethodEnum_gmPerDunningLevel = new Integer(0x00000001);
	static final Integer GroupingMethodEnum_gmPerBP = new Integer(0x00000002);

	static final Integer CalculateInterestMethodEnum_cimOnRemainingAmount = new Integer(0x00000000);
	static final Integer CalculateInterestMethodEnum_cimOnOriginalSum = new Integer(0x00000001);

	/**
	 * Two-way choices such as this one use only 0 and 1; any other number matches neither name.
	 * CalculateInterestMethodEnum, BaseDateSelectEnum, TCSAccumulationBaseEnum and
	 * BoCockpitTypeEnum follow the same rule.
	 */
	static final Integer ExchangeRateSelectEnum_ierFromInovice = new Integer(0x00000000);
	static final Integer ExchangeRateSelectEnum_ierCurrentRate = new Integer(0x00000001);

	static final Integer DunningLetterTypeEnum_dltDunningLetter1 = new Integer(0x00000000);
	static final Integer DunningLetterTypeEnum_dltDunningLetter2 = new Integer(0x00000001);
	static final Integer DunningLetterTypeEnum_dltDunningLetter3 = new Integer(0x00000002);
	static final Integer DunningLetterTypeEnum_dltDunningLetter4 = new Integer(0x00000003);
	static final Integer DunningLetterTypeEnum_dltDunningLetter5 = new Integer(0x00000004);
	static final Integer DunningLetterTypeEnum_dltDunningLetter6 = new Integer(0x00000005);
	static final Integer DunningLetterTypeEnum_dltDunningLetter7 = new Integer(0x00000006);
	static final Integer DunningLetterTypeEnum_dltDunningLetter8 = new Integer(0x00000007);
	static final Integer DunningLetterTypeEnum_dltDunningLetter9 = new Integer(0x00000008);
	static final Integer DunningLetterTypeEnum_dltDunningLetter10 = new Integer(0x00000009);
	/**
	 * Letter types are numbered one below their letter: dltDunningLetter1 is 0 and
	 * dltDunningLetter10 is 9. dltDunningALL follows at 0x0A, which is 10. So 0 to 9 select a
	 * single letter type and 10 selects all of them.
	 */
	static final Integer DunningLetterTypeEnum_dltDunningALL = new Integer(0x0000000A);

	static final Integer BaseDateSelectEnum_bdsFromDueDate = new Integer(0x00000000);
	static final Integer BaseDateSelectEnum_bdsFromLastDunningRun = new Integer(0x00000001);

	static final Integer DistributionRulesServiceDataInterfaces_drsDistributionRule = new Integer(0x00000000);
	static final Integer DistributionRulesServiceDataInterfaces_drsDistributionRulesParams = new Integer(0x00000001);
	static final Integer DistributionRulesServiceDataInterfaces_drsDistributionRuleParams = new Integer(0x00000002);

	static final Integer FinancialYearsServiceDataInterfaces_fysFinancialYear = new Integer(0x00000000);
	static final Integer FinancialYearsServiceDataInterfaces_fysFinancialYearsParams = new Integer(0x00000001);
	static final Integer FinancialYearsServiceDataInterfaces_fysFinancialYearParams = new Integer(0x00000002);

	static final Integer TCSAccumulationBaseEnum_tcsAccumulationOnInvoice = new Integer(0x00000000);
	static final Integer TCSAccumulationBaseEnum_tcsAccumulationOnPayment = new Integer(0x00000001);

	static final Integer SectionsServiceDataInterfaces_ssSection = new Integer(0x00000000);
	static final Integer SectionsServiceDataInterfaces_ssSectionsParams = new Integer(0x00000001);
	static final Integer SectionsServiceDataInterfaces_ssSectionParams = new Integer(0x00000002);

	static final Integer CertificateSeriesServiceDataInterfaces_cssCertificateSeries = new Integer(0x00000000);
	static final Integer CertificateSeriesServiceDataInterfaces_cssCertificateSeriesParamsCollection = new Integer(0x00000001);
	static final Integer CertificateSeriesServiceDataInterfaces_cssCertificateSeriesParams = new Integer(0x00000002);

	static final Integer NatureOfAssesseesServiceDataInterfaces_noasNatureOfAssessee = new Integer(0x00000000);
	static final Integer NatureOfAssesseesServiceDataInterfaces_noasNatureOfAssesseesParams = new Integer(0x00000001);
	static final Integer NatureOfAssesseesServiceDataInterfaces_noasNatureOfAssesseeParams = new Integer(0x00000002);

	static final Integer MaterialRevaluationFIFOServiceDataInterfaces_mrfifosMaterialRevaluationFIFO = new Integer(0x00000000);
	/**
	 * The layer collection and single layer take 1 and 2 here, which pushes the params code to 3.
	 * In most groups, 1 and 2 are params codes.
	 */
	static final Integer MaterialRevaluationFIFOServiceDataInterfaces_mrfifosLayers = new Integer(0x00000001);
	static final Integer MaterialRevaluationFIFOServiceDataInterfaces_mrfifosLayer = new Integer(0x00000002);
	static final Integer MaterialRevaluationFIFOServiceDataInterfaces_mrfifosMaterialRevaluationFIFOParams = new Integer(0x00000003);

	static final Integer StatesServiceDataInterfaces_ssState = new Integer(0x00000000);
	static final Integer StatesServiceDataInterfaces_ssStatesParams = new Integer(0x00000001);
	static final Integer StatesServiceDataInterfaces_ssStateParams = new Integer(0x00000002);

	static final Integer PaymentBlocksServiceDataInterfaces_pbsPaymentBlock = new Integer(0x00000000);
	static final Integer PaymentBlocksServiceDataInterfaces_pbsPaymentBlocksParams = new Integer(0x00000001);
	static final Integer PaymentBlocksServiceDataInterfaces_pbsPaymentBlockParams = new Integer(0x00000002);

	static final Integer BankChargesAllocationCodesServiceDataInterfaces_bcacsBankChargesAllocationCode = new Integer(0x00000000);
	static final Integer BankChargesAllocationCodesServiceDataInterfaces_bcacsBankChargesAllocationCodesParams = new Integer(0x00000001);
	static final Integer BankChargesAllocationCodesServiceDataInterfaces_bcacsBankChargesAllocationCodeParams = new Integer(0x00000002);

	static final Integer MaterialGroupsServiceDataInterfaces_mgsMaterialGroup = new Integer(0x00000000);
	static final Integer MaterialGroupsServiceDataInterfaces_mgsMaterialGroupsParams = new Integer(0x00000001);
	static final Integer MaterialGroupsServiceDataInterfaces_mgsMaterialGroupParams = new Integer(0x00000002);

	static final Integer ServiceGroupsServiceDataInterfaces_sgsServiceGroup = new Integer(0x00000000);
	static final Integer ServiceGroupsServiceDataInterfaces_sgsServiceGroupsParams = new Integer(0x00000001);
	static final Integer ServiceGroupsServiceDataInterfaces_sgsServiceGroupParams = new Integer(0x00000002);

	/**
	 * This group, like CreditLines, BOELines and GTIs, has only a params collection at 0 and a
	 * single params entry at 1. No code names a main object, so 0 here means params, not an
	 * object.
	 */
	static final Integer CheckLinesServiceDataInterfaces_clsCheckLinesParams = new Integer(0x00000000);
	static final Integer CheckLinesServiceDataInterfaces_clsCheckLineParams = new Integer(0x00000001);

	/**
	 * The dt names in this group share a prefix with BoDepositTypeEnum below, but the codes are
	 * unrelated. dtNo and dtChecks are both 0, and dtAsPostdated and dtCash are both 2.
	 */
	static final Integer BoDepositCheckEnum_dtNo = new Integer(0x00000000);
	static final Integer BoDepositCheckEnum_dcAsCash = new Integer(0x00000001);
	static final Integer BoDepositCheckEnum_dtAsPostdated = new Integer(0x00000002);

	static final Integer CreditLinesServiceDataInterfaces_clsCreditLinesParams = new Integer(0x00000000);
	static final Integer CreditLinesServiceDataInterfaces_clsCreditLineParams = new Integer(0x00000001);

	static final Integer BOELinesServiceDataInterfaces_boelsBOELinesParams = new Integer(0x00000000);
	static final Integer BOELinesServiceDataInterfaces_boelsBOELineParams = new Integer(0x00000001);

	static final Integer DepositsServiceDataInterfaces_dsDeposit = new Integer(0x00000000);
	static final Integer DepositsServiceDataInterfaces_dsDepositsParams = new Integer(0x00000001);
	static final Integer DepositsServiceDataInterfaces_dsDepositParams = new Integer(0x00000002);
	/**
	 * dsCancelCheckRowParams adds a fourth code, 3, after the usual three.
	 */
	static final Integer DepositsServiceDataInterfaces_dsCancelCheckRowParams = new Integer(0x00000003);

	/**
	 * Four deposit types from 0 to 3. BoDepositAccountTypeEnum and BoCheckDepositTypeEnum that
	 * follow use only 0 and 1.
	 */
	static final Integer BoDepositTypeEnum_dtChecks = new Integer(0x00000000);
	static final Integer BoDepositTypeEnum_dtCredit = new Integer(0x00000001);
	static final Integer BoDepositTypeEnum_dtCash = new Integer(0x00000002);
	static final Integer BoDepositTypeEnum_dtBOE = new Integer(0x00000003);

	static final Integer BoDepositAccountTypeEnum_datBankAccount = new Integer(0x00000000);
	static final Integer BoDepositAccountTypeEnum_datBusinessPartner = new Integer(0x00000001);

	static final Integer BoCheckDepositTypeEnum_cdtCashChecks = new Integer(0x00000000);
	static final Integer BoCheckDepositTypeEnum_cdtPostdatedChecks = new Integer(0x00000001);

	static final Integer ApprovalRequestsServiceDataInterfaces_arsApprovalRequest = new Integer(0x00000000);
	static final Integer ApprovalRequestsServiceDataInterfaces_arsApprovalRequestsParams = new Integer(0x00000001);
	static final Integer ApprovalRequestsServiceDataInterfaces_arsApprovalRequestParams = new Integer(0x00000002);

	/**
	 * Six status codes from 0 to 5; arsCancelled is the highest at 5.
	 */
	static final Integer BoApprovalRequestStatusEnum_arsPending = new Integer(0x00000000);
	static final Integer BoApprovalRequestStatusEnum_arsApproved = new Integer(0x00000001);
	static final Integer BoApprovalRequestStatusEnum_arsNotApproved = new Integer(0x00000002);
	static final Integer BoApprovalRequestStatusEnum_arsGenerated = new Integer(0x00000003);
	static final Integer BoApprovalRequestStatusEnum_arsGeneratedByAuthorizer = new Integer(0x00000004);
	static final Integer BoApprovalRequestStatusEnum_arsCancelled = new Integer(0x00000005);

	/**
	 * The three decision codes have the same numbers as the first three approval request status
	 * codes above: Pending 0, Approved 1, NotApproved 2. Status values 3 to 5 have no decision
	 * with the same number.
	 */
	static final Integer BoApprovalRequestDecisionEnum_ardPending = new Integer(0x00000000);
	static final Integer BoApprovalRequestDecisionEnum_ardApproved = new Integer(0x00000001);
	static final Integer BoApprovalRequestDecisionEnum_ardNotApproved = new Integer(0x00000002);

	static final Integer DeductionTaxSubGroupsServiceDataInterfaces_dtsgsDeductionTaxSubGroup = new Integer(0x00000000);
	static final Integer DeductionTaxSubGroupsServiceDataInterfaces_dtsgsDeductionTaxSubGroupsParams = new Integer(0x00000001);
	static final Integer DeductionTaxSubGroupsServiceDataInterfaces_dtsgsDeductionTaxSubGroupParams = new Integer(0x00000002);

	static final Integer EmployeeTransfersServiceDataInterfaces_etsEmployeeTransfer = new Integer(0x00000000);
	static final Integer EmployeeTransfersServiceDataInterfaces_etsEmployeeTransferDetails = new Integer(0x00000001);
	static final Integer EmployeeTransfersServiceDataInterfaces_etsEmployeeTransferDetail = new Integer(0x00000002);
	static final Integer EmployeeTransfersServiceDataInterfaces_etsEmployeeTransfersParams = new Integer(0x00000003);
	static final Integer EmployeeTransfersServiceDataInterfaces_etsEmployeeTransferParams = new Integer(0x00000004);

	/**
	 * These share value names with EmployeeTransferProcessingStatusEnum below, but not numbers.
	 * Sent is 2 here and 1 there, Accepted is 4 against 2, and Error is 5 against 3. Only New is 0
	 * in both, so map between the two groups by name, never by copying the number.
	 */
	static final Integer EmployeeTransferStatusEnum_ets_New = new Integer(0x00000000);
	static final Integer EmployeeTransferStatusEnum_ets_Processing = new Integer(0x00000001);
	static final Integer EmployeeTransferStatusEnum_ets_Sent = new Integer(0x00000002);
	static final Integer EmployeeTransferStatusEnum_ets_Received = new Integer(0x00000003);
	static final Integer EmployeeTransferStatusEnum_ets_Accepted = new Integer(0x00000004);
	static final Integer EmployeeTransferStatusEnum_ets_Error = new Integer(0x00000005);

	static final Integer EmployeeTransferProcessingStatusEnum_etps_New = new Integer(0x00000000);
	static final Integer EmployeeTransferProcessingStatusEnum_etps_Sent = new Integer(0x00000001);
	static final Integer EmployeeTransferProcessingStatusEnum_etps_Accepted = new Integer(0x00000002);
	static final Integer EmployeeTransferProcessingStatusEnum_etps_Error = new Integer(0x00000003);

	static final Integer GTIsServiceDataInterfaces_gtisGTIParamsCollection = new Integer(0x00000000);
	static final Integer GTIsServiceDataInterfaces_gtisGTIParams = new Integer(0x00000001);

	static final Integer CockpitsServiceDataInterfaces_csCockpit = new Integer(0x00000000);
	static final Integer CockpitsServiceDataInterfaces_csCockpitsParams = new Integer(0x00000001);
	static final Integer CockpitsServiceDataInterfaces_csCockpitParams = new Integer(0x00000002);

	static final Integer BoCockpitTypeEnum_cptt_UserCockpit = new Integer(0x00000000);
	static final Integer BoCockpitTypeEnum_cptt_TemplateCockpit = new Integer(0x00000001);

	static final Integer TaxCodeDeterminationsServiceDataInterfaces_tcdsTaxCodeDetermination = new Integer(0x00000000);
	static final Integer TaxCodeDeterminationsServiceDataInterfaces_tcdsTaxCodeDeterminationsParams = new Integer(0x00000001);
	static final Integer TaxCodeDeterminationsServiceDataInterfaces_tcdsTaxCodeDeterminationParams = new Integer(0x00000002);

	/**
	 * Three codes where 2 names the combination of the two before it. A value is one of 0, 1 or 2,
	 * not a bit mask, so do not OR 0 and 1 together to get the combined case. BoBusinessAreaEnum
	 * below works the same way.
	 */
	static final Integer BoTCDDocumentTypeEnum_tcddtItem = new Integer(0x00000000);
	static final Integer BoTCDDocumentTypeEnum_tcddtService = new Integer(0x00000001);
	static final Integer BoTCDDocumentTypeEnum_tcddtItemAndService = new Integer(0x00000002);

	static final Integer BoBusinessAreaEnum_baSales = new Integer(0x00000000);
	static final Integer BoBusinessAreaEnum_baPurchase = new Integer(0x00000001);
	static final Integer BoBusinessAreaEnum_baSalesAndPurchase = new Integer(0x00000002);

	/**
	 * Codes run without gaps from 0 to 0x15, which is 21, with tcdcNone at 0. The next unused
	 * value is 0x16, which is 22.
	 */
	static final Integer BoTCDConditionEnum_tcdcNone = new Integer(0x00000000);
	static final Integer BoTCDConditionEnum_tcdcFederalTaxID = new Integer(0x00000001);
	static final Integer BoTCDConditionEnum_tcdcShipToAddress = new Integer(0x00000002);
	static final Integer BoTCDConditionEnum_tcdcShipToStreePOBox = new Integer(0x00000003);
	static final Integer BoTCDConditionEnum_tcdcShipToCity = new Integer(0x00000004);
	static final Integer BoTCDConditionEnum_tcdcShipToZipCode = new Integer(0x00000005);
	static final Integer BoTCDConditionEnum_tcdcShipToCounty = new Integer(0x00000006);
	static final Integer BoTCDConditionEnum_tcdcShipToState = new Integer(0x00000007);
	static final Integer BoTCDConditionEnum_tcdcShipToCountry = new Integer(0x00000008);
	static final Integer BoTCDConditionEnum_tcdcItem = new Integer(0x00000009);
	static final Integer BoTCDConditionEnum_tcdcItemGroup = new Integer(0x0000000A);
	static final Integer BoTCDConditionEnum_tcdcBusinessPartner = new Integer(0x0000000B);
	static final Integer BoTCDConditionEnum_tcdcCustomerGroup = new Integer(0x0000000C);
	static final Integer BoTCDConditionEnum_tcdcVendorGroup = new Integer(0x0000000D);
	static final Integer BoTCDConditionEnum_tcdcWarehouse = new Integer(0x0000000E);
	static final Integer BoTCDConditionEnum_tcdcGLAccount = new Integer(0x0000000F);
	static final Integer BoTCDConditionEnum_tcdcCustomerEquTax = new Integer(0x00000010);
	static final Integer BoTCDConditionEnum_tcdcTaxStatus = new Integer(0x00000011);
	static final Integer BoTCDConditionEnum_tcdcFreight = new Integer(0x00000012);
	static final Integer BoTCDConditionEnum_tcdcUDF = new Integer(0x00000013);
	static final Integer BoTCDConditionEnum_tcdcBranchNumber = new Integer(0x00000014);
	static final Integer BoTCDConditionEnum_tcdcTypeOfBusiness = new Integer(0x00000015);

	static final Integer ReportTypesServiceDataInterfaces_rtsReportType = new Integer(0x00000000);
	static final Integer ReportTypesServiceDataInterfaces_rtsReportTypesParams = new Integer(0x00000001);
	static final Integer ReportTypesServiceDataInterfaces_rtsReportTypeParams = new Integer(0x00000002);

	/**
	 * This group extends the usual three codes with an instance params collection at 3 and a
	 * single instance params entry at 4.
	 */
	static final Integer ActivitiesServiceDataInterfaces_asActivity = new Integer(0x00000000);
	static final Integer ActivitiesServiceDataInterfaces_asActivitiesParams = new Integer(0x00000001);
	static final Integer ActivitiesServiceDataInterfaces_asActivityParams = new Integer(0x00000002);
	static final Integer ActivitiesServiceDataInterfaces_asActivityInstancesParams = new Integer(0x00000003);
	static final Integer ActivitiesServiceDataInterfaces_asActivityInstanceParams = new Integer(0x00000004);


/**
 * Each constant is named as group, underscore, member, and its number only has meaning within that
 * group. Every value is built with new Integer, so it is a separate object from the cached box
 * that autoboxing returns. For example, Integer x = 5; x ==
 * ActivitiesServiceDataInterfaces_asActivityInstancesListParams is false, but equals or intValue()
 * gives true. Compare these values by value, never with ==. As interface fields they are
 * implicitly public, static and final, and any class that implements this interface can use the
 * names without qualification.
 */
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


/**
 * Integer constants for service data interfaces and enum values, such as fixed asset,
 * depreciation, bin location, discount group, and unit of measurement settings.
 */
	/**
	 * Every constant here is built with new Integer, so each field is its own boxed object and
	 * none is a compile-time constant. Compare values with equals or intValue, never with ==. A
	 * value from Integer.valueOf or autoboxing is a different object even when the number matches,
	 * so == against it gives false. These fields also cannot be switch case labels. Callers read
	 * them at run time instead of inlining them. This first group defines only slot 2; it has no
	 * named 0 or 1.
	 */
	public static final Integer BrazilBeverageIndexersServiceDataInterfaces_bbisBrazilBeverageIndexerParams = new Integer(
			2);

	/**
	 * Most ServiceDataInterfaces groups share one layout: 0 is the data object, 1 is its parameter
	 * collection and 2 is a single parameter set. Several groups depart from it, so look up the
	 * exact name rather than assuming a slot number.
	 */
	public static final Integer PartnersSetupsServiceDataInterfaces_pssPartnersSetup = new Integer(
			0);

	public static final Integer PartnersSetupsServiceDataInterfaces_pssPartnersSetupsParams = new Integer(
			1);

	public static final Integer PartnersSetupsServiceDataInterfaces_pssPartnersSetupParams = new Integer(
			2);

	public static final Integer JournalEntryDocumentTypeServiceDataInterfaces_jedtsJournalEntryDocumentType = new Integer(
			0);

	public static final Integer JournalEntryDocumentTypeServiceDataInterfaces_jedtsJournalEntryDocumentTypeParamsCollection = new Integer(
			1);

	public static final Integer JournalEntryDocumentTypeServiceDataInterfaces_jedtsJournalEntryDocumentTypeParams = new Integer(
			2);

	public static final Integer EmployeeIDTypeServiceDataInterfaces_eidtsEmployeeIDType = new Integer(
			0);

	public static final Integer EmployeeIDTypeServiceDataInterfaces_eidtsEmployeeIDTypeParamsCollection = new Integer(
			1);

	public static final Integer EmployeeIDTypeServiceDataInterfaces_eidtsEmployeeIDTypeParams = new Integer(
			2);

	public static final Integer TransactionCodesServiceDataInterfaces_tcsTransactionCode = new Integer(
			0);

	public static final Integer TransactionCodesServiceDataInterfaces_tcsTransactionCodeParamsCollection = new Integer(
			1);

	public static final Integer TransactionCodesServiceDataInterfaces_tcsTransactionCodeParams = new Integer(
			2);

	/**
	 * This group has no plain data-object entry. The collection takes 0 and the single params take
	 * 1, one lower than in most groups. Here 1 means params, where elsewhere 1 means the
	 * collection.
	 */
	public static final Integer ServiceTaxPostingServiceDataInterfaces_stpsServiceTaxPostingParamsCollection = new Integer(
			0);

	public static final Integer ServiceTaxPostingServiceDataInterfaces_stpsServiceTaxPostingParams = new Integer(
			1);

	public static final Integer LegalDataServiceDataInterfaces_ldsLegalData = new Integer(
			0);

	public static final Integer LegalDataServiceDataInterfaces_ldsLegalDataParamsCollection = new Integer(
			1);

	public static final Integer LegalDataServiceDataInterfaces_ldsLegalDataParams = new Integer(
			2);

	/**
	 * Numbers repeat from group to group, so a bare 0, 1 or 2 only means something together with
	 * its prefix. Every field has the same type, Integer, so passing a value from the wrong group
	 * compiles without complaint.
	 */
	public static final Integer LegalDataLineTypeEnum_ldlt_DocumentTotal = new Integer(
			0);

	public static final Integer LegalDataLineTypeEnum_ldlt_TaxPerLine = new Integer(
			1);

	public static final Integer LegalDataLineTypeEnum_ldlt_TotalTax = new Integer(
			2);

	/**
	 * Batch and serial number details each have only two slots: 0 for the detail object and 1 for
	 * its params. Neither has a collection value.
	 */
	public static final Integer BatchNumberDetailsServiceDataInterfaces_bndsBatchNumberDetail = new Integer(
			0);

	public static final Integer BatchNumberDetailsServiceDataInterfaces_bndsBatchNumberDetailParams = new Integer(
			1);

	public static final Integer SerialNumberDetailsServiceDataInterfaces_sndsSerialNumberDetail = new Integer(
			0);

	public static final Integer SerialNumberDetailsServiceDataInterfaces_sndsSerialNumberDetailParams = new Integer(
			1);

	public static final Integer OccurrenceCodesServiceDataInterfaces_ocsOccurenceCode = new Integer(
			0);

	public static final Integer OccurrenceCodesServiceDataInterfaces_ocsOccurenceCodeParamsCollection = new Integer(
			1);

	public static final Integer OccurrenceCodesServiceDataInterfaces_ocsOccurenceCodeParams = new Integer(
			2);

	public static final Integer RetornoCodesServiceDataInterfaces_rcsRetornoCode = new Integer(
			0);

	public static final Integer RetornoCodesServiceDataInterfaces_rcsRetornoCodeParamsCollection = new Integer(
			1);

	public static final Integer RetornoCodesServiceDataInterfaces_rcsRetornoCodeParams = new Integer(
			2);

	public static final Integer DepreciationTypePoolsServiceDataInterfaces_dtpsDepreciationTypePool = new Integer(
			0);

	public static final Integer DepreciationTypePoolsServiceDataInterfaces_dtpsDepreciationTypePoolParamsCollection = new Integer(
			1);

	public static final Integer DepreciationTypePoolsServiceDataInterfaces_dtpsDepreciationTypePoolParams = new Integer(
			2);

	public static final Integer DepreciationTypesServiceDataInterfaces_dtsDepreciationType = new Integer(
			0);

	public static final Integer DepreciationTypesServiceDataInterfaces_dtsDepreciationTypeParamsCollection = new Integer(
			1);

	public static final Integer DepreciationTypesServiceDataInterfaces_dtsDepreciationTypeParams = new Integer(
			2);

	/**
	 * 0 selects no depreciation, so a method code left at zero turns depreciation off. It does not
	 * fall back to straight line. The codes run 0 to 8 without gaps, and renumbering one changes
	 * the meaning of every value already passed or stored.
	 */
	public static final Integer DepreciationMethodEnum_dmNoDepreciation = new Integer(
			0);

	public static final Integer DepreciationMethodEnum_dmStraightLine = new Integer(
			1);

	public static final Integer DepreciationMethodEnum_dmStraightLinePeriodControl = new Integer(
			2);

	public static final Integer DepreciationMethodEnum_dmDecliningBalance = new Integer(
			3);

	public static final Integer DepreciationMethodEnum_dmMultilevel = new Integer(
			4);

	public static final Integer DepreciationMethodEnum_dmImmediateWriteOff = new Integer(
			5);

	public static final Integer DepreciationMethodEnum_dmSpecialDepreciation = new Integer(
			6);

	public static final Integer DepreciationMethodEnum_dmManualDepreciation = new Integer(
			7);

	public static final Integer DepreciationMethodEnum_dmAccelerated = new Integer(
			8);

	public static final Integer AcquisitionPeriodControlEnum_apcProRataTemporis = new Integer(
			0);

	public static final Integer AcquisitionPeriodControlEnum_apcFirstYearConvention = new Integer(
			1);

	public static final Integer AcquisitionPeriodControlEnum_apcHalfYear = new Integer(
			2);

	public static final Integer AcquisitionPeriodControlEnum_apcFullYear = new Integer(
			3);

	public static final Integer SubsequentAcquisitionPeriodControlEnum_sapcProRataTemporis = new Integer(
			0);

	public static final Integer SubsequentAcquisitionPeriodControlEnum_sapcHalfYearConvention = new Integer(
			1);

	public static final Integer SubsequentAcquisitionPeriodControlEnum_sapcFullYear = new Integer(
			2);

	public static final Integer RetirementPeriodControlEnum_rpcProRataTemporis = new Integer(
			0);

	public static final Integer RetirementPeriodControlEnum_rpcHalfYearConvention = new Integer(
			1);

	public static final Integer RetirementPeriodControlEnum_rpcOnlyAfterEndOfUsefulLife = new Integer(
			2);

	/**
	 * The acquisition and subsequent acquisition pro-rata groups use 1 and 2 for the first day of
	 * the current and next period. The retirement and transfer source groups use the same numbers
	 * for the last day of the prior and current period. For example, 1 is the first day of the
	 * current period here but the last day of the prior period for retirement.
	 */
	public static final Integer AcquisitionProRataTypeEnum_aprtExactlyDailyBase = new Integer(
			0);

	public static final Integer AcquisitionProRataTypeEnum_aprtFirstDayOfCurrentPeriod = new Integer(
			1);

	public static final Integer AcquisitionProRataTypeEnum_aprtFirstDayOfNextPeriod = new Integer(
			2);

	public static final Integer SubsequentAcquisitionProRataTypeEnum_saprtExactlyDailyBase = new Integer(
			0);

	public static final Integer SubsequentAcquisitionProRataTypeEnum_saprtFirstDayOfCurrentPeriod = new Integer(
			1);

	public static final Integer SubsequentAcquisitionProRataTypeEnum_saprtFirstDayOfNextPeriod = new Integer(
			2);

	/**
	 * Same numbers as the acquisition pro-rata types, but 1 and 2 point to period ends, not period
	 * starts. Only 0, exactly daily, means the same in both groups.
	 */
	public static final Integer RetirementProRataTypeEnum_rprtExactlyDailyBase = new Integer(
			0);

	public static final Integer RetirementProRataTypeEnum_rprtLastDayOfPriorPeriod = new Integer(
			1);

	public static final Integer RetirementProRataTypeEnum_rprtLastDayOfCurrentPeriod = new Integer(
			2);

	public static final Integer StraightLineCalculationMethodEnum_slcmAuquisitionValueDividedByTotalUsefulLife = new Integer(
			0);

	public static final Integer StraightLineCalculationMethodEnum_slcmPercentageOfAcquisitionValue = new Integer(
			1);

	public static final Integer StraightLineCalculationMethodEnum_slcmNetBookValueDividedByRemainingLife = new Integer(
			2);

	public static final Integer StraightLinePeriodControlDepreciationPeriodsEnum_slpcdpStandard = new Integer(
			0);

	public static final Integer StraightLinePeriodControlDepreciationPeriodsEnum_slpcdpIndividual = new Integer(
			1);

	public static final Integer SpecialDepreciationCalculationMethodEnum_spcmAdditional = new Integer(
			0);

	public static final Integer SpecialDepreciationCalculationMethodEnum_spcmAlternative = new Integer(
			1);

	public static final Integer DepreciationCalculationBaseEnum_dcbAcquisitionValue = new Integer(
			0);

	public static final Integer DepreciationCalculationBaseEnum_dcbNetBookValue = new Integer(
			1);

	public static final Integer SpecialDepreciationMaximumFlagEnum_spmfPercentage = new Integer(
			0);

	public static final Integer SpecialDepreciationMaximumFlagEnum_spmfAmount = new Integer(
			1);

	/**
	 * Only two bases: 0 for yearly and 1 for monthly.
	 */
	public static final Integer CalculationBaseEnum_cbYearly = new Integer(0);

	public static final Integer CalculationBaseEnum_cbMonthly = new Integer(1);

	/**
	 * The transfer source and target period-control groups each define a single value, pro-rata
	 * temporis at 0. Any other number has no name in either group.
	 */
	public static final Integer TransferSourcePeriodControlEnum_tspcProRataTemporis = new Integer(
			0);

	public static final Integer TransferTargetPeriodControlEnum_ttpcProRataTemporis = new Integer(
			0);

	public static final Integer TransferSourceProRataTypeEnum_tsprtExactlyDailyBase = new Integer(
			0);

	public static final Integer TransferSourceProRataTypeEnum_tsprtLastDayOfPriorPeriod = new Integer(
			1);

	public static final Integer TransferSourceProRataTypeEnum_tsprtLastDayofCurrentPeriod = new Integer(
			2);

	public static final Integer TransferTargetProRataTypeEnum_ttprtExactlyDailyBase = new Integer(
			0);

	public static final Integer TransferTargetProRataTypeEnum_ttprtFirstDayOfCurrentPeriod = new Integer(
			1);

	public static final Integer TransferTargetProRataTypeEnum_ttprtFirstDayOfNextPeriod = new Integer(
			2);

	/**
	 * 0 truncates, so a rounding setting left at zero drops fractions instead of rounding up or
	 * down.
	 */
	public static final Integer DepreciationRoundingMethodEnum_drmTruncate = new Integer(
			0);

	public static final Integer DepreciationRoundingMethodEnum_drmRoundUp = new Integer(
			1);

	public static final Integer DepreciationRoundingMethodEnum_drmRoundDown = new Integer(
			2);

	public static final Integer DeterminationCriteriasServiceDataInterfaces_dcsDeterminationCriteria = new Integer(
			0);

	public static final Integer DeterminationCriteriasServiceDataInterfaces_dcsDeterminationCriteriaParamsCollection = new Integer(
			1);

	public static final Integer DeterminationCriteriasServiceDataInterfaces_dcsDeterminationCriteriaParams = new Integer(
			2);

	public static final Integer GLAccountAdvancedRulesServiceDataInterfaces_glaarsGLAccountAdvancedRule = new Integer(
			0);

	public static final Integer GLAccountAdvancedRulesServiceDataInterfaces_glaarsGLAccountAdvancedRuleParamsCollection = new Integer(
			1);

	public static final Integer GLAccountAdvancedRulesServiceDataInterfaces_glaarsGLAccountAdvancedRuleParams = new Integer(
			2);

	public static final Integer GetGLAccountByEnum_gglab_General = new Integer(
			0);

	public static final Integer GetGLAccountByEnum_gglab_Warehouse = new Integer(
			1);

	public static final Integer GetGLAccountByEnum_gglab_ItemGroup = new Integer(
			2);

	/**
	 * Here 0 means all partner types. In the bin restriction groups below, 0 means no restriction.
	 * A zero does not carry one meaning across groups.
	 */
	public static final Integer BoBusinessPartnerTypes_garAll = new Integer(0);

	public static final Integer BoBusinessPartnerTypes_garCompany = new Integer(
			1);

	public static final Integer BoBusinessPartnerTypes_garPrivate = new Integer(
			2);

	public static final Integer BoBusinessPartnerTypes_garGovernment = new Integer(
			3);

	/**
	 * This group and the bin location, discount group and configuration groups below use the name
	 * CollectionParams rather than ParamsCollection. The slot is still 1.
	 */
	public static final Integer WarehouseSublevelCodesServiceDataInterfaces_wscsWarehouseSublevelCode = new Integer(
			0);

	public static final Integer WarehouseSublevelCodesServiceDataInterfaces_wscsWarehouseSublevelCodeCollectionParams = new Integer(
			1);

	public static final Integer WarehouseSublevelCodesServiceDataInterfaces_wscsWarehouseSublevelCodeParams = new Integer(
			2);

	public static final Integer BinLocationAttributesServiceDataInterfaces_blasBinLocationAttribute = new Integer(
			0);

	public static final Integer BinLocationAttributesServiceDataInterfaces_blasBinLocationAttributeCollectionParams = new Integer(
			1);

	public static final Integer BinLocationAttributesServiceDataInterfaces_blasBinLocationAttributeParams = new Integer(
			2);

	public static final Integer BinLocationFieldsServiceDataInterfaces_blfsBinLocationField = new Integer(
			0);

	public static final Integer BinLocationFieldsServiceDataInterfaces_blfsBinLocationFieldCollectionParams = new Integer(
			1);

	public static final Integer BinLocationFieldsServiceDataInterfaces_blfsBinLocationFieldParams = new Integer(
			2);

	public static final Integer BinLocationFieldTypeEnum_blftWarehouseSublevel = new Integer(
			0);

	public static final Integer BinLocationFieldTypeEnum_blftBinLocationAttribute = new Integer(
			1);

	public static final Integer BinLocationsServiceDataInterfaces_blcsBinLocation = new Integer(
			0);

	public static final Integer BinLocationsServiceDataInterfaces_blcsBinLocationCollectionParams = new Integer(
			1);

	public static final Integer BinLocationsServiceDataInterfaces_blcsBinLocationParams = new Integer(
			2);

	/**
	 * 0 means no item restriction. Values 1 to 4 restrict by specific item or by item group, with
	 * and without the only variant.
	 */
	public static final Integer BinRestrictItemEnum_briNone = new Integer(0);

	public static final Integer BinRestrictItemEnum_briSpecificItem = new Integer(
			1);

	public static final Integer BinRestrictItemEnum_briSingleItemOnly = new Integer(
			2);

	public static final Integer BinRestrictItemEnum_briSpecificItemGroup = new Integer(
			3);

	public static final Integer BinRestrictItemEnum_briSpecificItemGroupOnly = new Integer(
			4);

	/**
	 * Only two values: 0 for no restriction and 1 for a single batch.
	 */
	public static final Integer BinRestrictionBatchEnum_brbNoRestrictions = new Integer(
			0);

	public static final Integer BinRestrictionBatchEnum_brbSingleBatch = new Integer(
			1);

	/**
	 * 0 means no restriction and 1 covers all transactions. The narrower inbound, outbound and
	 * all-but-inventory choices follow at 2 to 4, so a higher number does not mean a stricter
	 * rule.
	 */
	public static final Integer BinRestrictTransactionEnum_brtNoRestrictions = new Integer(
			0);

	public static final Integer BinRestrictTransactionEnum_brtAllTrans = new Integer(
			1);

	public static final Integer BinRestrictTransactionEnum_brtInboundTrans = new Integer(
			2);

	public static final Integer BinRestrictTransactionEnum_brtOutboundTrans = new Integer(
			3);

	public static final Integer BinRestrictTransactionEnum_brtAllExceptInventoryTrans = new Integer(
			4);

	/**
	 * Same layout as the item restriction above: 0 means none, and 1 to 4 cover a specific unit or
	 * unit group, with and without the only variant.
	 */
	public static final Integer BinRestrictUoMEnum_bruNone = new Integer(0);

	public static final Integer BinRestrictUoMEnum_bruSpecificUoM = new Integer(
			1);

	public static final Integer BinRestrictUoMEnum_bruSingleUoMOnly = new Integer(
			2);

	public static final Integer BinRestrictUoMEnum_bruSpecificUoMGroup = new Integer(
			3);

	public static final Integer BinRestrictUoMEnum_bruSingleUoMGroupOnly = new Integer(
			4);

	public static final Integer EnhancedDiscountGroupsServiceDataInterfaces_edgsEnhancedDiscountGroup = new Integer(
			0);

	public static final Integer EnhancedDiscountGroupsServiceDataInterfaces_edgsEnhancedDiscountGroupCollectionParams = new Integer(
			1);

	public static final Integer EnhancedDiscountGroupsServiceDataInterfaces_edgsEnhancedDiscountGroupParams = new Integer(
			2);

	public static final Integer DiscountGroupTypeEnum_dgt_AllBPs = new Integer(
			0);

	public static final Integer DiscountGroupTypeEnum_dgt_CustomerGroup = new Integer(
			1);

	public static final Integer DiscountGroupTypeEnum_dgt_VendorGroup = new Integer(
			2);

	public static final Integer DiscountGroupTypeEnum_dgt_SpecificBP = new Integer(
			3);

	public static final Integer DiscountGroupDiscountTypeEnum_dgdt_Fixed = new Integer(
			0);

	public static final Integer DiscountGroupDiscountTypeEnum_dgdt_Variable = new Integer(
			1);

	public static final Integer DepreciationAreasServiceDataInterfaces_dasDepreciationArea = new Integer(
			0);

	public static final Integer DepreciationAreasServiceDataInterfaces_dasDepreciationAreaParamsCollection = new Integer(
			1);

	public static final Integer DepreciationAreasServiceDataInterfaces_dasDepreciationAreaParams = new Integer(
			2);

	public static final Integer PostingOfDepreciationEnum_podDirectPosting = new Integer(
			0);

	public static final Integer PostingOfDepreciationEnum_podIndirectPosting = new Integer(
			1);

	/**
	 * Retirement has two methods: 0 for gross and 1 for net.
	 */
	public static final Integer RetirementMethodEnum_rmGross = new Integer(0);

	public static final Integer RetirementMethodEnum_rmNet = new Integer(1);

	/**
	 * Three area types, 0 to 2. The first is the one posted to the general ledger.
	 */
	public static final Integer AreaTypeEnum_atPostingtoGL = new Integer(0);

	public static final Integer AreaTypeEnum_atAdditionalArea = new Integer(1);

	public static final Integer AreaTypeEnum_atDerivedArea = new Integer(2);

	public static final Integer FAAccountDeterminationsServiceDataInterfaces_faadsFAAccountDetermination = new Integer(
			0);

	public static final Integer FAAccountDeterminationsServiceDataInterfaces_faadsFAAccountDeterminationParamsCollection = new Integer(
			1);

	public static final Integer FAAccountDeterminationsServiceDataInterfaces_faadsFAAccountDeterminationParams = new Integer(
			2);

	public static final Integer AssetClassesServiceDataInterfaces_acsAssetClass = new Integer(
			0);

	public static final Integer AssetClassesServiceDataInterfaces_acsAssetClassParamsCollection = new Integer(
			1);

	public static final Integer AssetClassesServiceDataInterfaces_acsAssetClassParams = new Integer(
			2);

	/**
	 * Two asset types: 0 for general and 1 for low-value.
	 */
	public static final Integer AssetTypeEnum_atAssetTypeGeneral = new Integer(
			0);

	public static final Integer AssetTypeEnum_atAssetTypeLowValueAsset = new Integer(
			1);

	public static final Integer AssetDocumentServiceDataInterfaces_adsAssetDocument = new Integer(
			0);

	public static final Integer AssetDocumentServiceDataInterfaces_adsAssetDocumentParamsCollection = new Integer(
			1);

	public static final Integer AssetDocumentServiceDataInterfaces_adsAssetDocumentParams = new Integer(
			2);

	/**
	 * 0 is Posted, not Draft, so a status that is never set and stays at zero reads as posted.
	 */
	public static final Integer AssetDocumentStatusEnum_adsPosted = new Integer(
			0);

	public static final Integer AssetDocumentStatusEnum_adsDraft = new Integer(
			1);

	public static final Integer AssetDocumentStatusEnum_adsCancelled = new Integer(
			2);

	/**
	 * Document types run 0 to 7. The three depreciation kinds come first at 0 to 2, and transfers
	 * between classes come last at 7.
	 */
	public static final Integer AssetDocumentTypeEnum_adtOrdinaryDepreciation = new Integer(
			0);

	public static final Integer AssetDocumentTypeEnum_adtUnplannedDepreciation = new Integer(
			1);

	public static final Integer AssetDocumentTypeEnum_adtSpecialDepreciation = new Integer(
			2);

	public static final Integer AssetDocumentTypeEnum_adtAppreciation = new Integer(
			3);

	public static final Integer AssetDocumentTypeEnum_adtAssetTransfer = new Integer(
			4);

	public static final Integer AssetDocumentTypeEnum_adtSales = new Integer(5);

	public static final Integer AssetDocumentTypeEnum_adtScrapping = new Integer(
			6);

	public static final Integer AssetDocumentTypeEnum_adtAssetClassTransfer = new Integer(
			7);

	public static final Integer AssetOriginalTypeEnum_aotARInvoice = new Integer(
			0);

	public static final Integer AssetOriginalTypeEnum_aotAPCreditMemo = new Integer(
			1);

	public static final Integer AssetOriginalTypeEnum_aotAPInvoice = new Integer(
			2);

	public static final Integer AssetOriginalTypeEnum_aotOutgoingPayment = new Integer(
			3);

	public static final Integer AssetOriginalTypeEnum_aotAPCorrectionInvoice = new Integer(
			4);

	public static final Integer AssetOriginalTypeEnum_aotCapitalization = new Integer(
			5);

	public static final Integer AssetOriginalTypeEnum_aotFixedAssetsCreditMemo = new Integer(
			6);

	/**
	 * The catch-all for all transactions sits at 7, between specific document origins. The
	 * numbering carries no grouping, so a range test such as value < 7 does not split specific
	 * origins from the catch-all. The values run 0 to 10 without gaps.
	 */
	public static final Integer AssetOriginalTypeEnum_aotAllTransactions = new Integer(
			7);

	public static final Integer AssetOriginalTypeEnum_aotManualDepreciation = new Integer(
			8);

	public static final Integer AssetOriginalTypeEnum_aotFixedAssetsTransfer = new Integer(
			9);

	public static final Integer AssetOriginalTypeEnum_aotRetirement = new Integer(
			10);

	public static final Integer BarCodesServiceDataInterfaces_bsBarCode = new Integer(
			0);

	public static final Integer BarCodesServiceDataInterfaces_bsBarCodeParamsCollection = new Integer(
			1);

	public static final Integer BarCodesServiceDataInterfaces_bsBarCodeParams = new Integer(
			2);

	public static final Integer UnitOfMeasurementGroupsServiceDataInterfaces_uomgsUnitOfMeasurementGroup = new Integer(
			0);

	public static final Integer UnitOfMeasurementGroupsServiceDataInterfaces_uomgsUnitOfMeasurementGroupParamsCollection = new Integer(
			1);

	public static final Integer UnitOfMeasurementGroupsServiceDataInterfaces_uomgsUnitOfMeasurementGroupParams = new Integer(
			2);

	public static final Integer UnitOfMeasurementsServiceDataInterfaces_uomsUnitOfMeasurement = new Integer(
			0);

	public static final Integer UnitOfMeasurementsServiceDataInterfaces_uomsUnitOfMeasurementParamsCollection = new Integer(
			1);

	public static final Integer UnitOfMeasurementsServiceDataInterfaces_uomsUnitOfMeasurementParams = new Integer(
			2);

	/**
	 * 0 and 8 bracket the year with its beginning and end. The movement and depreciation types
	 * take 1 to 7 between them.
	 */
	public static final Integer AssetTransactionTypeEnum_attBeginningOfYear = new Integer(
			0);

	public static final Integer AssetTransactionTypeEnum_attAcquistion = new Integer(
			1);

	public static final Integer AssetTransactionTypeEnum_attRetirement = new Integer(
			2);

	public static final Integer AssetTransactionTypeEnum_attTransfer = new Integer(
			3);

	public static final Integer AssetTransactionTypeEnum_attWriteUp = new Integer(
			4);

	public static final Integer AssetTransactionTypeEnum_attOrdinaryDepreciation = new Integer(
			5);

	public static final Integer AssetTransactionTypeEnum_attUplannedDepreciation = new Integer(
			6);

	public static final Integer AssetTransactionTypeEnum_attSpecialDepreciation = new Integer(
			7);

	public static final Integer AssetTransactionTypeEnum_attEndOfYear = new Integer(
			8);

	/**
	 * This group has a fourth slot: 3 is the end balance, beyond the usual 0 to 2 layout. The
	 * first three are the values object, a collection of them and their params.
	 */
	public static final Integer FixedAssetItemsServiceDataInterfaces_faisFixedAssetValues = new Integer(
			0);

	public static final Integer FixedAssetItemsServiceDataInterfaces_faisFixedAssetValuesCollection = new Integer(
			1);

	public static final Integer FixedAssetItemsServiceDataInterfaces_faisFixedAssetValuesParams = new Integer(
			2);

	public static final Integer FixedAssetItemsServiceDataInterfaces_faisFixedAssetEndBalance = new Integer(
			3);

	public static final Integer AssetDepreciationGroupsServiceDataInterfaces_adgsAssetDepreciationGroup = new Integer(
			0);

	public static final Integer AssetDepreciationGroupsServiceDataInterfaces_adgsAssetDepreciationGroupParamsCollection = new Integer(
			1);

	public static final Integer AssetDepreciationGroupsServiceDataInterfaces_adgsAssetDepreciationGroupParams = new Integer(
			2);

	public static final Integer AssetGroupsServiceDataInterfaces_agsAssetGroup = new Integer(
			0);

	public static final Integer AssetGroupsServiceDataInterfaces_agsAssetGroupParamsCollection = new Integer(
			1);

	public static final Integer AssetGroupsServiceDataInterfaces_agsAssetGroupParams = new Integer(
			2);

	public static final Integer AttributeGroupsServiceDataInterfaces_agsAttributeGroup = new Integer(
			0);

	public static final Integer AttributeGroupsServiceDataInterfaces_agsAttributeGroupParamsCollection = new Integer(
			1);

	public static final Integer AttributeGroupsServiceDataInterfaces_agsAttributeGroupParams = new Integer(
			2);

	/**
	 * Field types run 0 to 5. 0 is plain text, and the numeric, date, amount, price and quantity
	 * kinds follow.
	 */
	public static final Integer AttributeGroupFieldTypeEnum_agftText = new Integer(
			0);

	public static final Integer AttributeGroupFieldTypeEnum_agftNumeric = new Integer(
			1);

	public static final Integer AttributeGroupFieldTypeEnum_agftDate = new Integer(
			2);

	public static final Integer AttributeGroupFieldTypeEnum_agftAmount = new Integer(
			3);

	public static final Integer AttributeGroupFieldTypeEnum_agftPrice = new Integer(
			4);

	public static final Integer AttributeGroupFieldTypeEnum_agftQuantity = new Integer(
			5);

	public static final Integer IntrastatConfigurationServiceDataInterfaces_icsIntrastatConfiguration = new Integer(
			0);

	public static final Integer IntrastatConfigurationServiceDataInterfaces_icsIntrastatConfigurationCollectionParams = new Integer(
			1);

	public static final Integer IntrastatConfigurationServiceDataInterfaces_icsIntrastatConfigurationParams = new Integer(
			2);


/**
 * Integer constants for enumerations and service data interfaces, such as intrastat
 * configuration, inventory counting, taxes, withholding tax, electronic communication
 * actions and resources.
 */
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


/**
 * Each constant is a separate Integer object made with new Integer, so it is never the same object
 * as another constant or an autoboxed int of equal value. For example, rcotIssueForProduction and
 * rcrtIssueForProduction both hold 60, and equals() on them is true while == is false. Compare
 * with equals() or intValue(). Numbers also repeat across groups, so a bare value does not say
 * which enum it came from. Only the name prefix before the underscore does.
 */
/** <p>The following constants can be used for SBOCOM.ResourceCapacityActionEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer ResourceCapacityActionEnum_rcaProductionOrderDeleteLine = new Integer(5);
    /**
     * Action values here run from 5 to 8, so 5 must be subtracted to use one as a zero-based
     * index. A value of 0 matches none of them.
     */
    public static final Integer ResourceCapacityActionEnum_rcaProductionOrderUpdateLine = new Integer(6);
    public static final Integer ResourceCapacityActionEnum_rcaIssueForProductionCreate = new Integer(7);
    public static final Integer ResourceCapacityActionEnum_rcaReceiptFromProductionCreate = new Integer(8);

/** <p>The following constants can be used for SBOCOM.ResourceCapacityOwningTypeEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer ResourceCapacityOwningTypeEnum_rcotNone = new Integer(0);
    /**
     * Owning types are declared as 0, 202, 60, 59, so declaration order and numeric order
     * disagree. Range checks or sorting by value will not follow the listed order. The values 60
     * and 59 also appear for issue and receipt in the reverted type group and in
     * PMDocumentTypeEnum.
     */
    public static final Integer ResourceCapacityOwningTypeEnum_rcotProductionOrder = new Integer(202);
    public static final Integer ResourceCapacityOwningTypeEnum_rcotIssueForProduction = new Integer(60);
    public static final Integer ResourceCapacityOwningTypeEnum_rcotReceiptFromProduction = new Integer(59);

/** <p>The following constants can be used for SBOCOM.ResourceCapacityRevertedTypeEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer ResourceCapacityRevertedTypeEnum_rcrtNone = new Integer(0);
    /**
     * This shares the value 60 with rcotIssueForProduction and with pmdt_GoodsIssue. As objects,
     * though, they are three distinct Integer instances.
     */
    public static final Integer ResourceCapacityRevertedTypeEnum_rcrtIssueForProduction = new Integer(60);

/** <p>The following constants can be used for SBOCOM.ResourceCapacityMemoSourceEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer ResourceCapacityMemoSourceEnum_rcmsUnknown = new Integer(0);
    /**
     * Unknown is 0, so a zero memo source maps to Unknown, not to either form.
     */
    public static final Integer ResourceCapacityMemoSourceEnum_rcmsResourceCapacityForm = new Integer(1);
    public static final Integer ResourceCapacityMemoSourceEnum_rcmsSetDailyInternalCapacitiesForm = new Integer(2);

/** <p>The following constants can be used for SBOCOM.ResourceCapacitiesServiceDataInterfaces</p>
* @See SBOCOM Interface
*/
    public static final Integer ResourceCapacitiesServiceDataInterfaces_rcsdiResourceCapacity = new Integer(0);
    /**
     * Data interface numbers in these groups start at 0 and follow declaration order without gaps.
     * The values are written out, not positional, so moving a line changes nothing. A new entry
     * must take the next unused number.
     */
    public static final Integer ResourceCapacitiesServiceDataInterfaces_rcsdiResourceCapacityParamsCollection = new Integer(1);
    public static final Integer ResourceCapacitiesServiceDataInterfaces_rcsdiResourceCapacityParams = new Integer(2);
    public static final Integer ResourceCapacitiesServiceDataInterfaces_rcsdiResourceCapacityWithFilterParams = new Integer(3);

/** <p>The following constants can be used for SBOCOM.ProjectManagementConfigurationServiceDataInterfaces</p>
* @See SBOCOM Interface
*/
    public static final Integer ProjectManagementConfigurationServiceDataInterfaces_pmcsPMC_SubprojectTypesCollection = new Integer(0);
    public static final Integer ProjectManagementConfigurationServiceDataInterfaces_pmcsPMC_SubprojectTypeData = new Integer(1);
    public static final Integer ProjectManagementConfigurationServiceDataInterfaces_pmcsPMC_StageTypeCollection = new Integer(2);
    public static final Integer ProjectManagementConfigurationServiceDataInterfaces_pmcsPMC_StageTypeData = new Integer(3);
    public static final Integer ProjectManagementConfigurationServiceDataInterfaces_pmcsPMC_AreaCollection = new Integer(4);
    public static final Integer ProjectManagementConfigurationServiceDataInterfaces_pmcsPMC_AreaData = new Integer(5);
    public static final Integer ProjectManagementConfigurationServiceDataInterfaces_pmcsPMC_PriorityCollection = new Integer(6);
    public static final Integer ProjectManagementConfigurationServiceDataInterfaces_pmcsPMC_PriorityData = new Integer(7);
    public static final Integer ProjectManagementConfigurationServiceDataInterfaces_pmcsPMC_ActivityCollection = new Integer(8);
    public static final Integer ProjectManagementConfigurationServiceDataInterfaces_pmcsPMC_ActivityData = new Integer(9);
    public static final Integer ProjectManagementConfigurationServiceDataInterfaces_pmcsPMC_TaskCollection = new Integer(10);
    public static final Integer ProjectManagementConfigurationServiceDataInterfaces_pmcsPMC_TaskData = new Integer(11);

/** <p>The following constants can be used for SBOCOM.ProjectManagementTimeSheetServiceDataInterfaces</p>
* @See SBOCOM Interface
*/
    public static final Integer ProjectManagementTimeSheetServiceDataInterfaces_pmtssPM_TimeSheetData = new Integer(0);
    public static final Integer ProjectManagementTimeSheetServiceDataInterfaces_pmtssPM_TimeSheetLineDataCollection = new Integer(1);
    public static final Integer ProjectManagementTimeSheetServiceDataInterfaces_pmtssPM_TimeSheetLineData = new Integer(2);
    public static final Integer ProjectManagementTimeSheetServiceDataInterfaces_pmtssPM_TimeSheetParams = new Integer(3);

/** <p>The following constants can be used for SBOCOM.TimeSheetTypeEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer TimeSheetTypeEnum_tsh_Employee = new Integer(0);
    /**
     * Employee is 0, so a default int selects Employee, not Other.
     */
    public static final Integer TimeSheetTypeEnum_tsh_User = new Integer(1);
    public static final Integer TimeSheetTypeEnum_tsh_Other = new Integer(2);

/** <p>The following constants can be used for SBOCOM.ProjectManagementServiceDataInterfaces</p>
* @See SBOCOM Interface
*/
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPM_ProjectDocumentData = new Integer(0);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPM_StagesCollection = new Integer(1);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPM_StageData = new Integer(2);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPM_OpenIssuesCollection = new Integer(3);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPM_OpenIssueData = new Integer(4);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPM_DocumentsCollection = new Integer(5);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPM_DocumentData = new Integer(6);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPM_ActivitiesCollection = new Integer(7);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPM_ActivityData = new Integer(8);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPM_WorkOrdersCollection = new Integer(9);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPM_WorkOrderData = new Integer(10);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPM_SummaryData = new Integer(11);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPM_DocAttachements = new Integer(12);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPM_DocAttachement = new Integer(13);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPM_StageAttachements = new Integer(14);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPM_StageAttachement = new Integer(15);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPM_SubprojectDocumentData = new Integer(16);
    /**
     * Every PMS_ constant in this run is exactly 16 above the PM_ constant with the same suffix:
     * StagesCollection goes from 1 to 17 and StageAttachement from 15 to 31. Keep that gap if
     * either side changes, since the two runs mirror each other entry for entry.
     */
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPMS_StagesCollection = new Integer(17);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPMS_StageData = new Integer(18);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPMS_OpenIssuesCollection = new Integer(19);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPMS_OpenIssueData = new Integer(20);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPMS_DocumentsCollection = new Integer(21);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPMS_DocumentData = new Integer(22);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPMS_ActivitiesCollection = new Integer(23);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPMS_ActivityData = new Integer(24);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPMS_WorkOrdersCollection = new Integer(25);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPMS_WorkOrderData = new Integer(26);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPMS_SummaryData = new Integer(27);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPMS_DocAttachements = new Integer(28);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPMS_DocAttachement = new Integer(29);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPMS_StageAttachements = new Integer(30);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPMS_StageAttachement = new Integer(31);
    /**
     * After the mirrored block, the params and collection entries continue at 32 through 35.
     * Position 16 is taken by SubprojectDocumentData, which sits between the two mirrored runs.
     */
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPM_ProjectDocumentParams = new Integer(32);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPM_SubprojectDocumentsCollection = new Integer(33);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPM_SubprojectDocumentParams = new Integer(34);
    public static final Integer ProjectManagementServiceDataInterfaces_pmsPM_SubprojectParams = new Integer(35);

/** <p>The following constants can be used for SBOCOM.ProjectTypeEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer ProjectTypeEnum_pt_External = new Integer(0);
    /**
     * External is 0 and Internal is 1.
     */
    public static final Integer ProjectTypeEnum_pt_Internal = new Integer(1);

/** <p>The following constants can be used for SBOCOM.ProjectStatusTypeEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer ProjectStatusTypeEnum_pst_Started = new Integer(0);
    /**
     * Statuses run from 0 to 4 in declaration order. Started is 0, so an unset int reads as
     * Started.
     */
    public static final Integer ProjectStatusTypeEnum_pst_Paused = new Integer(1);
    public static final Integer ProjectStatusTypeEnum_pst_Stopped = new Integer(2);
    public static final Integer ProjectStatusTypeEnum_pst_Finished = new Integer(3);
    public static final Integer ProjectStatusTypeEnum_pst_Canceled = new Integer(4);

/** <p>The following constants can be used for SBOCOM.RiskLevelTypeEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer RiskLevelTypeEnum_rlt_Low = new Integer(0);
    /**
     * Numeric order matches Low, Medium, High here, so comparing intValue() ranks risk from 0 up
     * to 2.
     */
    public static final Integer RiskLevelTypeEnum_rlt_Medium = new Integer(1);
    public static final Integer RiskLevelTypeEnum_rlt_High = new Integer(2);

/** <p>The following constants can be used for SBOCOM.StageDepTypeEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer StageDepTypeEnum_sdt_Project = new Integer(0);
    /**
     * Project is 0 and Subproject is 1.
     */
    public static final Integer StageDepTypeEnum_sdt_Subproject = new Integer(1);

/** <p>The following constants can be used for SBOCOM.PMDocumentTypeEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer PMDocumentTypeEnum_pmdt_DocumentDraft = new Integer(112);
    /**
     * Document type values are sparse, unordered and reach 1470000113. That still fits in an int,
     * whose maximum is 2147483647, but it rules out lookup by array index. Use a switch or a map
     * keyed on the int value.
     */
    public static final Integer PMDocumentTypeEnum_pmdt_ManualJournalEntry = new Integer(30);
    public static final Integer PMDocumentTypeEnum_pmdt_SalesQuotation = new Integer(23);
    public static final Integer PMDocumentTypeEnum_pmdt_SalesOrder = new Integer(17);
    public static final Integer PMDocumentTypeEnum_pmdt_Delivery = new Integer(15);
    public static final Integer PMDocumentTypeEnum_pmdt_Return = new Integer(16);
    public static final Integer PMDocumentTypeEnum_pmdt_ReturnRequest = new Integer(234000031);
    /**
     * Each down payment request value is its invoice value times 1000 plus 2, for example 203 *
     * 1000 + 2 = 203002 and 204 * 1000 + 2 = 204002. The reserve invoices 13002 and 18002 follow
     * the same shape from 13 and 18. Any code that truncates or parses a leading part of these
     * numbers would merge them with the shorter value.
     */
    public static final Integer PMDocumentTypeEnum_pmdt_ARDownPaymentRequest = new Integer(203002);
    public static final Integer PMDocumentTypeEnum_pmdt_ARDownPaymentInvoice = new Integer(203);
    public static final Integer PMDocumentTypeEnum_pmdt_ARInvoice = new Integer(13);
    public static final Integer PMDocumentTypeEnum_pmdt_ARCreditMemo = new Integer(14);
    public static final Integer PMDocumentTypeEnum_pmdt_ARReserveInvoice = new Integer(13002);
    public static final Integer PMDocumentTypeEnum_pmdt_PurchaseQuotation = new Integer(540000006);
    public static final Integer PMDocumentTypeEnum_pmdt_PurchaseOrder = new Integer(22);
    public static final Integer PMDocumentTypeEnum_pmdt_PurchaseRequest = new Integer(1470000113);
    public static final Integer PMDocumentTypeEnum_pmdt_GoodsReceiptPO = new Integer(20);
    public static final Integer PMDocumentTypeEnum_pmdt_GoodsReturn = new Integer(21);
    public static final Integer PMDocumentTypeEnum_pmdt_GoodsReturnRequest = new Integer(234000032);
    public static final Integer PMDocumentTypeEnum_pmdt_APDownPaymentRequest = new Integer(204002);
    public static final Integer PMDocumentTypeEnum_pmdt_APDownPaymentInvoice = new Integer(204);
    public static final Integer PMDocumentTypeEnum_pmdt_APInvoice = new Integer(18);
    public static final Integer PMDocumentTypeEnum_pmdt_APCreditMemo = new Integer(19);
    public static final Integer PMDocumentTypeEnum_pmdt_APReserveInvoice = new Integer(18002);
    public static final Integer PMDocumentTypeEnum_pmdt_ServiceCall = new Integer(191);
    /**
     * GoodsReceipt 59 and GoodsIssue 60 carry the same numbers as rcotReceiptFromProduction and
     * rcotIssueForProduction. A value of 59 or 60 alone cannot tell these groups apart.
     */
    public static final Integer PMDocumentTypeEnum_pmdt_GoodsReceipt = new Integer(59);
    public static final Integer PMDocumentTypeEnum_pmdt_GoodsIssue = new Integer(60);
    public static final Integer PMDocumentTypeEnum_pmdt_ARCorrectionInvoice = new Integer(165);
    public static final Integer PMDocumentTypeEnum_pmdt_ARCorrectionInvoiceReversal = new Integer(166);
    public static final Integer PMDocumentTypeEnum_pmdt_APCorrectionInvoice = new Integer(163);
    public static final Integer PMDocumentTypeEnum_pmdt_APCorrectionInvoiceReversal = new Integer(164);

/** <p>The following constants can be used for SBOCOM.LineStatusTypeEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer LineStatusTypeEnum_lst_Open = new Integer(0);
    /**
     * Open is 0, so an int left at its default reads as an open line.
     */
    public static final Integer LineStatusTypeEnum_lst_Closed = new Integer(1);

/** <p>The following constants can be used for SBOCOM.AmountCatTypeEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer AmountCatTypeEnum_act_Open = new Integer(0);
    /**
     * Open is 0 and Invoiced is 1. These values coincide with LineStatusTypeEnum, but the two
     * groups are independent.
     */
    public static final Integer AmountCatTypeEnum_act_Invoiced = new Integer(1);

/** <p>The following constants can be used for SBOCOM.PMCategorizeTypeEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer PMCategorizeTypeEnum_pm_cat_Ignore = new Integer(0);
    /**
     * Among these four values, odd ones (1, 3) are AP and even ones (2, 4) are AR, while 0 is
     * Ignore. For example, 3 % 2 == 1 gives AP. This parity holds only for the values listed.
     */
    public static final Integer PMCategorizeTypeEnum_pm_cat_OpenAmountAP = new Integer(1);
    public static final Integer PMCategorizeTypeEnum_pm_cat_OpenAmountAR = new Integer(2);
    public static final Integer PMCategorizeTypeEnum_pm_cat_InvoicedAP = new Integer(3);
    public static final Integer PMCategorizeTypeEnum_pm_cat_InvoicedAR = new Integer(4);

/** <p>The following constants can be used for SBOCOM.PMOperationTypeEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer PMOperationTypeEnum_pm_op_Ignore = new Integer(0);
    /**
     * The value 0 means Ignore, so only 1 and 2 change an amount.
     */
    public static final Integer PMOperationTypeEnum_pm_op_Add = new Integer(1);
    public static final Integer PMOperationTypeEnum_pm_op_Subtract = new Integer(2);

/** <p>The following constants can be used for SBOCOM.SubprojectStatusTypeEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer SubprojectStatusTypeEnum_sst_Open = new Integer(0);
    /**
     * Open is 0 and Closed is 1, the same numbers as the line status group. They are still
     * separate objects.
     */
    public static final Integer SubprojectStatusTypeEnum_sst_Closed = new Integer(1);

/** <p>The following constants can be used for SBOCOM.ElectronicCommunicationActionsServiceDataInterfaces</p>
* @See SBOCOM Interface
*/
    public static final Integer ElectronicCommunicationActionsServiceDataInterfaces_ecasEcmAction = new Integer(0);
    public static final Integer ElectronicCommunicationActionsServiceDataInterfaces_ecasEcmActionParams = new Integer(1);
    public static final Integer ElectronicCommunicationActionsServiceDataInterfaces_ecasEcmActionDocParams = new Integer(2);
    public static final Integer ElectronicCommunicationActionsServiceDataInterfaces_ecasEcmActionLog = new Integer(3);
    public static final Integer ElectronicCommunicationActionsServiceDataInterfaces_ecasEcmActionLogCollection = new Integer(4);
    public static final Integer ElectronicCommunicationActionsServiceDataInterfaces_ecasEcmActionLogParams = new Integer(5);

/** <p>The following constants can be used for SBOCOM.EcmActionTypeEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer EcmActionTypeEnum_latSetup = new Integer(1);
    /**
     * Action types start at 1 and run without gaps to 15. A zero-valued int matches no action
     * type, so it can't stand in as a default here.
     */
    public static final Integer EcmActionTypeEnum_latReport = new Integer(2);
    public static final Integer EcmActionTypeEnum_latDocumentAR = new Integer(3);
    public static final Integer EcmActionTypeEnum_latDocumentAP = new Integer(4);
    public static final Integer EcmActionTypeEnum_latDraft = new Integer(5);
    public static final Integer EcmActionTypeEnum_latOther = new Integer(6);
    public static final Integer EcmActionTypeEnum_latSkip = new Integer(7);
    public static final Integer EcmActionTypeEnum_latContingency = new Integer(8);
    public static final Integer EcmActionTypeEnum_latBpCheck = new Integer(9);
    public static final Integer EcmActionTypeEnum_latPaymentIncoming = new Integer(10);
    public static final Integer EcmActionTypeEnum_latPaymentOutgoing = new Integer(11);
    public static final Integer EcmActionTypeEnum_latReconciliation = new Integer(12);
    public static final Integer EcmActionTypeEnum_latDraftAP = new Integer(13);
    public static final Integer EcmActionTypeEnum_latTransportation = new Integer(14);
    public static final Integer EcmActionTypeEnum_latInvTransfer = new Integer(15);

/** <p>The following constants can be used for SBOCOM.EcmActionPeriodTypeEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer EcmActionPeriodTypeEnum_aptIgnore = new Integer(0);
    /**
     * The value 0 means Ignore. The period choices run from Year at 1 to DateRange at 4.
     */
    public static final Integer EcmActionPeriodTypeEnum_aptYear = new Integer(1);
    public static final Integer EcmActionPeriodTypeEnum_aptQuarter = new Integer(2);
    public static final Integer EcmActionPeriodTypeEnum_aptMonth = new Integer(3);
    public static final Integer EcmActionPeriodTypeEnum_aptDateRange = new Integer(4);

/** <p>The following constants can be used for SBOCOM.EcmActionGenerationTypeEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer EcmActionGenerationTypeEnum_lgtNotRelevant = new Integer(1);
    /**
     * Generation types start at 1, so 0 is not a member of this group.
     */
    public static final Integer EcmActionGenerationTypeEnum_lgtGenerateLater = new Integer(2);
    public static final Integer EcmActionGenerationTypeEnum_lgtGenerate = new Integer(3);

/** <p>The following constants can be used for SBOCOM.EcmActionLogTypeEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer EcmActionLogTypeEnum_altSend = new Integer(1);
    /**
     * Log types run from 1 to 6, and 0 matches none of them.
     */
    public static final Integer EcmActionLogTypeEnum_altReceive = new Integer(2);
    public static final Integer EcmActionLogTypeEnum_altImport = new Integer(3);
    public static final Integer EcmActionLogTypeEnum_altNote = new Integer(4);
    public static final Integer EcmActionLogTypeEnum_altWarning = new Integer(5);
    public static final Integer EcmActionLogTypeEnum_altError = new Integer(6);

/** <p>The following constants can be used for SBOCOM.ElectronicDocumentAuthorityProcessEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer ElectronicDocumentAuthorityProcessEnum_edapNone = new Integer(-1);
    /**
     * In this group 0 is Approval and None is -1. A zero left by default therefore reads as an
     * approval, not as "no process", unlike the groups where 0 is None or Ignore.
     */
    public static final Integer ElectronicDocumentAuthorityProcessEnum_edapApproval = new Integer(0);
    public static final Integer ElectronicDocumentAuthorityProcessEnum_edapRejection = new Integer(1);

/** <p>The following constants can be used for SBOCOM.RecipientTypeEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer RecipientTypeEnum_rtUser = new Integer(0);
    /**
     * User is 0 and Employee is 1, so a default int selects User.
     */
    public static final Integer RecipientTypeEnum_rtEmployee = new Integer(1);

/** <p>The following constants can be used for SBOCOM.ActivityRecipientListsServiceDataInterfaces</p>
* @See SBOCOM Interface
*/
    public static final Integer ActivityRecipientListsServiceDataInterfaces_arlsdiActivityRecipientList = new Integer(0);
    public static final Integer ActivityRecipientListsServiceDataInterfaces_arlsdiActivityRecipientListParams = new Integer(1);
    public static final Integer ActivityRecipientListsServiceDataInterfaces_arlsdiActivityRecipientListParamsCollection = new Integer(2);
    public static final Integer ActivityRecipientListsServiceDataInterfaces_arlsdiActivityRecipient = new Integer(3);
    public static final Integer ActivityRecipientListsServiceDataInterfaces_arlsdiActivityRecipientCollection = new Integer(4);

/** <p>The following constants can be used for SBOCOM.RecurringTransactionServiceDataInterfaces</p>
* @See SBOCOM Interface
*/
    public static final Integer RecurringTransactionServiceDataInterfaces_rtsRclRecurringTransactionParamsCollection = new Integer(0);
    public static final Integer RecurringTransactionServiceDataInterfaces_rtsRclRecurringTransactionParams = new Integer(1);
    public static final Integer RecurringTransactionServiceDataInterfaces_rtsRclRecurringTransactionCollection = new Integer(2);
    public static final Integer RecurringTransactionServiceDataInterfaces_rtsRclRecurringTransaction = new Integer(3);
    public static final Integer RecurringTransactionServiceDataInterfaces_rtsRclRecurringExecutionParams = new Integer(4);

/** <p>The following constants can be used for SBOCOM.RclRecurringTransactionStatusEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer RclRecurringTransactionStatusEnum_rtsNotExecuted = new Integer(1);
    /**
     * Recurring transaction statuses start at 1. An int field that still holds its default of 0
     * matches no status.
     */
    public static final Integer RclRecurringTransactionStatusEnum_rtsExecuted = new Integer(2);
    public static final Integer RclRecurringTransactionStatusEnum_rtsRemoved = new Integer(3);

/** <p>The following constants can be used for SBOCOM.RclRecurringExecutionHandlingEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer RclRecurringExecutionHandlingEnum_rehStopOnError = new Integer(1);
    /**
     * Execution handling has only the values 1 and 2, so 0 is outside this group.
     */
    public static final Integer RclRecurringExecutionHandlingEnum_rehSkipTransaction = new Integer(2);

/** <p>The following constants can be used for SBOCOM.ValueMappingCommunicationServiceDataInterfaces</p>
* @See SBOCOM Interface
*/
    public static final Integer ValueMappingCommunicationServiceDataInterfaces_vmcsValueMappingCommunicationData = new Integer(0);
    public static final Integer ValueMappingCommunicationServiceDataInterfaces_vmcsValueMappingCommunicationParams = new Integer(1);

/** <p>The following constants can be used for SBOCOM.VMCommunicationTypeEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer VMCommunicationTypeEnum_vmct_MasterData = new Integer(0);
    /**
     * MasterData is 0 and Transaction is 1.
     */
    public static final Integer VMCommunicationTypeEnum_vmct_Transaction = new Integer(1);

/** <p>The following constants can be used for SBOCOM.VMCommunicationStatusEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer VMCommunicationStatusEnum_vmcs_Pending = new Integer(0);
    /**
     * The numbers do not follow the listed status meanings: New is 3, above Successful at 2.
     * Compare statuses for equality only, not by magnitude.
     */
    public static final Integer VMCommunicationStatusEnum_vmcs_Error = new Integer(1);
    public static final Integer VMCommunicationStatusEnum_vmcs_Successful = new Integer(2);
    public static final Integer VMCommunicationStatusEnum_vmcs_New = new Integer(3);
    public static final Integer VMCommunicationStatusEnum_vmcs_Rejected = new Integer(4);

/** <p>The following constants can be used for SBOCOM.ValueMappingServiceDataInterfaces</p>
* @See SBOCOM Interface
*/
    public static final Integer ValueMappingServiceDataInterfaces_vmsVM_B1ValuesCollection = new Integer(0);
    public static final Integer ValueMappingServiceDataInterfaces_vmsVM_B1ValuesData = new Integer(1);
    public static final Integer ValueMappingServiceDataInterfaces_vmsVM_ThirdPartyValuesCollection = new Integer(2);
    public static final Integer ValueMappingServiceDataInterfaces_vmsVM_ThirdPartyValuesData = new Integer(3);
    public static final Integer ValueMappingServiceDataInterfaces_vmsValueMappingParams = new Integer(4);

/** <p>The following constants can be used for SBOCOM.ExpenseTypeServiceDataInterfaces</p>
* @See SBOCOM Interface
*/
    public static final Integer ExpenseTypeServiceDataInterfaces_etsExpenseTypeData = new Integer(0);
    public static final Integer ExpenseTypeServiceDataInterfaces_etsExpenseTypeParams = new Integer(1);

/** <p>The following constants can be used for SBOCOM.MobileAddOnSettingServiceDataInterfaces</p>
* @See SBOCOM Interface
*/
    public static final Integer MobileAddOnSettingServiceDataInterfaces_maossMobileAddOnSetting = new Integer(0);
    public static final Integer MobileAddOnSettingServiceDataInterfaces_maossMobileAddOnSettingParamsCollection = new Integer(1);
    public static final Integer MobileAddOnSettingServiceDataInterfaces_maossMobileAddOnSettingParams = new Integer(2);

/** <p>The following constants can be used for SBOCOM.MobileAddonSettingTypeEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer MobileAddonSettingTypeEnum_mastModule = new Integer(0);
    /**
     * Module is 0, so a zero setting type means Module.
     */
    public static final Integer MobileAddonSettingTypeEnum_mastHome = new Integer(1);

/** <p>The following constants can be used for SBOCOM.ViewStyleTypeEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer ViewStyleTypeEnum_vstPage = new Integer(0);
    /**
     * Page is 0, so a default int selects the page style.
     */
    public static final Integer ViewStyleTypeEnum_vstFullScreen = new Integer(1);
    public static final Integer ViewStyleTypeEnum_vstLandscape = new Integer(2);

/** <p>The following constants can be used for SBOCOM.LogonMethodEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer LogonMethodEnum_lmBOneIntegrationFramework = new Integer(0);
    /**
     * Logon methods run from 0 to 2, and 0 is the integration framework method, not "no control".
     */
    public static final Integer LogonMethodEnum_lmStandardLogon = new Integer(1);
    public static final Integer LogonMethodEnum_lmNoControl = new Integer(2);

/** <p>The following constants can be used for SBOCOM.MobileAppReportChoiceEnum</p>
* @See SBOCOM Interface
*/
    public static final Integer MobileAppReportChoiceEnum_marSystemReport = new Integer(0);
    /**
     * System report is 0 and customized report is 1.
     */
    public static final Integer MobileAppReportChoiceEnum_marCustomizedReport = new Integer(1);

/** <p>The following constants can be used for SBOCOM.MobileAppServiceDataInterfaces</p>
* @See SBOCOM Interface
*/
    public static final Integer MobileAppServiceDataInterfaces_masTechnicianSchedulingsCollection = new Integer(0);
    public static final Integer MobileAppServiceDataInterfaces_masTechnicianSchedulingsParams = new Integer(1);
    public static final Integer MobileAppServiceDataInterfaces_masTechnicianSchedulings = new Integer(2);
    public static final Integer MobileAppServiceDataInterfaces_masEmployeeFullNamesParamsCollection = new Integer(3);
    public static final Integer MobileAppServiceDataInterfaces_masTechnicianSettings = new Integer(4);
    public static final Integer MobileAppServiceDataInterfaces_masTechnicianSettingsParams = new Integer(5);
    public static final Integer MobileAppServiceDataInterfaces_masTechnicianSettingsGroup = new Integer(6);
    public static final Integer MobileAppServiceDataInterfaces_masTechnicianSettingsGroupParams = new Integer(7);
    public static final Integer MobileAppServiceDataInterfaces_masServiceAppReport = new Integer(8);
    public static final Integer MobileAppServiceDataInterfaces_masServiceAppReportContent = new Integer(9);
    public static final Integer MobileAppServiceDataInterfaces_masServiceAppReportParams = new Integer(10);
    public static final Integer MobileAppServiceDataInterfaces_masSalesAppSetting = new Integer(11);
    public static final Integer MobileAppServiceDataInterfaces_masSalesAppSettingParams = new Integer(12);

/** <p>The following constants can be used for SBOCOM.RoutingDateCalculationServiceDataInterfaces</p>
* @See SBOCOM Interface
*/
    public static final Integer RoutingDateCalculationServiceDataInterfaces_rdcsdiCalculationInput = new Integer(0);
    public static final Integer RoutingDateCalculationServiceDataInterfaces_rdcsdiCalculationOutput = new Integer(1);

/** <p>The following constants can be used for SBOCOM.CostElementServiceDataInterfaces</p>
* @See SBOCOM Interface
*/
    public static final Integer CostElementServiceDataInterfaces_cesCostElement = new Integer(0);
    public static final Integer CostElementServiceDataInterfaces_cesCostElementsParams = new Integer(1);
    public static final Integer CostElementServiceDataInterfaces_cesCostElementParams = new Integer(2);

/** <p>The following constants can be used for SBOCOM.InternalReconciliationsServiceDataInterfaces</p>
* @See SBOCOM Interface
*/
    public static final Integer InternalReconciliationsServiceDataInterfaces_irsInternalReconciliation = new Integer(0);


/**
 * Each name prefix is one group of constants, and the part after the underscore names the member.
 * Numbers repeat across groups, so a value means something only together with its prefix: 1 is
 * coaAccount, codDebit and rtAutomatic alike. Every value is built with new Integer, so each field
 * is its own object outside the Integer cache. Compare them with equals or intValue, never ==. For
 * example, CardOrAccountEnum_coaAccount == CreditOrDebitEnum_codDebit is false even though both
 * hold 1, and so is Integer.valueOf(1) == CardOrAccountEnum_coaAccount. These are objects, not
 * constant expressions. They cannot be switch case labels, and they are not copied into calling
 * classes at compile time, so a changed value reaches callers without recompiling them.
 */
    /**
     * This group starts at 1, while the other ServiceDataInterfaces groups here start at 0. No
     * member of this group has the value 0.
     */
    public static final Integer InternalReconciliationsServiceDataInterfaces_irsInternalReconciliationParams = new Integer(1);
    public static final Integer InternalReconciliationsServiceDataInterfaces_irsInternalReconciliationOpenTransParams = new Integer(2);
    public static final Integer InternalReconciliationsServiceDataInterfaces_irsInternalReconciliationOpenTrans = new Integer(3);
    public static final Integer CardOrAccountEnum_coaCard = new Integer(0);
    public static final Integer CardOrAccountEnum_coaAccount = new Integer(1);
    public static final Integer CreditOrDebitEnum_codCredit = new Integer(0);
    public static final Integer CreditOrDebitEnum_codDebit = new Integer(1);
    /**
     * Reconciliation types run 0 to 18 without gaps, so a range check from rtManual to
     * rtInterimDocument covers every member.
     */
    public static final Integer ReconTypeEnum_rtManual = new Integer(0);
    public static final Integer ReconTypeEnum_rtAutomatic = new Integer(1);
    public static final Integer ReconTypeEnum_rtSemiAutomatic = new Integer(2);
    public static final Integer ReconTypeEnum_rtPayment = new Integer(3);
    public static final Integer ReconTypeEnum_rtCreditMemo = new Integer(4);
    public static final Integer ReconTypeEnum_rtReversal = new Integer(5);
    public static final Integer ReconTypeEnum_rtZeroValue = new Integer(6);
    public static final Integer ReconTypeEnum_rtCancellation = new Integer(7);
    public static final Integer ReconTypeEnum_rtBoE = new Integer(8);
    public static final Integer ReconTypeEnum_rtDeposit = new Integer(9);
    public static final Integer ReconTypeEnum_rtBankStatementProcess = new Integer(10);
    public static final Integer ReconTypeEnum_rtPeriodClosing = new Integer(11);
    public static final Integer ReconTypeEnum_rtCorrectionInvoice = new Integer(12);
    public static final Integer ReconTypeEnum_rtInventoryOrExpenseAllocation = new Integer(13);
    public static final Integer ReconTypeEnum_rtWIP = new Integer(14);
    public static final Integer ReconTypeEnum_rtDeferredTaxInterimAccount = new Integer(15);
    public static final Integer ReconTypeEnum_rtDownPaymentAllocation = new Integer(16);
    public static final Integer ReconTypeEnum_rtAutoConversionDifference = new Integer(17);
    public static final Integer ReconTypeEnum_rtInterimDocument = new Integer(18);
    public static final Integer ReconSelectDateTypeEnum_rsdtPostDate = new Integer(0);
    public static final Integer ReconSelectDateTypeEnum_rsdtDueDate = new Integer(1);
    public static final Integer ReconSelectDateTypeEnum_rsdtDocDate = new Integer(2);
    public static final Integer IndiaSacCodeServiceDataInterfaces_iscIndiaSacCode = new Integer(0);
    public static final Integer IndiaSacCodeServiceDataInterfaces_iscIndiaSacCodeParamsCollection = new Integer(1);
    public static final Integer IndiaSacCodeServiceDataInterfaces_iscIndiaSacCodeParams = new Integer(2);
    /**
     * The transportation document members run 0 to 5, each collection directly followed by its
     * item, with the params pair last.
     */
    public static final Integer TransportationDocumentServiceDataInterfaces_tdsTransportationDocumentCollection = new Integer(0);
    public static final Integer TransportationDocumentServiceDataInterfaces_tdsTransportationDocumentData = new Integer(1);
    public static final Integer TransportationDocumentServiceDataInterfaces_tdsTransportationDocumentLineDataCollection = new Integer(2);
    public static final Integer TransportationDocumentServiceDataInterfaces_tdsTransportationDocumentLineData = new Integer(3);
    public static final Integer TransportationDocumentServiceDataInterfaces_tdsTransportationDocumentParamsCollection = new Integer(4);
    public static final Integer TransportationDocumentServiceDataInterfaces_tdsTransportationDocumentParams = new Integer(5);
    /**
     * The document object types are not a run: 13, 15, 21 and 67 have gaps between them. They
     * cannot serve as array indexes or be found by counting up from the first one, so match each
     * by value.
     */
    public static final Integer DocumentObjectTypeEnum_dc_ArInvoice = new Integer(13);
    public static final Integer DocumentObjectTypeEnum_dc_Delivery = new Integer(15);
    public static final Integer DocumentObjectTypeEnum_dc_GoodsReturn = new Integer(21);
    public static final Integer DocumentObjectTypeEnum_dc_InventoryTransfer = new Integer(67);
    public static final Integer QueryAuthGroupServiceDataInterfaces_qagsQueryAuthGroupParams = new Integer(0);
    public static final Integer QueryAuthGroupServiceDataInterfaces_qagsQueryAuthGroupCollection = new Integer(1);
    public static final Integer QueryAuthGroupServiceDataInterfaces_qagsQueryAuthGroup = new Integer(2);
    public static final Integer QueryAuthGroupServiceDataInterfaces_qagsCategoryGroupCollection = new Integer(3);
    public static final Integer QueryAuthGroupServiceDataInterfaces_qagsCategoryGroup = new Integer(4);
    public static final Integer UserGroupServiceDataInterfaces_ugsUserGroup = new Integer(0);
    public static final Integer UserGroupServiceDataInterfaces_ugsUserGroupsParams = new Integer(1);
    public static final Integer UserGroupServiceDataInterfaces_ugsUserGroupParams = new Integer(2);
    /**
     * gc_All is simply the next number, 4, not a combination of the others. Because 0 to 3 are
     * sequential, OR-ing categories lands on another member: gc_Formsetting | gc_Alert is 3, which
     * is gc_UITmplate.
     */
    public static final Integer UserGroupCategoryEnum_gc_Authorization = new Integer(0);
    public static final Integer UserGroupCategoryEnum_gc_Formsetting = new Integer(1);
    public static final Integer UserGroupCategoryEnum_gc_Alert = new Integer(2);
    public static final Integer UserGroupCategoryEnum_gc_UITmplate = new Integer(3);
    public static final Integer UserGroupCategoryEnum_gc_All = new Integer(4);
    public static final Integer SensitiveDataAccessServiceDataInterfaces_sdasSensitiveDataAccess = new Integer(0);
    public static final Integer SensitiveDataAccessServiceDataInterfaces_sdasDataSensitiveStatus = new Integer(1);
    /**
     * dss_Error, at 4, sits between status values rather than at the end, because
     * dss_TransactionIsErased follows it at 5. A check such as value < dss_Error therefore does
     * not separate every status from the error.
     */
    public static final Integer DataSensitiveStatusEnum_dss_FieldNotSentive = new Integer(0);
    public static final Integer DataSensitiveStatusEnum_dss_DataSubjectNotNaturalPerson = new Integer(1);
    public static final Integer DataSensitiveStatusEnum_dss_DataSubjectIsBlockedOrErased = new Integer(2);
    public static final Integer DataSensitiveStatusEnum_dss_DataIsSensitive = new Integer(3);
    public static final Integer DataSensitiveStatusEnum_dss_Error = new Integer(4);
    public static final Integer DataSensitiveStatusEnum_dss_TransactionIsErased = new Integer(5);
    public static final Integer EWBTransporterServiceDataInterfaces_ewbtsEWBTransporter = new Integer(0);
    public static final Integer EWBTransporterServiceDataInterfaces_ewbtsEWBTransporterParamsCollection = new Integer(1);
    public static final Integer EWBTransporterServiceDataInterfaces_ewbtsEWBTransporterParams = new Integer(2);
    public static final Integer WebClientLaunchpadServiceDataInterfaces_wclsWebClientLaunchpad = new Integer(0);
    public static final Integer WebClientLaunchpadServiceDataInterfaces_wclsWebClientLaunchpadParamsCollection = new Integer(1);
    public static final Integer WebClientLaunchpadServiceDataInterfaces_wclsWebClientLaunchpadParams = new Integer(2);
    public static final Integer WebClientBookmarkTileServiceDataInterfaces_wcbtsWebClientBookmarkTile = new Integer(0);
    public static final Integer WebClientBookmarkTileServiceDataInterfaces_wcbtsWebClientBookmarkTileParamsCollection = new Integer(1);
    public static final Integer WebClientBookmarkTileServiceDataInterfaces_wcbtsWebClientBookmarkTileParams = new Integer(2);
    public static final Integer WebClientListviewFilterServiceDataInterfaces_wclfsWebClientListviewFilter = new Integer(0);
    public static final Integer WebClientListviewFilterServiceDataInterfaces_wclfsWebClientListviewFilterParamsCollection = new Integer(1);
    public static final Integer WebClientListviewFilterServiceDataInterfaces_wclfsWebClientListviewFilterParams = new Integer(2);
    public static final Integer WebClientFormSettingServiceDataInterfaces_wcfssWebClientFormSetting = new Integer(0);
    public static final Integer WebClientFormSettingServiceDataInterfaces_wcfssWebClientFormSettingParamsCollection = new Integer(1);
    public static final Integer WebClientFormSettingServiceDataInterfaces_wcfssWebClientFormSettingParams = new Integer(2);
    public static final Integer WebClientNotificationServiceDataInterfaces_wcnsWebClientNotification = new Integer(0);
    public static final Integer WebClientNotificationServiceDataInterfaces_wcnsWebClientNotificationParamsCollection = new Integer(1);
    public static final Integer WebClientNotificationServiceDataInterfaces_wcnsWebClientNotificationParams = new Integer(2);
    public static final Integer WebClientDashboardServiceDataInterfaces_wcdsWebClientDashboard = new Integer(0);
    public static final Integer WebClientDashboardServiceDataInterfaces_wcdsWebClientDashboardParamsCollection = new Integer(1);
    public static final Integer WebClientDashboardServiceDataInterfaces_wcdsWebClientDashboardParams = new Integer(2);
    public static final Integer WebClientRecentActivityServiceDataInterfaces_wcrasWebClientRecentActivity = new Integer(0);
    public static final Integer WebClientRecentActivityServiceDataInterfaces_wcrasWebClientRecentActivityParamsCollection = new Integer(1);
    public static final Integer WebClientRecentActivityServiceDataInterfaces_wcrasWebClientRecentActivityParams = new Integer(2);
    public static final Integer WebClientPreferenceServiceDataInterfaces_wcpsWebClientPreference = new Integer(0);
    public static final Integer WebClientPreferenceServiceDataInterfaces_wcpsWebClientPreferenceParamsCollection = new Integer(1);
    public static final Integer WebClientPreferenceServiceDataInterfaces_wcpsWebClientPreferenceParams = new Integer(2);
    public static final Integer WebClientVariantServiceDataInterfaces_wcvsWebClientVariant = new Integer(0);
    public static final Integer WebClientVariantServiceDataInterfaces_wcvsWebClientVariantParamsCollection = new Integer(1);
    public static final Integer WebClientVariantServiceDataInterfaces_wcvsWebClientVariantParams = new Integer(2);
    public static final Integer WebClientVariantGroupServiceDataInterfaces_wcvgsWebClientVariantGroup = new Integer(0);
    public static final Integer WebClientVariantGroupServiceDataInterfaces_wcvgsWebClientVariantGroupParamsCollection = new Integer(1);
    public static final Integer WebClientVariantGroupServiceDataInterfaces_wcvgsWebClientVariantGroupParams = new Integer(2);
    public static final Integer DefaultElementsforCRServiceDataInterfaces_pdsDefaultElementsforCR = new Integer(0);
    public static final Integer DefaultElementsforCRServiceDataInterfaces_pdsDefaultElementsforCRParams = new Integer(1);
    /**
     * In this group the params member takes 0 and the data member takes 1. That is the reverse of
     * the neighbouring groups, where the data member is 0, so code that assumes the data interface
     * is always 0 picks the wrong one here.
     */
    public static final Integer SingleUserConnectionServiceDataInterfaces_sucsSingleUserConnectionParams = new Integer(0);
    public static final Integer SingleUserConnectionServiceDataInterfaces_sucsSingleUserConnection = new Integer(1);
    public static final Integer SingleUserConnectionActionEnum_sucaWarning = new Integer(0);
    public static final Integer SingleUserConnectionActionEnum_sucaBlock = new Integer(1);
    public static final Integer ActivitySubjectServiceDataInterfaces_assActivitySubject = new Integer(0);
    /**
     * The plural Params member is 1 and the singular one is 2. The names differ by one letter, so
     * check which one is meant.
     */
    public static final Integer ActivitySubjectServiceDataInterfaces_assActivitySubjectsParams = new Integer(1);
    public static final Integer ActivitySubjectServiceDataInterfaces_assActivitySubjectParams = new Integer(2);
    public static final Integer PostingTemplatesServiceDataInterfaces_ptsPostingTemplates = new Integer(0);
    public static final Integer PostingTemplatesServiceDataInterfaces_ptsPostingTemplatesParamsCollection = new Integer(1);
    public static final Integer PostingTemplatesServiceDataInterfaces_ptsPostingTemplatesParams = new Integer(2);
    /**
     * tpatEmpty is 0, so an unset int maps to the empty account type, not to the sales or
     * purchasing one.
     */
    public static final Integer BoTaxPostingAccountTypeEnum_tpatEmpty = new Integer(0);
    public static final Integer BoTaxPostingAccountTypeEnum_tpatSalesTaxAccount = new Integer(1);
    public static final Integer BoTaxPostingAccountTypeEnum_tpatPurchasingTaxAccount = new Integer(2);
    public static final Integer RecurringPostingsServiceDataInterfaces_rpsRecurringPostings = new Integer(0);
    public static final Integer RecurringPostingsServiceDataInterfaces_rpsRecurringPostingsParamsCollection = new Integer(1);
    public static final Integer RecurringPostingsServiceDataInterfaces_rpsRecurringPostingsParams = new Integer(2);
    public static final Integer BoFrequencyTypeEnum_ftDaily = new Integer(0);
    public static final Integer BoFrequencyTypeEnum_ftWeekly = new Integer(1);
    public static final Integer BoFrequencyTypeEnum_ftMonthly = new Integer(2);
    public static final Integer BoFrequencyTypeEnum_ftQuarterly = new Integer(3);
    public static final Integer BoFrequencyTypeEnum_ftSemiannually = new Integer(4);
    public static final Integer BoFrequencyTypeEnum_ftAnnually = new Integer(5);
    public static final Integer BoFrequencyTypeEnum_ftOneTime = new Integer(6);
    public static final Integer BoFrequencyTypeEnum_ftTemplate = new Integer(7);
    public static final Integer BoFrequencyTypeEnum_ftNotExecuted = new Integer(8);
    /**
     * sftEmpty is 0, the only sub-frequency value that no daily, weekly or monthly member uses.
     */
    public static final Integer BoSubFrequencyTypeEnum_sftEmpty = new Integer(0);
    /**
     * Each daily member's value equals its interval, so sftDailyEvery15 is 15. The run is 1 to 10
     * and then 15, 30, 45 and 60, so values such as 11 or 20 match no daily member.
     */
    public static final Integer BoSubFrequencyTypeEnum_sftDailyEvery1 = new Integer(1);
    public static final Integer BoSubFrequencyTypeEnum_sftDailyEvery2 = new Integer(2);
    public static final Integer BoSubFrequencyTypeEnum_sftDailyEvery3 = new Integer(3);
    public static final Integer BoSubFrequencyTypeEnum_sftDailyEvery4 = new Integer(4);
    public static final Integer BoSubFrequencyTypeEnum_sftDailyEvery5 = new Integer(5);
    public static final Integer BoSubFrequencyTypeEnum_sftDailyEvery6 = new Integer(6);
    public static final Integer BoSubFrequencyTypeEnum_sftDailyEvery7 = new Integer(7);
    public static final Integer BoSubFrequencyTypeEnum_sftDailyEvery8 = new Integer(8);
    public static final Integer BoSubFrequencyTypeEnum_sftDailyEvery9 = new Integer(9);
    public static final Integer BoSubFrequencyTypeEnum_sftDailyEvery10 = new Integer(10);
    public static final Integer BoSubFrequencyTypeEnum_sftDailyEvery15 = new Integer(15);
    public static final Integer BoSubFrequencyTypeEnum_sftDailyEvery30 = new Integer(30);
    public static final Integer BoSubFrequencyTypeEnum_sftDailyEvery45 = new Integer(45);
    public static final Integer BoSubFrequencyTypeEnum_sftDailyEvery60 = new Integer(60);
    /**
     * The weekly members reuse the numbers 1 to 7, Sunday to Saturday, which is the same numbering
     * as the day-of-week fields of java.util.Calendar. They also overlap the daily and monthly
     * members: 7 is sftDailyEvery7, sftWeeklyOnSaturday and sftMonthlyOn7. A stored 7 on its own
     * cannot tell these apart, so something besides the value, such as the frequency it is used
     * with, has to decide.
     */
    public static final Integer BoSubFrequencyTypeEnum_sftWeeklyOnSunday = new Integer(1);
    public static final Integer BoSubFrequencyTypeEnum_sftWeeklyOnMonday = new Integer(2);
    public static final Integer BoSubFrequencyTypeEnum_sftWeeklyOnTuesday = new Integer(3);
    public static final Integer BoSubFrequencyTypeEnum_sftWeeklyOnWednesday = new Integer(4);
    public static final Integer BoSubFrequencyTypeEnum_sftWeeklyOnThursday = new Integer(5);
    public static final Integer BoSubFrequencyTypeEnum_sftWeeklyOnFriday = new Integer(6);
    public static final Integer BoSubFrequencyTypeEnum_sftWeeklyOnSaturday = new Integer(7);
    /**
     * Monthly members carry the day of the month, 1 to 31. Every number in that range is taken
     * here, including those the daily run skips, such as 11 and 20.
     */
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn1 = new Integer(1);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn2 = new Integer(2);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn3 = new Integer(3);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn4 = new Integer(4);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn5 = new Integer(5);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn6 = new Integer(6);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn7 = new Integer(7);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn8 = new Integer(8);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn9 = new Integer(9);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn10 = new Integer(10);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn11 = new Integer(11);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn12 = new Integer(12);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn13 = new Integer(13);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn14 = new Integer(14);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn15 = new Integer(15);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn16 = new Integer(16);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn17 = new Integer(17);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn18 = new Integer(18);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn19 = new Integer(19);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn20 = new Integer(20);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn21 = new Integer(21);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn22 = new Integer(22);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn23 = new Integer(23);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn24 = new Integer(24);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn25 = new Integer(25);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn26 = new Integer(26);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn27 = new Integer(27);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn28 = new Integer(28);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn29 = new Integer(29);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn30 = new Integer(30);
    public static final Integer BoSubFrequencyTypeEnum_sftMonthlyOn31 = new Integer(31);
    /**
     * This group runs 0 to 18 without gaps, but collection and item members are not in a fixed
     * order. ecsEDFProtocolsCollection precedes ecsEDFProtocol, while ecsEDFEntry precedes
     * ecsEDFEntriesCollection, so position cannot tell a collection from an item.
     */
    public static final Integer ElectronicDocumentServiceDataInterfaces_ecsEDFProtocolsCollection = new Integer(0);
    public static final Integer ElectronicDocumentServiceDataInterfaces_ecsEDFProtocol = new Integer(1);
    public static final Integer ElectronicDocumentServiceDataInterfaces_ecsEDFProtocolWithParameters = new Integer(2);
    public static final Integer ElectronicDocumentServiceDataInterfaces_ecsEDFProtocolInputParams = new Integer(3);
    public static final Integer ElectronicDocumentServiceDataInterfaces_ecsEDFEntry = new Integer(4);
    public static final Integer ElectronicDocumentServiceDataInterfaces_ecsEDFEntriesCollection = new Integer(5);
    public static final Integer ElectronicDocumentServiceDataInterfaces_ecsEDFEntryInputParams = new Integer(6);
    public static final Integer ElectronicDocumentServiceDataInterfaces_ecsEDFEntryListInputParams = new Integer(7);
    public static final Integer ElectronicDocumentServiceDataInterfaces_ecsEDFEntryLog = new Integer(8);
    public static final Integer ElectronicDocumentServiceDataInterfaces_ecsEDFEntryLogsCollection = new Integer(9);
    public static final Integer ElectronicDocumentServiceDataInterfaces_ecsEDFEntryLogInputParams = new Integer(10);
    public static final Integer ElectronicDocumentServiceDataInterfaces_ecsEDFEntryAddLogInputParams = new Integer(11);
    public static final Integer ElectronicDocumentServiceDataInterfaces_ecsEDFMapping = new Integer(12);
    public static final Integer ElectronicDocumentServiceDataInterfaces_ecsEDFMappingInputParams = new Integer(13);
    public static final Integer ElectronicDocumentServiceDataInterfaces_ecsEDFImportEntry = new Integer(14);
    public static final Integer ElectronicDocumentServiceDataInterfaces_ecsEDFDocMappingsCollection = new Integer(15);
    public static final Integer ElectronicDocumentServiceDataInterfaces_ecsEDFDocMapping = new Integer(16);
    public static final Integer ElectronicDocumentServiceDataInterfaces_ecsEDFDocMappingInputParams = new Integer(17);
    public static final Integer ElectronicDocumentServiceDataInterfaces_ecsPWPExtendedProperties = new Integer(18);
    /**
     * edpcs_Invalid takes 0, so a protocol value left at an int's default of 0 reads as invalid,
     * not as a real protocol. The real codes run 1 to 26 without gaps.
     */
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_Invalid = new Integer(0);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_GEN = new Integer(1);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_EET = new Integer(2);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_CFDI = new Integer(3);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_FPA = new Integer(4);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_MTD = new Integer(5);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_EWB = new Integer(6);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_PEPPOL = new Integer(7);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_HOI = new Integer(8);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_MYF = new Integer(9);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_EIS = new Integer(10);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_IIS = new Integer(11);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_IIS_Annual = new Integer(12);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_DIGIPOORT = new Integer(13);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_EBook = new Integer(14);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_DOX = new Integer(15);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_RTIE = new Integer(16);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_EBilling = new Integer(17);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_TaxService = new Integer(18);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_AFE = new Integer(19);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_DocSign = new Integer(20);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_KSeF = new Integer(21);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_GSTReturn = new Integer(22);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_PTDocSign = new Integer(23);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_SkatDK = new Integer(24);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_EII = new Integer(25);
    public static final Integer ElectronicDocProtocolCodeStrEnum_edpcs_NFe = new Integer(26);
    /**
     * edetNone is 0, so an unset int maps to no entry type rather than to setup, report or a
     * document type.
     */
    public static final Integer ElectronicDocumentEntryTypeEnum_edetNone = new Integer(0);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetSetup = new Integer(1);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetReport = new Integer(2);
    public static final Integer ElectronicDocumentEntryTypeEnum_edetDocumentAR = new Integer(3);


// Constant Integer values for electronic document entry, processing target, log,
// blob content and various service data interface and enum codes.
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
