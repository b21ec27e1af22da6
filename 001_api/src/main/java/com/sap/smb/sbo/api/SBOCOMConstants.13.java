package com.sap.smb.sbo.api;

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
public abstract interface SBOCOMConstants {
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

}
