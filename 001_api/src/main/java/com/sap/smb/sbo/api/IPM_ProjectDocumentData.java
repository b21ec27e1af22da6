/*
 * Declares a whole project document with XML export and import. Header values include owner, name,
 * dates, business partner, territory, status, risk level, industry and reason. Getters return its
 * stage, open issue, document, activity and work order collections, a summary object, and document
 * and stage attachment lists.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IPM_ProjectDocumentData
{
	Object retrieveRawPM_ProjectDocumentData();
	
	void release();
	
	
	void toXMLFile(String filename);
	
	String toXMLString();
	
	String getXMLSchema();
	
	void fromXMLFile(String path);
	
	void fromXMLString(String xml);
	
	
	Integer getAbsEntry();
	
	void setAbsEntry(Integer raw_val);
	
	
	Integer getOwner();
	
	void setOwner(Integer raw_val);
	
	
	String getProjectName();
	
	void setProjectName(String raw_val);
	
	
	Date getStartDate();
	
	void setStartDate(Date raw_val);
	
	
	Double getFinishedPercent();
	
	void setFinishedPercent(Double raw_val);
	
	
	/**
	 * DocNum and Series have getters only, so they cannot be assigned here, unlike AbsEntry, which
	 * does have a setter.
	 */
	Integer getDocNum();
	
	
	Integer getSeries();
	
	
	Integer getProjectType();
	
	void setProjectType(Integer raw_val);
	
	
	String getBusinessPartner();
	
	void setBusinessPartner(String raw_val);
	
	
	String getBusinessPartnerName();
	
	void setBusinessPartnerName(String raw_val);
	
	
	Integer getContactPerson();
	
	void setContactPerson(Integer raw_val);
	
	
	Integer getTerritory();
	
	void setTerritory(Integer raw_val);
	
	
	Integer getSalesEmployee();
	
	void setSalesEmployee(Integer raw_val);
	
	
	Integer getAllowSubprojects();
	
	void setAllowSubprojects(Integer raw_val);
	
	
	Integer getProjectStatus();
	
	void setProjectStatus(Integer raw_val);
	
	
	Date getDueDate();
	
	void setDueDate(Date raw_val);
	
	
	Date getClosingDate();
	
	void setClosingDate(Date raw_val);
	
	
	String getFinancialProject();
	
	void setFinancialProject(String raw_val);
	
	
	Integer getRiskLevel();
	
	void setRiskLevel(Integer raw_val);
	
	
	Integer getIndustry();
	
	void setIndustry(Integer raw_val);
	
	
	String getReason();
	
	void setReason(String raw_val);
	
	
	Integer getAttachmentEntry();
	
	void setAttachmentEntry(Integer raw_val);
	
	
	/**
	 * None of the child collections has a setter on this interface. Their lines are created with
	 * each collection's add and reached with its item.
	 */
	IPM_StagesCollection getPM_StagesCollection();
	
	
	IPM_OpenIssuesCollection getPM_OpenIssuesCollection();
	
	
	IPM_DocumentsCollection getPM_DocumentsCollection();
	
	
	IPM_ActivitiesCollection getPM_ActivitiesCollection();
	
	
	IPM_WorkOrdersCollection getPM_WorkOrdersCollection();
	
	
	/**
	 * Summary data comes as one object rather than a collection, and no setter exists for it.
	 */
	IPM_SummaryData getPM_SummaryData();
	
	
	IPM_DocAttachements getPM_DocAttachements();
	
	
	IPM_StageAttachements getPM_StageAttachements();
	
	
	IFields getUserFields();
	
}
