/*
 * Declares one service group record, with a read-only AbsEntry, an editable code and description,
 * and an XML round trip in both directions.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceGroup wrapper. */
public interface IServiceGroup {
	public java.lang.Object retrieveRawServiceGroup();
	public void release();
	public void toXMLFile(java.lang.String fileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String fileName);
	public void fromXMLString(java.lang.String xmlStr);
	/**
	 * AbsEntry has no setter here; IServiceGroupParams exposes one so a caller can address a
	 * group.
	 */
	public java.lang.Integer getAbsEntry();
	public java.lang.String getServiceGroupCode();
	public void setServiceGroupCode(java.lang.String inValue);
	public java.lang.String getDescription();
	public void setDescription(java.lang.String inValue);
}
