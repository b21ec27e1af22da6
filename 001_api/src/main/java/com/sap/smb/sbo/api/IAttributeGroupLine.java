/*
 * One attribute within a group, with XML conversion and accessors for sort number, attribute id,
 * name and default value.
 */
package com.sap.smb.sbo.api;

/** Interface of the AttributeGroupLine wrapper. */
public interface IAttributeGroupLine {
	public Object retrieveRawAttributeGroupLine();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String text);
	/**
	 * Code and FieldType have getters only, so neither can be set here. Each of the other four
	 * properties has a setter.
	 */
	public Integer getCode();
	public Integer getSortNumber();
	public void setSortNumber(Integer val);
	public Integer getAttributeID();
	public void setAttributeID(Integer val);
	public String getAttributeName();
	public void setAttributeName(String val);
	public Integer getFieldType();
	public String getDefaultValue();
	public void setDefaultValue(String val);
}
