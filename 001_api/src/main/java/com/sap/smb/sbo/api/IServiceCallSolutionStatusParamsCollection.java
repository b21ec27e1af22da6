/*
 * Declares the collection of solution status keys that the solution status service returns, with
 * enumeration, indexed access and output to XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallSolutionStatusParamsCollection wrapper. */
public interface IServiceCallSolutionStatusParamsCollection {
	public Object retrieveRawServiceCallSolutionStatusParamsCollection();
	public void release();
	public Object get_NewEnum();
	/**
	 * Returns a key, not a full status record.
	 */
	public IServiceCallSolutionStatusParams item(Object index);
	public Integer getCount();
	public IServiceCallSolutionStatusParams add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
}
