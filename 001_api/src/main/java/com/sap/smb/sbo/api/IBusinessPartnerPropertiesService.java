/*
 * Declares business partner property operations limited to update, get and list. No add or delete
 * is declared. getBusinessPartnerProperty takes params and returns the property, and the list call
 * takes no argument.
 */
package com.sap.smb.sbo.api;

/** Interface of the BusinessPartnerPropertiesService wrapper. */
public interface IBusinessPartnerPropertiesService {
	public Object retrieveRawBusinessPartnerPropertiesService();
	public void release();
	public Object getDataInterface(Integer BusinessPartnerPropertyDataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public void updateBusinessPartnerProperty(IBusinessPartnerProperty businessPartnerProperty);
	public IBusinessPartnerProperty getBusinessPartnerProperty(IBusinessPartnerPropertyParams businessPartnerPropertyParams);
	public IBusinessPartnerPropertiesParams getBusinessPartnerPropertyList();
}
