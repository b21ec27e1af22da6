/*
 * Declares a contract for one field-definition object. It is looked up by a String table plus an
 * Integer ID, edited through paired getters and setters, and written back with add, update or
 * remove, which each return int. getValidValues hands out an IValidValuesMD and getBrowser an
 * IDataBrowser. getAsXML reads the same state as a String, and saveXML and saveToFile write it to
 * a named file.
 */
package com.sap.smb.sbo.api;

public interface IUserFieldsMD {

	public abstract Object retrieveRawUserFieldsMD();

	public abstract void release();

	public abstract int add();

	public abstract void saveXML(String fileName);

	public abstract int update();

	public abstract int remove();

	/**
	 * The key has two parts, unlike the single-key lookups of sibling record types, and the result
	 * is a boolean rather than the int of add, update and remove.
	 */
	public abstract boolean getByKey(String table, Integer fieldID);

	public abstract IValidValuesMD getValidValues();

	public abstract String getName();

	public abstract void setName(String text);

	public abstract Integer getType();

	public abstract void setType(Integer fieldType);

	public abstract Integer getSize();

	public abstract void setSize(Integer fieldSize);

	public abstract String getDescription();

	public abstract void setDescription(String text);

	public abstract Integer getSubType();

	public abstract void setSubType(Integer subType);

	public abstract String getLinkedTable();

	public abstract void setLinkedTable(String text);

	public abstract String getDefaultValue();

	public abstract void setDefaultValue(String text);

	public abstract String getTableName();

	public abstract void setTableName(String text);

	/**
	 * getFieldID has no setter, so the ID is read-only through this interface.
	 */
	public abstract Integer getFieldID();

	public abstract Integer getEditSize();

	public abstract void setEditSize(Integer editFieldSize);

	public abstract Integer getMandatory();

	public abstract void setMandatory(Integer mandatoryStatus);

	public abstract String getAsXML();

	public abstract void saveToFile(String fileName);

	public abstract IDataBrowser getBrowser();

	public abstract String getLinkedUDO();

	public abstract void setLinkedUDO(String objectCode);

	public abstract Integer getLinkedSystemObject();

	public abstract void setLinkedSystemObject(Integer objectCode);

}
