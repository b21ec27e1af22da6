/*
 * Collection returned by getProtocols, giving index lookup, count, enumerator and add over
 * IEDFProtocol. It offers XML export but no import.
 */
package com.sap.smb.sbo.api;

/** Interface of the EDFProtocolsCollection wrapper. */
public interface IEDFProtocolsCollection {
	public Object retrieveRawEDFProtocolsCollection();
	public void release();
	public Object get_NewEnum();
	public IEDFProtocol item(Object index);
	public Integer getCount();
	public IEDFProtocol add();
	public void toXMLFile(String ifilename);
	public String toXMLString();
	public String getXMLSchema();
}
