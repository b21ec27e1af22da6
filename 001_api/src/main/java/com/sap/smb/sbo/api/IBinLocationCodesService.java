/*
 * Runs create, read, update, delete and list operations for bin location codes. add returns an
 * IBinLocationCodeParams key which, like the items of getList, can be handed to get or delete.
 * update takes the full IBinLocationCode instead.
 */
package com.sap.smb.sbo.api;

public interface IBinLocationCodesService
{

	public abstract Object retrieveRawBinLocationCodesService();

	public abstract void release();

	/**
	 * The result is typed Object, so the caller casts it to the data type it asked for.
	 */
	public abstract Object getDataInterface(Integer dataInterfaceType);

	public abstract Object getDataInterfaceFromXMLFile(String fileName);

	public abstract Object getDataInterfaceFromXMLString(String xmlString);

	public abstract IBinLocationCode get(IBinLocationCodeParams iBinLocationCodeParams);

	public abstract IBinLocationCodeParams add(IBinLocationCode iBinLocationCode);

	public abstract void update(IBinLocationCode iBinLocationCode);

	public abstract void delete(IBinLocationCodeParams iBinLocationCodeParams);

	public abstract IBinLocationCodeCollectionParams getList();
}
