package com.sap.smb.sbo.api;

public interface IVM_ThirdPartyValuesData {

	public abstract Object retrieveRawVM_ThirdPartyValuesData();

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
	 * AbsEntry and LineId have no setters, so only the system ID and the value can be assigned.
	 * This is the object removeMappedValue takes.
	 */
	public abstract Integer getAbsEntry();

	public abstract Integer getLineId();

	public abstract Integer getThirdPartySystemId();

	public abstract void setThirdPartySystemId(Integer thirdPartySystemId);

	public abstract String getThirdPartyValue();

	public abstract void setThirdPartyValue(String thirdPartyValue);

}
