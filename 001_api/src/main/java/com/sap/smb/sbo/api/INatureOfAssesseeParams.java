/*
 * Declares the key object for a nature of assessee: AbsEntry is settable while code and
 * description are read-only. The service returns it from add and accepts it in delete and get.
 */
package com.sap.smb.sbo.api;

/** Interface of the NatureOfAssesseeParams wrapper. */
public interface INatureOfAssesseeParams {
	public Object retrieveRawNatureOfAssesseeParams();
	public void release();
	public void toXMLFile(java.lang.String file);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String file);
	public void fromXMLString(java.lang.String xml);
	public java.lang.Integer getAbsEntry();
	public void setAbsEntry(java.lang.Integer value);
	public java.lang.String getCode();
	public java.lang.String getDescription();
}
