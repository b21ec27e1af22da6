/*
 * Declares a cost element as an XML-convertible record with a String code, a description and an
 * Integer active flag, each with a getter and setter.
 */
package com.sap.smb.sbo.api;

public interface ICostElement {
	
	public Object retrieveRawCostElement();
	
	public void release();
	
	public void toXMLFile( String filename);
	
	public String toXMLString();
	
	public String getXMLSchema();
	
	public void fromXMLFile( String filename);
	
	public void fromXMLString( String Xml);
	
	public String getCode();
	
	public void setCode( String value);
	
	public String getDescription();
	
	public void setDescription( String value);

	public Integer getIsActive();
	
	public void setIsActive(Integer value);

}
