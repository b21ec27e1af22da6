/*
 * Declares the key for a TSR exceptional event, carrying just a settable code, with the same XML
 * import, export and schema methods as the event.
 */
package com.sap.smb.sbo.api;

/** Interface of the TSRExceptionalEventParams wrapper. */
public interface ITSRExceptionalEventParams {
	public Object retrieveRawTSRExceptionalEventParams();
	public void release();
	public void toXMLFile(String s);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String s);
	public void fromXMLString(String s);
	public String getCode();
	public void setCode(String Code);
}
