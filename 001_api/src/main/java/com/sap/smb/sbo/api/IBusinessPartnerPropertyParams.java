/*
 * Declares business partner property parameters that mirror the property the other way round.
 * PropertyCode is settable and PropertyName is read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the BusinessPartnerPropertyParams wrapper. */
public interface IBusinessPartnerPropertyParams {
	public Object retrieveRawBusinessPartnerPropertyParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public Integer getPropertyCode();
	public void setPropertyCode(Integer stPropertyCode);
	public String getPropertyName();
}
