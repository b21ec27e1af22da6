/*
 * Declares the key for a tax code determination, a settable Integer document entry, with XML
 * import and export through files or strings and a schema getter.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxCodeDeterminationParams wrapper. */
public interface ITaxCodeDeterminationParams {
	public Object retrieveRawTaxCodeDeterminationParams();
	public void release();
	public void toXMLFile(String AFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String AFileName);
	public void fromXMLString(String AValue);
	public Integer getDocEntry();
	public void setDocEntry(Integer ADocEntry);
}
