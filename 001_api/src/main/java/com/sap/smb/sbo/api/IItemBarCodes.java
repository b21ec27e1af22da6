/*
 * Declares a list of item bar codes whose getters and setters take no row argument, so
 * setCurrentLine is the only way shown to choose a row; add and delete also take no arguments.
 */
package com.sap.smb.sbo.api;

/** Interface of the ItemBarCodes wrapper. */
public interface IItemBarCodes {
	public Object retrieveRawItemBarCodes();
	public void release();
	public Integer getCount();
	public void setCurrentLine(Integer rhs);
	public void add();
	public void delete();
	public Integer getAbsEntry();
	public void setAbsEntry(Integer rhs);
	public Integer getUoMEntry();
	public void setUoMEntry(Integer rhs);
	public String getBarCode();
	public void setBarCode(String rhs);
	public String getFreeText();
	public void setFreeText(String rhs);
}
