package com.sap.smb.sbo.api;

public interface IVM_B1ValuesData {

	public abstract Object retrieveRawVM_B1ValuesData();

	public abstract void release();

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

	/**
	 * Get the data of this interface object from an XML file
	 */
	public abstract void fromXMLFile(String fileName);
	
	/**
	 * Get the data of this interface object from an XML string
	 */
	public abstract void fromXMLString(String xmlString);

	/**
	 * AbsEntry is read-only here. IValueMappingParams carries a settable AbsEntry that
	 * IValueMappingService uses as the key.
	 */
	public abstract Integer getAbsEntry();

	public abstract Integer getObjectID();

	public abstract void setObjectID(Integer objectID);

	/**
	 * ObjectAbsEntry is a String even though AbsEntry is an Integer.
	 */
	public abstract String getObjectAbsEntry();

	public abstract void setObjectAbsEntry(String objectAbsEntry);

	public abstract IVM_ThirdPartyValuesCollection getVM_ThirdPartyValuesCollection();

}
