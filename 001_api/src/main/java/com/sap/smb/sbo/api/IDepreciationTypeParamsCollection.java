/*
 * Declares an enumerable collection of IDepreciationTypeParams that is looked up by an untyped
 * index, grown with add, and exported as XML or schema.
 */
package com.sap.smb.sbo.api;

/** Interface of the DepreciationTypeParamsCollection wrapper. */
public interface IDepreciationTypeParamsCollection {
	public Object retrieveRawDepreciationTypeParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IDepreciationTypeParams item(Object Index);
	public Integer getCount();
	public IDepreciationTypeParams add();
	public void toXMLFile(String strDstPath);
	public String toXMLString();
	public String getXMLSchema();
}
