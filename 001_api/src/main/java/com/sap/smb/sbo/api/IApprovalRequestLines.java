/*
 * Declares a collection of approval request line wrappers with keyed access, add, a count and XML
 * output, but no XML loading.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalRequestLines wrapper. */
public interface IApprovalRequestLines {
	public Object retrieveRawApprovalRequestLines();
	public void release();
	public Object get_NewEnum();
	public IApprovalRequestLine item(Object pVar);
	public Integer getCount();
	public IApprovalRequestLine add();
	public void toXMLFile(String bstrFileName);
	public String toXMLString();
	public String getXMLSchema();
}
