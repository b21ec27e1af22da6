/*
 * Exposes one bank page record as Java getters, setters and actions, each forwarding a named
 * property get, put or method call through Dispatch to the wrapped raw object. Primitive results
 * are boxed into new Integer or Double objects, and dates cross the boundary as doubles converted
 * by ConvertUtil. Sub-objects such as the browser and the user fields come back in fresh wrappers.
 * Sequence, AccountName, BankMatch, DataSource and UserSignature have only getters, so they cannot
 * be set through this class, and every method uses the same handle, so none may run after release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class BankPages implements IBankPages {
	
	/**
	 * Raw handle shared by every accessor; release sets it to null.
	 */
	private Object m_BankPages = null;
	
	public BankPages(Object obj){
		m_BankPages = obj;
	}
	
	public Object retrieveRawBankPages() {
		return m_BankPages;
	}
	
	/**
	 * Guarded by the null check and synchronized, so only the first call releases and clears the
	 * handle and later calls do nothing.
	 */
	public synchronized void release() {
		if (m_BankPages != null) {
			((Dispatch)m_BankPages).release();
			m_BankPages = null;
		}
	}
	
	/**
	 * Frees the handle on collection if release was never called; after an explicit release it
	 * does nothing.
	 */
	protected void finalize() throws Throwable {
        release();
        super.finalize();
    }
	
	/**
	 * Passes back the result of the Add call as a plain int without checking it, so the caller
	 * must inspect it; update and remove behave the same way.
	 */
	public int add(){
		Variant variant = Dispatch.call(m_BankPages, "Add");
		return variant.getInt();
	}
	
	public void saveXML(String str){
		Dispatch.call(m_BankPages, "SaveXML", str);
	}
	
	public int update(){
		Variant variant = Dispatch.call(m_BankPages, "Update");
		return variant.getInt();
	}
	
	public int remove(){
		Variant variant = Dispatch.call(m_BankPages, "Remove");
		return variant.getInt();
	}
	
	/**
	 * Forwards the String and Integer key parts in that order and returns the boolean the call
	 * reports.
	 */
	public boolean getByKey(String str, Integer i){
		Variant variant = Dispatch.call(m_BankPages, "GetByKey", str, i);
		return variant.getBoolean();
	}
	
	public String getAccountCode(){
		Variant variant = Dispatch.get(m_BankPages, "AccountCode");
		return variant.getString();
	}
	
	public void setAccountCode(String str){
		Dispatch.put(m_BankPages, "AccountCode", str);
	}
	
	/**
	 * Boxes the int result in a new Integer on every call, so callers never get null from this
	 * getter or from the other Integer getters below.
	 */
	public Integer getSequence(){
		Variant variant = Dispatch.get(m_BankPages, "Sequence");
		Integer retInt = new Integer(variant.getInt());
		return retInt;
	}
	
	public String getAccountName(){
		Variant variant = Dispatch.get(m_BankPages, "AccountName");
		return variant.getString();
	}
	
	public String getReference(){
		Variant variant = Dispatch.get(m_BankPages, "Reference");
		return variant.getString();
	}
	
	public void setReference(String str){
		Dispatch.put(m_BankPages, "Reference", str);
	}
	
	/**
	 * The variant's date is converted by ConvertUtil.Double2Date into a java.util.Date.
	 */
	public Date getDueDate(){
		Variant variant = Dispatch.get(m_BankPages, "DueDate");
		return ConvertUtil.Double2Date(variant.getDate());
	}
	
	/**
	 * Converts the Date with ConvertUtil.Date2DoubleObject before the put, the reverse of
	 * getDueDate.
	 */
	public void setDueDate(Date d){
		Dispatch.put(m_BankPages, "DueDate", ConvertUtil.Date2DoubleObject(d));
	}
	
	public String getMemo(){
		Variant variant = Dispatch.get(m_BankPages, "Memo");
		return variant.getString();
	}
	
	public void setMemo(String str){
		Dispatch.put(m_BankPages, "Memo", str);
	}
	
	public java.lang.Double getDebitAmount(){
		Variant variant = Dispatch.get(m_BankPages, "DebitAmount");
		Double retDouble = new Double(variant.getDouble());
		return retDouble;
	}
	
	/**
	 * Sends the caller's Double object as given, so a null goes to Dispatch unchanged; the getter
	 * returns a new Double built from the primitive value.
	 */
	public void setDebitAmount(Double amount){
		Dispatch.put(m_BankPages, "DebitAmount", amount);
	}
	
	public java.lang.Double getCreditAmount(){
		Variant variant = Dispatch.get(m_BankPages, "CreditAmount");
		Double retDouble = new Double(variant.getDouble());
		return retDouble;
	}
	
	public void setCreditAmount(Double amount){
		Dispatch.put(m_BankPages, "CreditAmount", amount);
	}
	
	public Integer getBankMatch(){
		Variant variant = Dispatch.get(m_BankPages, "BankMatch");
		Integer match = new Integer(variant.getInt());
		return  match;
	}
	
	public String getDataSource(){
		Variant variant = Dispatch.get(m_BankPages, "DataSource");
		return variant.getString();
	}
	
	public Integer getUserSignature(){
		Variant variant = Dispatch.get(m_BankPages, "UserSignature");
		Integer re = new Integer(variant.getInt());
		return re;
	}
	
	public String getExternalCode(){
		Variant variant = Dispatch.get(m_BankPages, "ExternalCode");
		return variant.getString();
	}
	
	public void setExternalCode(String str){
		Dispatch.put(m_BankPages, "ExternalCode", str);
	}
	
	public String getCardCode(){
		Variant variant = Dispatch.get(m_BankPages, "CardCode");
		return variant.getString();
	}
	
	public void setCardCode(String str){
		Dispatch.put(m_BankPages, "CardCode", str);
	}
	
	public String getCardName(){
		Variant variant = Dispatch.get(m_BankPages, "CardName");
		return variant.getString();
	}
	
	public void setCardName(String str){
		Dispatch.put(m_BankPages, "CardName", str);
	}
	
	public Integer getStatementNumber(){
		Variant variant = Dispatch.get(m_BankPages, "StatementNumber");
		Integer re = new Integer(variant.getInt());
		return re;
	}
	
	/**
	 * StatementNumber is an Integer here, unlike the String statement number on BankStatement.
	 */
	public void setStatementNumber(Integer number){
		Dispatch.put(m_BankPages, "StatementNumber", number);
	}
	
	public Integer getInvoiceNumber(){
		Variant variant = Dispatch.get(m_BankPages, "InvoiceNumber");
		Integer re = new Integer(variant.getInt());
		return re;
	}
	
	public void setInvoiceNumber(Integer number){
		Dispatch.put(m_BankPages, "InvoiceNumber", number);
	}
	
	public Integer getPaymentCreated(){
		Variant variant = Dispatch.get(m_BankPages, "PaymentCreated");
		Integer re = new Integer(variant.getInt());
		return re;
	}
	
	public void setPaymentCreated(Integer number){
		Dispatch.put(m_BankPages, "PaymentCreated", number);
	}
	
	public Integer getVisualOrder(){
		Variant variant = Dispatch.get(m_BankPages, "VisualOrder");
		Integer re = new Integer(variant.getInt());
		return re;
	}
	
	public void setVisualOrder(Integer number){
		Dispatch.put(m_BankPages, "VisualOrder", number);
	}
	
	public Integer getDocNumberType(){
		Variant variant = Dispatch.get(m_BankPages, "DocNumberType");
		Integer re = new Integer(variant.getInt());
		return re;
	}
	
	public void setDocNumberType(Integer number){
		Dispatch.put(m_BankPages, "DocNumberType", number);
	}
	
	public String getPaymentReference(){
		Variant variant = Dispatch.get(m_BankPages, "PaymentReference");
		return variant.getString();
	}
	
	public void setPaymentReference(String str){
		Dispatch.put(m_BankPages, "PaymentReference", str);
	}
	
	public String getInvoiceNumberEx(){
		Variant variant = Dispatch.get(m_BankPages, "InvoiceNumberEx");
		return variant.getString();
	}
	
	public void setInvoiceNumberEx(String str){
		Dispatch.put(m_BankPages, "InvoiceNumberEx", str);
	}
	
	/**
	 * Returns the string result of GetAsXML; saveXML and saveToFile each take one string and
	 * return nothing.
	 */
	public String getAsXML(){
		Variant variant = Dispatch.call(m_BankPages, "GetAsXML");
		return variant.getString();
	}
	
	public void saveToFile(String str){
		Dispatch.call(m_BankPages, "SaveToFile", str);
	}
	
	/**
	 * Wraps the Browser property in a new DataBrowser on every call, so each call gives a separate
	 * wrapper with its own reference to release.
	 */
	public IDataBrowser getBrowser(){
		Variant variant = Dispatch.get(m_BankPages, "Browser");
		return new DataBrowser(variant.getObject());
	}
	
	/**
	 * As with getBrowser, each call returns a fresh UserFields wrapper around the property.
	 */
	public IUserFields getUserFields(){
		Variant variant = Dispatch.get(m_BankPages, "UserFields");
		return new UserFields(variant.getObject());
	}
	
	public String getBICSwiftCode(){
		Variant variant = Dispatch.get(m_BankPages, "BICSwiftCode");
		return variant.getString();
	}
	
	public void setBICSwiftCode(String str){
		Dispatch.put(m_BankPages, "BICSwiftCode", str);
	}	
	
}
