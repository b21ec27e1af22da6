/*
 * Describes one field: its name, type, subtype, size, table and ID, its valid values, default
 * value and mandatory setting, and its value, which can be read as an Object or through typed
 * getters.
 */
package com.sap.smb.sbo.api;

/** Interface of the Field wrapper. */
public interface IField {
	public java.lang.Object retrieveRawField();
	public void release();
	public java.lang.String getName();
	public java.lang.Integer getType();
	public java.lang.Integer getSize();
	public void setValue(java.lang.Object value);
	public java.lang.String getDescription();
	public java.lang.String getValidValue();
	public void setValidValue(java.lang.String validValue);
	public IValidValues getValidValues();
	public java.lang.Integer getSubType();
	public java.lang.String getLinkedTable();
	public java.lang.String getDefaultValue();
	public java.lang.Integer getMandatory();
	/**
	 * isNull reports as an Integer, and setNullValue returns an int result, unlike setValue, which
	 * returns nothing.
	 */
	public java.lang.Integer isNull();
	public int setNullValue();
	public java.lang.Integer getFieldID();
	public java.lang.String getTable();
	public java.lang.Object getValue();
	/**
	 * Unlike getValue, the typed getters declare SBOCOMException, so callers must handle it when
	 * reading a value as String, Date, Integer, Float or Double.
	 */
	public java.lang.String getValueString() throws SBOCOMException;
	public java.util.Date getValueDate() throws SBOCOMException;
	public Integer getValueInteger() throws SBOCOMException;
	public java.lang.Float getValueFloat() throws SBOCOMException;
	public java.lang.Double getValueDouble() throws SBOCOMException;
}
