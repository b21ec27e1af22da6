/*
 * Declares one barcode entry with an item number, a unit-of-measure entry, the barcode string and
 * free text. It can be converted to and from XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the BarCode wrapper. */
public interface IBarCode {
	public Object retrieveRawBarCode();
	public void release();
	public void toXMLFile(String PathName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String PathName);
	public void fromXMLString(String Xml);
	/**
	 * getAbsEntry has no setter here, while the params interface lets AbsEntry be set.
	 */
	public Integer getAbsEntry();
	public String getItemNo();
	public void setItemNo(String ItemNo);
	public Integer getUoMEntry();
	public void setUoMEntry(Integer UoMEntry);
	public String getBarCode();
	/**
	 * The barcode text is set independently of the item and unit entry it belongs to.
	 */
	public void setBarCode(String p_BarCode);
	public String getFreeText();
	public void setFreeText(String FreeText);
}
