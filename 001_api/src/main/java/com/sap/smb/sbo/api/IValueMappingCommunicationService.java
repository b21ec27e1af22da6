package com.sap.smb.sbo.api;

public interface IValueMappingCommunicationService {

	public abstract Object retrieveRawValueMappingCommunicationService();

	public abstract void release();

	/**
	 * Retrieve a sample Data Interface object from this Service Interface
	 */
	public abstract Object getDataInterface(Integer option);

	/**
	 * Retrieve a sample Data Interface object from an XML file
	 */
	public abstract Object getDataInterfaceFromXMLFile(String fileName);
	
	/**
	 * Retrieve a sample Data Interface object from an XML string
	 */
	public abstract Object getDataInterfaceFromXMLString(String xmlString);

	/**
	 * Get takes the params key, add returns one, and update takes the data object. Unlike
	 * IValueMappingService, there is no remove method here.
	 */
	public abstract IValueMappingCommunicationData getVMCommunicationObject(IValueMappingCommunicationParams valueMappingCommunicationParams);

	public abstract IValueMappingCommunicationParams addVMCommunicationObject(IValueMappingCommunicationData valueMappingCommunicationObject);

	public abstract void updateVMCommunicationObject(IValueMappingCommunicationData valueMappingCommunicationObject);

}
