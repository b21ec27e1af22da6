/*
 * Declares the key for a profit center with XML export and import. The center code is settable,
 * while the center name has only a getter.
 */
package com.sap.smb.sbo.api;

/** Interface of the ProfitCenterParams wrapper. */
public interface IProfitCenterParams {
	public Object retrieveRawProfitCenterParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String XML);
	public String getCenterCode();
	public void setCenterCode(String centerCode);
	public String getCenterName();
}
