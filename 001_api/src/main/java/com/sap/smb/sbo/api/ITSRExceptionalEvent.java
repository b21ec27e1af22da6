/*
 * Declares a TSR exceptional event record with settable code and description, convertible to and
 * from XML files or strings and able to report its XML schema.
 */
package com.sap.smb.sbo.api;

/** Interface of the TSRExceptionalEvent wrapper. */
public interface ITSRExceptionalEvent {
	public Object retrieveRawTSRExceptionalEvent();
	public void release();
	public void toXMLFile(String s);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String s);
	public void fromXMLString(String s);
	public String getCode();
	public void setCode(String Code);
	public String getDescription();
	public void setDescription(String Description);
}
