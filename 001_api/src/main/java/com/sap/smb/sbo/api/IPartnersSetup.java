/*
 * Declares a partner setup record with a settable name, default relationship, related BP and
 * details, plus a read-only PartnerID. The record can be written to and read from XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the PartnersSetup wrapper. */
public interface IPartnersSetup {
	public Object retrieveRawPartnersSetup();
	public void release();
	public void toXMLFile(String XMLFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String XMLFilePath);
	public void fromXMLString(String XMLString);
	public String getName();
	public void setName(String Name);
	public Integer getDefaultRelationship();
	public void setDefaultRelationship(Integer DefaultRelationship);
	public String getRelatedBP();
	public void setRelatedBP(String RelatedBP);
	public String getDetails();
	public void setDetails(String Details);
	public Integer getPartnerID();
}
