/*
 * Business object for factoring indicators keyed by a string code. getByKey reports success as a
 * boolean, add and update return int results, and the code and name can both be set.
 */
package com.sap.smb.sbo.api;

/** Interface of the FactoringIndicators wrapper. */
public interface IFactoringIndicators {
	public Object retrieveRawFactoringIndicators();
	public void release();
	public void saveToFile(String path);
	public void saveXML(String path);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(String key);
	public int add();
	public int update();
	public String getIndicatorCode();
	public void setIndicatorCode(String indicatorCode);
	public String getIndicatorName();
	public void setIndicatorName(String indicatorName);
}
