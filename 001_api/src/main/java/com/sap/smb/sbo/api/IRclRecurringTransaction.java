/*
 * Describes one recurring transaction as read-only data. It has a transaction ID, template ID,
 * instance, planned date, status, document type and document entry. XML import and export methods
 * are included.
 */
package com.sap.smb.sbo.api;

// ------------------------------------------------------------------
// Interface: com.sap.smb.sbo.api.IRclRecurringTransaction
// ------------------------------------------------------------------

public interface IRclRecurringTransaction
{
	Object retrieveRawRclRecurringTransaction(); 
	void release(); 

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String fileName);
	void fromXMLString(String XML);

	/**
	 * Every field has a getter only, so changes go through the recurring-transaction service.
	 */
	Integer getTransactionID();
	Integer getTemplateID();
	Integer getInstance();
	java.util.Date getPlannedDate();
	Integer getStatus();
	java.lang.String getDocType();
	Integer getDocEntry();
}
