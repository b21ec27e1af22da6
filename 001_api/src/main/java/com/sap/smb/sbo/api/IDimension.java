/*
 * Declares a dimension record with a read-only code and name, a settable active flag and
 * description, user fields typed as IFields, and XML import and export.
 */
package com.sap.smb.sbo.api;

/** Interface of the Dimension wrapper. */
public interface IDimension {
	public Object retrieveRawDimension();
	public void release();
	public void toXMLFile(String strFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String strFilePath);
	public void fromXMLString(String strXML);
	public Integer getDimensionCode();
	public String getDimensionName();
	public Integer getIsActive();
	public void setIsActive(Integer p0);
	public String getDimensionDescription();
	public void setDimensionDescription(String p0);
	public IFields getUserFields();
}
