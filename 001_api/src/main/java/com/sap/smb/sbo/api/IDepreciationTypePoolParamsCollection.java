/*
 * Declares an enumerable collection of IDepreciationTypePoolParams that is looked up by an untyped
 * argument, grown with add, and exported as XML or its schema.
 */
package com.sap.smb.sbo.api;

/** Interface of the DepreciationTypePoolParamsCollection wrapper. */
public interface IDepreciationTypePoolParamsCollection {
	public Object retrieveRawDepreciationTypePoolParamsCollection();
	public void release();
	public void toXMLFile(String strFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public Object get_NewEnum();
	public IDepreciationTypePoolParams item(Object p0);
	public Integer getCount();
	public IDepreciationTypePoolParams add();
}
