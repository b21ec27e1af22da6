/*
 * Key passed to the counting service's get and close, and returned from its add. DocumentEntry can
 * be set, while DocumentNumber can only be read.
 */
package com.sap.smb.sbo.api;

/** Interface of the InventoryCountingParams wrapper. */
public interface IInventoryCountingParams {
	public Object retrieveRawInventoryCountingParams();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String xmlStr);
	public Integer getDocumentEntry();
	public void setDocumentEntry(Integer doc);
	public Integer getDocumentNumber();
}
