/*
 * Territory record with a description, a location index, an Integer Inactive value and a parent
 * that each have a setter, and a TerritoryID with a getter only; add, update and remove return
 * int, while getByKey returns boolean.
 */
package com.sap.smb.sbo.api;

/** Interface of the Territories wrapper. */
public interface ITerritories {
	public Object retrieveRawTerritories();
	public void release();
	public Integer getTerritoryID();
	public String getDescription();
	public void setDescription(String theVal);
	public Integer getLocationIndex();
	public void setLocationIndex(Integer theVal);
	public Integer getInactive();
	public void setInactive(Integer theVal);
	public Integer getParent();
	public void setParent(Integer theVal);
	public int add();
	public int update();
	public int remove();
	/**
	 * Takes the Integer TerritoryID as its lookup key, the same type that getTerritoryID returns.
	 */
	public boolean getByKey(Integer TerritoryID);
	public void saveXML(String FileName);
	public IUserFields getUserFields();
	public IDataBrowser getBrowser();
	public String getAsXML();
	public void saveToFile(String filename);
}
