/*
 * A mutable parameter object holding an Integer code and a String document type, with XML
 * conversion. IElectronicDocumentService.getDocMappingList takes it and returns an
 * IEDFDocMappingsCollection.
 */
package com.sap.smb.sbo.api;

/** Interface of the EDFDocMappingInputParams wrapper. */
public interface IEDFDocMappingInputParams {
	public Object retrieveRawEDFDocMappingInputParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getCode();
	public void setCode(Integer code);
	public String getDocType();
	public void setDocType(String docType);
}
