/*
 * Declares the key for a tax exempt reason, a settable code, with the same XML import, export and
 * schema methods as the reason.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxExemptReasonParams wrapper. */
public interface ITaxExemptReasonParams {
	public Object retrieveRawTaxExemptReasonParams();
	public void release();
	public void toXMLFile(String p1);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String p1);
	public void fromXMLString(String p1);
	public String getCode();
	public void setCode(String arg);
}
