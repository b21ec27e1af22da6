/*
 * Declares a campaign record with XML round-trip members, boxed scalar accessors, Date start and
 * finish values, and getters for three child collections plus user fields typed as IFields. None
 * of the children has a setter, so they are reached only through their getters.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ICampaign {
	public Object retrieveRawCampaign();
	public void release();
	public void toXMLFile(String prop_FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String prop_FileName);
	public void fromXMLString(String prop_XMLString);
	/**
	 * CampaignNumber is getter-only here, though it has the same Integer type as
	 * IBusinessPartners.getCampaignNumber, which does have a setter.
	 */
	public Integer getCampaignNumber();
	public String getCampaignName();
	public void setCampaignName(String prop_CampaignName);
	public Integer getCampaignType();
	public void setCampaignType(Integer prop_CampaignType);
	public String getTargetGroup();
	public void setTargetGroup(String prop_TargetGroup);
	public Integer getOwner();
	public void setOwner(Integer prop_Owner);
	public Integer getStatus();
	public void setStatus(Integer prop_Status);
	public Date getStartDate();
	public void setStartDate(Date prop_StartDate);
	public Date getFinishDate();
	public void setFinishDate(Date prop_FinishDate);
	public String getRemarks();
	public void setRemarks(String prop_Remarks);
	public Integer getGeneratedByWizard();
	public void setGeneratedByWizard(Integer prop_GeneratedByWizard);
	public Integer getAttachementsEntry();
	public void setAttachementsEntry(Integer prop_AttachementsEntry);
	public ICampaignBusinessPartners getCampaignBusinessPartners();
	public ICampaignItems getCampaignItems();
	public ICampaignPartners getCampaignPartners();
	public IFields getUserFields();
	public Integer getTargetGroupType();
	public void setTargetGroupType(Integer prop_TargetGroupType);
}
