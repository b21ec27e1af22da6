/*
 * Names EBooks records for IEBooksService by MARK or by a linked document type and entry, all
 * three settable. get, getByMark and getByDocKey all take this type, and the object converts to
 * and from XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the EBooksParams wrapper. */
public interface IEBooksParams {
	public Object retrieveRawEBooksParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public String getMARK();
	public void setMARK(String mark);
	public Integer getLinkedDocType();
	public void setLinkedDocType(Integer linkedDocType);
	public Integer getLinkedDocEntry();
	public void setLinkedDocEntry(Integer linkedDocEntry);
}
