/*
 * Declares the key object for a cost element: its code can be set, its description only read, and
 * it converts to and from XML.
 */
package com.sap.smb.sbo.api;

public interface ICostElementParams {
	
	public Object retrieveRawCostElementParams();
	
	public void release();
	
	public void toXMLFile( String filename);
	
	public String toXMLString();
	
	public String getXMLSchema();
	
	public void fromXMLFile( String filename);
	
	public void fromXMLString( String Xml);
	
	public String getCode();
	
	public void setCode( String value);
	
	public String getDescription();
}
