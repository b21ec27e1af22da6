/*
 * Declares the element type that IPMS_DocumentsCollection holds. It offers raw access, release,
 * and XML export and import. Typed getters with setters cover stage id, document type, document
 * entry, line number, categorize and operation.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IPMS_DocumentData
{
	Object retrieveRawPMS_DocumentData();
	
	void release();
	
	
	void toXMLFile(String filename);
	
	String toXMLString();
	
	String getXMLSchema();
	
	void fromXMLFile(String path);
	
	void fromXMLString(String xml);
	
	
	Integer getLineId();
	
	Integer getStageID();
	
	void setStageID(Integer raw_val);
	
	
	Integer getDocType();
	
	void setDocType(Integer raw_val);
	
	
	Integer getDocEntry();
	
	void setDocEntry(Integer raw_val);
	
	
	/**
	 * DocDate, Total, Status and AmountCategory have getters only, so callers can read them but
	 * never assign them here.
	 */
	Date getDocDate();
	
	
	Double getTotal();
	
	
	Integer getLineNumber();
	
	void setLineNumber(Integer raw_val);
	
	
	Integer getStatus();
	
	
	Integer getAmountCategory();
	
	
	IFields getUserFields();
	
	
	Integer getCategorize();
	
	void setCategorize(Integer raw_val);
	
	
	Integer getOperation();
	
	void setOperation(Integer raw_val);
	
}
