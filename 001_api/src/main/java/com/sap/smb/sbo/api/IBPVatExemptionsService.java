/*
 * Declares the service for exemption documents. add takes a full IBPVatExemptions and returns its
 * key object, which get and delete then accept. update takes the full document, and getList
 * returns a collection of key objects rather than full documents.
 */
package com.sap.smb.sbo.api;

/** Interface of the BPVatExemptionsService wrapper. */
public interface IBPVatExemptionsService {
	public Object retrieveRawBPVatExemptionsService();
	public void release();
	/**
	 * The three getDataInterface variants return an untyped Object, chosen by an Integer type
	 * code, a file path or an XML string, so callers must cast the result.
	 */
	public Object getDataInterface(Integer pPartialDataServiceType);
	public Object getDataInterfaceFromXMLFile(String pstrXFilePath);
	public Object getDataInterfaceFromXMLString(String pstrXMLString);
	public IBPVatExemptions get(IBPVatExemptionsParams pBPVatExemptionsParams);
	/**
	 * The returned params object is the handle to use with get or delete.
	 */
	public IBPVatExemptionsParams add(IBPVatExemptions pBPVatExemptions);
	public void update(IBPVatExemptions pBPVatExemptions);
	public void delete(IBPVatExemptionsParams pBPVatExemptionsParams);
	public IBPVatExemptionsParamsCollection getList();
}
