/*
 * Declares the params object that the postings service returns from add and takes in get: the
 * document entry is settable, while the document number can only be read.
 */
package com.sap.smb.sbo.api;

/** Interface of the InventoryPostingParams wrapper. */
public interface IInventoryPostingParams {
	public Object retrieveRawInventoryPostingParams();
	public void release();
	public void toXMLFile(String aFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String aFileName);
	public void fromXMLString(String sXMLString);
	public Integer getDocumentEntry();
	public void setDocumentEntry(Integer aDocumentEntry);
	public Integer getDocumentNumber();
}
