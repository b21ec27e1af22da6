/*
 * Declares a collection that holds full IExportDetermination records rather than keys. It offers a
 * count, lookup by untyped index, add, and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the ExportDeterminationsCollection wrapper. */
public interface IExportDeterminationsCollection {
	public Object retrieveRawExportDeterminationsCollection();
	public void release();
	public Object get_NewEnum();
	public IExportDetermination item(Object pvIndex);
	public Integer getCount();
	public IExportDetermination add();
	public void toXMLFile(String pBstrFileName);
	public String toXMLString();
	public String getXMLSchema();
}
