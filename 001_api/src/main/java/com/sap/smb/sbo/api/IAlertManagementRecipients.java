/*
 * Declares the recipient collection that an alert exposes, with keyed item access, add, a count
 * and XML output, but no XML input.
 */
package com.sap.smb.sbo.api;

/** Interface of the AlertManagementRecipients wrapper. */
public interface IAlertManagementRecipients {
	public Object retrieveRawAlertManagementRecipients();
	public void release();
	public Object get_NewEnum();
	public IAlertManagementRecipient item(Object ItemKey);
	public Integer getCount();
	public IAlertManagementRecipient add();
	public void toXMLFile(String value);
	public String toXMLString();
	public String getXMLSchema();
}
