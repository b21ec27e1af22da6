/*
 * The only data operation declared here, addOrUpdateQRCode, takes an IQRCodeData and returns
 * nothing, so no key is handed back to the caller.
 */
package com.sap.smb.sbo.api;

/** Interface of the QRCodeService wrapper. */
public interface IQRCodeService {
	public Object retrieveRawQRCodeService();
	public void release();
	public Object getDataInterface(Integer pInterfaceType);
	public Object getDataInterfaceFromXMLFile(String pFullFileName);
	public Object getDataInterfaceFromXMLString(String pXML);
	public void addOrUpdateQRCode(IQRCodeData pQRCode);
}
