/*
 * Describes one configurable bin-location field. AbsEntry, field type, field number and default
 * name are read-only, and only Name and Activated have setters. This matches
 * IBinLocationFieldsService, which offers update but no add or delete.
 */
package com.sap.smb.sbo.api;

public interface IBinLocationField
{

	public abstract Object retrieveRawBinLocationField();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xmlString);

	public abstract Integer getAbsEntry();

	public abstract Integer getFieldType();

	public abstract Integer getFieldNumber();

	public abstract String getName();

	public abstract void setName(String value);

	public abstract Integer getActivated();

	public abstract void setActivated(Integer value);

	public abstract String getDefaultFieldName();
}
