/*
 * Wraps one raw dispatch object for a check-for-payment record and forwards every operation to it
 * by name through Dispatch. Getters read a named property with Dispatch.get and unwrap the
 * returned Variant, and setters write one with Dispatch.put. Actions such as Add, Update, Remove,
 * Cancel or GetByKey go through Dispatch.call and return the Variant's int or boolean. Dates cross
 * the boundary through ConvertUtil in both directions, and child objects such as user fields, the
 * browser and the lines come back wrapped in their own classes. The single field is the only
 * state, and once release() clears it, every other method hands a null target to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

// CAUTION: This is generated code.
public class ChecksforPayment implements IChecksforPayment{
	
	/**
	 * The raw object that every call is dispatched against; only the constructor sets it, and only
	 * release() resets it to null.
	 */
	private Object m_ChecksforPayment=null;
	
	/**
	 * Stores the raw object as given and does no type check here, for example the Object returned
	 * by Company.getBusinessObject; release() later casts it to Dispatch.
	 */
	public ChecksforPayment(Object checksforPayment) {
		this.m_ChecksforPayment = checksforPayment;
	}
	
	/**
	 * Returns the held raw object itself, or null once release() has run.
	 */
	public Object retrieveRawChecksforPayment() {
		return this.m_ChecksforPayment;
	}
	
	/**
	 * Synchronized and null-checked so that a second call, or the finalizer running after an
	 * explicit release, does nothing instead of releasing the same object twice.
	 */
	public synchronized void release() {
		if (this.m_ChecksforPayment!=null) {
			((Dispatch)this.m_ChecksforPayment).release();
			// Clearing the field is what turns later release() calls into no-ops; any other method
			// called afterwards dispatches against null.
			this.m_ChecksforPayment = null;
		}
	}
	
	/**
	 * Covers wrappers that were never released explicitly; because release() does nothing once the
	 * field is null, calling it again here after an explicit release has no effect.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	/**
	 * Returns the call's int result unchanged, as close, update, remove and cancel also do;
	 * nothing in this class interprets the value or throws on a particular one, so the caller has
	 * to check it.
	 */
	public int add(){
		Variant result = Dispatch.call(m_ChecksforPayment, "Add");
		return result.getInt();
	}
	public void saveXML(String pAdiFileName){
		Dispatch.call(m_ChecksforPayment, "SaveXML", pAdiFileName);
	}
	public int update(){
		Variant result = Dispatch.call(m_ChecksforPayment, "Update");
		return result.getInt();
	}
	public int remove(){
		Variant result = Dispatch.call(m_ChecksforPayment, "Remove");
		return result.getInt();
	}
	/**
	 * Passes the Integer key as the only call argument and returns the Variant's boolean, unlike
	 * the other actions, which return an int.
	 */
	public boolean getByKey(Integer key){
		Variant result = Dispatch.call(m_ChecksforPayment, "GetByKey",key);
		return result.getBoolean();
	}
	/**
	 * Each call fetches the property again and wraps it in a new UserFields object; nothing is
	 * cached, so two calls give two distinct wrappers.
	 */
	public IUserFields getUserFields(){
		Variant result = Dispatch.get(m_ChecksforPayment, "UserFields");
		return new UserFields(result.getObject());
	}
	public IDataBrowser getBrowser(){
		Variant result = Dispatch.get(m_ChecksforPayment, "Browser");
		return new DataBrowser(result.getObject());
	}
	public int close(){
		Variant result = Dispatch.call(m_ChecksforPayment, "Close");
		return result.getInt();
	}
	
	public Integer getCheckKey(){
		Variant result = Dispatch.get(m_ChecksforPayment, "CheckKey");
		// Numeric getters box the Variant's value with new Integer or new Double, so they never
		// return null.
		return new Integer(result.getInt());
	}
	public Integer getCheckNumber(){
		Variant result = Dispatch.get(m_ChecksforPayment, "CheckNumber");
		return new Integer(result.getInt());
	}
	public void setCheckNumber(Integer checkNumber){
		Dispatch.put(m_ChecksforPayment, "CheckNumber", checkNumber);
	}
	public String getBankCode(){
		Variant result = Dispatch.get(m_ChecksforPayment, "BankCode");
		return result.getString();
	}
	public void setBankCode(String bankCode){
		Dispatch.put(m_ChecksforPayment, "BankCode", bankCode);
	}
	public String getBranch(){
		Variant result = Dispatch.get(m_ChecksforPayment, "Branch");
		return result.getString();
	}
	public void setBranch(String branch){
		Dispatch.put(m_ChecksforPayment, "Branch", branch);
	}
	public String getBankName(){
		Variant result = Dispatch.get(m_ChecksforPayment, "BankName");
		return result.getString();
	}
	/**
	 * result.getDate() is converted by ConvertUtil.Double2Date, and the setter goes the other way
	 * with Date2DoubleObject, so both directions share ConvertUtil's representation; PaymentDate,
	 * UpdateDate, CreationDate and TaxDate work the same way.
	 */
	public Date getCheckDate(){
		Variant result = Dispatch.get(m_ChecksforPayment, "CheckDate");
		return ConvertUtil.Double2Date(result.getDate());
	}
	/**
	 * The Date is converted before the put, so the value dispatched is whatever Date2DoubleObject
	 * produces, not the Date itself.
	 */
	public void setCheckDate(Date checkDate){
		Dispatch.put(m_ChecksforPayment, "CheckDate", ConvertUtil.Date2DoubleObject(checkDate));
	}
	public String getAccountNumber(){
		Variant result = Dispatch.get(m_ChecksforPayment, "AccountNumber");
		return result.getString();
	}
	public void setAccountNumber(String accountNumber){
		Dispatch.put(m_ChecksforPayment, "AccountNumber", accountNumber);
	}
	public String getDetails(){
		Variant result = Dispatch.get(m_ChecksforPayment, "Details");
		return result.getString();
	}
	public void setDetails(String details){
		Dispatch.put(m_ChecksforPayment, "Details", details);
	}
	public String getJournalEntryReference(){
		Variant result = Dispatch.get(m_ChecksforPayment, "JournalEntryReference");
		return result.getString();
	}
	public void setJournalEntryReference(String journalEntryReference){
		Dispatch.put(m_ChecksforPayment, "JournalEntryReference", journalEntryReference);
	}
	public Date getPaymentDate(){
		Variant result = Dispatch.get(m_ChecksforPayment, "PaymentDate");
		return ConvertUtil.Double2Date(result.getDate());
	}
	public void setPaymentDate(Date paymentDate){
		Dispatch.put(m_ChecksforPayment, "PaymentDate", ConvertUtil.Date2DoubleObject(paymentDate));
	}
	public Integer getPaymentNo(){
		Variant result = Dispatch.get(m_ChecksforPayment, "PaymentNo");
		return new Integer(result.getInt());
	}
	/**
	 * CheckAmount is read-only in this class, like TaxTotal, CheckCurrency and VendorName: each
	 * has a getter but no setter.
	 */
	public Double getCheckAmount(){
		Variant result = Dispatch.get(m_ChecksforPayment, "CheckAmount");
		return new Double(result.getDouble());
	}
	public Integer getTransferable(){
		Variant result = Dispatch.get(m_ChecksforPayment, "Transferable");
		return new Integer(result.getInt());
	}
	public void setTransferable(Integer transferable){
		Dispatch.put(m_ChecksforPayment, "Transferable", transferable);
	}
	public String getVendorCode(){
		Variant result = Dispatch.get(m_ChecksforPayment, "VendorCode");
		return result.getString();
	}
	public void setVendorCode(String vendorCode){
		Dispatch.put(m_ChecksforPayment, "VendorCode", vendorCode);
	}
	public String getCheckCurrency(){
		Variant result = Dispatch.get(m_ChecksforPayment, "CheckCurrency");
		return result.getString();
	}
	public Integer getCanceled(){
		Variant result = Dispatch.get(m_ChecksforPayment, "Canceled");
		return new Integer(result.getInt());
	}
	public Integer getCardOrAccount(){
		Variant result = Dispatch.get(m_ChecksforPayment, "CardOrAccount");
		return new Integer(result.getInt());
	}
	public void setCardOrAccount(Integer cardOrAccount){
		Dispatch.put(m_ChecksforPayment, "CardOrAccount", cardOrAccount);
	}
	public Integer getPrinted(){
		Variant result = Dispatch.get(m_ChecksforPayment, "Printed");
		return new Integer(result.getInt());
	}
	public String getVendorName(){
		Variant result = Dispatch.get(m_ChecksforPayment, "VendorName");
		return result.getString();
	}
	public String getSignature(){
		Variant result = Dispatch.get(m_ChecksforPayment, "Signature");
		return result.getString();
	}
	public void setSignature(String signature){
		Dispatch.put(m_ChecksforPayment, "Signature", signature);
	}
	public String getCustomerAccountCode(){
		Variant result = Dispatch.get(m_ChecksforPayment, "CustomerAccountCode");
		return result.getString();
	}
	public void setCustomerAccountCode(String customerAccountCode){
		Dispatch.put(m_ChecksforPayment, "CustomerAccountCode", customerAccountCode);
	}
	public Integer getTransactionNumber(){
		Variant result = Dispatch.get(m_ChecksforPayment, "TransactionNumber");
		return new Integer(result.getInt());
	}
	public String getAddress(){
		Variant result = Dispatch.get(m_ChecksforPayment, "Address");
		return result.getString();
	}
	public void setAddress(String address){
		Dispatch.put(m_ChecksforPayment, "Address", address);
	}
	public Integer getCreateJournalEntry(){
		Variant result = Dispatch.get(m_ChecksforPayment, "CreateJournalEntry");
		return new Integer(result.getInt());
	}
	public void setCreateJournalEntry(Integer createJournalEntry){
		Dispatch.put(m_ChecksforPayment, "CreateJournalEntry", createJournalEntry);
	}
	public Date getUpdateDate(){
		Variant result = Dispatch.get(m_ChecksforPayment, "UpdateDate");
		return ConvertUtil.Double2Date(result.getDate());
	}
	public Date getCreationDate(){
		Variant result = Dispatch.get(m_ChecksforPayment, "CreationDate");
		return ConvertUtil.Double2Date(result.getDate());
	}
	public Double getTaxTotal(){
		Variant result = Dispatch.get(m_ChecksforPayment, "TaxTotal");
		return new Double(result.getDouble());
	}
	public Date getTaxDate(){
		Variant result = Dispatch.get(m_ChecksforPayment, "TaxDate");
		return ConvertUtil.Double2Date(result.getDate());
	}
	public Double getDeductionRefundAmount(){
		Variant result = Dispatch.get(m_ChecksforPayment, "DeductionRefundAmount");
		return new Double(result.getDouble());
	}
	public void setDeductionRefundAmount(Double deductionRefundAmount){
		Dispatch.put(m_ChecksforPayment, "DeductionRefundAmount", deductionRefundAmount);
	}
	public Integer getPrintedBy(){
		Variant result = Dispatch.get(m_ChecksforPayment, "PrintedBy");
		return new Integer(result.getInt());
	}
	public String getCountryCode(){
		Variant result = Dispatch.get(m_ChecksforPayment, "CountryCode");
		return result.getString();
	}
	public void setCountryCode(String countryCode){
		Dispatch.put(m_ChecksforPayment, "CountryCode", countryCode);
	}
	public String getTotalinWords(){
		Variant result = Dispatch.get(m_ChecksforPayment, "TotalinWords");
		return result.getString();
	}
	public void setTotalinWords(String totalinWords){
		Dispatch.put(m_ChecksforPayment, "TotalinWords", totalinWords);
	}
	/**
	 * Returns a new ChecksforPaymentLines wrapper around the Lines property on every call, in the
	 * same way as getUserFields.
	 */
	public IChecksforPaymentLines getLines(){
		Variant result = Dispatch.get(m_ChecksforPayment, "Lines");
		return new ChecksforPaymentLines(result.getObject());
	}
	public int cancel(){
		Variant result = Dispatch.call(m_ChecksforPayment, "Cancel");
		return result.getInt();
	}
	public String getAddressName(){
		Variant result = Dispatch.get(m_ChecksforPayment, "AddressName");
		return result.getString();
	}
	public void setAddressName(String addressName){
		Dispatch.put(m_ChecksforPayment, "AddressName", addressName);
	}
	/**
	 * GetAsXML is invoked as a method with Dispatch.call rather than read as a property, and its
	 * string result is returned; saveXML and saveToFile instead take a path and return nothing.
	 */
	public String getAsXML(){
		Variant result = Dispatch.call(m_ChecksforPayment, "GetAsXML");
		return result.getString();
	}	
	public void saveToFile(String pathname){
		Dispatch.call(m_ChecksforPayment, "SaveToFile", pathname);
	}
	/**
	 * ManualCheck is exchanged as an Integer, like Transferable and CreateJournalEntry; the value
	 * passes through without any range check.
	 */
	public Integer getManualCheck(){
		Variant result = Dispatch.get(m_ChecksforPayment, "ManualCheck");
		return new Integer(result.getInt());
	}	
	public void setManualCheck(Integer manualCheck){
		Dispatch.put(m_ChecksforPayment, "ManualCheck", manualCheck);
	}
}
