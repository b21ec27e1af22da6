/*
 * Declares a posting template with a settable code and description and Integer StampTax,
 * AutomaticVAT, ManageWTax and DeferredTax values. Its lines are reached through
 * getPostingTemplatesLineCollection, and the template converts to and from XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the PostingTemplates wrapper. */
public interface IPostingTemplates {
	public Object retrieveRawPostingTemplates();
	public void release();
	public void toXMLFile(String filename);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String data);
	public String getCode();
	public void setCode(String pVal);
	public String getDescription();
	public void setDescription(String pVal);
	public Integer getStampTax();
	public void setStampTax(Integer pVal);
	public Integer getAutomaticVAT();
	public void setAutomaticVAT(Integer pVal);
	public Integer getManageWTax();
	public void setManageWTax(Integer pVal);
	public Integer getDeferredTax();
	public void setDeferredTax(Integer pVal);
	public IPostingTemplatesLineCollection getPostingTemplatesLineCollection();
}
