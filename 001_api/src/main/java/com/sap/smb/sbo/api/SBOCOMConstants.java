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
}
