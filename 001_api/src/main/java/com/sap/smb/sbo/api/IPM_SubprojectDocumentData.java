/*
 * Declares a subproject document with XML export and import. Header values include owner, name,
 * dates, parent and project ids, order, type, contribution, status, actual and planned cost.
 * Getters return its PMS stage, issue, document, activity and work order collections, a summary,
 * and attachment lists.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IPM_SubprojectDocumentData
{
	Object retrieveRawPM_SubprojectDocumentData();
	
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
	
	
	String getSubprojectName();
	
	void setSubprojectName(String raw_val);
	
	
	Date getStartDate();
	
	void setStartDate(Date raw_val);
	
	
	Double getFinishedPercent();
	
	void setFinishedPercent(Double raw_val);
	
	
	/**
	 * ParentID and ProjectID are plain settable Integers, so the hierarchy is held as these id
	 * values rather than as object references.
	 */
	Integer getParentID();
	
	void setParentID(Integer raw_val);
	
	
	Integer getProjectID();
	
	void setProjectID(Integer raw_val);
	
	
	Integer getOrder();
	
	void setOrder(Integer raw_val);
	
	
	Integer getSubprojectType();
	
	void setSubprojectType(Integer raw_val);
	
	
	Double getSubprojectContribution();
	
	void setSubprojectContribution(Double raw_val);
	
	
	Integer getSubprojectStatus();
	
	void setSubprojectStatus(Integer raw_val);
	
	
	Date getSubprojectEndDate();
	
	void setSubprojectEndDate(Date raw_val);
	
	
	Double getActualCost();
	
	void setActualCost(Double raw_val);
	
	
	Double getPlannedCost();
	
	void setPlannedCost(Double raw_val);
	
	
	/**
	 * SubprojectDepth has only a getter, so depth can be read but never assigned through this
	 * interface.
	 */
	Integer getSubprojectDepth();
	
	
	Date getDueDate();
	
	void setDueDate(Date raw_val);
	
	
	/**
	 * IPMS_StagesCollection yields IPM_StageData items, so project and subproject stages share one
	 * line type.
	 */
	IPMS_StagesCollection getPMS_StagesCollection();
	
	
	IPMS_OpenIssuesCollection getPMS_OpenIssuesCollection();
	
	
	IPMS_DocumentsCollection getPMS_DocumentsCollection();
	
	
	IPMS_ActivitiesCollection getPMS_ActivitiesCollection();
	
	
	IPMS_WorkOrdersCollection getPMS_WorkOrdersCollection();
	
	
	IPMS_SummaryData getPMS_SummaryData();
	
	
	IPMS_DocAttachements getPMS_DocAttachements();
	
	
	IPMS_StageAttachements getPMS_StageAttachements();
	
	
	IFields getUserFields();
	
}
