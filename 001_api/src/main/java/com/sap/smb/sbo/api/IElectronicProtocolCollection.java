/*
 * Indexed collection of IElectronicProtocol records with count, enumerator, add and XML export,
 * but no XML import.
 */
package com.sap.smb.sbo.api;

/** Interface of the ElectronicProtocolCollection wrapper. */
public interface IElectronicProtocolCollection {
	public Object retrieveRawElectronicProtocolCollection();
	public void release();
	public Object get_NewEnum();
	public IElectronicProtocol item(Object index);
	public Integer getCount();
	public IElectronicProtocol add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
}
