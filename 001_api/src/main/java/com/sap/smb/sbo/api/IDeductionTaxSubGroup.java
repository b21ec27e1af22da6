/*
 * Declares a deduction tax subgroup record with a settable group code and group name, serializable
 * to and from XML files and strings and described by getXMLSchema.
 */
package com.sap.smb.sbo.api;

/** Interface of the DeductionTaxSubGroup wrapper. */
public interface IDeductionTaxSubGroup {
	public Object retrieveRawDeductionTaxSubGroup();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String fileName);
	public String getGroupCode();
	public void setGroupCode(String groupCode);
	public String getGroupName();
	public void setGroupName(String groupName);
}
