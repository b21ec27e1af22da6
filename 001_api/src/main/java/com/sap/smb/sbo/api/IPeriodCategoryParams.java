/*
 * Declares the key for a period category, a settable AbsoluteEntry, with XML file and string
 * import and export.
 */
package com.sap.smb.sbo.api;

/** Interface of the PeriodCategoryParams wrapper. */
public interface IPeriodCategoryParams {
	public Object retrieveRawPeriodCategoryParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getAbsoluteEntry();
	public void setAbsoluteEntry(Integer PropertyVal);
}
