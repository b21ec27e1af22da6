/*
 * Declares a cost center type data object with XML import and export and a settable code and name.
 * User fields come back as IFields, not as the IUserFields that ICommissionGroups uses.
 */
package com.sap.smb.sbo.api;

/** Interface of the CostCenterType wrapper. */
public interface ICostCenterType {
	public Object retrieveRawCostCenterType();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XmlStr);
	public String getCostCenterTypeCode();
	public void setCostCenterTypeCode(String pVal);
	public String getCostCenterTypeName();
	public void setCostCenterTypeName(String pVal);
	public IFields getUserFields();
}
