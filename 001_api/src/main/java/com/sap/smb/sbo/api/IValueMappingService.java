package com.sap.smb.sbo.api;

public interface IValueMappingService {

	public abstract Object retrieveRawValueMappingService();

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
	 * Get and remove take the params key, while add and update take the data object; add returns
	 * the key.
	 */
	public abstract IVM_B1ValuesData getVMObject(IValueMappingParams valueMappingParams);

	public abstract IValueMappingParams addVMObject(IVM_B1ValuesData vM_B1ValuesData);

	public abstract void updateVMObject(IVM_B1ValuesData vM_B1ValuesData);

	public abstract void removeVMObject(IValueMappingParams valueMappingParams);

	/**
	 * Both lookups take a B1 data object rather than a key, and they return collections.
	 */
	public abstract IVM_B1ValuesCollection getMappedB1Value(IVM_B1ValuesData b1Value);

	public abstract IVM_ThirdPartyValuesCollection getThirdPartyValuesForB1Value(IVM_B1ValuesData b1Value);

	public abstract void removeMappedValue(IVM_ThirdPartyValuesData thirdPartyValue);

}
