/*
 * Declares depreciation area operations: add returns the key of the added IDepreciationArea, get
 * and delete take an IDepreciationAreaParams key, update takes the full record, and getList
 * returns the key collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the DepreciationAreasService wrapper. */
public interface IDepreciationAreasService {
	public Object retrieveRawDepreciationAreasService();
	public void release();
	public Object getDataInterface(Integer GetDataInterfaceOptions);
	public Object getDataInterfaceFromXMLFile(String XMLFile);
	public Object getDataInterfaceFromXMLString(String XMLString);
	public IDepreciationArea get(IDepreciationAreaParams DepreciationAreaParams);
	public IDepreciationAreaParams add(IDepreciationArea DepreciationArea);
	public void delete(IDepreciationAreaParams DepreciationAreaParams);
	public void update(IDepreciationArea DepreciationArea);
	public IDepreciationAreaParamsCollection getList();
}
