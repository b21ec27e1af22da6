/*
 * Wraps one raw object and maps its named properties and methods to typed Java calls through
 * Dispatch, with the same handle, release and finalize pattern as the other wrappers here. Getters
 * read by property name and convert the Variant. setPermissionID and setPermission write through
 * Dispatch.put, while setCurrentLine and add go through Dispatch.call. UserCode, UserFields and
 * Count have getters only, so this wrapper cannot change them.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The <code>UserPermission</code> class allows adding user permissions settings to Saps company database.
 */
public class UserPermission implements IUserPermission {

	/**
	 * Handle used by every accessor. It must be a Dispatch for the cast in release to work, and it
	 * is null after release.
	 */
	private Object m_UserPermission = null;
	
	/**
	 * UserPermission
	 * @param obj
	 */
	public UserPermission(Object obj) {
		m_UserPermission = obj;
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermission#retrieveRawUserPermission()
	 */
	@Override
	public Object retrieveRawUserPermission() {
		return m_UserPermission;
	}
	@Override
	public synchronized void release() {
		if (m_UserPermission != null) {
			((Dispatch) m_UserPermission).release();
			m_UserPermission = null;
		}
	}	
	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermission#getUserCode()
	 */
	@Override
	public Integer getUserCode() {
		Variant v = Dispatch.get(m_UserPermission, "UserCode");

		// UserCode has no setter here, so its value can only be read through this wrapper.
		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermission#getPermissionID()
	 */
	@Override
	public String getPermissionID() {
		return Dispatch.get(m_UserPermission, "PermissionID").getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermission#setPermissionID(java.lang.String)
	 */
	@Override
	public void setPermissionID(String pVal) {
		Dispatch.put(m_UserPermission, "PermissionID", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermission#getPermission()
	 */
	@Override
	public Integer getPermission() {
		Variant v = Dispatch.get(m_UserPermission, "Permission");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermission#setPermission(java.lang.Integer)
	 */
	@Override
	public void setPermission(Integer pVal) {
		Dispatch.put(m_UserPermission, "Permission", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermission#getUserFields()
	 */
	@Override
	public IUserFields getUserFields() {
		Variant v = Dispatch.get(m_UserPermission, "UserFields");

		// Builds a new UserFields wrapper around the returned object on every call.
		return new UserFields(v.getObject());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermission#getCount()
	 */
	@Override
	public Integer getCount() {
		Variant v = Dispatch.get(m_UserPermission, "Count");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermission#setCurrentLine(java.lang.Integer)
	 */
	@Override
	public void setCurrentLine(Integer pVal) {
		// SetCurrentLine is invoked as a method, not written as a property. There is no matching
		// getter, so the chosen line cannot be read back through this wrapper.
		Dispatch.call(m_UserPermission, "SetCurrentLine", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermission#add()
	 */
	@Override
	public void add() {
		// Invokes Add and discards its Variant. Unlike the int-returning add of UserObjectsMD, no
		// result reaches the caller.
		Dispatch.call(m_UserPermission, "Add");
	}
}
