/*
 * Declares a parameter object holding two settable Integer identifiers, DepositID and CheckID,
 * with conversion to and from XML strings or files.
 */
package com.sap.smb.sbo.api;

/** Interface of the CancelCheckRowParams wrapper. */
public interface ICancelCheckRowParams {
	public Object retrieveRawCancelCheckRowParams();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String xmlString);
	public Integer getDepositID();
	public void setDepositID(Integer depositID);
	public Integer getCheckID();
	public void setCheckID(Integer checkID);
}
