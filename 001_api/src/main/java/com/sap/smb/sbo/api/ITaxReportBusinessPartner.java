/*
 * Declares a tax report business partner entry holding a settable code, with XML import and export
 * via files or strings and a schema getter.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxReportBusinessPartner wrapper. */
public interface ITaxReportBusinessPartner {
	public Object retrieveRawTaxReportBusinessPartner();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlStr);
	public String getCode();
	public void setCode(String code);
}
