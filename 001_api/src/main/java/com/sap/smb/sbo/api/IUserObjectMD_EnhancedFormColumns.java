/*
 * Defines a line-based contract. It has Integer and String get/set pairs for one column, a getCode
 * with no setter, and getCount, setCurrentLine and add for the set of lines.
 */
package com.sap.smb.sbo.api;

/** Interface of the UserObjectMD_EnhancedFormColumns wrapper. */
public interface IUserObjectMD_EnhancedFormColumns {
	/**
	 * The return type is Object, so callers must cast the raw value to its concrete type.
	 */
	public Object retrieveRawUserObjectMD_EnhancedFormColumns();
	public void release();
	public String getCode();
	public Integer getColumnNumber();
	public void setColumnNumber(Integer newColumnNumber);
	public Integer getChildNumber();
	public void setChildNumber(Integer newChildNumber);
	public String getColumnAlias();
	public void setColumnAlias(String newColumnAlias);
	public String getColumnDescription();
	public void setColumnDescription(String newColumnDescription);
	public Integer getColumnIsUsed();
	public void setColumnIsUsed(Integer newColumnIsUsed);
	public Integer getCount();
	/**
	 * The index is a boxed Integer, so null compiles; this interface does not define the valid
	 * range or how null is handled.
	 */
	public void setCurrentLine(Integer newIndex);
	public void add();
	public Integer getEditable();
	public void setEditable(Integer newEditable);
}
