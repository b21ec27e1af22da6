/*
 * Declares one service call origin record, with a read-only OriginID, editable Name, Description
 * and Active, and an XML round trip in both directions.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceCallOrigin wrapper. */
public interface IServiceCallOrigin {
	public Object retrieveRawServiceCallOrigin();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String Data);
	public Integer getOriginID();
	public String getName();
	public void setName(String Name);
	public String getDescription();
	public void setDescription(String Description);
	/**
	 * Active is typed as an Integer rather than a boolean, so callers pass a numeric value.
	 */
	public Integer getActive();
	public void setActive(Integer Active);
}
