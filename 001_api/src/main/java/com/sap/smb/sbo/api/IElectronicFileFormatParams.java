/*
 * Key for a file format, with read-write format ID and name. IElectronicFileFormatsService takes
 * it to get or delete a format and returns it from add.
 */
package com.sap.smb.sbo.api;

/** Interface of the ElectronicFileFormatParams wrapper. */
public interface IElectronicFileFormatParams {
	public Object retrieveRawElectronicFileFormatParams();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String xMLString);
	public Integer getFormatID();
	public void setFormatID(Integer formatID);
	public String getName();
	public void setName(String name);
}
