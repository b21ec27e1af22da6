/*
 * Carries one business-partner code record with a due date, three debit/credit pairs of Double
 * values (plain, system and foreign), a foreign currency code and a control account, all settable.
 * It also has the shared XML export and import methods.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBPCode
{

	public abstract Object retrieveRawBPCode();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xmlString);

	public abstract String getCode();

	public abstract void setCode(String value);

	public abstract Date getDueDate();

	public abstract void setDueDate(Date value);

	/**
	 * Debit and credit have separate setters; the interface does not tie one to the other.
	 */
	public abstract Double getDebit();

	public abstract void setDebit(Double value);

	public abstract Double getCredit();

	public abstract void setCredit(Double value);

	public abstract Double getSystemDebit();

	public abstract void setSystemDebit(Double value);

	public abstract Double getSystemCredit();

	public abstract void setSystemCredit(Double value);

	public abstract Double getForeignDebit();

	public abstract void setForeignDebit(Double value);

	public abstract Double getForeignCredit();

	public abstract void setForeignCredit(Double value);

	/**
	 * ForeignCurrency is a String set independently of the foreign debit and credit amounts above.
	 */
	public abstract String getForeignCurrency();

	public abstract void setForeignCurrency(String value);

	public abstract String getBpCtrlAcct();

	public abstract void setBpCtrlAcct(String value);
}
