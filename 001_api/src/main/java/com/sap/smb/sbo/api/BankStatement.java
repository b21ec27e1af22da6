/*
 * Wraps one bank statement object, forwarding XML import and export calls and property gets and
 * puts through Dispatch on a single raw handle. Dates are converted by ConvertUtil, numbers are
 * boxed into new Integer or Double objects, and the row collection comes back in a new
 * BankStatementRows wrapper. InternalNumber, Status and Imported have getters only, while the
 * account key, number, date, balances, currency, hash and GUID can also be set. Once release has
 * run the handle is null, and every other method forwards that null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class BankStatement implements IBankStatement {
  
	/**
	 * Raw handle used by all methods; release clears it.
	 */
	private Object m_BankStatement = null;
	
	public BankStatement(Object obj){
		m_BankStatement = obj;
	}
	
	public Object retrieveRawBankStatement() {
		return m_BankStatement;
	}
	
	/**
	 * The synchronized null check means concurrent or repeated calls release the handle at most
	 * once.
	 */
	public synchronized void release() {
		if (m_BankStatement != null) {
			((Dispatch)m_BankStatement).release();
			m_BankStatement = null;
		}
	}
	
	/**
	 * Releases the handle on collection when the caller has not done so.
	 */
	protected void finalize() throws Throwable {
        release();
        super.finalize();
    }
	
	/**
	 * The XML methods differ only in direction and argument: ToXMLFile, FromXMLFile and
	 * FromXMLString each take one string, while ToXMLString and GetXMLSchema return one.
	 */
	public void toXMLFile(String str){
		Dispatch.call(m_BankStatement, "ToXMLFile", str);
	}
	
	public String toXMLString(){
		Variant variant = Dispatch.call(m_BankStatement, "ToXMLString");
		return variant.getString();
	}
	
	public String getXMLSchema(){
		Variant variant = Dispatch.call(m_BankStatement, "GetXMLSchema");
		return variant.getString();
	}
	
	public void fromXMLFile(String str){
		Dispatch.call(m_BankStatement, "FromXMLFile", str);
	}
	
	public void fromXMLString(String str){
		Dispatch.call(m_BankStatement, "FromXMLString", str);
	}
	
	public Integer getInternalNumber(){
		Variant variant = Dispatch.get(m_BankStatement, "InternalNumber");
		Integer retInt = new Integer(variant.getInt());
		return retInt;
	}
	
	public Integer getBankAccountKey(){
		Variant variant = Dispatch.get(m_BankStatement, "BankAccountKey");
		Integer retInt = new Integer(variant.getInt());
		return retInt;
	}
	
	public void setBankAccountKey(Integer key){
		Dispatch.put(m_BankStatement, "BankAccountKey", key);
	}
	
	/**
	 * StatementNumber is handled as a String here, while BankPages treats its statement number as
	 * an Integer.
	 */
	public String getStatementNumber(){
		Variant variant = Dispatch.get(m_BankStatement, "StatementNumber");
		return variant.getString();
	}
	
	public void setStatementNumber(String num){
		Dispatch.put(m_BankStatement, "StatementNumber", num);
	}
	
	/**
	 * Converts the variant's date through ConvertUtil.Double2Date; setStatementDate applies the
	 * reverse conversion with Date2DoubleObject.
	 */
	public Date getStatementDate(){
		Variant variant = Dispatch.get(m_BankStatement, "StatementDate");
		return ConvertUtil.Double2Date(variant.getDate());
	}
	
	public void setStatementDate(Date date){
		Dispatch.put(m_BankStatement, "StatementDate", ConvertUtil.Date2DoubleObject(date));
	}
	
	public Integer getStatus(){
		Variant variant = Dispatch.get(m_BankStatement, "Status");
		Integer retInt = new Integer(variant.getInt());
		return retInt;
	}
	
	public Integer getImported(){
		Variant variant = Dispatch.get(m_BankStatement, "Imported");
		Integer retInt = new Integer(variant.getInt());
		return retInt;
	}
	
	/**
	 * Each balance getter boxes the double into a new Double; the setters pass the caller's Double
	 * through, so a null reaches Dispatch as is.
	 */
	public Double getStartingBalanceF(){
		Variant variant = Dispatch.get(m_BankStatement, "StartingBalanceF");
		Double retDou = new Double(variant.getDouble());
		return retDou;
	}
	
	public void setStartingBalanceF(Double d){
		Dispatch.put(m_BankStatement, "StartingBalanceF", d);
	}
	
	public Double getEndingBalanceF(){
		Variant variant = Dispatch.get(m_BankStatement, "EndingBalanceF");
		Double retDou = new Double(variant.getDouble());
		return retDou;
	}
	
	public void setEndingBalanceF(Double d){
		Dispatch.put(m_BankStatement, "EndingBalanceF", d);
	}
	
	public String getCurrency(){
		Variant variant = Dispatch.get(m_BankStatement, "Currency");
		return variant.getString();
	}
	
	public void setCurrency(String str){
		Dispatch.put(m_BankStatement, "Currency", str);
	}
	
	public Double getStartingBalanceL(){
		Variant variant = Dispatch.get(m_BankStatement, "StartingBalanceL");
		Double retDou = new Double(variant.getDouble());
		return retDou;
	}
	
	public void setStartingBalanceL(Double d){
		Dispatch.put(m_BankStatement, "StartingBalanceL", d);
	}
	
	public Double getEndingBalanceL(){
		Variant variant = Dispatch.get(m_BankStatement, "EndingBalanceL");
		Double retDou = new Double(variant.getDouble());
		return retDou;
	}
	
	public void setEndingBalanceL(Double d){
		Dispatch.put(m_BankStatement, "EndingBalanceL", d);
	}
	
	/**
	 * Returns a new BankStatementRows wrapper around the row collection property on every call.
	 */
	public IBankStatementRows getBankStatementRows(){
		Variant variant = Dispatch.get(m_BankStatement, "BankStatementRows");
		return new BankStatementRows(variant.getObject());
	}
	
	public String getBankStatementFileHash(){
		Variant variant = Dispatch.get(m_BankStatement, "BankStatementFileHash");
		return variant.getString();
	}
	
	public void setBankStatementFileHash(String str){
		Dispatch.put(m_BankStatement, "BankStatementFileHash", str);
	}
	
	public String getBankStatementGUID(){
		Variant variant = Dispatch.get(m_BankStatement, "BankStatementGUID");
		return variant.getString();
	}
	
	public void setBankStatementGUID(String str){
		Dispatch.put(m_BankStatement, "BankStatementGUID", str);
	}

}
