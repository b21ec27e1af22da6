/*
 * Declares the bin location attribute service. add takes a full attribute and returns its params
 * key, which get and delete then accept. update takes the full attribute, and getList returns a
 * collection of params keys.
 */
package com.sap.smb.sbo.api;

/** Interface of the BinLocationAttributesService wrapper. */
public interface IBinLocationAttributesService {
	public Object retrieveRawBinLocationAttributesService();
	public void release();
	/**
	 * Each getDataInterface variant returns an untyped Object that the caller must cast.
	 */
	public Object getDataInterface(Integer data);
	public Object getDataInterfaceFromXMLFile(String xmlPath);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IBinLocationAttribute get(IBinLocationAttributeParams binLocationAttributesParams);
	public IBinLocationAttributeParams add(IBinLocationAttribute binLocationAttribute);
	public void update(IBinLocationAttribute binLocationAttribute);
	public void delete(IBinLocationAttributeParams binLocationAttributesParams);
	public IBinLocationAttributeCollectionParams getList();
}
