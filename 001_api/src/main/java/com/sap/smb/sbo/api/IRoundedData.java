/*
 * Declares an object with XML import and export whose single data property, a Double value, has a
 * getter and no setter.
 */
package com.sap.smb.sbo.api;

/** Interface of the RoundedData wrapper. */
public interface IRoundedData {
	public Object retrieveRawRoundedData();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XMLSourceString);
	public Double getValue();
}
