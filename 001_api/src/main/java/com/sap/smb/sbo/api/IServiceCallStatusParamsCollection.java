/*
 * Declares the list of status keys returned by the status service, supporting enumeration, indexed
 * lookup and output to XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallStatusParamsCollection wrapper. */
public interface IServiceCallStatusParamsCollection {
	public Object retrieveRawServiceCallStatusParamsCollection();
	public void release();
	public Object get_NewEnum();
	/**
	 * Returns a key, not the full status record.
	 */
	public IServiceCallStatusParams item(Object i);
	public Integer getCount();
	public IServiceCallStatusParams add();
	public void toXMLFile(String directory);
	public String toXMLString();
	public String getXMLSchema();
}
