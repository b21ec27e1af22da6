/*
 * Per-unit-of-measure count for an inventory counting line, holding the UoM code, bar code,
 * counted quantities, items per unit, counter assignment and user fields.
 */
package com.sap.smb.sbo.api;

/** Interface of the InventoryCountingLineUoM wrapper. */
public interface IInventoryCountingLineUoM {
	public Object retrieveRawInventoryCountingLineUoM();
	public void release();
	public void toXMLFile(String XMLFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String XMLFilePath);
	public void fromXMLString(String XMLString);
	public Integer getDocumentEntry();
	public Integer getLineNumber();
	public void setLineNumber(Integer theValue);
	/**
	 * ChildNumber, DocumentEntry and ItemsPerUnit are getter-only, so only the line number, codes,
	 * quantities and counter fields are writable here.
	 */
	public Integer getChildNumber();
	public Double getUoMCountedQuantity();
	public void setUoMCountedQuantity(Double theValue);
	public Double getItemsPerUnit();
	public Double getCountedQuantity();
	public void setCountedQuantity(Double theValue);
	public String getUoMCode();
	public void setUoMCode(String theValue);
	public String getBarCode();
	public void setBarCode(String theValue);
	public IFields getUserFields();
	public Integer getCounterType();
	public Integer getCounterID();
	public Integer getMultipleCounterRole();
	public void setCounterType(Integer theValue);
	public void setCounterID(Integer theValue);
	public void setMultipleCounterRole(Integer theValue);
}
