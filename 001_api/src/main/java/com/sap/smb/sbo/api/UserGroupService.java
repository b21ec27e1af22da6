/*
 * Forwards user group operations to a wrapped service object through Dispatch.call, translating
 * between API wrappers and raw objects. Wrapper arguments are unwrapped with their retrieveRaw
 * methods before each call. Object results are wrapped again in UserGroup, UserGroupParams or
 * UserGroupsParams, except in the three data interface methods, which return the raw result. The
 * service handle is freed by the same null-guarded, synchronized release that finalize also calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation of {@link com.sap.smb.sbo.api.IUserGroupService}.
 *
 * @see com.sap.smb.sbo.api.IUserGroupService
 */
public class UserGroupService implements IUserGroupService {

	/** Wrapped object */
	private Object m_UserGroupService = null;

	/**
	 * Constructor of class UserGroupService.
	 *
	 * @param rawUserGroupService wrapped object
	 */
	public UserGroupService( Object rawUserGroupService ) {
		m_UserGroupService = rawUserGroupService;
	}

	
	public Object retrieveRawUserGroupService() {
		return m_UserGroupService;
	}
	
	
	// release resources	
	public synchronized void release() {
		if ( m_UserGroupService != null ) {
			((Dispatch) m_UserGroupService).release();
			m_UserGroupService = null;
		}
	}
	
	
	// finalize
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserGroupService
	 */
	public Object getDataInterface(Integer dataInterfaceType)
	{
		// The Variant's object is returned unwrapped, so the caller must cast or wrap it itself,
		// unlike the user group methods below.
		Variant result = Dispatch.call(m_UserGroupService, "GetDataInterface", dataInterfaceType);
		return result.getObject();
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserGroupService
	 */
	public Object getDataInterfaceFromXMLFile(String fileName)
	{
		Variant result = Dispatch.call(m_UserGroupService, "GetDataInterfaceFromXMLFile", fileName);
		return result.getObject();
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserGroupService
	 */
	public Object getDataInterfaceFromXMLString(String xml)
	{
		Variant result = Dispatch.call(m_UserGroupService, "GetDataInterfaceFromXMLString", xml);
		return result.getObject();
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserGroupService
	 */
	public IUserGroup getUserGroup(IUserGroupParams userGroupParams)
	{
		// A null userGroupParams throws NullPointerException here, before any call is made. A
		// params wrapper that has already been released passes null as the argument.
		Variant result = Dispatch.call(m_UserGroupService, "GetUserGroup", userGroupParams.retrieveRawUserGroupParams());
		// Each call builds a new UserGroup around the result, and that wrapper has its own release
		// and finalize.
		IUserGroup returnValue = new UserGroup(result.getObject());
		return returnValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserGroupService
	 */
	public IUserGroupParams addUserGroup(IUserGroup userGroup)
	{
		// The added group is unwrapped the same way as in getUserGroup. The result comes back as a
		// new UserGroupParams, which can be handed to getUserGroup or deleteUserGroup.
		Variant result = Dispatch.call(m_UserGroupService, "AddUserGroup", userGroup.retrieveRawUserGroup());
		IUserGroupParams returnValue = new UserGroupParams(result.getObject());
		return returnValue;
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserGroupService
	 */
	public void updateUserGroup(IUserGroup userGroup)
	{
		Dispatch.call(m_UserGroupService, "UpdateUserGroup", userGroup.retrieveRawUserGroup());
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserGroupService
	 */
	public void deleteUserGroup(IUserGroupParams userGroupParams)
	{
		Dispatch.call(m_UserGroupService, "DeleteUserGroup", userGroupParams.retrieveRawUserGroupParams());
	}

	
	/**
	 * {@inheritDoc}
	 * From com.sap.smb.sbo.api.IUserGroupService
	 */
	public IUserGroupsParams getUserGroupList()
	{
		// The list is wrapped in UserGroupsParams, whose item method wraps each entry as
		// UserGroupParams, ready for getUserGroup or deleteUserGroup.
		Variant result = Dispatch.call(m_UserGroupService, "GetUserGroupList");
		IUserGroupsParams returnValue = new UserGroupsParams(result.getObject());
		return returnValue;
	}

}
