/*
 * Declares a weight measure wrapper. getByKey takes an Integer code and answers with a boolean,
 * while add, update and remove return int results. UnitCode has only a getter; UnitDisplay,
 * UnitName and UnitWeightinmg are settable. It also offers XML saving, a browser and user fields.
 */
package com.sap.smb.sbo.api;

/** Interface of the WeightMeasures wrapper. */
public interface IWeightMeasures {
	public Object retrieveRawWeightMeasures();
	public void release();
	public void saveToFile(String FileName);
	public void saveXML(String NewVal);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(Integer Code);
	public int add();
	public int update();
	public int remove();
	public Integer getUnitCode();
	public String getUnitDisplay();
	public void setUnitDisplay(String UnitDisplay);
	public String getUnitName();
	public void setUnitName(String UnitName);
	public Double getUnitWeightinmg();
	public void setUnitWeightinmg(Double UnitWeightinmg);
}
