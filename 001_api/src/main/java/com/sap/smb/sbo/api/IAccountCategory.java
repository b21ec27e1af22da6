/*
 * Contract for an account category record wrapper: the code has only a getter, while name and
 * source can be set; XML import and export work by file or string.
 */
package com.sap.smb.sbo.api;

/** Interface of the AccountCategory wrapper. */
public interface IAccountCategory {
	public Object retrieveRawAccountCategory();
	public void release();
	public void toXMLFile(String fileNameStr);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileNameStr);
	public void fromXMLString(String xmlStr);
	public Integer getCategoryCode();
	public String getCategoryName();
	public void setCategoryName(String newValueStr);
	public Integer getCategorySource();
	public void setCategorySource(Integer newValue);
}
