/*
 * Reads, lists and updates bin-location fields; with no add or delete, fields cannot be created or
 * removed through it. Keys from getList go to get, and the IBinLocationField that get returns goes
 * back to update.
 */
package com.sap.smb.sbo.api;

public interface IBinLocationFieldsService
{

	public abstract Object retrieveRawBinLocationFieldsService();

	public abstract void release();

	public abstract Object getDataInterface(Integer dataInterfaceType);

	public abstract Object getDataInterfaceFromXMLFile(String fileName);

	public abstract Object getDataInterfaceFromXMLString(String xmlString);

	public abstract IBinLocationField get(IBinLocationFieldParams iBinLocationFieldParams);

	public abstract void update(IBinLocationField iBinLocationField);

	public abstract IBinLocationFieldCollectionParams getList();
}
