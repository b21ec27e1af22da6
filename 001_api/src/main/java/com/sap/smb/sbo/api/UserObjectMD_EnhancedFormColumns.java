/*
 * Wraps a raw enhanced-form-column object and forwards each member by name to Dispatch. Property
 * reads use Dispatch.get and writes use Dispatch.put. SetCurrentLine and Add are methods, so they
 * go through Dispatch.call. All calls act on the one held object, so any state SetCurrentLine or
 * Add changes there is shared with the property accessors. ColumnNumber, ChildNumber, ColumnAlias,
 * ColumnDescription, ColumnIsUsed and Editable can be read and written. Code and Count are
 * read-only here. release and finalize hand the object back once and clear the field.
 */
package com.sap.smb.sbo.api;

public class UserObjectMD_EnhancedFormColumns implements
		IUserObjectMD_EnhancedFormColumns {

	private Object m_UserObjectMD_EnhancedFormColumns = null;

	public UserObjectMD_EnhancedFormColumns(
			Object UserObjectMD_EnhancedFormColumns) {
		m_UserObjectMD_EnhancedFormColumns = UserObjectMD_EnhancedFormColumns;
	}

	public Object retrieveRawUserObjectMD_EnhancedFormColumns() {
		return m_UserObjectMD_EnhancedFormColumns;
	}

	public synchronized void release() {
		// The cast requires the held object to be a Dispatch. Nulling the field afterwards turns a
		// repeated release, including the one from finalize, into a no-op. synchronized stops two
		// threads from releasing it twice.
		if (m_UserObjectMD_EnhancedFormColumns != null) {
			((com.sap.smb.sbo.wrapper.com.Dispatch) m_UserObjectMD_EnhancedFormColumns)
					.release();
			m_UserObjectMD_EnhancedFormColumns = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	// Property Code:String
	public String getCode() {
		String com_Code;
		// Code has no setter in this class, so it can only be read through this wrapper.
		com_Code = com.sap.smb.sbo.wrapper.com.Dispatch.get(
				m_UserObjectMD_EnhancedFormColumns, "Code").getString();
		return com_Code;
	}

	// Property ColumnNumber:Integer
	public Integer getColumnNumber() {
		Integer com_ColumnNumber;
		// The int from getInt is boxed into a new Integer, so this returns a non-null value. The
		// same holds for every Integer getter in this class.
		com_ColumnNumber = new Integer(com.sap.smb.sbo.wrapper.com.Dispatch
				.get(m_UserObjectMD_EnhancedFormColumns, "ColumnNumber")
				.getInt());
		return com_ColumnNumber;
	}

	public void setColumnNumber(Integer newColumnNumber) {
		// The boxed Integer goes to Dispatch.put unchanged. Unboxing happens only on the read
		// side.
		com.sap.smb.sbo.wrapper.com.Dispatch.put(
				m_UserObjectMD_EnhancedFormColumns, "ColumnNumber",
				newColumnNumber);
	}

	// Property ChildNumber:Integer
	public Integer getChildNumber() {
		Integer com_ChildNumber;
		com_ChildNumber = new Integer(com.sap.smb.sbo.wrapper.com.Dispatch
				.get(m_UserObjectMD_EnhancedFormColumns, "ChildNumber")
				.getInt());
		return com_ChildNumber;
	}

	public void setChildNumber(Integer newChildNumber) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(
				m_UserObjectMD_EnhancedFormColumns, "ChildNumber",
				newChildNumber);
	}

	// Property ColumnAlias:String
	public String getColumnAlias() {
		String com_ColumnAlias;
		com_ColumnAlias = com.sap.smb.sbo.wrapper.com.Dispatch.get(
				m_UserObjectMD_EnhancedFormColumns, "ColumnAlias").getString();
		return com_ColumnAlias;
	}

	public void setColumnAlias(String newColumnAlias) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(
				m_UserObjectMD_EnhancedFormColumns, "ColumnAlias",
				newColumnAlias);
	}

	// Property ColumnDescription:String
	public String getColumnDescription() {
		String com_ColumnDescription;
		com_ColumnDescription = com.sap.smb.sbo.wrapper.com.Dispatch.get(
				m_UserObjectMD_EnhancedFormColumns, "ColumnDescription")
				.getString();
		return com_ColumnDescription;
	}

	public void setColumnDescription(String newColumnDescription) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(
				m_UserObjectMD_EnhancedFormColumns, "ColumnDescription",
				newColumnDescription);
	}

	// Property ColumnIsUsed:Integer
	public Integer getColumnIsUsed() {
		Integer com_ColumnIsUsed;
		com_ColumnIsUsed = new Integer(com.sap.smb.sbo.wrapper.com.Dispatch
				.get(m_UserObjectMD_EnhancedFormColumns, "ColumnIsUsed")
				.getInt());
		return com_ColumnIsUsed;
	}

	public void setColumnIsUsed(Integer newColumnIsUsed) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(
				m_UserObjectMD_EnhancedFormColumns, "ColumnIsUsed",
				newColumnIsUsed);
	}

	// Property Count:Integer
	public Integer getCount() {
		Integer com_m_Count;
		// Count has no cache on the Java side; every call reads it fresh from the held object.
		com_m_Count = new Integer(com.sap.smb.sbo.wrapper.com.Dispatch.get(
				m_UserObjectMD_EnhancedFormColumns, "Count").getInt());
		return com_m_Count;
	}

	// Method SetCurrentLine(NewIndex:Integer)
	public void setCurrentLine(Integer newIndex) {
		// Forwarded with the boxed index as the only argument. Add below passes no arguments at
		// all.
		com.sap.smb.sbo.wrapper.com.Dispatch.call(
				m_UserObjectMD_EnhancedFormColumns, "SetCurrentLine",
				newIndex);
	}

	// Method Add()
	public void add() {
		com.sap.smb.sbo.wrapper.com.Dispatch.call(
				m_UserObjectMD_EnhancedFormColumns, "Add");
	}

	// Property Editable:Integer
	public Integer getEditable() {
		Integer com_Editable;
		com_Editable = new Integer(com.sap.smb.sbo.wrapper.com.Dispatch.get(
				m_UserObjectMD_EnhancedFormColumns, "Editable").getInt());
		return com_Editable;
	}

	public void setEditable(Integer newEditable) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(
				m_UserObjectMD_EnhancedFormColumns, "Editable",
				newEditable);
	}

}
