/*
 * Declares an enumerable collection of IDimensionParams that is looked up by an untyped argument,
 * grown with add, and exported as XML or schema.
 */
package com.sap.smb.sbo.api;

/** Interface of the DimensionsParams wrapper. */
public interface IDimensionsParams {
	public Object retrieveRawDimensionsParams();
	public void release();
	public Object get_NewEnum();
	public IDimensionParams item(Object Item);
	public Integer getCount();
	public IDimensionParams add();
	public void toXMLFile(String File);
	public String toXMLString();
	public String getXMLSchema();
}
