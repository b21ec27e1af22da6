/*
 * Declares the key for DNF code setups, with XML import and export. The absolute entry is
 * settable, while NCM code and DNF code are read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the DNFCodeSetupParams wrapper. */
public interface IDNFCodeSetupParams {
	public Object retrieveRawDNFCodeSetupParams();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String xml);
	public Integer getAbsEntry();
	public void setAbsEntry(Integer absEntry);
	public Integer getNCMCode();
	public String getDNFCode();
}
