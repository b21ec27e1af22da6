/*
 * Declares depreciation type pool operations: add returns the key of the added pool, get and
 * delete take a key, update takes the full pool, and getList returns the collection of keys.
 */
package com.sap.smb.sbo.api;

/** Interface of the DepreciationTypePoolsService wrapper. */
public interface IDepreciationTypePoolsService {
	public Object retrieveRawDepreciationTypePoolsService();
	public void release();
	public Object getDataInterface(Integer p0);
	public Object getDataInterfaceFromXMLFile(String p0);
	public Object getDataInterfaceFromXMLString(String p0);
	public IDepreciationTypePool get(IDepreciationTypePoolParams p0);
	public IDepreciationTypePoolParams add(IDepreciationTypePool p0);
	public void update(IDepreciationTypePool p0);
	public void delete(IDepreciationTypePoolParams p0);
	public IDepreciationTypePoolParamsCollection getList();
}
