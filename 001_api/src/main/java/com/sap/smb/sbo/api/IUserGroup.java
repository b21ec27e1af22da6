package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * Data object for a user group. getUserGroupId has no setter here, unlike IUserGroupParams where
 * the ID can be set.
 */
public interface IUserGroup {

	public abstract Object retrieveRawUserGroup();

	public abstract void release();

	/**
	 * Save the data of this interface object to an XML file
	 */
	public abstract void toXMLFile(String fileName);

	/**
	 * Convert the data of this interface object to an XML string
	 */
	public abstract String toXMLString();

	/**
	 * Retrieve the schema of this interface object
	 */
	public abstract String getXMLSchema();

	/**
	 * Get the data of this interface object from an XML file
	 */
	public abstract void fromXMLFile(String fileName);
	
	/**
	 * Get the data of this interface object from an XML string
	 */
	public abstract void fromXMLString(String xmlString);

	public abstract Integer getUserGroupId();

	public abstract String getUserGroupName();

	public abstract void setUserGroupName(String text);

	public abstract String getUserGroupDec();

	public abstract void setUserGroupDec(String text);

	public abstract Integer getTPLId();

	public abstract void setTPLId(Integer templateId);

	/**
	 * Start and due dates have separate setters, and nothing in this interface ties one to the
	 * other.
	 */
	public abstract Date getStartDate();

	public abstract void setStartDate(Date startDate);

	public abstract Date getDueDate();

	public abstract void setDueDate(Date dueDate);

	public abstract Integer getUserGroupType();

	public abstract void setUserGroupType(Integer userGroupType);

}
