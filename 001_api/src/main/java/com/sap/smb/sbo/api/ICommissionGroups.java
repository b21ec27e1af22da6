/*
 * Declares a commission group record keyed by an Integer code. getByKey loads one, add, update and
 * remove return int results, and the data can be saved as XML or to a file. The code is read-only,
 * while name and the Double percentage are settable.
 */
package com.sap.smb.sbo.api;

/** Interface of the CommissionGroups wrapper. */
public interface ICommissionGroups {
	public Object retrieveRawCommissionGroups();
	public void release();
	public void saveToFile(String filePathAndName);
	public void saveXML(String xMLFilePathAndName);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(Integer key);
	public int add();
	public int update();
	public int remove();
	public Integer getCommissionGroupCode();
	public String getCommissionGroupName();
	public void setCommissionGroupName(String commissionGroupName);
	public Double getCommissionPercentage();
	public void setCommissionPercentage(Double commissionPercentage);
}
