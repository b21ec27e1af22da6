/*
 * Wraps one raw object passed in at construction and exposes its named properties and methods as
 * typed Java calls. Each getter reads a property by its string name through Dispatch.get and
 * converts the returned Variant with getString, getInt or getObject. Each setter writes through
 * Dispatch.put under the same name. add, getByKey, update, remove, saveXML and getAsXML invoke
 * named methods through Dispatch.call. The wrapper keeps no values of its own besides the handle,
 * so every read goes back to the wrapped object. release drops the handle once, and finalize calls
 * it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The <code>UserObjectsMD</code> class provides  user defined objects metadata methods for User Defined Tables
 */
public class UserObjectsMD implements IUserObjectsMD {

	/**
	 * Handle to the wrapped object, passed as the Dispatch target by every accessor. release casts
	 * it to Dispatch, so the constructor argument must be a Dispatch for release to succeed. Only
	 * release reassigns it, setting it to null.
	 */
	private Object m_UserObjectsMD = null;
	
	/**
	 * UserObjectsMD
	 * @param obj
	 */
	public UserObjectsMD(Object obj) {
		// Stored as given, with no type or null check. A wrong type shows up only at release,
		// through the cast. A null is kept and makes release do nothing.
		m_UserObjectsMD = obj;
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#retrieveRawUserObjectsMD()
	 */
	@Override
	public Object retrieveRawUserObjectsMD() {
		// Returns the same reference the accessors use, not a copy. After release this returns
		// null, while any reference obtained earlier still points to the Dispatch that release was
		// called on.
		return m_UserObjectsMD;
	}
	/**
	 * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the null
	 * check and release the handle twice. The first call releases the handle and clears the field,
	 * so each later call finds null and does nothing.
	 */
	@Override
	public synchronized void release() {
		if (m_UserObjectsMD != null) {
			((Dispatch) m_UserObjectsMD).release();
			m_UserObjectsMD = null;
		}
	}	
	/**
	 * Runs release as a fallback when the wrapper is collected without an explicit release. If
	 * release already ran, the field is null and this only chains to the superclass finalizer.
	 */
	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getTableName()
	 */
	@Override
	public String getTableName() {
		// Reads TableName by name and converts the Variant to a String. Like every accessor here,
		// it does not check the handle for null, so it must not be called after release.
		return Dispatch.get(m_UserObjectsMD, "TableName").getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setTableName(java.lang.String)
	 */
	@Override
	public void setTableName(String pVal) {
		// Writes pVal only to the wrapped object, with nothing cached in the wrapper. getTableName
		// therefore reads the value back from the wrapped object, not from a local copy.
		Dispatch.put(m_UserObjectsMD, "TableName", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getCode()
	 */
	@Override
	public String getCode() {
		return Dispatch.get(m_UserObjectsMD, "Code").getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setCode(java.lang.String)
	 */
	@Override
	public void setCode(String pVal) {
		Dispatch.put(m_UserObjectsMD, "Code", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getLogTableName()
	 */
	@Override
	public String getLogTableName() {
		return Dispatch.get(m_UserObjectsMD, "LogTableName").getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setLogTableName(java.lang.String)
	 */
	@Override
	public void setLogTableName(String pVal) {
		Dispatch.put(m_UserObjectsMD, "LogTableName", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getCanCreateDefaultForm()
	 */
	@Override
	public Integer getCanCreateDefaultForm() {
		Variant v = Dispatch.get(m_UserObjectsMD, "CanCreateDefaultForm");

		// Boxes the int read from CanCreateDefaultForm into a new Integer. This and the other
		// Integer getters therefore never return null from this code, even though the return type
		// allows it.
		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setCanCreateDefaultForm(java.lang.Integer)
	 */
	@Override
	public void setCanCreateDefaultForm(Integer pVal) {
		// Passes the Integer to Dispatch.put exactly as given. The wrapper does no null or range
		// check, so whether a value is accepted is left to the wrapped object.
		Dispatch.put(m_UserObjectsMD, "CanCreateDefaultForm", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getObjectType()
	 */
	@Override
	public Integer getObjectType() {
		Variant v = Dispatch.get(m_UserObjectsMD, "ObjectType");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setObjectType(java.lang.Integer)
	 */
	@Override
	public void setObjectType(Integer pVal) {
		Dispatch.put(m_UserObjectsMD, "ObjectType", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getExtensionName()
	 */
	@Override
	public String getExtensionName() {
		// Same String pattern as getTableName, under the property name ExtensionName.
		return Dispatch.get(m_UserObjectsMD, "ExtensionName").getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setExtensionName(java.lang.String)
	 */
	@Override
	public void setExtensionName(String pVal) {
		Dispatch.put(m_UserObjectsMD, "ExtensionName", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getCanCancel()
	 */
	@Override
	public Integer getCanCancel() {
		// Reads CanCancel as an int and boxes it. No mapping to a Java boolean or enum is done
		// here, so callers get the raw number.
		Variant v = Dispatch.get(m_UserObjectsMD, "CanCancel");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setCanCancel(java.lang.Integer)
	 */
	@Override
	public void setCanCancel(Integer pVal) {
		Dispatch.put(m_UserObjectsMD, "CanCancel", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getCanDelete()
	 */
	@Override
	public Integer getCanDelete() {
		Variant v = Dispatch.get(m_UserObjectsMD, "CanDelete");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setCanDelete(java.lang.Integer)
	 */
	@Override
	public void setCanDelete(Integer pVal) {
		Dispatch.put(m_UserObjectsMD, "CanDelete", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getCanLog()
	 */
	@Override
	public Integer getCanLog() {
		Variant v = Dispatch.get(m_UserObjectsMD, "CanLog");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setCanLog(java.lang.Integer)
	 */
	@Override
	public void setCanLog(Integer pVal) {
		Dispatch.put(m_UserObjectsMD, "CanLog", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getManageSeries()
	 */
	@Override
	public Integer getManageSeries() {
		Variant v = Dispatch.get(m_UserObjectsMD, "ManageSeries");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setManageSeries(java.lang.Integer)
	 */
	@Override
	public void setManageSeries(Integer pVal) {
		Dispatch.put(m_UserObjectsMD, "ManageSeries", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getCanFind()
	 */
	@Override
	public Integer getCanFind() {
		Variant v = Dispatch.get(m_UserObjectsMD, "CanFind");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setCanFind(java.lang.Integer)
	 */
	@Override
	public void setCanFind(Integer pVal) {
		Dispatch.put(m_UserObjectsMD, "CanFind", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getCanYearTransfer()
	 */
	@Override
	public Integer getCanYearTransfer() {
		Variant v = Dispatch.get(m_UserObjectsMD, "CanYearTransfer");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setCanYearTransfer(java.lang.Integer)
	 */
	@Override
	public void setCanYearTransfer(Integer pVal) {
		Dispatch.put(m_UserObjectsMD, "CanYearTransfer", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getName()
	 */
	@Override
	public String getName() {
		// Reads Name. This is a separate property from Code and TableName, and each is read and
		// written only under its own name.
		return Dispatch.get(m_UserObjectsMD, "Name").getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setName(java.lang.String)
	 */
	@Override
	public void setName(String pVal) {
		Dispatch.put(m_UserObjectsMD, "Name", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getCanClose()
	 */
	@Override
	public Integer getCanClose() {
		// The getter for CanClose sits here, but its setter appears further down after
		// getChildTables. Both use the property name CanClose.
		Variant v = Dispatch.get(m_UserObjectsMD, "CanClose");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#add()
	 */
	@Override
	public int add() {
		// Invokes Add on the wrapped object and returns the result as an int. The wrapper does not
		// inspect the number, so callers must check it themselves.
		Variant v = Dispatch.call(m_UserObjectsMD, "Add");

		return v.getInt();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getByKey(java.lang.String)
	 */
	@Override
	public boolean getByKey(String key) {
		// Passes key as the only argument to GetByKey and returns the result as a boolean. That
		// boolean is the only signal this wrapper gives of whether the lookup worked.
		Variant v = Dispatch.call(m_UserObjectsMD, "GetByKey", key);

		return v.getBoolean();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#update()
	 */
	@Override
	public int update() {
		// Invokes Update and returns its int result unchecked, in the same way as add.
		Variant v = Dispatch.call(m_UserObjectsMD, "Update");

		return v.getInt();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#remove()
	 */
	@Override
	public int remove() {
		// Invokes Remove and returns its int result unchecked. The handle stays set, so release is
		// still needed afterwards.
		Variant v = Dispatch.call(m_UserObjectsMD, "Remove");

		return v.getInt();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getFindColumns()
	 */
	@Override
	public IUserObjectMD_FindColumns getFindColumns() {
		Variant v = Dispatch.get(m_UserObjectsMD, "FindColumns");

		// Each call reads FindColumns again and builds a new wrapper around the returned object.
		// Two calls yield two distinct wrapper instances, and none is cached or released here.
		return new UserObjectMD_FindColumns(v.getObject());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getFormColumns()
	 */
	@Override
	public IUserObjectMD_FormColumns getFormColumns() {
		Variant v = Dispatch.get(m_UserObjectsMD, "FormColumns");

		// Same pattern for FormColumns: a new UserObjectMD_FormColumns is built on every call.
		return new UserObjectMD_FormColumns(v.getObject());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getChildTables()
	 */
	@Override
	public IUserObjectMD_ChildTables getChildTables() {
		Variant v = Dispatch.get(m_UserObjectsMD, "ChildTables");

		// Same pattern for ChildTables: a fresh UserObjectMD_ChildTables is built on every call.
		return new UserObjectMD_ChildTables(v.getObject());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setCanClose(java.lang.Integer)
	 */
	@Override
	public void setCanClose(Integer pVal) {
		// Setter for the CanClose property whose getter appears above, next to Name.
		Dispatch.put(m_UserObjectsMD, "CanClose", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getOverwriteDllfile()
	 */
	@Override
	public Integer getOverwriteDllfile() {
		Variant v = Dispatch.get(m_UserObjectsMD, "OverwriteDllfile");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setOverwriteDllfile(java.lang.Integer)
	 */
	@Override
	public void setOverwriteDllfile(Integer pVal) {
		Dispatch.put(m_UserObjectsMD, "OverwriteDllfile", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getBrowser()
	 */
	@Override
	public IDataBrowser getBrowser() {
		Variant v = Dispatch.get(m_UserObjectsMD, "Browser");

		// Builds a new DataBrowser over the Browser property on every call. Like the column
		// collections, nothing here keeps or releases that wrapper.
		return new DataBrowser(v.getObject());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getUseUniqueFormType()
	 */
	@Override
	public Integer getUseUniqueFormType() {
		Variant v = Dispatch.get(m_UserObjectsMD, "UseUniqueFormType");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setUseUniqueFormType(java.lang.Integer)
	 */
	@Override
	public void setUseUniqueFormType(Integer pVal) {
		Dispatch.put(m_UserObjectsMD, "UseUniqueFormType", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getCanArchive()
	 */
	@Override
	public Integer getCanArchive() {
		Variant v = Dispatch.get(m_UserObjectsMD, "CanArchive");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setCanArchive(java.lang.Integer)
	 */
	@Override
	public void setCanArchive(Integer pVal) {
		Dispatch.put(m_UserObjectsMD, "CanArchive", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getMenuItem()
	 */
	@Override
	public Integer getMenuItem() {
		Variant v = Dispatch.get(m_UserObjectsMD, "MenuItem");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setMenuItem(java.lang.Integer)
	 */
	@Override
	public void setMenuItem(Integer pVal) {
		Dispatch.put(m_UserObjectsMD, "MenuItem", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getMenuCaption()
	 */
	@Override
	public String getMenuCaption() {
		return Dispatch.get(m_UserObjectsMD, "MenuCaption").getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setMenuCaption(java.lang.String)
	 */
	@Override
	public void setMenuCaption(String pVal) {
		Dispatch.put(m_UserObjectsMD, "MenuCaption", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getFatherMenuID()
	 */
	@Override
	public Integer getFatherMenuID() {
		Variant v = Dispatch.get(m_UserObjectsMD, "FatherMenuID");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setFatherMenuID(java.lang.Integer)
	 */
	@Override
	public void setFatherMenuID(Integer pVal) {
		Dispatch.put(m_UserObjectsMD, "FatherMenuID", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getPosition()
	 */
	@Override
	public Integer getPosition() {
		Variant v = Dispatch.get(m_UserObjectsMD, "Position");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setPosition(java.lang.Integer)
	 */
	@Override
	public void setPosition(Integer pVal) {
		Dispatch.put(m_UserObjectsMD, "Position", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getMenuUID()
	 */
	@Override
	public String getMenuUID() {
		return Dispatch.get(m_UserObjectsMD, "MenuUID").getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setMenuUID(java.lang.String)
	 */
	@Override
	public void setMenuUID(String pVal) {
		Dispatch.put(m_UserObjectsMD, "MenuUID", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getEnableEnhancedForm()
	 */
	@Override
	public Integer getEnableEnhancedForm() {
		Variant v = Dispatch.get(m_UserObjectsMD, "EnableEnhancedForm");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setEnableEnhancedForm(java.lang.Integer)
	 */
	@Override
	public void setEnableEnhancedForm(Integer pVal) {
		Dispatch.put(m_UserObjectsMD, "EnableEnhancedForm", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getRebuildEnhancedForm()
	 */
	@Override
	public Integer getRebuildEnhancedForm() {
		Variant v = Dispatch.get(m_UserObjectsMD, "RebuildEnhancedForm");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setRebuildEnhancedForm(java.lang.Integer)
	 */
	@Override
	public void setRebuildEnhancedForm(Integer pVal) {
		Dispatch.put(m_UserObjectsMD, "RebuildEnhancedForm", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getFormSRF()
	 */
	@Override
	public String getFormSRF() {
		// Reads FormSRF as a String, with the same conversion as the other String getters.
		return Dispatch.get(m_UserObjectsMD, "FormSRF").getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setFormSRF(java.lang.String)
	 */
	@Override
	public void setFormSRF(String pVal) {
		Dispatch.put(m_UserObjectsMD, "FormSRF", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getEnhancedFormColumns()
	 */
	@Override
	public IUserObjectMD_EnhancedFormColumns getEnhancedFormColumns() {
		Variant v = Dispatch.get(m_UserObjectsMD, "EnhancedFormColumns");

		// Wraps EnhancedFormColumns in a new UserObjectMD_EnhancedFormColumns on each call,
		// separate from the wrapper returned by getFormColumns.
		return new UserObjectMD_EnhancedFormColumns(v.getObject());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#saveXML(java.lang.String)
	 */
	@Override
	public void saveXML(String pVal) {
		// Calls SaveXML with pVal as its only argument and discards the Variant it returns, so no
		// result reaches the caller.
		Dispatch.call(m_UserObjectsMD, "SaveXML", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getAsXML()
	 */
	@Override
	public String getAsXML() {
		// Unlike the property getters, this invokes GetAsXML as a method through Dispatch.call and
		// then converts the result to a String.
		Variant v = Dispatch.call(m_UserObjectsMD, "GetAsXML");
		return v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getCanApprove()
	 */
	@Override
	public Integer getCanApprove() {
		Variant v = Dispatch.get(m_UserObjectsMD, "CanApprove");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setCanApprove(java.lang.Integer)
	 */
	@Override
	public void setCanApprove(Integer pVal) {
		Dispatch.put(m_UserObjectsMD, "CanApprove", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getTemplateID()
	 */
	@Override
	public String getTemplateID() {
		return Dispatch.get(m_UserObjectsMD, "TemplateID").getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setTemplateID(java.lang.String)
	 */
	@Override
	public void setTemplateID(String pVal) {
		Dispatch.put(m_UserObjectsMD, "TemplateID", pVal);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#getApplyAuthorization()
	 */
	@Override
	public Integer getApplyAuthorization() {
		Variant v = Dispatch.get(m_UserObjectsMD, "ApplyAuthorization");

		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectsMD#setApplyAuthorization(java.lang.Integer)
	 */
	@Override
	public void setApplyAuthorization(Integer pVal) {
		// Last setter in the class. It writes ApplyAuthorization exactly like the other Integer
		// setters, with no validation.
		Dispatch.put(m_UserObjectsMD, "ApplyAuthorization", pVal);
	}
}
