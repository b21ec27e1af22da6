/*
 * Declares one bin location attribute with an Integer attribute and a String code. It can be
 * converted to and from XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the BinLocationAttribute wrapper. */
public interface IBinLocationAttribute {
	public Object retrieveRawBinLocationAttribute();
	public void release();
	public void toXMLFile(String p_FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String p_FileName);
	public void fromXMLString(String p_XMLString);
	public Integer getAttribute();
	public void setAttribute(Integer p_Attribute);
	public String getCode();
	public void setCode(String p_Code);
	/**
	 * getAbsEntry has no setter here, while the params interface lets AbsEntry be set.
	 */
	public Integer getAbsEntry();
}
