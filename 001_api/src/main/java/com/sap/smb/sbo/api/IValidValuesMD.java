/*
 * Describes a line-based contract of value and description String pairs. add, delete, getCount and
 * setCurrentLine act on the set of lines.
 */
package com.sap.smb.sbo.api;

/** Interface of the ValidValuesMD wrapper. */
public interface IValidValuesMD {
	public Object retrieveRawValidValuesMD();
	public void release();
	public void add();
	public Integer getCount();
	public void setCurrentLine(Integer pntrVal);
	public String getValue();
	public void setValue(String pntrVal);
	public String getDescription();
	public void setDescription(String pntrVal);
	public void delete();
}
