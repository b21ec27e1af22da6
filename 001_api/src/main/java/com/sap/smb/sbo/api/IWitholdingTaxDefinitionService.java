/*
 * Declares the withholding tax definition service. getDataInterface builds data objects from an
 * Integer type or from XML. addWTDCode returns an IWTDCodeParamsCollection, and delete takes such
 * a collection, while get takes a single IWTDCodeParams and updateWTDCode returns nothing.
 */
package com.sap.smb.sbo.api;

/** Interface of the WitholdingTaxDefinitionService wrapper. */
public interface IWitholdingTaxDefinitionService {
	public Object retrieveRawWitholdingTaxDefinitionService();
	public void release();
	public java.lang.Object getDataInterface(java.lang.Integer type);
	public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String fileName);
	public java.lang.Object getDataInterfaceFromXMLString(java.lang.String xmlString);
	public com.sap.smb.sbo.api.IWTDCodeParamsCollection addWTDCode(com.sap.smb.sbo.api.IWTDCode wTDCode);
	public void updateWTDCode(com.sap.smb.sbo.api.IWTDCode wTDCode);
	public void delete(com.sap.smb.sbo.api.IWTDCodeParamsCollection wTDCodeParamsCollection);
	public com.sap.smb.sbo.api.IWTDCode get(com.sap.smb.sbo.api.IWTDCodeParams wTDCodeParams);
}
