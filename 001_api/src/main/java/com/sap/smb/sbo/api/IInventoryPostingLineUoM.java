/*
 * Declares one unit-of-measure count entry under a posting line, keyed by document entry, line
 * number and child number, with counted quantities, UoM code, bar code and user fields.
 */
package com.sap.smb.sbo.api;

/** Interface of the InventoryPostingLineUoM wrapper. */
public interface IInventoryPostingLineUoM {
	public Object retrieveRawInventoryPostingLineUoM();
	public void release();
	public void toXMLFile(String aFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String aFileName);
	public void fromXMLString(String sXMLString);
	public Integer getDocumentEntry();
	public Integer getLineNumber();
	public Integer getChildNumber();
	public Double getUoMCountedQuantity();
	public void setUoMCountedQuantity(Double dUoMCountedQuantity);
	/**
	 * Items per unit has no setter, so it is read-only through this interface, unlike the two
	 * counted quantities.
	 */
	public Double getItemsPerUnit();
	public Double getCountedQuantity();
	public void setCountedQuantity(Double dCountedQuantity);
	public String getUoMCode();
	public void setUoMCode(String sUoMCode);
	public String getBarCode();
	public void setBarCode(String sBarCode);
	public IFields getUserFields();
}
