/*
 * A collection of IWIPMapping. item takes an untyped Object selector, add returns an IWIPMapping,
 * remove takes an Object, and the toXML members export the collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the WIPMappingCollection wrapper. */
public interface IWIPMappingCollection {
	public Object retrieveRawWIPMappingCollection();
	public void release();
	public Object get_NewEnum();
	public IWIPMapping item(Object eObj);
	public Integer getCount();
	public IWIPMapping add();
	public void toXMLFile(String _string);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object ObjectType);
}
