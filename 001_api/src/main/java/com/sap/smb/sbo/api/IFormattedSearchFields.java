/*
 * List of field-ID lines: setCurrentLine selects a line, getCount counts lines, add and remove
 * change the lines, and the field ID can be set.
 */
package com.sap.smb.sbo.api;

/** Interface of the FormattedSearchFields wrapper. */
public interface IFormattedSearchFields {
	public Object retrieveRawFormattedSearchFields();
	public void release();
	public void add();
	public void remove();
	public void setCurrentLine(Integer pto);
	public Integer getCount();
	public String getFieldID();
	public void setFieldID(String pto);
}
