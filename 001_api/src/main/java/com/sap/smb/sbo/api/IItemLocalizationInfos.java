/*
 * Declares per-item localization rows holding an income nature value; rows are chosen with
 * setCurrentLine and added or deleted without arguments, and item code is read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the ItemLocalizationInfos wrapper. */
public interface IItemLocalizationInfos {
	public Object retrieveRawItemLocalizationInfos();
	public void release();
	public void add();
	public void setCurrentLine(Integer line);
	public Integer getCount();
	public void delete();
	public String getItemCode();
	public String getIncomeNature();
	public void setIncomeNature(String incomeNature);
}
