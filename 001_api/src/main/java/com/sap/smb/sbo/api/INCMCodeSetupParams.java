/*
 * Declares the key object for an NCM code setup: AbsEntry is settable while the NCM code and
 * description are read-only, and an XML round-trip is also declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the NCMCodeSetupParams wrapper. */
public interface INCMCodeSetupParams {
	public Object retrieveRawNCMCodeSetupParams();
	public void release();
	public void toXMLFile(String xmlFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlFileName);
	public void fromXMLString(String xmlString);
	public Integer getAbsEntry();
	public void setAbsEntry(Integer absEntry);
	public String getNCMCode();
	public String getDescription();
}
