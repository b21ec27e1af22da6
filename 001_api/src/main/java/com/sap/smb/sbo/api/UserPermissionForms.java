/*
 * Wraps one raw object and exposes its named properties and methods through Dispatch, with the
 * same handle, release and finalize pattern as UserPermission. FormType and DisplayOrder are read
 * and written by property name. PermissionID, UserFields and Count can only be read.
 * setCurrentLine and add are method calls through Dispatch.call, and add returns nothing.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The <code>UserPermissionForms</code> class allows adding user permissions settings to Saps company database.
 */
public class UserPermissionForms implements IUserPermissionForms {

	/**
	 * Handle passed to every Dispatch call. release casts it to Dispatch and then sets it to null.
	 */
	private Object m_UserPermissionForms = null;

	/**
	 * UserPermissionForms
	 * @param obj
	 */
	public UserPermissionForms(Object obj) {
		m_UserPermissionForms = obj;
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionForms#retrieveRawUserPermissionForms()
	 */
	@Override
	public Object retrieveRawUserPermissionForms() {
		return m_UserPermissionForms;
	}
	@Override
	public synchronized void release() {
		// Only the first call finds a non-null handle and releases it. Because the method is
		// synchronized, a later call or the finalizer cannot release it twice.
		if (m_UserPermissionForms != null) {
			((Dispatch) m_UserPermissionForms).release();
			m_UserPermissionForms = null;
		}
	}	
	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionForms#getFormType()
	 */
	@Override
	public String getFormType() {
		return Dispatch.get(m_UserPermissionForms, "FormType").getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionForms#setFormType(java.lang.String)
	 */
	@Override
	public void setFormType(String pVal) {
		Dispatch.put(m_UserPermissionForms, "FormType", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionForms#getDisplayOrder()
	 */
	@Override
	public Integer getDisplayOrder() {
		Variant v = Dispatch.get(m_UserPermissionForms, "DisplayOrder");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionForms#setDisplayOrder(java.lang.Integer)
	 */
	@Override
	public void setDisplayOrder(Integer pVal) {
		Dispatch.put(m_UserPermissionForms, "DisplayOrder", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionForms#getPermissionID()
	 */
	@Override
	public String getPermissionID() {
		// No setter exists for PermissionID in this class, unlike in UserPermission and
		// UserPermissionTree.
		return Dispatch.get(m_UserPermissionForms, "PermissionID").getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionForms#getUserFields()
	 */
	@Override
	public IUserFields getUserFields() {
		Variant v = Dispatch.get(m_UserPermissionForms, "UserFields");

		// Each call wraps UserFields in a fresh UserFields instance that is not cached here.
		return new UserFields(v.getObject());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionForms#getCount()
	 */
	@Override
	public Integer getCount() {
		Variant v = Dispatch.get(m_UserPermissionForms, "Count");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionForms#setCurrentLine(java.lang.Integer)
	 */
	@Override
	public void setCurrentLine(Integer pVal) {
		// Invoked as a method rather than a property write, so the current line cannot be read
		// back through this wrapper.
		Dispatch.call(m_UserPermissionForms, "SetCurrentLine", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionForms#add()
	 */
	@Override
	public void add() {
		// Invokes Add and discards any returned value.
		Dispatch.call(m_UserPermissionForms, "Add");
	}
}
