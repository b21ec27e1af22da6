/*
 * Holds the lines of one IAttributeGroup. add appends a new IAttributeGroupLine and returns it,
 * item reads a line by an untyped index, and getCount gives the size.
 */
package com.sap.smb.sbo.api;

/** Interface of the AttributeGroupCollection wrapper. */
public interface IAttributeGroupCollection {
	public Object retrieveRawAttributeGroupCollection();
	public void release();
	public Object get_NewEnum();
	public IAttributeGroupLine item(Object index);
	public Integer getCount();
	public IAttributeGroupLine add();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
}
