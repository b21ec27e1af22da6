/*
 * Wraps one raw object and exposes its named properties and methods as typed calls through
 * Dispatch, with the same handle, release and finalize pattern as the other wrappers. Getters
 * convert the Variant read by property name, and setters write through Dispatch.put. add,
 * getByKey, update, remove, saveXML, saveToFile and getAsXML go through Dispatch.call.
 * getUserPermissionForms, getUserFields and getBrowser each return a new wrapper around a child
 * object. DisplayOrder and Levels have getters only.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The <code>UserPermissionTree</code> class allows adding user permissions settings to Saps company database.
 */
public class UserPermissionTree implements IUserPermissionTree {

	/**
	 * Handle shared by all accessors. It must be a Dispatch for release to work, and it is set to
	 * null once released.
	 */
	private Object m_UserPermissionTree = null;

	/**
	 * UserPermissionTree
	 * @param obj
	 */
	public UserPermissionTree(Object obj) {
		// Stored as given, without a type or null check. A non-Dispatch argument fails only later,
		// at the cast in release.
		m_UserPermissionTree = obj;
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#retrieveRawUserPermissionTree()
	 */
	@Override
	public Object retrieveRawUserPermissionTree() {
		return m_UserPermissionTree;
	}
	@Override
	public synchronized void release() {
		// A second call, or the finalizer after an explicit release, sees null and does nothing.
		if (m_UserPermissionTree != null) {
			((Dispatch) m_UserPermissionTree).release();
			m_UserPermissionTree = null;
		}
	}	
	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#getUserSignature()
	 */
	@Override
	public Integer getUserSignature() {
		Variant v = Dispatch.get(m_UserPermissionTree, "UserSignature");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#setUserSignature(java.lang.Integer)
	 */
	@Override
	public void setUserSignature(Integer pVal) {
		Dispatch.put(m_UserPermissionTree, "UserSignature", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#getDisplayOrder()
	 */
	@Override
	public Integer getDisplayOrder() {
		Variant v = Dispatch.get(m_UserPermissionTree, "DisplayOrder");

		// DisplayOrder has no setter in this class, unlike in UserPermissionForms.
		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#getPermissionID()
	 */
	@Override
	public String getPermissionID() {
		return Dispatch.get(m_UserPermissionTree, "PermissionID").getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#setPermissionID(java.lang.String)
	 */
	@Override
	public void setPermissionID(String pVal) {
		Dispatch.put(m_UserPermissionTree, "PermissionID", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#getOptions()
	 */
	@Override
	public Integer getOptions() {
		Variant v = Dispatch.get(m_UserPermissionTree, "Options");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#setOptions(java.lang.Integer)
	 */
	@Override
	public void setOptions(Integer pVal) {
		Dispatch.put(m_UserPermissionTree, "Options", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#getName()
	 */
	@Override
	public String getName() {
		return Dispatch.get(m_UserPermissionTree, "Name").getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#setName(java.lang.String)
	 */
	@Override
	public void setName(String pVal) {
		Dispatch.put(m_UserPermissionTree, "Name", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#getLevels()
	 */
	@Override
	public Integer getLevels() {
		Variant v = Dispatch.get(m_UserPermissionTree, "Levels");

		// Levels is read-only here, and its value comes straight from the wrapped object.
		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#getIsItem()
	 */
	@Override
	public Integer getIsItem() {
		Variant v = Dispatch.get(m_UserPermissionTree, "IsItem");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#setIsItem(java.lang.Integer)
	 */
	@Override
	public void setIsItem(Integer pVal) {
		Dispatch.put(m_UserPermissionTree, "IsItem", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#getParentID()
	 */
	@Override
	public String getParentID() {
		return Dispatch.get(m_UserPermissionTree, "ParentID").getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#setParentID(java.lang.String)
	 */
	@Override
	public void setParentID(String pVal) {
		Dispatch.put(m_UserPermissionTree, "ParentID", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#getUserPermissionForms()
	 */
	@Override
	public IUserPermissionForms getUserPermissionForms() {
		Variant v = Dispatch.get(m_UserPermissionTree, "UserPermissionForms");

		// Returns a new UserPermissionForms around the child object on every call. That wrapper
		// has its own release and finalize.
		return new UserPermissionForms(v.getObject());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#add()
	 */
	@Override
	public int add() {
		Variant v = Dispatch.call(m_UserPermissionTree, "Add");

		// Returns the int result of Add unchecked. Unlike UserPermission.add, the caller receives
		// it.
		return v.getInt();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#getByKey(java.lang.String)
	 */
	@Override
	public boolean getByKey(String key) {
		Variant v = Dispatch.call(m_UserPermissionTree, "GetByKey", key);

		// Passes key to GetByKey and returns the result as a boolean, the only indication this
		// wrapper gives of whether the lookup worked.
		return v.getBoolean();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#saveXML(java.lang.String)
	 */
	@Override
	public void saveXML(String pVal) {
		// Calls SaveXML with pVal and discards the returned Variant.
		Dispatch.call(m_UserPermissionTree, "SaveXML", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#update()
	 */
	@Override
	public int update() {
		Variant v = Dispatch.call(m_UserPermissionTree, "Update");

		// Update's int result is returned to the caller without inspection.
		return v.getInt();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#getUserFields()
	 */
	@Override
	public IUserFields getUserFields() {
		Variant v = Dispatch.get(m_UserPermissionTree, "UserFields");

		return new UserFields(v.getObject());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#getBrowser()
	 */
	@Override
	public IDataBrowser getBrowser() {
		Variant v = Dispatch.get(m_UserPermissionTree, "Browser");

		return new DataBrowser(v.getObject());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#getAsXML()
	 */
	@Override
	public String getAsXML() {
		// Invokes GetAsXML as a method, not a property read, and converts the result to a String.
		Variant v = Dispatch.call(m_UserPermissionTree, "GetAsXML");
		return v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#saveToFile(java.lang.String)
	 */
	@Override
	public void saveToFile(String pVal) {
		// Calls SaveToFile with pVal as its only argument and discards any result.
		Dispatch.call(m_UserPermissionTree, "SaveToFile", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserPermissionTree#remove()
	 */
	@Override
	public int remove() {
		Variant v = Dispatch.call(m_UserPermissionTree, "Remove");

		// Returns Remove's int result unchecked. The handle stays set until release is called.
		return v.getInt();
	}
}
