/*
 * Manages dunning letter records directly. getByKey loads a record by an Integer transaction
 * number and returns a boolean, after which the properties can be read or changed and then saved
 * with update, or the record is deleted with remove. add inserts the values that were set. It also
 * gives user fields, a data browser and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the DunningLetters wrapper. */
public interface IDunningLetters {
	public Object retrieveRawDunningLetters();
	public void release();
	public String getFeeCurrency();
	public void setFeeCurrency(String pValue);
	public Integer getRowNumber();
	public void setRowNumber(Integer pValue);
	public String getLetterFormat();
	public void setLetterFormat(String pValue);
	/**
	 * Effectiveafter is typed String, not a number or a date.
	 */
	public String getEffectiveafter();
	public void setEffectiveafter(String pValue);
	public String getMinimumBalanceCurrency();
	public void setMinimumBalanceCurrency(String pValue);
	public Double getFeeperletter();
	public void setFeeperletter(Double pValue);
	public Integer getCalcInterest();
	public void setCalcInterest(Integer pValue);
	public Double getMinimumBalance();
	public void setMinimumBalance(Double pValue);
	/**
	 * add, update and remove each return a plain int, not void or an object.
	 */
	public int add();
	public int update();
	public int remove();
	public boolean getByKey(Integer transactionNumber);
	public void saveXML(String fileName);
	public IUserFields getUserFields();
	public IDataBrowser getBrowser();
	public String getAsXML();
	public void saveToFile(String fileName);
}
