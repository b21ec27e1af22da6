/*
 * Collection of IGTIParams entries, the type that IGTIsService.Import returns; entries are looked
 * up by an untyped index or appended with add.
 */
package com.sap.smb.sbo.api;

/** Interface of the GTIParamsCollection wrapper. */
public interface IGTIParamsCollection {
	public Object retrieveRawGTIParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IGTIParams item(Object index);
	public Integer getCount();
	public IGTIParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
