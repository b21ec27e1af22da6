/*
 * A collection whose item and add yield IWTDValueRange, with getCount, an enumerator typed as
 * Object, and XML export to a file or a string.
 */
package com.sap.smb.sbo.api;

/** Interface of the WTDValueRangeCollection wrapper. */
public interface IWTDValueRangeCollection {
	public Object retrieveRawWTDValueRangeCollection();
	public void release();
	public Object get_NewEnum();
	public IWTDValueRange item(Object itemVar);
	public Integer getCount();
	public IWTDValueRange add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
}
