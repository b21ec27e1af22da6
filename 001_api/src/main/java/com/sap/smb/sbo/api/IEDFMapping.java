/*
 * Read-only mapping record with format ID, hash, name and mapping text.
 * IElectronicDocumentService.getMappingByHash returns it for an IEDFMappingInputParams that
 * carries the hash.
 */
package com.sap.smb.sbo.api;

/** Interface of the EDFMapping wrapper. */
public interface IEDFMapping {
	public Object retrieveRawEDFMapping();
	public void release();
	public void toXMLFile(String ifilename);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pXMLFileName);
	public void fromXMLString(String pXMLString);
	public Integer getFormatID();
	public String getHash();
	public String getName();
	public String getMapping();
}
