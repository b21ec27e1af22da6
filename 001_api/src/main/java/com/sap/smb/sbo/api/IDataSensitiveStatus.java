/*
 * Declares an XML-convertible holder for a data-sensitivity status, exposed as one read-only
 * Integer.
 */
package com.sap.smb.sbo.api;

public interface IDataSensitiveStatus {
	
	public Object retrieveRawDataSensitiveStatus();
	
	public void release();
	
	public void toXMLFile( String filename);
	
	public String toXMLString();
	
	public String getXMLSchema();
	
	public void fromXMLFile( String filename);
	public void fromXMLString( String Xml);
	
	public Integer getDataSensitiveStatus();
}
