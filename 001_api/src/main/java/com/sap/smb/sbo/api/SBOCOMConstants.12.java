package com.sap.smb.sbo.api;

/**
 * Each constant is a separate Integer object made with new Integer, so it is never the same object
 * as another constant or an autoboxed int of equal value. For example, rcotIssueForProduction and
 * rcrtIssueForProduction both hold 60, and equals() on them is true while == is false. Compare
 * with equals() or intValue(). Numbers also repeat across groups, so a bare value does not say
 * which enum it came from. Only the name prefix before the underscore does.
 */
public interface SBOCOMConstants {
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
}
