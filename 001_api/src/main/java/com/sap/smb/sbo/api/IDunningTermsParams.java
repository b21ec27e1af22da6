/*
 * Holds the IDunningTermParams entries that getDunningTermList returns. Entries are reached by an
 * untyped index or appended with add, and the list can only be exported to XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the DunningTermsParams wrapper. */
public interface IDunningTermsParams {
	public java.lang.Object retrieveRawDunningTermsParams();
	public void release();
	public java.lang.Object get_NewEnum();
	public IDunningTermParams item(java.lang.Object index);
	public java.lang.Integer getCount();
	public IDunningTermParams add();
	public void toXMLFile(java.lang.String schemaFileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
}
