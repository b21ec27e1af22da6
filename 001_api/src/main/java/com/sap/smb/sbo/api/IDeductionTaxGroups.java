/*
 * Declares a deduction tax group object that is loaded by an Integer key through getByKey and
 * saved through add or update, exposing a browser, user fields, group code, name, extended code
 * and a Double MaxRedin.
 */
package com.sap.smb.sbo.api;

/** Interface of the DeductionTaxGroups wrapper. */
public interface IDeductionTaxGroups {
	public Object retrieveRawDeductionTaxGroups();
	public void release();
	public void saveToFile(String fileName);
	public void saveXML(String fileName);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(Integer key);
	/**
	 * add and update return an int status, unlike most operations in these contracts, which return
	 * void.
	 */
	public int add();
	public int update();
	/**
	 * GroupKey has no setter here, while GroupCode is settable.
	 */
	public Integer getGroupKey();
	public Integer getGroupCode();
	public void setGroupCode(Integer groupCode);
	public String getGroupName();
	public void setGroupName(String groupName);
	public Double getMaxRedin();
	public void setMaxRedin(Double maxRedin);
	public String getGroupExtendedCode();
	public void setGroupExtendedCode(String groupExtendedCode);
}
