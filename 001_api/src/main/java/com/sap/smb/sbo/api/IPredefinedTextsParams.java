/*
 * Declares a collection of IPredefinedTextParams reached by an Object index or by enumeration. It
 * has a count, an add method and XML export only.
 */
package com.sap.smb.sbo.api;

/** Interface of the PredefinedTextsParams wrapper. */
public interface IPredefinedTextsParams {
	public Object retrieveRawPredefinedTextsParams();
	public void release();
	public Object get_NewEnum();
	public IPredefinedTextParams item(Object obj0);
	public Integer getCount();
	public IPredefinedTextParams add();
	public void toXMLFile(String p0);
	public String toXMLString();
	public String getXMLSchema();
}
