/*
 * Lookup input with a read-write code and GUID. IElectronicDocumentService.getEntry takes it and
 * returns an IEDFEntry, while updateEntry and createEntry take the entry itself.
 */
package com.sap.smb.sbo.api;

/** Interface of the EDFEntryInputParams wrapper. */
public interface IEDFEntryInputParams {
	public Object retrieveRawEDFEntryInputParams();
	public void release();
	public void toXMLFile(String arg1);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String arg1);
	public void fromXMLString(String arg1);
	public Integer getCode();
	public void setCode(Integer arg1);
	public String getGUID();
	public void setGUID(String arg1);
}
