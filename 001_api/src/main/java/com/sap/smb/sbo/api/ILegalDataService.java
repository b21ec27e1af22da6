/*
 * Declares a service over legal data: add takes an ILegalData and returns the ILegalDataParams
 * that get accepts to fetch the record back, while update takes the full data object.
 */
package com.sap.smb.sbo.api;

/** Interface of the LegalDataService wrapper. */
public interface ILegalDataService {
	public java.lang.Object retrieveRawLegalDataService();
	public void release();
	public java.lang.Object getDataInterface(java.lang.Integer InterfaceSourceType);
	public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String FileName);
	public java.lang.Object getDataInterfaceFromXMLString(java.lang.String XMLStr);
	public ILegalDataParams add(ILegalData Data);
	public void update(ILegalData Data);
	public ILegalData get(ILegalDataParams LegalDataParams);
}
