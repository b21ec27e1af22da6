package com.sap.smb.sbo.api;

/**
 * Declares constant Integer values for enumerations and type codes used across the API.
 */
public interface SBOCOMConstants {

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

}
