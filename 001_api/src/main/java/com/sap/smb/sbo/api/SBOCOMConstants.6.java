package com.sap.smb.sbo.api;

/*
 * Integer constants for user actions, business object types, status and
 * enumeration values used across the API.
 */
public interface SBOCOMConstants {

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
}
