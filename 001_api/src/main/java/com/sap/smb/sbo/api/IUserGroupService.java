package com.sap.smb.sbo.api;

public interface IUserGroupService {

	public abstract Object retrieveRawUserGroupService();

	public abstract void release();

	/**
	 * Retrieve a sample Data Interface object from this Service Interface
	 */
	public abstract Object getDataInterface(Integer option);

	/**
	 * Retrieve a sample Data Interface object from an XML file
	 */
	public abstract Object getDataInterfaceFromXMLFile(String fileName);
	
	/**
	 * Retrieve a sample Data Interface object from an XML string
	 */
	public abstract Object getDataInterfaceFromXMLString(String xmlString);

	/**
	 * Get and delete take a params object as the key. Add takes the full data object and returns
	 * params, and update takes data and returns nothing.
	 */
	public abstract IUserGroup getUserGroup(IUserGroupParams message);

	public abstract IUserGroupParams addUserGroup(IUserGroup message);

	public abstract void updateUserGroup(IUserGroup message);

	public abstract void deleteUserGroup(IUserGroupParams message);

	public abstract IUserGroupsParams getUserGroupList();

}
