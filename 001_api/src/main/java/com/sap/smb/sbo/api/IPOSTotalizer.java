/*
 * Declares one totalizer line with settable code, number, Double total and description, which can
 * be exported to and imported from XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the POSTotalizer wrapper. */
public interface IPOSTotalizer {
	public Object retrieveRawPOSTotalizer();
	public void release();
	public void toXMLFile(String XMLFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String XMLFilePath);
	public void fromXMLString(String XMLString);
	/**
	 * LineNum has no setter and is read-only here.
	 */
	public Integer getLineNum();
	public String getCode();
	public void setCode(String Code);
	public Integer getNumber();
	public void setNumber(Integer Number);
	public Double getTotal();
	public void setTotal(Double Total);
	public String getDescription();
	public void setDescription(String Description);
}
