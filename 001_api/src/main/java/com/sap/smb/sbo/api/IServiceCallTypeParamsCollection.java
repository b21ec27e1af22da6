/*
 * Declares the list of call type keys from the call types service, with enumeration, indexed
 * access and output to XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallTypeParamsCollection wrapper. */
public interface IServiceCallTypeParamsCollection {
	public Object retrieveRawServiceCallTypeParamsCollection();
	public void release();
	public Object get_NewEnum();
	/**
	 * Takes an untyped Object index and returns a key.
	 */
	public IServiceCallTypeParams item(Object i);
	public Integer getCount();
	public IServiceCallTypeParams add();
	public void toXMLFile(String directory);
	public String toXMLString();
	public String getXMLSchema();
}
