package com.sap.smb.sbo.api;

/**
 * List of IUserGroupParams, returned by getUserGroupList. item takes an Object index, and add
 * returns the new entry.
 */
public interface IUserGroupsParams {

	public abstract Object retrieveRawUserGroupsParams();

	public abstract void release();

	public abstract Object get_NewEnum();

	public abstract IUserGroupParams item(Object index);

	public abstract Integer getCount();

	public abstract IUserGroupParams add();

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

}
