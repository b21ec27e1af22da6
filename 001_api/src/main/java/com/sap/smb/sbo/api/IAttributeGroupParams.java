/*
 * The key for attribute group service calls. The integer code can be set, while the name can only
 * be read.
 */
package com.sap.smb.sbo.api;

/** Interface of the AttributeGroupParams wrapper. */
public interface IAttributeGroupParams {
	public Object retrieveRawAttributeGroupParams();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String text);
	public Integer getCode();
	public void setCode(Integer val);
	public String getName();
}
