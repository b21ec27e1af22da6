/*
 * One account line with a settable code, due date and foreign currency, and Double debit and
 * credit amounts in three pairs: plain, system and foreign.
 */
package com.sap.smb.sbo.api;

/** Interface of the GLAccount wrapper. */
public interface IGLAccount {
	public Object retrieveRawGLAccount();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	/**
	 * Every property here has both a getter and a setter, so the object can be filled without XML
	 * import.
	 */
	public String getCode();
	public void setCode(String pto);
	public java.util.Date getDueDate();
	public void setDueDate(java.util.Date pto);
	public Double getDebit();
	public void setDebit(Double pto);
	public Double getCredit();
	public void setCredit(Double pto);
	public Double getSystemDebit();
	public void setSystemDebit(Double pto);
	public Double getSystemCredit();
	public void setSystemCredit(Double pto);
	public Double getForeignDebit();
	public void setForeignDebit(Double pto);
	public Double getForeignCredit();
	public void setForeignCredit(Double pto);
	public String getForeignCurrency();
	public void setForeignCurrency(String pto);
}
