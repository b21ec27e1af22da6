package com.sap.smb.sbo.api;

/**
 * Holds IVM_ThirdPartyValuesData, reached from the B1 values data object and from
 * getThirdPartyValuesForB1Value.
 */
public interface IVM_ThirdPartyValuesCollection {

	public abstract Object retrieveRawVM_ThirdPartyValuesCollection();

	public abstract void release();

	public abstract Object get_NewEnum();

	public abstract IVM_ThirdPartyValuesData item(Object index);

	public abstract Integer getCount();

	public abstract IVM_ThirdPartyValuesData add();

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
