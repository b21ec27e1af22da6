/*
 * A line-based contract with a settable String field value, user fields, and add, setCurrentLine
 * and getCount for the lines.
 */
package com.sap.smb.sbo.api;

/** Interface of the UserValidValues wrapper. */
public interface IUserValidValues {
	public Object retrieveRawUserValidValues();
	public void release();
	public void add();
	public void setCurrentLine(Integer LineNumber);
	public Integer getCount();
	public IUserFields getUserFields();
	public String getFieldValue();
	public void setFieldValue(String value);
}
