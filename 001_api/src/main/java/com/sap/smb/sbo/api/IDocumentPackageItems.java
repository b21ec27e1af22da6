/*
 * Lists the items inside a package as rows behind a cursor: setCurrentLine selects a row, while
 * add and delete change the set of rows. Each row has an item code, a quantity, unit-of-measure
 * data and user fields.
 */
package com.sap.smb.sbo.api;

/** Interface of the DocumentPackageItems wrapper. */
public interface IDocumentPackageItems {
	public Object retrieveRawDocumentPackageItems();
	public void release();
	public void add();
	public void delete();
	public void setCurrentLine(Integer lineNumber);
	public IUserFields getUserFields();
	public Integer getCount();
	public String getItemCode();
	public void setItemCode(String itemCode);
	public Double getQuantity();
	public void setQuantity(Double quantity);
	public Integer getUoMEntry();
	public void setUoMEntry(Integer uoMEntry);
	/**
	 * Unlike UoMEntry and UnitsOfMeasurement, MeasureUnit has no setter and can only be read.
	 */
	public String getMeasureUnit();
	public Double getUnitsOfMeasurement();
	public void setUnitsOfMeasurement(Double unitsOfMeasurement);
}
