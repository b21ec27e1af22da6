/*
 * Describes a line-based contract with get/set pairs for alias, description, son number and
 * editable. getFormColumnNumber and getCode are declared without setters.
 */
package com.sap.smb.sbo.api;

/** Interface of the UserObjectMD_FormColumns wrapper. */
public interface IUserObjectMD_FormColumns {
	public Object retrieveRawUserObjectMD_FormColumns();
	public void release();
	public String getFormColumnAlias();
	public void setFormColumnAlias(String newFormColumnAlias);
	public String getFormColumnDescription();
	public void setFormColumnDescription(String newFormColumnDescription);
	public Integer getFormColumnNumber();
	public Integer getSonNumber();
	public void setSonNumber(Integer newSonNumber);
	public Integer getCount();
	/**
	 * The line index is a boxed Integer; this interface does not fix its valid range or say what
	 * null does.
	 */
	public void setCurrentLine(Integer newIndex);
	public void add();
	public String getCode();
	public Integer getEditable();
	public void setEditable(Integer newEditable);
}
