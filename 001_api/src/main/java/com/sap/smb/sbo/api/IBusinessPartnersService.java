/*
 * Declares business partner operations made up of the three getDataInterface variants, each
 * returning Object, and createOpenBalance. createOpenBalance takes an IOpenningBalanceAccount and
 * an IBPCodes and returns nothing.
 */
package com.sap.smb.sbo.api;

/** Interface of the BusinessPartnersService wrapper. */
public interface IBusinessPartnersService {
	public Object retrieveRawBusinessPartnersService();
	public void release();
	public Object getDataInterface(Integer DataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String xmlFileName);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public void createOpenBalance(IOpenningBalanceAccount lOpenBalanceAccount, IBPCodes arrBPCodes);
}
