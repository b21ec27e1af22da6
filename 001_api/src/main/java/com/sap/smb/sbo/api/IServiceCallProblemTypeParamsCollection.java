/*
 * Declares the list of problem type keys from the problem types service, with enumeration, indexed
 * access and output to XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallProblemTypeParamsCollection wrapper. */
public interface IServiceCallProblemTypeParamsCollection {
	public Object retrieveRawServiceCallProblemTypeParamsCollection();
	public void release();
	public Object get_NewEnum();
	/**
	 * The index is an untyped Object.
	 */
	public IServiceCallProblemTypeParams item(Object index);
	public Integer getCount();
	public IServiceCallProblemTypeParams add();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
}
