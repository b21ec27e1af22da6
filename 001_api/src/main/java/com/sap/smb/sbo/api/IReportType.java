/*
 * Declares a report type record with XML import and export. Its type code has only a getter. The
 * name, default layout, addon name, addon form type and menu ID each have a matching setter.
 */
package com.sap.smb.sbo.api;

/** Interface of the ReportType wrapper. */
public interface IReportType {
	public Object retrieveRawReportType();
	public void release();
	public void toXMLFile(String xmlFile);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlFile);
	public void fromXMLString(String xmlString);
	public String getTypeCode();
	public String getTypeName();
	public void setTypeName(String name);
	public String getDefaultReportLayout();
	public void setDefaultReportLayout(String layout);
	public String getAddonName();
	public void setAddonName(String name);
	public String getAddonFormType();
	public void setAddonFormType(String name);
	public String getMenuID();
	public void setMenuID(String name);
}
