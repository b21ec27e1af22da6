/*
 * Collection of IEDFEntryLog records with index lookup, count, enumerator and add. It offers XML
 * export but no XML import.
 */
package com.sap.smb.sbo.api;

/** Interface of the EDFEntryLogsCollection wrapper. */
public interface IEDFEntryLogsCollection {
	public Object retrieveRawEDFEntryLogsCollection();
	public void release();
	public Object get_NewEnum();
	public IEDFEntryLog item(Object aIndex);
	public Integer getCount();
	public IEDFEntryLog add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
}
