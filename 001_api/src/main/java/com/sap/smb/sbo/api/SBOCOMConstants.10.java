package com.sap.smb.sbo.api;

/**
 * Integer constants for service data interfaces and enum values, such as fixed asset,
 * depreciation, bin location, discount group, and unit of measurement settings.
 */
public interface SBOCOMConstants {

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

}
