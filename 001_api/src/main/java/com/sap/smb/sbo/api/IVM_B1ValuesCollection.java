package com.sap.smb.sbo.api;

/**
 * Collection of IVM_B1ValuesData, returned by IValueMappingService.getMappedB1Value; add returns
 * the newly created entry.
 */
public interface IVM_B1ValuesCollection {

	public abstract Object retrieveRawVM_B1ValuesCollection();

	public abstract void release();

	public abstract Object get_NewEnum();

	public abstract IVM_B1ValuesData item(Object index);

	public abstract Integer getCount();

	public abstract IVM_B1ValuesData add();

	/**
	 * Save the data of this interface object to an XML file
	 */
	public abstract void toXMLFile(String fileName);

	/**
	 * Convert the data of this interface object to an XML string
	 */
	public abstract String toXMLString();

	/**
	 * Retrieve the schema of this interface object
	 */
	public abstract String getXMLSchema();

}
