/*
 * Declares a small settable record of two Integer values, a base entry and a copy option, with XML
 * import and export and a release call.
 */
package com.sap.smb.sbo.api;

/** Interface of the InventoryPostingCopyOption wrapper. */
public interface IInventoryPostingCopyOption {
	public Object retrieveRawInventoryPostingCopyOption();
	public void release();
	public void toXMLFile(String pathName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pathName);
	public void fromXMLString(String xmlString);
	public Integer getBaseEntry();
	public void setBaseEntry(Integer value);
	public Integer getCopyOption();
	public void setCopyOption(Integer value);
}
