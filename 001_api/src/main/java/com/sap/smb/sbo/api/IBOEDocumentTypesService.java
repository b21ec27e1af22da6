/*
 * Service wrapper for document types whose methods carry the entity name. addBOEDocumentType
 * returns the key that the get and delete methods take, and updateBOEDocumentType takes the entry
 * itself. getBOEDocumentTypeList returns the keys as IBOEDocumentTypesParams.
 */
package com.sap.smb.sbo.api;

/** Interface of the BOEDocumentTypesService wrapper. */
public interface IBOEDocumentTypesService {
	public Object retrieveRawBOEDocumentTypesService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IBOEDocumentTypeParams addBOEDocumentType(IBOEDocumentType boeDocumentType);
	public void updateBOEDocumentType(IBOEDocumentType boeDocumentType);
	public void deleteBOEDocumentType(IBOEDocumentTypeParams boeDocumentTypeParams);
	public IBOEDocumentType getBOEDocumentType(IBOEDocumentTypeParams boeDocumentTypeParams);
	public IBOEDocumentTypesParams getBOEDocumentTypeList();
}
