/*
 * Declares the web client variant service. getDataInterface builds data objects from an Integer
 * type or from XML. add returns the IWebClientVariantParams type that get and delete take, update
 * returns nothing, and getList returns a collection of those params.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientVariantService wrapper. */
public interface IWebClientVariantService {
	public Object retrieveRawWebClientVariantService();
	public void release();
	public Object getDataInterface(Integer Type);
	public Object getDataInterfaceFromXMLFile(String XMLFileName);
	public Object getDataInterfaceFromXMLString(String XMLString);
	public IWebClientVariant get(IWebClientVariantParams WebClientVariantParams);
	public IWebClientVariantParams add(IWebClientVariant WebClientVariant);
	public void update(IWebClientVariant WebClientVariant);
	public void delete(IWebClientVariantParams WebClientVariantParams);
	public IWebClientVariantParamsCollection getList();
}
