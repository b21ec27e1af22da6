/*
 * Declares a landed cost code record looked up with getByKey by String code and saved with add or
 * update, each returning an int; it holds a code, a name, an Integer allocation-by value and an
 * allocation account, and can be exported through getAsXML, saveXML or saveToFile.
 */
package com.sap.smb.sbo.api;

/** Interface of the LandedCostsCodes wrapper. */
public interface ILandedCostsCodes {
	public Object retrieveRawLandedCostsCodes();
	public void release();
	public void saveToFile(String p_strFileName);
	public void saveXML(String p_strFilePath);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(String p_strCode);
	public int add();
	public int update();
	public String getCode();
	public void setCode(String p_strCode);
	public String getName();
	public void setName(String p_strName);
	public Integer getAllocationBy();
	public void setAllocationBy(Integer p_intAllocationBy);
	public String getLandedCostsAllocationAccount();
	public void setLandedCostsAllocationAccount(String p_strLandedCostsAllocationAccount);
}
