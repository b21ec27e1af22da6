/*
 * Declares a state key with settable code and country and a read-only name, convertible to and
 * from XML files or strings.
 */
package com.sap.smb.sbo.api;

/** Interface of the StateParams wrapper. */
public interface IStateParams {
	public Object retrieveRawStateParams();
	public void release();
	public void toXMLFile(String s);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String s);
	public void fromXMLString(String s);
	public String getCode();
	public void setCode(String s);
	public String getCountry();
	public void setCountry(String s);
	public String getName();
}
