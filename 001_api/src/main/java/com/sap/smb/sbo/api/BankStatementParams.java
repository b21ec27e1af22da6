/*
 * Wraps a bank statement params object with the same Dispatch forwarding as BankStatement,
 * including the five XML methods. Apart from the XML import calls, setInternalNumber is the only
 * way to change it. Every other property is read-only here, with numbers boxed into new objects
 * and the date converted by ConvertUtil. retrieveRawBankStatementParams returns the held handle
 * for callers that pass the raw object on, and release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class BankStatementParams implements IBankStatementParams {

	/**
	 * Raw handle shared by every method; it is null after release.
	 */
	private Object m_BankStatementParams = null;
	
	public BankStatementParams(Object obj){
		m_BankStatementParams = obj;
	}
	
	public Object retrieveRawBankStatementParams() {
		return m_BankStatementParams;
	}
	
	/**
	 * Releases at most once, because of the synchronized null check.
	 */
	public synchronized void release() {
		if (m_BankStatementParams != null) {
			((Dispatch)m_BankStatementParams).release();
			m_BankStatementParams = null;
		}
	}
	
	/**
	 * Frees the handle on collection if release was never called.
	 */
	protected void finalize() throws Throwable {
        release();
        super.finalize();
    }
	
	public void toXMLFile(String str){
		Dispatch.call(m_BankStatementParams, "ToXMLFile", str);
	}
	
	public String toXMLString(){
		Variant variant = Dispatch.call(m_BankStatementParams, "ToXMLString");
		return variant.getString();
	}
	
	public String getXMLSchema(){
		Variant variant = Dispatch.call(m_BankStatementParams, "GetXMLSchema");
		return variant.getString();
	}
	
	public void fromXMLFile(String str){
		Dispatch.call(m_BankStatementParams, "FromXMLFile", str);
	}
	
	public void fromXMLString(String str){
		Dispatch.call(m_BankStatementParams, "FromXMLString", str);
	}
  
	public Integer getInternalNumber(){
		Variant variant = Dispatch.get(m_BankStatementParams, "InternalNumber");
		Integer retInt = new Integer(variant.getInt());
		return retInt;
	}
	
	/**
	 * The only writable property; the Integer is sent as given, so a null argument goes to
	 * Dispatch unchanged.
	 */
	public void setInternalNumber(Integer i){
		Dispatch.put(m_BankStatementParams, "InternalNumber", i);
	}
	
	public Integer getBankAccountKey(){
		Variant variant = Dispatch.get(m_BankStatementParams, "BankAccountKey");
		Integer retInt = new Integer(variant.getInt());
		return retInt;
	}
	
	public String getStatementNumber(){
		Variant variant = Dispatch.get(m_BankStatementParams, "StatementNumber");
		return variant.getString();
	}
	
	/**
	 * Converts the variant's date through ConvertUtil.Double2Date.
	 */
	public Date getStatementDate(){
		Variant variant = Dispatch.get(m_BankStatementParams, "StatementDate");
		return ConvertUtil.Double2Date(variant.getDate());
	}
	
	public Integer getStatus(){
		Variant variant = Dispatch.get(m_BankStatementParams, "Status");
		Integer retInt = new Integer(variant.getInt());
		return retInt;
	}
	
	public Integer getImported(){
		Variant variant = Dispatch.get(m_BankStatementParams, "Imported");
		Integer retInt = new Integer(variant.getInt());
		return retInt;
	}
	
	/**
	 * Builds a new Double from the primitive value, so this getter and the other balance getters
	 * never return null.
	 */
	public Double getStartingBalanceF(){
		Variant variant = Dispatch.get(m_BankStatementParams, "StartingBalanceF");
		Double retDouble = new Double(variant.getDouble());
		return retDouble;
	}
	
	public Double getEndingBalanceF(){
		Variant variant = Dispatch.get(m_BankStatementParams, "EndingBalanceF");
		Double retDouble = new Double(variant.getDouble());
		return retDouble;
	}
	
	public String getCurrency(){
		Variant variant = Dispatch.get(m_BankStatementParams, "Currency");
		return variant.getString();
	}
	
	public Double getStartingBalanceL(){
		Variant variant = Dispatch.get(m_BankStatementParams, "StartingBalanceL");
		Double retDouble = new Double(variant.getDouble());
		return retDouble;
	}
	
	public Double getEndingBalanceL(){
		Variant variant = Dispatch.get(m_BankStatementParams, "EndingBalanceL");
		Double retDouble = new Double(variant.getDouble());
		return retDouble;
	}
	
}
