/*
 * Declares one QR code entry with XML round-tripping. It links the code text to an object through
 * its type, absolute entry and field name, each of which is readable and writable.
 */
package com.sap.smb.sbo.api;

/** Interface of the QRCodeData wrapper. */
public interface IQRCodeData {
	public Object retrieveRawQRCodeData();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pFileName);
	public void fromXMLString(String pXMLString);
	public String getQRCodeText();
	public void setQRCodeText(String pQRCodeText);
	public Integer getObjectType();
	public void setObjectType(Integer pObjectType);
	/**
	 * The absolute entry is typed String, not Integer like the object type.
	 */
	public String getObjectAbsEntry();
	public void setObjectAbsEntry(String pObjectAbsEntry);
	public String getFieldName();
	public void setFieldName(String pFieldName);
}
