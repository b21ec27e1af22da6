/*
 * Declares a state record with XML conversion, settable String code, country, name and GST code,
 * and an Integer union-territory flag that is boxed and so can be null.
 */
package com.sap.smb.sbo.api;

public interface IState
{
	public Object retrieveRawState();
	public void release();

	public void toXMLFile(String sFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String sFileName);
	public void fromXMLString(String sXMLString);
	public String getCode();
	public void setCode(String value);
	public String getCountry();
	public void setCountry(String value);
	public String getName();
	public void setName(String value);
	public String getGSTCode();
	public void setGSTCode(String value);
	public Integer getIsUnionTerritory();
	public void setIsUnionTerritory(Integer value);
}
