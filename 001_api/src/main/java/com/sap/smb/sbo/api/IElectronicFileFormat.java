/*
 * File format record returned by IElectronicFileFormatsService.getElectronicFileFormat. Format ID,
 * name, description, version, schema version, menu name and menu path are read-only; the output
 * file path is the only property with a setter.
 */
package com.sap.smb.sbo.api;

/** Interface of the ElectronicFileFormat wrapper. */
public interface IElectronicFileFormat {
	public Object retrieveRawElectronicFileFormat();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String xMLString);
	public Integer getFormatID();
	public String getName();
	public String getDescription();
	public String getVersion();
	public String getSchemaVersion();
	public String getOutputFilePath();
	public String getMenuName();
	public String getMenuPath();
	public void setOutputFilePath(String outputFilePath);
}
