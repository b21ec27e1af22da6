/*
 * Declares an activity line with XML export and import, a read-only line id, settable stage id and
 * activity id, and user fields.
 */
package com.sap.smb.sbo.api;

public interface IPM_ActivityData
{
	Object retrieveRawPM_ActivityData();
	
	void release();
	
	
	void toXMLFile(String filename);
	
	String toXMLString();
	
	String getXMLSchema();
	
	void fromXMLFile(String path);
	
	void fromXMLString(String xml);
	
	
	Integer getLineId();
	
	Integer getStageID();
	
	void setStageID(Integer raw_val);
	
	
	Integer getActivityID();
	
	void setActivityID(Integer raw_val);
	
	
	IFields getUserFields();
	
}
