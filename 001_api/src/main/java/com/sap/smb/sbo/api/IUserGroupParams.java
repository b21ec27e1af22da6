package com.sap.smb.sbo.api;

public interface IUserGroupParams {

	public abstract Object retrieveRawUserGroupParams();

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

	/**
	 * Unlike IUserGroup, the ID here has a setter, so this object can carry the key passed to
	 * getUserGroup and deleteUserGroup.
	 */
	public abstract Integer getUserGroupId();

	public abstract void setUserGroupId(Integer userGroupId);

	public abstract String getUserGroupName();

	public abstract void setUserGroupName(String text);

}
