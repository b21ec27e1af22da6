/*
 * Declares a length measure record that is saved with add, update and remove, with XML saving, a
 * data browser and user fields.
 */
package com.sap.smb.sbo.api;

/** Interface of the LengthMeasures wrapper. */
public interface ILengthMeasures {
	public java.lang.Object retrieveRawLengthMeasures();
	public void release();
	public void saveToFile(java.lang.String FileName);
	public void saveXML(java.lang.String FileName);
	public java.lang.String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	/**
	 * getByKey looks a record up by integer unit code and answers with a boolean, while add,
	 * update and remove return int results.
	 */
	public boolean getByKey(java.lang.Integer UnitCode);
	public int add();
	public int update();
	public int remove();
	/**
	 * The unit code has a getter only; display, name, quantity display code and length in mm are
	 * settable.
	 */
	public java.lang.Integer getUnitCode();
	public java.lang.String getUnitDisplay();
	public void setUnitDisplay(java.lang.String pUnitDisplay);
	public java.lang.String getUnitName();
	public void setUnitName(java.lang.String pUnitName);
	public java.lang.String getUnitCodeforQuantityDisplay();
	public void setUnitCodeforQuantityDisplay(java.lang.String pUnitCodeforQuantityDisplay);
	public java.lang.Double getUnitLengthinmm();
	public void setUnitLengthinmm(java.lang.Double pUnitLengthinmm);
}
