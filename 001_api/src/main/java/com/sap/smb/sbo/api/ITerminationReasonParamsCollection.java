/*
 * Collection of ITerminationReasonParams keys, the type returned by the service's getList; item
 * takes an untyped Object, add returns an ITerminationReasonParams, and getCount gives the size.
 */
package com.sap.smb.sbo.api;

/** Interface of the TerminationReasonParamsCollection wrapper. */
public interface ITerminationReasonParamsCollection {
	public Object retrieveRawTerminationReasonParamsCollection();
	public void release();
	public Object get_NewEnum();
	public ITerminationReasonParams item(Object i);
	public Integer getCount();
	public ITerminationReasonParams add();
	public void toXMLFile(String s);
	public String toXMLString();
	public String getXMLSchema();
}
