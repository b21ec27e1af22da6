/*
 * Declares the deduction tax subgroup key, with a settable group code and a read-only group name,
 * and the same XML import and export methods as the record.
 */
package com.sap.smb.sbo.api;

/** Interface of the DeductionTaxSubGroupParams wrapper. */
public interface IDeductionTaxSubGroupParams {
	public Object retrieveRawDeductionTaxSubGroupParams();
	public void release();
	public void toXMLFile(String p1);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String p1);
	public void fromXMLString(String p1);
	public String getGroupCode();
	public void setGroupCode(String p0);
	public String getGroupName();
}
