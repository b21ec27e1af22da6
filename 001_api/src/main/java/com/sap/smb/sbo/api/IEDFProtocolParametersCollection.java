/*
 * Parameter collection of an IEDFProtocolWithParameters, with index lookup, count, enumerator and
 * an add that returns an IEDFProtocolParameter. It offers XML export without import.
 */
package com.sap.smb.sbo.api;

/** Interface of the EDFProtocolParametersCollection wrapper. */
public interface IEDFProtocolParametersCollection {
	public Object retrieveRawEDFProtocolParametersCollection();
	public void release();
	public Object get_NewEnum();
	public IEDFProtocolParameter item(Object index);
	public Integer getCount();
	public IEDFProtocolParameter add();
	public void toXMLFile(String ifilename);
	public String toXMLString();
	public String getXMLSchema();
}
