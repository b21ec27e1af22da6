/*
 * Holds the bin-location-code keys returned by IBinLocationCodesService.getList. It offers indexed
 * access, a count, an add that returns the new element, and XML export with no XML import.
 */
package com.sap.smb.sbo.api;

public interface IBinLocationCodeCollectionParams
{

	public abstract Object retrieveRawBinLocationCodeCollectionParams();

	public abstract void release();

	public abstract Object get_NewEnum();

	/**
	 * The index is typed Object, so the compiler does not restrict what is passed.
	 */
	public abstract IBinLocationCodeParams item(Object index);

	public abstract Integer getCount();

	public abstract IBinLocationCodeParams add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();
}
