/*
 * Selects asset values by item code, fiscal year and depreciation area, all strings with setters.
 * IFixedAssetItemsService takes it in its list, end-balance and update calls.
 */
package com.sap.smb.sbo.api;

/** Interface of the FixedAssetValuesParams wrapper. */
public interface IFixedAssetValuesParams {
	public Object retrieveRawFixedAssetValuesParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public String getItemCode();
	public void setItemCode(String pto);
	public String getFiscalYear();
	public void setFiscalYear(String pto);
	public String getDepreciationArea();
	public void setDepreciationArea(String pto);
}
