/*
 * Declares a collection of IMaterialGroupParams, as returned by the service's list call, with a
 * count, Object-keyed item lookup, add, enumeration and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the MaterialGroupsParams wrapper. */
public interface IMaterialGroupsParams {
	public java.lang.Object retrieveRawMaterialGroupsParams();
	public void release();
	public java.lang.Object get_NewEnum();
	public IMaterialGroupParams item(java.lang.Object item);
	public java.lang.Integer getCount();
	public IMaterialGroupParams add();
	public void toXMLFile(java.lang.String filename);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
}
