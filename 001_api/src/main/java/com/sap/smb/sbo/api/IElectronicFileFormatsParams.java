/*
 * Collection returned by getElectronicFileFormatList, with index lookup, count, enumerator and add
 * over IElectronicFileFormatParams. It also exports to XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the ElectronicFileFormatsParams wrapper. */
public interface IElectronicFileFormatsParams {
	public Object retrieveRawElectronicFileFormatsParams();
	public void release();
	public Object get_NewEnum();
	public IElectronicFileFormatParams item(Object index);
	public Integer getCount();
	public IElectronicFileFormatParams add();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
}
