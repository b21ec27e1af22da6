/*
 * Declares the key for a partner setup: only PartnerID can be set, while name, default
 * relationship, related BP and details are exposed as read-only values.
 */
package com.sap.smb.sbo.api;

/** Interface of the PartnersSetupParams wrapper. */
public interface IPartnersSetupParams {
	public Object retrieveRawPartnersSetupParams();
	public void release();
	public void toXMLFile(String XMLFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String XMLFilePath);
	public void fromXMLString(String XMLString);
	public Integer getPartnerID();
	public void setPartnerID(Integer PartnerID);
	public String getName();
	public Integer getDefaultRelationship();
	public String getRelatedBP();
	public String getDetails();
}
