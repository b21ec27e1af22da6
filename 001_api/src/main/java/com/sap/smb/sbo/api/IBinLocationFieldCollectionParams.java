/*
 * Lists the bin-location-field keys from IBinLocationFieldsService.getList. It offers a count,
 * Object-indexed item access, an add returning the new key, and XML export with no import.
 */
package com.sap.smb.sbo.api;

public interface IBinLocationFieldCollectionParams
{

	public abstract Object retrieveRawBinLocationFieldCollectionParams();

	public abstract void release();

	public abstract Object get_NewEnum();

	public abstract IBinLocationFieldParams item(Object index);

	public abstract Integer getCount();

	public abstract IBinLocationFieldParams add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();
}
