/*
 * Declares an enumerable collection of IDepreciationAreaParams that is looked up by an untyped
 * index, grown with add, and exported as XML or schema.
 */
package com.sap.smb.sbo.api;

/** Interface of the DepreciationAreaParamsCollection wrapper. */
public interface IDepreciationAreaParamsCollection {
	public Object retrieveRawDepreciationAreaParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IDepreciationAreaParams item(Object Index);
	public Integer getCount();
	public IDepreciationAreaParams add();
	public void toXMLFile(String XMLFile);
	public String toXMLString();
	public String getXMLSchema();
}
