/*
 * Declares a business partner property in which PropertyCode is read-only and PropertyName is
 * settable. User fields come back as IFields, alongside raw access, release and XML export and
 * import.
 */
package com.sap.smb.sbo.api;

/** Interface of the BusinessPartnerProperty wrapper. */
public interface IBusinessPartnerProperty {
	public Object retrieveRawBusinessPartnerProperty();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public Integer getPropertyCode();
	public String getPropertyName();
	public void setPropertyName(String stPropertyName);
	public IFields getUserFields();
}
