/*
 * Declares an enumerable collection of IDepreciationLevel entries that is looked up by an untyped
 * index, grown with add, and exported as XML or schema.
 */
package com.sap.smb.sbo.api;

/** Interface of the DepreciationLevelCollection wrapper. */
public interface IDepreciationLevelCollection {
	public Object retrieveRawDepreciationLevelCollection();
	public void release();
	public Object get_NewEnum();
	public IDepreciationLevel item(Object Index);
	public Integer getCount();
	public IDepreciationLevel add();
	public void toXMLFile(String XMLFile);
	public String toXMLString();
	public String getXMLSchema();
}
