/*
 * Declares a read-only record whose six data properties have getters but no setters. Lookup is by
 * Integer through getByKey or through the browser, and the record exports to XML or a file.
 */
package com.sap.smb.sbo.api;

/** Interface of the ClosingDateProcedure wrapper. */
public interface IClosingDateProcedure {
	public Object retrieveRawClosingDateProcedure();
	public void release();
	public IUserFields getUserFields();
	public Integer getClosingDateNum();
	public String getClosingDateCode();
	public Integer getBaselineDate();
	public Integer getDueMonth();
	public Integer getExtraMonth();
	public Integer getExtraDay();
	public IDataBrowser getBrowser();
	public boolean getByKey(Integer index);
	public String getAsXML();
	public void saveXML(String fileName);
	public void saveToFile(String fileName);
}
