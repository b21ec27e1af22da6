/*
 * Declares the INCMCodeSetupParams collection returned by getNCMCodeSetupList, with a count,
 * Object-keyed lookup, add, enumeration and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the NCMCodeSetupParamsCollection wrapper. */
public interface INCMCodeSetupParamsCollection {
	public java.lang.Object retrieveRawNCMCodeSetupParamsCollection();
	public void release();
	public java.lang.Object get_NewEnum();
	public INCMCodeSetupParams item(java.lang.Object index);
	public java.lang.Integer getCount();
	public INCMCodeSetupParams add();
	public void toXMLFile(java.lang.String filePath);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
}
