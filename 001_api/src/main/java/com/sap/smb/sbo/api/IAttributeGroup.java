/*
 * One attribute group with an integer code that has no setter, a settable name and a read-only
 * locked flag. An IAttributeGroupCollection holds its attribute lines, and the group converts to
 * and from XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the AttributeGroup wrapper. */
public interface IAttributeGroup {
	public Object retrieveRawAttributeGroup();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String text);
	public Integer getCode();
	public String getName();
	public void setName(String val);
	public IAttributeGroupCollection getAttributeGroupCollection();
	public Integer getLocked();
}
