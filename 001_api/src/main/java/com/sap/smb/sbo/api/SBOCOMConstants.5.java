package com.sap.smb.sbo.api;

/**
 * Each field here is implicitly public, static and final because it is declared in an interface.
 * The part of a name before the first underscore names a group, and values are unique only within
 * that group. Every constant is its own Integer object created with new Integer, so compare it
 * with equals() or intValue(), never with ==. For example, Integer.valueOf(0) ==
 * BoOpexStatus_bos_Open is false, while equals() returns true.
 */
public interface SBOCOMConstants {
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
}
