/*
 * Declares the key for one service group. AbsEntry is settable and selects the group, while
 * ServiceGroupCode is read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceGroupParams wrapper. */
public interface IServiceGroupParams {
	public java.lang.Object retrieveRawServiceGroupParams();
	public void release();
	public void toXMLFile(java.lang.String fileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String fileName);
	public void fromXMLString(java.lang.String xmlStr);
	public java.lang.Integer getAbsEntry();
	public void setAbsEntry(java.lang.Integer inValue);
	public java.lang.String getServiceGroupCode();
}
