/*
 * Wraps one raw period-category object, held as a plain Object, and exposes each of its named
 * properties as a typed Java getter and setter pair. Every accessor passes the held object and a
 * property name string to Dispatch.get or Dispatch.put, then converts the returned Variant with
 * getString, getInt, getDate or getObject; Date values also pass through ConvertUtil in both
 * directions. The XML methods use Dispatch.call to invoke named methods on the same object. The
 * only state is the wrapped reference, which release hands back through Dispatch.release and then
 * clears, so accessors belong before that call; finalize calls release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Keeps no Java-side copy of any property: each getter is a live read and each setter a live write
 * against the wrapped object, so two reads of one property make two separate Dispatch.get round
 * trips and always reflect the object's current state.
 */
public class PeriodCategory implements IPeriodCategory {

	/**
	 * Sole state of the wrapper, set by the constructor and set to null only by release. No
	 * accessor checks it for null, so after release every accessor passes null as the target
	 * object to Dispatch; release casts it to Dispatch, so a non-null value is expected to be a
	 * Dispatch.
	 */
	private Object m_PeriodCategory = null;

	/**
	 * Takes the raw object without validating it; a non-null argument that is not a Dispatch is
	 * accepted here and only fails with a ClassCastException later, when release casts it.
	 */
	public PeriodCategory(Object obj) {

		m_PeriodCategory = obj;
	}

	@Override
	public Object retrieveRawPeriodCategory() {
		// Returns exactly the reference the constructor received, or null once release has run, so
		// callers can hand the raw object to code that this wrapper does not cover.
		return m_PeriodCategory;
	}

	/**
	 * Synchronized so that two threads calling release, or an explicit release racing the one from
	 * finalize, cannot both see a non-null field and release the same object twice. Only this
	 * method takes the lock; every accessor reads the field without locking.
	 */
	@Override
	public synchronized void release() {
		// The null check makes release idempotent: after the first call the field is null, so a
		// second call, including the one made from finalize, does nothing.
		if (m_PeriodCategory != null) {
			((Dispatch) m_PeriodCategory).release();
		}

		// Clearing comes after the release call so the reference is still available for the cast;
		// clearing at all is what stops a later release or finalize from releasing the same object
		// again.
		m_PeriodCategory = null;
	}

	/**
	 * Runs release when the garbage collector finalizes this wrapper, so a wrapped object that was
	 * never released explicitly is still released, though at a time the caller cannot predict.
	 */
	@Override
	protected void finalize() throws Throwable {
		// Called before super.finalize so the wrapped object is handed back first; if release
		// throws, the exception propagates and super.finalize is not reached.
		release();
		super.finalize();
	}

	/**
	 * Invokes the wrapped object's ToXMLFile method by name with the file name as its only
	 * argument; any Variant that Dispatch.call returns is discarded.
	 */
	@Override
	public void toXMLFile(String fileName) {

		Dispatch.call(m_PeriodCategory, "ToXMLFile", fileName);
	}

	/**
	 * Calls ToXMLString and converts the returned Variant with getString, so the XML text comes
	 * back exactly as the wrapped object produced it, with no Java-side parsing or trimming.
	 */
	@Override
	public String toXMLString() {

		Variant val = Dispatch.call(m_PeriodCategory, "ToXMLString");
		return val.getString();
	}

	/**
	 * Same pattern as toXMLString but invokes GetXMLSchema; the schema is neither cached nor
	 * parsed, so each call is a fresh invocation on the wrapped object.
	 */
	@Override
	public String getXMLSchema() {

		Variant val = Dispatch.call(m_PeriodCategory, "GetXMLSchema");
		return val.getString();
	}

	/**
	 * Passes the file name straight through to FromXMLFile; nothing on the Java side checks that
	 * the file exists or is readable before the call.
	 */
	@Override
	public void fromXMLFile(String fileName) {

		Dispatch.call(m_PeriodCategory, "FromXMLFile", fileName);
	}

	/**
	 * Hands the string to FromXMLString unchanged. Because the getters keep no copy and read live
	 * from the wrapped object, there is no Java-side cache that would need refreshing after a
	 * load.
	 */
	@Override
	public void fromXMLString(String inputString) {
		Dispatch.call(m_PeriodCategory, "FromXMLString", inputString);
	}

	/**
	 * Date getters chain two conversions: Variant.getDate reads the property value and
	 * ConvertUtil.Double2Date turns it into a java.util.Date. Every Date getter below uses the
	 * same chain, so a change to the conversion belongs in ConvertUtil rather than in each method.
	 */
	@Override
	public Date getBeginningofFinancialYear() {
		// Any exception thrown by Dispatch.get, getDate or Double2Date propagates unchanged, since
		// this method adds no handling of its own.
		return ConvertUtil.Double2Date(Dispatch.get(m_PeriodCategory, "BeginningofFinancialYear").getDate());
	}

	/**
	 * Converts with ConvertUtil.Date2DoubleObject before the put, the counterpart of Double2Date
	 * in the getter; a value written and then read back passes through both helpers, so they must
	 * stay inverse for the round trip to return the same Date.
	 */
	@Override
	public void setBeginningofFinancialYear(Date value) {
		Dispatch.put(m_PeriodCategory, "BeginningofFinancialYear", ConvertUtil.Date2DoubleObject(value));
	}

	/**
	 * String getters call Dispatch.get with the property name and convert with Variant.getString;
	 * no trimming, null mapping or caching happens in between, so the result is whatever the
	 * Variant yields.
	 */
	@Override
	public String getDebitorsFollowUpAccount() {
		return Dispatch.get(m_PeriodCategory, "DebitorsFollowUpAccount").getString();
	}

	/**
	 * String setters pass the Java value to Dispatch.put unchanged, null included. The property
	 * name string is the only link to the underlying property and the compiler does not check it,
	 * so it must match the getter's string exactly.
	 */
	@Override
	public void setDebitorsFollowUpAccount(String value) {
		Dispatch.put(m_PeriodCategory, "DebitorsFollowUpAccount", value);
	}

	/**
	 * PeriodName is handled exactly like the other String properties; the wrapper gives it no
	 * special treatment and applies no length or format rule before the put.
	 */
	@Override
	public String getPeriodName() {
		return Dispatch.get(m_PeriodCategory, "PeriodName").getString();
	}

	@Override
	public void setPeriodName(String value) {
		Dispatch.put(m_PeriodCategory, "PeriodName", value);
	}

	@Override
	public String getAccountforOutgoingChecks() {
		return Dispatch.get(m_PeriodCategory, "AccountforOutgoingChecks").getString();
	}

	@Override
	public void setAccountforOutgoingChecks(String value) {
		Dispatch.put(m_PeriodCategory, "AccountforOutgoingChecks", value);
	}

	@Override
	public String getAccountforCashReceipt() {
		return Dispatch.get(m_PeriodCategory, "AccountforCashReceipt").getString();
	}

	@Override
	public void setAccountforCashReceipt(String value) {
		Dispatch.put(m_PeriodCategory, "AccountforCashReceipt", value);
	}

	@Override
	public String getCustomersDeductionatSource() {
		return Dispatch.get(m_PeriodCategory, "CustomersDeductionatSource").getString();
	}

	@Override
	public void setCustomersDeductionatSource(String value) {
		Dispatch.put(m_PeriodCategory, "CustomersDeductionatSource", value);
	}

	@Override
	public String getCommissionAccountDefault() {
		return Dispatch.get(m_PeriodCategory, "CommissionAccountDefault").getString();
	}

	@Override
	public void setCommissionAccountDefault(String value) {
		Dispatch.put(m_PeriodCategory, "CommissionAccountDefault", value);
	}

	/**
	 * Although named like an amount, PurchaseTax is typed as a String here like its neighbours, so
	 * any value has to be supplied and read as text.
	 */
	@Override
	public String getPurchaseTax() {
		return Dispatch.get(m_PeriodCategory, "PurchaseTax").getString();
	}

	@Override
	public void setPurchaseTax(String value) {
		Dispatch.put(m_PeriodCategory, "PurchaseTax", value);
	}

	@Override
	public String getForeignAccountsReceivables() {
		return Dispatch.get(m_PeriodCategory, "ForeignAccountsReceivables").getString();
	}

	@Override
	public void setForeignAccountsReceivables(String value) {
		Dispatch.put(m_PeriodCategory, "ForeignAccountsReceivables", value);
	}

	@Override
	public String getCreditorsFollowUpAccount() {
		return Dispatch.get(m_PeriodCategory, "CreditorsFollowUpAccount").getString();
	}

	@Override
	public void setCreditorsFollowUpAccount(String value) {
		Dispatch.put(m_PeriodCategory, "CreditorsFollowUpAccount", value);
	}

	@Override
	public String getOutgoingChecksAccount() {
		return Dispatch.get(m_PeriodCategory, "OutgoingChecksAccount").getString();
	}

	@Override
	public void setOutgoingChecksAccount(String value) {
		Dispatch.put(m_PeriodCategory, "OutgoingChecksAccount", value);
	}

	@Override
	public String getOutgoingCashAccount() {
		return Dispatch.get(m_PeriodCategory, "OutgoingCashAccount").getString();
	}

	@Override
	public void setOutgoingCashAccount(String value) {
		Dispatch.put(m_PeriodCategory, "OutgoingCashAccount", value);
	}

	/**
	 * Only the string AccountforCreditMemoPayme reaches Dispatch; the Java method names merely
	 * mirror it, so renaming the methods does not change which property is accessed, while editing
	 * the string does.
	 */
	@Override
	public String getAccountforCreditMemoPayme() {
		return Dispatch.get(m_PeriodCategory, "AccountforCreditMemoPayme").getString();
	}

	@Override
	public void setAccountforCreditMemoPayme(String value) {
		Dispatch.put(m_PeriodCategory, "AccountforCreditMemoPayme", value);
	}

	@Override
	public String getInputTaxAccount() {
		return Dispatch.get(m_PeriodCategory, "InputTaxAccount").getString();
	}

	@Override
	public void setInputTaxAccount(String value) {
		Dispatch.put(m_PeriodCategory, "InputTaxAccount", value);
	}

	@Override
	public String getTaxDefinition() {
		return Dispatch.get(m_PeriodCategory, "TaxDefinition").getString();
	}

	@Override
	public void setTaxDefinition(String value) {
		Dispatch.put(m_PeriodCategory, "TaxDefinition", value);
	}

	/**
	 * WithholodingTax is passed as written, and the getter and setter use the identical literal,
	 * which is what lets a value written through the setter be read back through the getter.
	 */
	@Override
	public String getWithholodingTax() {
		return Dispatch.get(m_PeriodCategory, "WithholodingTax").getString();
	}

	@Override
	public void setWithholodingTax(String value) {
		Dispatch.put(m_PeriodCategory, "WithholodingTax", value);
	}

	@Override
	public String getOpeningBalancesAccount() {
		return Dispatch.get(m_PeriodCategory, "OpeningBalancesAccount").getString();
	}

	@Override
	public void setOpeningBalancesAccount(String value) {
		Dispatch.put(m_PeriodCategory, "OpeningBalancesAccount", value);
	}

	/**
	 * An empty string is passed to Dispatch.put like any other value; the wrapper does not treat
	 * it as a request to clear the property or skip the call.
	 */
	@Override
	public String getDefaultSaleAccount() {
		return Dispatch.get(m_PeriodCategory, "DefaultSaleAccount").getString();
	}

	@Override
	public void setDefaultSaleAccount(String value) {
		Dispatch.put(m_PeriodCategory, "DefaultSaleAccount", value);
	}

	@Override
	public String getTaxExemptRevenuesDefault() {
		return Dispatch.get(m_PeriodCategory, "TaxExemptRevenuesDefault").getString();
	}

	@Override
	public void setTaxExemptRevenuesDefault(String value) {
		Dispatch.put(m_PeriodCategory, "TaxExemptRevenuesDefault", value);
	}

	@Override
	public String getExpenseAccountDefault() {
		return Dispatch.get(m_PeriodCategory, "ExpenseAccountDefault").getString();
	}

	@Override
	public void setExpenseAccountDefault(String value) {
		Dispatch.put(m_PeriodCategory, "ExpenseAccountDefault", value);
	}

	@Override
	public String getRevenuesAccountForeign() {
		return Dispatch.get(m_PeriodCategory, "RevenuesAccountForeign").getString();
	}

	@Override
	public void setRevenuesAccountForeign(String value) {
		Dispatch.put(m_PeriodCategory, "RevenuesAccountForeign", value);
	}

	@Override
	public String getSalesRevenueEU() {
		return Dispatch.get(m_PeriodCategory, "SalesRevenueEU").getString();
	}

	@Override
	public void setSalesRevenueEU(String value) {
		Dispatch.put(m_PeriodCategory, "SalesRevenueEU", value);
	}

	@Override
	public String getExpensesAccountForeign() {
		return Dispatch.get(m_PeriodCategory, "ExpensesAccountForeign").getString();
	}

	@Override
	public void setExpensesAccountForeign(String value) {
		Dispatch.put(m_PeriodCategory, "ExpensesAccountForeign", value);
	}

	@Override
	public String getRateDifferencesDefaultAcc() {
		return Dispatch.get(m_PeriodCategory, "RateDifferencesDefaultAcc").getString();
	}

	@Override
	public void setRateDifferencesDefaultAcc(String value) {
		Dispatch.put(m_PeriodCategory, "RateDifferencesDefaultAcc", value);
	}

	/**
	 * DecreaseGLAcc and the IncreaseGLAccount pair further down are separate property strings;
	 * writing one never writes the other on this side.
	 */
	@Override
	public String getDecreaseGLAcc() {
		return Dispatch.get(m_PeriodCategory, "DecreaseGLAcc").getString();
	}

	@Override
	public void setDecreaseGLAcc(String value) {
		Dispatch.put(m_PeriodCategory, "DecreaseGLAcc", value);
	}

	@Override
	public String getReconciliationDifference() {
		return Dispatch.get(m_PeriodCategory, "ReconciliationDifference").getString();
	}

	@Override
	public void setReconciliationDifference(String value) {
		Dispatch.put(m_PeriodCategory, "ReconciliationDifference", value);
	}

	@Override
	public String getAcountforOpeningWHBalance() {
		return Dispatch.get(m_PeriodCategory, "AcountforOpeningWHBalance").getString();
	}

	@Override
	public void setAcountforOpeningWHBalance(String value) {
		Dispatch.put(m_PeriodCategory, "AcountforOpeningWHBalance", value);
	}

	@Override
	public String getAPCashDiscountAccount() {
		return Dispatch.get(m_PeriodCategory, "APCashDiscountAccount").getString();
	}

	@Override
	public void setAPCashDiscountAccount(String value) {
		Dispatch.put(m_PeriodCategory, "APCashDiscountAccount", value);
	}

	@Override
	public String getAPLossCashDiscountAccount() {
		return Dispatch.get(m_PeriodCategory, "APLossCashDiscountAccount").getString();
	}

	@Override
	public void setAPLossCashDiscountAccount(String value) {
		Dispatch.put(m_PeriodCategory, "APLossCashDiscountAccount", value);
	}

	/**
	 * APLossRealizedExchangeDif and the later APGainRealizedExchngeDif are spelled differently and
	 * address separate properties; each pair uses only its own literal.
	 */
	@Override
	public String getAPLossRealizedExchangeDif() {
		return Dispatch.get(m_PeriodCategory, "APLossRealizedExchangeDif").getString();
	}

	@Override
	public void setAPLossRealizedExchangeDif(String value) {
		Dispatch.put(m_PeriodCategory, "APLossRealizedExchangeDif", value);
	}

	@Override
	public String getARCashDiscountAccount() {
		return Dispatch.get(m_PeriodCategory, "ARCashDiscountAccount").getString();
	}

	@Override
	public void setARCashDiscountAccount(String value) {
		Dispatch.put(m_PeriodCategory, "ARCashDiscountAccount", value);
	}

	@Override
	public String getARLossRealizedExchangeDi() {
		return Dispatch.get(m_PeriodCategory, "ARLossRealizedExchangeDi").getString();
	}

	@Override
	public void setARLossRealizedExchangeDi(String value) {
		Dispatch.put(m_PeriodCategory, "ARLossRealizedExchangeDi", value);
	}

	@Override
	public String getRoundingAccount() {
		return Dispatch.get(m_PeriodCategory, "RoundingAccount").getString();
	}

	@Override
	public void setRoundingAccount(String value) {
		Dispatch.put(m_PeriodCategory, "RoundingAccount", value);
	}

	@Override
	public String getAPGainRealizedExchngeDif() {
		return Dispatch.get(m_PeriodCategory, "APGainRealizedExchngeDif").getString();
	}

	@Override
	public void setAPGainRealizedExchngeDif(String value) {
		Dispatch.put(m_PeriodCategory, "APGainRealizedExchngeDif", value);
	}

	@Override
	public String getARGainRealizedExchngeDif() {
		return Dispatch.get(m_PeriodCategory, "ARGainRealizedExchngeDif").getString();
	}

	@Override
	public void setARGainRealizedExchngeDif(String value) {
		Dispatch.put(m_PeriodCategory, "ARGainRealizedExchngeDif", value);
	}

	@Override
	public String getIncreaseGLAccount() {
		return Dispatch.get(m_PeriodCategory, "IncreaseGLAccount").getString();
	}

	@Override
	public void setIncreaseGLAccount(String value) {
		Dispatch.put(m_PeriodCategory, "IncreaseGLAccount", value);
	}

	@Override
	public String getSalesReturns() {
		return Dispatch.get(m_PeriodCategory, "SalesReturns").getString();
	}

	@Override
	public void setSalesReturns(String value) {
		Dispatch.put(m_PeriodCategory, "SalesReturns", value);
	}

	@Override
	public String getCostOfGoodsSold() {
		return Dispatch.get(m_PeriodCategory, "CostOfGoodsSold").getString();
	}

	@Override
	public void setCostOfGoodsSold(String value) {
		Dispatch.put(m_PeriodCategory, "CostOfGoodsSold", value);
	}

	@Override
	public String getAllocationAcc() {
		return Dispatch.get(m_PeriodCategory, "AllocationAcc").getString();
	}

	@Override
	public void setAllocationAcc(String value) {
		Dispatch.put(m_PeriodCategory, "AllocationAcc", value);
	}

	@Override
	public String getVarianceAcc() {
		return Dispatch.get(m_PeriodCategory, "VarianceAcc").getString();
	}

	@Override
	public void setVarianceAcc(String value) {
		Dispatch.put(m_PeriodCategory, "VarianceAcc", value);
	}

	@Override
	public String getPriceDifferenceAccount() {
		return Dispatch.get(m_PeriodCategory, "PriceDifferenceAccount").getString();
	}

	@Override
	public void setPriceDifferenceAccount(String value) {
		Dispatch.put(m_PeriodCategory, "PriceDifferenceAccount", value);
	}

	@Override
	public String getCustomerDownPaymentsAccount() {
		return Dispatch.get(m_PeriodCategory, "CustomerDownPaymentsAccount").getString();
	}

	@Override
	public void setCustomerDownPaymentsAccount(String value) {
		Dispatch.put(m_PeriodCategory, "CustomerDownPaymentsAccount", value);
	}

	@Override
	public String getVendorDownPaymentsAccount() {
		return Dispatch.get(m_PeriodCategory, "VendorDownPaymentsAccount").getString();
	}

	@Override
	public void setVendorDownPaymentsAccount(String value) {
		Dispatch.put(m_PeriodCategory, "VendorDownPaymentsAccount", value);
	}

	@Override
	public String getBillofExchangeAccountsRece() {
		return Dispatch.get(m_PeriodCategory, "BillofExchangeAccountsRece").getString();
	}

	@Override
	public void setBillofExchangeAccountsRece(String value) {
		Dispatch.put(m_PeriodCategory, "BillofExchangeAccountsRece", value);
	}

	@Override
	public String getCustBillofExchangeonC() {
		return Dispatch.get(m_PeriodCategory, "CustBillofExchangeonC").getString();
	}

	@Override
	public void setCustBillofExchangeonC(String value) {
		Dispatch.put(m_PeriodCategory, "CustBillofExchangeonC", value);
	}

	@Override
	public String getCustomerBillofExchangePres() {
		return Dispatch.get(m_PeriodCategory, "CustomerBillofExchangePres").getString();
	}

	@Override
	public void setCustomerBillofExchangePres(String value) {
		Dispatch.put(m_PeriodCategory, "CustomerBillofExchangePres", value);
	}

	@Override
	public String getCustomerBillofExchngeDisc() {
		return Dispatch.get(m_PeriodCategory, "CustomerBillofExchngeDisc").getString();
	}

	@Override
	public void setCustomerBillofExchngeDisc(String value) {
		Dispatch.put(m_PeriodCategory, "CustomerBillofExchngeDisc", value);
	}

	@Override
	public String getCustomerUnpaidBoE() {
		return Dispatch.get(m_PeriodCategory, "CustomerUnpaidBoE").getString();
	}

	@Override
	public void setCustomerUnpaidBoE(String value) {
		Dispatch.put(m_PeriodCategory, "CustomerUnpaidBoE", value);
	}

	@Override
	public String getBoEAccountsPayable() {
		return Dispatch.get(m_PeriodCategory, "BoEAccountsPayable").getString();
	}

	@Override
	public void setBoEAccountsPayable(String value) {
		Dispatch.put(m_PeriodCategory, "BoEAccountsPayable", value);
	}

	/**
	 * BoEAccountsPayable2 is a distinct property from BoEAccountsPayable above; the two pairs
	 * share no state on the Java side and writing one does not touch the other here.
	 */
	@Override
	public String getBoEAccountsPayable2() {
		return Dispatch.get(m_PeriodCategory, "BoEAccountsPayable2").getString();
	}

	@Override
	public void setBoEAccountsPayable2(String value) {
		Dispatch.put(m_PeriodCategory, "BoEAccountsPayable2", value);
	}

	@Override
	public String getCustomerDoubtfulDebtsAcct() {
		return Dispatch.get(m_PeriodCategory, "CustomerDoubtfulDebtsAcct").getString();
	}

	@Override
	public void setCustomerDoubtfulDebtsAcct(String value) {
		Dispatch.put(m_PeriodCategory, "CustomerDoubtfulDebtsAcct", value);
	}

	@Override
	public String getVendorDoubtfulDebtsAcct() {
		return Dispatch.get(m_PeriodCategory, "VendorDoubtfulDebtsAcct").getString();
	}

	@Override
	public void setVendorDoubtfulDebtsAcct(String value) {
		Dispatch.put(m_PeriodCategory, "VendorDoubtfulDebtsAcct", value);
	}

	@Override
	public String getPurchaseAccount() {
		return Dispatch.get(m_PeriodCategory, "PurchaseAccount").getString();
	}

	@Override
	public void setPurchaseAccount(String value) {
		Dispatch.put(m_PeriodCategory, "PurchaseAccount", value);
	}

	@Override
	public String getPurchaseReturnAccount() {
		return Dispatch.get(m_PeriodCategory, "PurchaseReturnAccount").getString();
	}

	@Override
	public void setPurchaseReturnAccount(String value) {
		Dispatch.put(m_PeriodCategory, "PurchaseReturnAccount", value);
	}

	@Override
	public String getPurchaseOffsetAccount() {
		return Dispatch.get(m_PeriodCategory, "PurchaseOffsetAccount").getString();
	}

	@Override
	public void setPurchaseOffsetAccount(String value) {
		Dispatch.put(m_PeriodCategory, "PurchaseOffsetAccount", value);
	}

	@Override
	public String getEOYControlAccount() {
		return Dispatch.get(m_PeriodCategory, "EOYControlAccount").getString();
	}

	@Override
	public void setEOYControlAccount(String value) {
		Dispatch.put(m_PeriodCategory, "EOYControlAccount", value);
	}

	@Override
	public String getExchangeRateDifferencesAcct() {
		return Dispatch.get(m_PeriodCategory, "ExchangeRateDifferencesAcct").getString();
	}

	@Override
	public void setExchangeRateDifferencesAcct(String value) {
		Dispatch.put(m_PeriodCategory, "ExchangeRateDifferencesAcct", value);
	}

	@Override
	public String getGoodsClearingAcc() {
		return Dispatch.get(m_PeriodCategory, "GoodsClearingAcc").getString();
	}

	@Override
	public void setGoodsClearingAcc(String value) {
		Dispatch.put(m_PeriodCategory, "GoodsClearingAcc", value);
	}

	@Override
	public String getExpenseClearingAccount() {
		return Dispatch.get(m_PeriodCategory, "ExpenseClearingAccount").getString();
	}

	@Override
	public void setExpenseClearingAccount(String value) {
		Dispatch.put(m_PeriodCategory, "ExpenseClearingAccount", value);
	}

	@Override
	public String getExpenseOffsetAccount() {
		return Dispatch.get(m_PeriodCategory, "ExpenseOffsetAccount").getString();
	}

	@Override
	public void setExpenseOffsetAccount(String value) {
		Dispatch.put(m_PeriodCategory, "ExpenseOffsetAccount", value);
	}

	@Override
	public String getCostofSaleRevaluationAcct() {
		return Dispatch.get(m_PeriodCategory, "CostofSaleRevaluationAcct").getString();
	}

	@Override
	public void setCostofSaleRevaluationAcct(String value) {
		Dispatch.put(m_PeriodCategory, "CostofSaleRevaluationAcct", value);
	}

	@Override
	public String getRepomoAccount() {
		return Dispatch.get(m_PeriodCategory, "RepomoAccount").getString();
	}

	@Override
	public void setRepomoAccount(String value) {
		Dispatch.put(m_PeriodCategory, "RepomoAccount", value);
	}

	@Override
	public String getWIPMaterialVarianceAccount() {
		return Dispatch.get(m_PeriodCategory, "WIPMaterialVarianceAccount").getString();
	}

	@Override
	public void setWIPMaterialVarianceAccount(String value) {
		Dispatch.put(m_PeriodCategory, "WIPMaterialVarianceAccount", value);
	}

	/**
	 * The sale and purchase down-payment VAT properties are independent pairs; setting
	 * DownPaymentVATAcctSale leaves DownPaymentVATAcctPurch as it was.
	 */
	@Override
	public String getDownPaymentVATAcctSale() {
		return Dispatch.get(m_PeriodCategory, "DownPaymentVATAcctSale").getString();
	}

	@Override
	public void setDownPaymentVATAcctSale(String value) {
		Dispatch.put(m_PeriodCategory, "DownPaymentVATAcctSale", value);
	}

	@Override
	public String getDownPaymentVATAcctPurch() {
		return Dispatch.get(m_PeriodCategory, "DownPaymentVATAcctPurch").getString();
	}

	@Override
	public void setDownPaymentVATAcctPurch(String value) {
		Dispatch.put(m_PeriodCategory, "DownPaymentVATAcctPurch", value);
	}

	@Override
	public String getDownPaymentSClearingAcct() {
		return Dispatch.get(m_PeriodCategory, "DownPaymentSClearingAcct").getString();
	}

	@Override
	public void setDownPaymentSClearingAcct(String value) {
		Dispatch.put(m_PeriodCategory, "DownPaymentSClearingAcct", value);
	}

	@Override
	public String getDownPaymentPClearingAcct() {

		return Dispatch.get(m_PeriodCategory, "DownPaymentPClearingAcct").getString();
	}

	@Override
	public void setDownPaymentPClearingAcct(String value) {

		Dispatch.put(m_PeriodCategory, "DownPaymentPClearingAcct", value);
	}

	@Override
	public String getExpenseVarianceAccount() {

		return Dispatch.get(m_PeriodCategory, "ExpenseVarianceAccount").getString();
	}

	@Override
	public void setExpenseVarianceAccount(String value) {
		Dispatch.put(m_PeriodCategory, "ExpenseVarianceAccount", value);

	}

	@Override
	public String getCostofSaleRevOffsetAcct() {

		return Dispatch.get(m_PeriodCategory, "CostofSaleRevOffsetAcct").getString();
	}

	@Override
	public void setCostofSaleRevOffsetAcct(String value) {
		Dispatch.put(m_PeriodCategory, "CostofSaleRevOffsetAcct", value);

	}

	@Override
	public String getEUExpenseAccount() {
		return Dispatch.get(m_PeriodCategory, "EUExpenseAccount").getString();
	}

	@Override
	public void setEUExpenseAccount(String value) {

		Dispatch.put(m_PeriodCategory, "EUExpenseAccount", value);
	}

	/**
	 * Each getter performs a full Dispatch.get round trip; reading StockAccount inside a loop
	 * costs one property fetch per iteration, so hoisting the read out of the loop avoids the
	 * repeated calls.
	 */
	@Override
	public String getStockAccount() {
		return Dispatch.get(m_PeriodCategory, "StockAccount").getString();
	}

	@Override
	public void setStockAccount(String value) {
		Dispatch.put(m_PeriodCategory, "StockAccount", value);
	}

	@Override
	public String getInventoryOffsetIncrease() {
		return Dispatch.get(m_PeriodCategory, "InventoryOffsetIncrease").getString();
	}

	@Override
	public void setInventoryOffsetIncrease(String value) {
		Dispatch.put(m_PeriodCategory, "InventoryOffsetIncrease", value);

	}

	@Override
	public String getInventoryOffsetDecrease() {
		return Dispatch.get(m_PeriodCategory, "InventoryOffsetDecrease").getString();
	}

	@Override
	public void setInventoryOffsetDecrease(String value) {
		Dispatch.put(m_PeriodCategory, "InventoryOffsetDecrease", value);

	}

	@Override
	public String getVendorAssetsAccount() {

		return Dispatch.get(m_PeriodCategory, "VendorAssetsAccount").getString();
	}

	@Override
	public void setVendorAssetsAccount(String value) {

		Dispatch.put(m_PeriodCategory, "VendorAssetsAccount", value);

	}

	@Override
	public String getStockRevaluationAccount() {
		return Dispatch.get(m_PeriodCategory, "StockRevaluationAccount").getString();
	}

	@Override
	public void setStockRevaluationAccount(String value) {
		Dispatch.put(m_PeriodCategory, "StockRevaluationAccount", value);

	}

	@Override
	public String getStockRevaluationOffsetAcct() {
		return Dispatch.get(m_PeriodCategory, "StockRevaluationOffsetAcct").getString();
	}

	@Override
	public void setStockRevaluationOffsetAcct(String value) {

		Dispatch.put(m_PeriodCategory, "StockRevaluationOffsetAcct", value);
	}

	@Override
	public String getWIPMaterialAccount() {
		return Dispatch.get(m_PeriodCategory, "WIPMaterialAccount").getString();
	}

	@Override
	public void setWIPMaterialAccount(String value) {
		Dispatch.put(m_PeriodCategory, "WIPMaterialAccount", value);

	}

	@Override
	public String getInvoicePaymentBP() {
		return Dispatch.get(m_PeriodCategory, "InvoicePaymentBP").getString();
	}

	@Override
	public void setInvoicePaymentBP(String value) {
		Dispatch.put(m_PeriodCategory, "InvoicePaymentBP", value);

	}

	@Override
	public String getGLRevaluationOffsetAccount() {
		return Dispatch.get(m_PeriodCategory, "GLRevaluationOffsetAccount").getString();
	}

	@Override
	public void setGLRevaluationOffsetAccount(String value) {

		Dispatch.put(m_PeriodCategory, "GLRevaluationOffsetAccount", value);

	}

	@Override
	public String getOverpaymentsAPAccount() {
		return Dispatch.get(m_PeriodCategory, "OverpaymentsAPAccount").getString();
	}

	@Override
	public void setOverpaymentsAPAccount(String value) {
		Dispatch.put(m_PeriodCategory, "OverpaymentsAPAccount", value);

	}

	@Override
	public String getUnderpaymentsAPAccount() {
		return Dispatch.get(m_PeriodCategory, "UnderpaymentsAPAccount").getString();
	}

	@Override
	public void setUnderpaymentsAPAccount(String value) {
		Dispatch.put(m_PeriodCategory, "UnderpaymentsAPAccount", value);

	}

	@Override
	public String getOverpaymentsARAccount() {
		return Dispatch.get(m_PeriodCategory, "OverpaymentsARAccount").getString();
	}

	@Override
	public void setOverpaymentsARAccount(String value) {

		Dispatch.put(m_PeriodCategory, "OverpaymentsARAccount", value);

	}

	@Override
	public String getUnderpaymentsARAccount() {

		return Dispatch.get(m_PeriodCategory, "UnderpaymentsARAccount").getString();
	}

	@Override
	public void setUnderpaymentsARAccount(String value) {
		Dispatch.put(m_PeriodCategory, "UnderpaymentsARAccount", value);

	}

	/**
	 * Integer getters read with Variant.getInt and box through new Integer, so the result is never
	 * null and each call returns a fresh object; two reads of the same value, say 3, give distinct
	 * instances, so compare them with equals rather than ==.
	 */
	@Override
	public Integer getSubPeriodType() {
		Variant val = Dispatch.get(m_PeriodCategory, "SubPeriodType");
		// The boxing happens after getInt returns, so whatever the Variant yields is narrowed to
		// an int before it becomes an Integer.
		return new Integer(val.getInt());
	}

	/**
	 * The Integer is handed to Dispatch.put as the boxed object, not unboxed first, so a null
	 * argument reaches Dispatch.put as null instead of raising a NullPointerException here.
	 */
	@Override
	public void setSubPeriodType(Integer value) {
		Dispatch.put(m_PeriodCategory, "SubPeriodType", value);

	}

	/**
	 * Boxed the same way as getSubPeriodType; nothing here relates NumberOfPeriods to
	 * SubPeriodType or recomputes one from the other.
	 */
	@Override
	public Integer getNumberOfPeriods() {
		Variant val = Dispatch.get(m_PeriodCategory, "NumberOfPeriods");
		return new Integer(val.getInt());
	}

	/**
	 * Writes the count as given; zero or negative values are not rejected on the Java side before
	 * the put.
	 */
	@Override
	public void setNumberOfPeriods(Integer value) {
		Dispatch.put(m_PeriodCategory, "NumberOfPeriods", value);

	}

	/**
	 * Reads the PeriodCategory property of the wrapped object, which is distinct from the
	 * m_PeriodCategory field: the field is the object itself, while this is a String read from it.
	 */
	@Override
	public String getPeriodCategory() {
		return Dispatch.get(m_PeriodCategory, "PeriodCategory").getString();
	}

	@Override
	public void setPeriodCategory(String value) {
		Dispatch.put(m_PeriodCategory, "PeriodCategory", value);

	}

	@Override
	public String getPurchaseCreditAcc() {
		return Dispatch.get(m_PeriodCategory, "PurchaseCreditAcc").getString();
	}

	@Override
	public void setPurchaseCreditAcc(String value) {
		Dispatch.put(m_PeriodCategory, "PurchaseCreditAcc", value);

	}

	@Override
	public String getEUPurchaseCreditAcc() {
		return Dispatch.get(m_PeriodCategory, "EUPurchaseCreditAcc").getString();
	}

	@Override
	public void setEUPurchaseCreditAcc(String value) {
		Dispatch.put(m_PeriodCategory, "EUPurchaseCreditAcc", value);

	}

	@Override
	public String getForeignPurchaseCreditAcc() {
		return Dispatch.get(m_PeriodCategory, "ForeignPurchaseCreditAcc").getString();
	}

	@Override
	public void setForeignPurchaseCreditAcc(String value) {
		Dispatch.put(m_PeriodCategory, "ForeignPurchaseCreditAcc", value);

	}

	@Override
	public String getSalesCreditAcc() {
		return Dispatch.get(m_PeriodCategory, "SalesCreditAcc").getString();
	}

	@Override
	public void setSalesCreditAcc(String value) {
		Dispatch.put(m_PeriodCategory, "SalesCreditAcc", value);

	}

	@Override
	public String getSalesCreditEUAcc() {
		return Dispatch.get(m_PeriodCategory, "SalesCreditEUAcc").getString();
	}

	@Override
	public void setSalesCreditEUAcc(String value) {
		Dispatch.put(m_PeriodCategory, "SalesCreditEUAcc", value);

	}

	@Override
	public String getExemptedCredits() {
		return Dispatch.get(m_PeriodCategory, "ExemptedCredits").getString();
	}

	@Override
	public void setExemptedCredits(String value) {
		Dispatch.put(m_PeriodCategory, "ExemptedCredits", value);

	}

	@Override
	public String getSalesCreditForeignAcc() {
		return Dispatch.get(m_PeriodCategory, "SalesCreditForeignAcc").getString();
	}

	@Override
	public void setSalesCreditForeignAcc(String value) {
		Dispatch.put(m_PeriodCategory, "SalesCreditForeignAcc", value);
	}

	/**
	 * FromPostingDate and ToPostingDate are read and written independently; nothing here checks
	 * that the From date is on or before the To date, so a caller setting both decides their
	 * order.
	 */
	@Override
	public Date getFromPostingDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_PeriodCategory, "FromPostingDate").getDate());
	}

	/**
	 * A null Date goes to Date2DoubleObject unchanged; how that helper treats null decides what
	 * reaches Dispatch.put.
	 */
	@Override
	public void setFromPostingDate(Date value) {
		Dispatch.put(m_PeriodCategory, "FromPostingDate", ConvertUtil.Date2DoubleObject(value));
	}

	@Override
	public Date getToPostingDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_PeriodCategory, "ToPostingDate").getDate());
	}

	@Override
	public void setToPostingDate(Date value) {
		Dispatch.put(m_PeriodCategory, "ToPostingDate", ConvertUtil.Date2DoubleObject(value));
	}

	/**
	 * The due-date pair follows the same independent From and To handling as the posting dates,
	 * with a Double2Date conversion on every read and no caching between reads.
	 */
	@Override
	public Date getFromDueDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_PeriodCategory, "FromDueDate").getDate());

	}

	@Override
	public void setFromDueDate(Date value) {
		Dispatch.put(m_PeriodCategory, "FromDueDate", ConvertUtil.Date2DoubleObject(value));

	}

	@Override
	public Date getToDueDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_PeriodCategory, "ToDueDate").getDate());

	}

	@Override
	public void setToDueDate(Date value) {
		Dispatch.put(m_PeriodCategory, "ToDueDate", ConvertUtil.Date2DoubleObject(value));

	}

	/**
	 * The document-date pair is the third From and To range; like the other two, each setter
	 * writes one property only and no range is validated here.
	 */
	@Override
	public Date getFromDocumentDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_PeriodCategory, "FromDocumentDate").getDate());

	}

	@Override
	public void setFromDocumentDate(Date value) {
		Dispatch.put(m_PeriodCategory, "FromDocumentDate", ConvertUtil.Date2DoubleObject(value));

	}

	@Override
	public Date getToDocumentDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_PeriodCategory, "ToDocumentDate").getDate());
	}

	@Override
	public void setToDocumentDate(Date value) {
		Dispatch.put(m_PeriodCategory, "ToDocumentDate", ConvertUtil.Date2DoubleObject(value));

	}

	/**
	 * OutgoingTaxAccount and the earlier InputTaxAccount are separate properties with separate
	 * accessor pairs; neither setter writes the other.
	 */
	@Override
	public String getOutgoingTaxAccount() {
		return Dispatch.get(m_PeriodCategory, "OutgoingTaxAccount").getString();
	}

	@Override
	public void setOutgoingTaxAccount(String value) {
		Dispatch.put(m_PeriodCategory, "OutgoingTaxAccount", value);
	}

	@Override
	public String getNegativeInventoryAdjustmentAccount() {
		return Dispatch.get(m_PeriodCategory, "NegativeInventoryAdjustmentAccount").getString();
	}

	@Override
	public void setNegativeInventoryAdjustmentAccount(String value) {
		Dispatch.put(m_PeriodCategory, "NegativeInventoryAdjustmentAccount", value);
	}

	/**
	 * FinancialYear is a plain Integer property, separate from the Date-typed
	 * BeginningofFinancialYear; the wrapper keeps no link between the two.
	 */
	@Override
	public Integer getFinancialYear() {
		Variant val = Dispatch.get(m_PeriodCategory, "FinancialYear");
		return new Integer(val.getInt());
	}

	@Override
	public void setFinancialYear(Integer value) {
		// Setting FinancialYear does not adjust BeginningofFinancialYear or any From and To date
		// on the Java side; each put writes exactly one property.
		Dispatch.put(m_PeriodCategory, "FinancialYear", value);
	}

	@Override
	public String getSelfInvoiceRevenueAccount() {
		return Dispatch.get(m_PeriodCategory, "SelfInvoiceRevenueAccount").getString();
	}

	@Override
	public void setSelfInvoiceRevenueAccount(String value) {
		Dispatch.put(m_PeriodCategory, "SelfInvoiceRevenueAccount", value);
	}

	@Override
	public String getSelfInvoiceExpenseAccount() {
		return Dispatch.get(m_PeriodCategory, "SelfInvoiceExpenseAccount").getString();
	}

	@Override
	public void setSelfInvoiceExpenseAccount(String value) {
		Dispatch.put(m_PeriodCategory, "SelfInvoiceExpenseAccount", value);
	}

	@Override
	public String getStockInTransitAccount() {
		return Dispatch.get(m_PeriodCategory, "StockInTransitAccount").getString();
	}

	@Override
	public void setStockInTransitAccount(String value) {
		Dispatch.put(m_PeriodCategory, "StockInTransitAccount", value);
	}

	@Override
	public String getEUAccountsReceivable() {
		return Dispatch.get(m_PeriodCategory, "EUAccountsReceivable").getString();
	}

	@Override
	public void setEUAccountsReceivable(String value) {
		Dispatch.put(m_PeriodCategory, "EUAccountsReceivable", value);
	}

	@Override
	public String getEUAccountsPayable() {
		return Dispatch.get(m_PeriodCategory, "EUAccountsPayable").getString();
	}

	@Override
	public void setEUAccountsPayable(String value) {
		Dispatch.put(m_PeriodCategory, "EUAccountsPayable", value);
	}

	@Override
	public String getSalesDownPaymentInterimAccount() {
		return Dispatch.get(m_PeriodCategory, "SalesDownPaymentInterimAccount").getString();
	}

	@Override
	public void setSalesDownPaymentInterimAccount(String value) {
		Dispatch.put(m_PeriodCategory, "SalesDownPaymentInterimAccount", value);
	}

	@Override
	public String getPurchaseDownPaymentInterimAccount() {
		return Dispatch.get(m_PeriodCategory, "PurchaseDownPaymentInterimAccount").getString();
	}

	@Override
	public void setPurchaseDownPaymentInterimAccount(String value) {
		Dispatch.put(m_PeriodCategory, "PurchaseDownPaymentInterimAccount", value);
	}

	@Override
	public String getWipOffsetProfitAndLossAccount() {
		return Dispatch.get(m_PeriodCategory, "WipOffsetProfitAndLossAccount").getString();
	}

	@Override
	public void setWipOffsetProfitAndLossAccount(String value) {
		Dispatch.put(m_PeriodCategory, "WipOffsetProfitAndLossAccount", value);
	}

	@Override
	public String getInventoryOffsetProfitAndLossAccount() {
		return Dispatch.get(m_PeriodCategory, "InventoryOffsetProfitAndLossAccount").getString();
	}

	@Override
	public void setInventoryOffsetProfitAndLossAccount(String value) {
		Dispatch.put(m_PeriodCategory, "InventoryOffsetProfitAndLossAccount", value);
	}

	@Override
	public String getDunningInterestAccount() {
		return Dispatch.get(m_PeriodCategory, "DunningInterestAccount").getString();
	}

	@Override
	public void setDunningInterestAccount(String value) {
		Dispatch.put(m_PeriodCategory, "DunningInterestAccount", value);
	}

	@Override
	public String getDunningFeeAccount() {
		return Dispatch.get(m_PeriodCategory, "DunningFeeAccount").getString();
	}

	@Override
	public void setDunningFeeAccount(String value) {
		Dispatch.put(m_PeriodCategory, "DunningFeeAccount", value);
	}

	/**
	 * Six pairs from here cover gain and loss for AR, AP and GL; each pair has its own property
	 * string, so setting a gain account never sets the matching loss account.
	 */
	@Override
	public String getARGainRealizedConversionDiff() {
		return Dispatch.get(m_PeriodCategory, "ARGainRealizedConversionDiff").getString();
	}

	@Override
	public void setARGainRealizedConversionDiff(String value) {
		Dispatch.put(m_PeriodCategory, "ARGainRealizedConversionDiff", value);
	}

	@Override
	public String getARLossRealizedConversionDiff() {
		return Dispatch.get(m_PeriodCategory, "ARLossRealizedConversionDiff").getString();
	}

	@Override
	public void setARLossRealizedConversionDiff(String value) {
		Dispatch.put(m_PeriodCategory, "ARLossRealizedConversionDiff", value);
	}

	@Override
	public String getAPGainRealizedConversionDiff() {
		return Dispatch.get(m_PeriodCategory, "APGainRealizedConversionDiff").getString();
	}

	@Override
	public void setAPGainRealizedConversionDiff(String value) {
		Dispatch.put(m_PeriodCategory, "APGainRealizedConversionDiff", value);
	}

	@Override
	public String getAPLossRealizedConversionDiff() {
		return Dispatch.get(m_PeriodCategory, "APLossRealizedConversionDiff").getString();
	}

	@Override
	public void setAPLossRealizedConversionDiff(String value) {
		Dispatch.put(m_PeriodCategory, "APLossRealizedConversionDiff", value);
	}

	@Override
	public String getGLGainRealizedConversionDiff() {
		return Dispatch.get(m_PeriodCategory, "GLGainRealizedConversionDiff").getString();
	}

	@Override
	public void setGLGainRealizedConversionDiff(String value) {
		Dispatch.put(m_PeriodCategory, "GLGainRealizedConversionDiff", value);
	}

	@Override
	public String getGLLossRealizedConversionDiff() {
		return Dispatch.get(m_PeriodCategory, "GLLossRealizedConversionDiff").getString();
	}

	@Override
	public void setGLLossRealizedConversionDiff(String value) {
		Dispatch.put(m_PeriodCategory, "GLLossRealizedConversionDiff", value);
	}

	/**
	 * Has no setter, so the collection is reached only through this getter. Variant.getObject
	 * yields the raw collection object, which is wrapped in a new WIPMappingCollection on every
	 * call, so two calls return distinct wrapper instances.
	 */
	@Override
	public IWIPMappingCollection getWIPMappingCollection() {
		Variant val = Dispatch.get(m_PeriodCategory, "WIPMappingCollection");
		// The new wrapper is neither stored nor tracked by this class, so releasing this
		// PeriodCategory does not release the returned collection wrapper.
		return new WIPMappingCollection(val.getObject());
	}

	/**
	 * The interim properties from here follow the plain String pattern; AR and AP variants use
	 * separate property names, so writing ARExRateInterim leaves APExRateInterim untouched on this
	 * side.
	 */
	@Override
	public String getARExRateInterim() {
		return Dispatch.get(m_PeriodCategory, "ARExRateInterim").getString();
	}

	@Override
	public void setARExRateInterim(String value) {
		Dispatch.put(m_PeriodCategory, "ARExRateInterim", value);
	}

	@Override
	public String getAPExRateInterim() {
		return Dispatch.get(m_PeriodCategory, "APExRateInterim").getString();
	}

	@Override
	public void setAPExRateInterim(String value) {
		Dispatch.put(m_PeriodCategory, "APExRateInterim", value);
	}

	@Override
	public String getARCashDiscountInterim() {
		return Dispatch.get(m_PeriodCategory, "ARCashDiscountInterim").getString();
	}

	@Override
	public void setARCashDiscountInterim(String value) {
		Dispatch.put(m_PeriodCategory, "ARCashDiscountInterim", value);
	}

	@Override
	public String getAPCashDiscountInterim() {
		return Dispatch.get(m_PeriodCategory, "APCashDiscountInterim").getString();
	}

	@Override
	public void setAPCashDiscountInterim(String value) {
		Dispatch.put(m_PeriodCategory, "APCashDiscountInterim", value);
	}

	/**
	 * SalesInterimAcctLnWTax, PurchaseInterimAcctLnWTax and ExhRatesDiffAcctLnWTax are three
	 * independent String properties; the wrapper applies no shared rule across them.
	 */
	@Override
	public String getSalesInterimAcctLnWTax() {
		return Dispatch.get(m_PeriodCategory, "SalesInterimAcctLnWTax").getString();
	}

	@Override
	public void setSalesInterimAcctLnWTax(String value) {
		Dispatch.put(m_PeriodCategory, "SalesInterimAcctLnWTax", value);
	}

	@Override
	public String getPurchaseInterimAcctLnWTax() {
		return Dispatch.get(m_PeriodCategory, "PurchaseInterimAcctLnWTax").getString();
	}

	@Override
	public void setPurchaseInterimAcctLnWTax(String value) {
		Dispatch.put(m_PeriodCategory, "PurchaseInterimAcctLnWTax", value);
	}

	@Override
	public String getExhRatesDiffAcctLnWTax() {
		return Dispatch.get(m_PeriodCategory, "ExhRatesDiffAcctLnWTax").getString();
	}

	@Override
	public void setExhRatesDiffAcctLnWTax(String value) {
		// As with every setter, this class contains no save or update call, so the put only
		// changes the property on the wrapped object and nothing more happens here.
		Dispatch.put(m_PeriodCategory, "ExhRatesDiffAcctLnWTax", value);
	}
}
