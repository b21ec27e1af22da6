/*
 * Declares an open-issue line returned by IPM_OpenIssuesCollection, with XML export and import.
 * Getters and setters cover stage id, area, priority, remarks, closed, solution, responsible,
 * entered-by, entered date and effort, plus user fields.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IPM_OpenIssueData
{
	Object retrieveRawPM_OpenIssueData();
	
	void release();
	
	
	void toXMLFile(String filename);
	
	String toXMLString();
	
	String getXMLSchema();
	
	void fromXMLFile(String path);
	
	void fromXMLString(String xml);
	
	
	/**
	 * LineId has no setter here, so callers can read it but cannot assign it through this
	 * interface.
	 */
	Integer getLineId();
	
	Integer getStageID();
	
	void setStageID(Integer raw_val);
	
	
	Integer getArea();
	
	void setArea(Integer raw_val);
	
	
	Integer getPriority();
	
	void setPriority(Integer raw_val);
	
	
	String getRemarks();
	
	void setRemarks(String raw_val);
	
	
	Integer getClosed();
	
	void setClosed(Integer raw_val);
	
	
	Integer getSolutionID();
	
	void setSolutionID(Integer raw_val);
	
	
	Integer getResponsible();
	
	void setResponsible(Integer raw_val);
	
	
	Integer getEnteredBy();
	
	void setEnteredBy(Integer raw_val);
	
	
	Date getEnteredDate();
	
	void setEnteredDate(Date raw_val);
	
	
	Double getEffort();
	
	void setEffort(Double raw_val);
	
	
	IFields getUserFields();
	
}
