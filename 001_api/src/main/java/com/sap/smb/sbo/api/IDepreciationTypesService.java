/*
 * Declares depreciation type operations over IDepreciationType records and IDepreciationTypeParams
 * keys: add returns a key, get and delete take one, update takes a record, and getList returns a
 * key collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the DepreciationTypesService wrapper. */
public interface IDepreciationTypesService {
	public Object retrieveRawDepreciationTypesService();
	public void release();
	public Object getDataInterface(Integer p0);
	public Object getDataInterfaceFromXMLFile(String p0);
	public Object getDataInterfaceFromXMLString(String p0);
	public IDepreciationType get(IDepreciationTypeParams p0);
	public IDepreciationTypeParams add(IDepreciationType p0);
	public void update(IDepreciationType p0);
	public void delete(IDepreciationTypeParams p0);
	public IDepreciationTypeParamsCollection getList();
}
