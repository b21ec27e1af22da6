/*
 * Declares a row set whose rows are addressed through setCurrentLine rather than an item method.
 * The property getters and setters take no row argument, add takes none either, and getCount gives
 * the size. FormCode is read-only, while Box1099, BoxDescription and Minimum1099Amount are
 * settable.
 */
package com.sap.smb.sbo.api;

/** Interface of the Boxes1099 wrapper. */
public interface IBoxes1099 {
	public Object retrieveRawBoxes1099();
	public void release();
	public void add();
	public void setCurrentLine(Integer currentRow);
	public Integer getCount();
	public IUserFields getUserFields();
	public Integer getFormCode();
	public String getBox1099();
	public void setBox1099(String box1099);
	public String getBoxDescription();
	public void setBoxDescription(String boxDescription);
	public Double getMinimum1099Amount();
	public void setMinimum1099Amount(Double minimum1099Amount);
}
