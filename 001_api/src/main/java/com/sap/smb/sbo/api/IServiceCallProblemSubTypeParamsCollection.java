/*
 * Declares the list of problem subtype keys that the subtypes service returns, with indexed
 * access, enumeration and output to XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallProblemSubTypeParamsCollection wrapper. */
public interface IServiceCallProblemSubTypeParamsCollection {
	public Object retrieveRawServiceCallProblemSubTypeParamsCollection();
	public void release();
	public Object get_NewEnum();
	/**
	 * Takes an untyped Object index and returns a key, not a full subtype record.
	 */
	public IServiceCallProblemSubTypeParams item(Object index);
	public Integer getCount();
	public IServiceCallProblemSubTypeParams add();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
}
