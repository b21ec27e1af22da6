/*
 * Declares the key for a report type. The type code is the only value a caller can set. The name,
 * addon values and menu ID can only be read back from it.
 */
package com.sap.smb.sbo.api;

/** Interface of the ReportTypeParams wrapper. */
public interface IReportTypeParams {
	public Object retrieveRawReportTypeParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String LPCTSTR);
	public String getTypeCode();
	public void setTypeCode(String p);
	public String getTypeName();
	public String getAddonName();
	public String getAddonFormType();
	public String getMenuID();
}
