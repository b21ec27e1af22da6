/*
 * File format operations. get returns an IElectronicFileFormat for an IElectronicFileFormatParams
 * key, add takes an IImportFileParam and returns such a key, delete takes a key, and the list call
 * returns keys in an IElectronicFileFormatsParams. The interface declares no update method.
 */
package com.sap.smb.sbo.api;

/** Interface of the ElectronicFileFormatsService wrapper. */
public interface IElectronicFileFormatsService {
	public Object retrieveRawElectronicFileFormatsService();
	public void release();
	public Object getDataInterface(Integer mappingID);
	public Object getDataInterfaceFromXMLFile(String filePath);
	public Object getDataInterfaceFromXMLString(String xMLString);
	public IElectronicFileFormat getElectronicFileFormat(IElectronicFileFormatParams params);
	public IElectronicFileFormatParams addElectronicFileFormat(IImportFileParam params);
	public void deleteElectronicFileFormat(IElectronicFileFormatParams params);
	public IElectronicFileFormatsParams getElectronicFileFormatList();
}
