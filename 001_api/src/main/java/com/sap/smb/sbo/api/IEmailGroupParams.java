/*
 * Key for an email group: the code can be set and the name is read-only. IEmailGroupsService.get
 * and delete take it, and add returns it.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmailGroupParams wrapper. */
public interface IEmailGroupParams {
	public Object retrieveRawEmailGroupParams();
	public void release();
	public void toXMLFile(String string);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String string);
	public void fromXMLString(String string);
	public String getEmailGroupCode();
	public void setEmailGroupCode(String pVal);
	public String getEmailGroupName();
}
