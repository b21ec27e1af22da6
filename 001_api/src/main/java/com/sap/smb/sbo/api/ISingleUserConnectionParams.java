/*
 * Declares the key for a single-user connection, holding a settable Integer Code and an XML round
 * trip in both directions.
 */
package com.sap.smb.sbo.api;

/** Interface of the SingleUserConnectionParams wrapper. */
public interface ISingleUserConnectionParams {
	public Object retrieveRawSingleUserConnectionParams();
	public void release();
	public void toXMLFile(String pFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pFileName);
	public void fromXMLString(String pXMLString);
	public Integer getCode();
	public void setCode(Integer pCode);
}
