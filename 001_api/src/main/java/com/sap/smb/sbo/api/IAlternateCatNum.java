/*
 * Declares a record wrapper whose add, update and remove calls return int results. A record is
 * loaded with getByKey from item code, card code and substitute together, and it can be written
 * out through saveXML, saveToFile or getAsXML. It also exposes a data browser and user fields.
 */
package com.sap.smb.sbo.api;

/** Interface of the AlternateCatNum wrapper. */
public interface IAlternateCatNum {
	public Object retrieveRawAlternateCatNum();
	public void release();
	public int add();
	public void saveXML(String fileName);
	public String getItemCode();
	public void setItemCode(String value);
	public String getCardCode();
	public void setCardCode(String value);
	public String getSubstitute();
	public void setSubstitute(String value);
	public int update();
	public int remove();
	public boolean getByKey(String ItemCode, String CardCode, String Substitute);
	public String getAsXML();
	public void saveToFile(String fileName);
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public Integer getDisplayBPCatalogNumber();
	public void setDisplayBPCatalogNumber(Integer value);
	public Integer getIsDefault();
	public void setIsDefault(Integer value);
	public String getDescription();
	public void setDescription(String value);
}
