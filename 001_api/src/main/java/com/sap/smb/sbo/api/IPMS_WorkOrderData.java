/*
 * Declares a work-order line with XML export and import, a read-only line id, settable stage id,
 * document number and document entry, and user fields.
 */
package com.sap.smb.sbo.api;

public interface IPMS_WorkOrderData
{
	Object retrieveRawPMS_WorkOrderData();
	
	void release();
	
	
	void toXMLFile(String filename);
	
	String toXMLString();
	
	String getXMLSchema();
	
	void fromXMLFile(String path);
	
	void fromXMLString(String xml);
	
	
	Integer getLineId();
	
	Integer getStageID();
	
	void setStageID(Integer raw_val);
	
	
	Integer getDocNumber();
	
	void setDocNumber(Integer raw_val);
	
	
	Integer getDocEntry();
	
	void setDocEntry(Integer raw_val);
	
	
	IFields getUserFields();
	
}
