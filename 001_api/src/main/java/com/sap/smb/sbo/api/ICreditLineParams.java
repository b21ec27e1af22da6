/*
 * Declares the credit line key, a settable Integer absolute ID with XML import and export, which
 * getCreditLine takes to fetch an ICreditLine.
 */
package com.sap.smb.sbo.api;

/** Interface of the CreditLineParams wrapper. */
public interface ICreditLineParams {
	public Object retrieveRawCreditLineParams();
	public void release();
	public void toXMLFile(String strFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String strFileName);
	public void fromXMLString(String strXml);
	public Integer getAbsId();
	public void setAbsId(Integer value);
}
