/*
 * Declares a single-user connection record, with a read-only Code, a settable Integer Action, and
 * an XML round trip in both directions.
 */
package com.sap.smb.sbo.api;

/** Interface of the SingleUserConnection wrapper. */
public interface ISingleUserConnection {
	public Object retrieveRawSingleUserConnection();
	public void release();
	public void toXMLFile(String pFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pFileName);
	public void fromXMLString(String pXMLString);
	public Integer getCode();
	/**
	 * Action is the only field that can be set here.
	 */
	public Integer getAction();
	public void setAction(Integer pAction);
}
