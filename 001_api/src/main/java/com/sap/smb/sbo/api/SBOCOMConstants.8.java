package com.sap.smb.sbo.api;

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
public interface  SBOCOMConstants
{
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
}
