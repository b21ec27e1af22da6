/*
 * Declares cursor access to discount group rows through setCurrentLine, add, delete and getCount;
 * each row has a settable object entry and discount percentage plus a read-only BP code and base
 * object type.
 */
package com.sap.smb.sbo.api;

/** Interface of the DiscountGroups wrapper. */
public interface IDiscountGroups {
	public Object retrieveRawDiscountGroups();
	public void release();
	public void add();
	public void delete();
	public void setCurrentLine(Integer RowNumber);
	public Integer getCount();
	public String getObjectEntry();
	public void setObjectEntry(String ObjectEntry);
	public Double getDiscountPercentage();
	public void setDiscountPercentage(Double DiscountPercentage);
	public String getBPCode();
	public Integer getBaseObjectType();
}
