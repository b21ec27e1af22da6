/*
 * Declares the address service. getFullAddress and getAddressFormat each take a parameter wrapper
 * and return a result wrapper, while the getDataInterface variants return untyped objects.
 */
package com.sap.smb.sbo.api;

/** Interface of the AddressService wrapper. */
public interface IAddressService {
	public Object retrieveRawAddressService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String filePath);
	public Object getDataInterfaceFromXMLString(String data);
	public IAddressFormat getAddressFormat(IAddressFormatParams addressFormatParams);
	public IAddressReturnParams getFullAddress(IAddressParams addressParams);
}
