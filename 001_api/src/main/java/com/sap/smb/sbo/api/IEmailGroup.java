/*
 * Email group record with a read-write code and name. IEmailGroupsService adds and updates it and
 * returns it from get for an IEmailGroupParams key.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmailGroup wrapper. */
public interface IEmailGroup {
	public Object retrieveRawEmailGroup();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String xml);
	public String getEmailGroupCode();
	public void setEmailGroupCode(String NewVal);
	public String getEmailGroupName();
	public void setEmailGroupName(String NewVal);
}
