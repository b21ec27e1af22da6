package com.sap.smb.sbo.api;

/**
 * Key object for getVMCommunicationObject. It holds only AbsEntry, and addVMCommunicationObject
 * returns one for the new record.
 */
public interface IValueMappingCommunicationParams {

	public abstract Object retrieveRawValueMappingCommunicationParams();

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

	public abstract Integer getAbsEntry();

	public abstract void setAbsEntry(Integer absEntry);

}
