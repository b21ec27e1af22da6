/*
 * Holds the bin-location keys that IBinLocationsService.getList returns. It offers a count,
 * Object-indexed item lookup, an add returning a new element, and XML export with no import
 * method.
 */
package com.sap.smb.sbo.api;

public interface IBinLocationCollectionParams
{

	public abstract Object retrieveRawBinLocationCollectionParams();

	public abstract void release();

	public abstract Object get_NewEnum();

	public abstract IBinLocationParams item(Object index);

	public abstract Integer getCount();

	public abstract IBinLocationParams add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();
}
