package com.sap.smb.sbo.api;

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
public interface SBOCOMConstants {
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
}
