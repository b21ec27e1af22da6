/*
 * Declares dimension operations made up of getDimension by key, updateDimension with a full record
 * and getDimensionList; this contract declares no way to add or delete dimensions.
 */
package com.sap.smb.sbo.api;

/** Interface of the DimensionsService wrapper. */
public interface IDimensionsService {
	public Object retrieveRawDimensionsService();
	public void release();
	public Object getDataInterface(Integer Type);
	public Object getDataInterfaceFromXMLFile(String File);
	public Object getDataInterfaceFromXMLString(String XML);
	public void updateDimension(IDimension Dimension);
	public IDimension getDimension(IDimensionParams Params);
	public IDimensionsParams getDimensionList();
}
