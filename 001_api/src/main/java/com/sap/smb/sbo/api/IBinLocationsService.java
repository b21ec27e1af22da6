/*
 * Creates, reads, updates, deletes and lists bin locations. add hands back an IBinLocationParams
 * key, and that key or any item from getList is what get and delete take. update takes a whole
 * IBinLocation.
 */
package com.sap.smb.sbo.api;

public interface IBinLocationsService
{

	public abstract Object retrieveRawBinLocationsService();

	public abstract void release();

	/**
	 * The result is typed Object, so callers cast it.
	 */
	public abstract Object getDataInterface(Integer dataInterfaceType);

	public abstract Object getDataInterfaceFromXMLFile(String fileName);

	public abstract Object getDataInterfaceFromXMLString(String xmlString);

	public abstract IBinLocation get(IBinLocationParams iBinLocationParams);

	public abstract IBinLocationParams add(IBinLocation iBinLocation);

	public abstract void update(IBinLocation iBinLocation);

	public abstract void delete(IBinLocationParams iBinLocationParams);

	public abstract IBinLocationCollectionParams getList();
}
