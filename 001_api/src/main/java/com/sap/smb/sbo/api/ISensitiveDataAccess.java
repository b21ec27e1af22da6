/*
 * Declares a request record with XML import and export. It names a table, four key values, and a
 * property given both by name and by Integer ID, together with a property value. Every one of
 * these properties has both a getter and a setter.
 */
package com.sap.smb.sbo.api;

/** Interface of the SensitiveDataAccess wrapper. */
public interface ISensitiveDataAccess {
	public Object retrieveRawSensitiveDataAccess();
	public void release();
	public void toXMLFile(String arg);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String arg);
	public void fromXMLString(String arg);
	public String getTable();
	public void setTable(String arg);
	public String getKey1();
	public void setKey1(String arg);
	public String getKey2();
	public void setKey2(String arg);
	public String getKey3();
	public void setKey3(String arg);
	public String getKey4();
	public void setKey4(String arg);
	public String getPropertyName();
	public void setPropertyName(String arg);
	public Integer getPropertyID();
	public void setPropertyID(Integer arg);
	public String getPropertyValue();
	public void setPropertyValue(String arg);
}
