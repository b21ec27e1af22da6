/*
 * Declares a nature of assessee data object with an XML round-trip, a read-only integer AbsEntry,
 * and a settable code, description and integer assessee type; the service adds, updates and
 * returns it.
 */
package com.sap.smb.sbo.api;

/** Interface of the NatureOfAssessee wrapper. */
public interface INatureOfAssessee {
	public Object retrieveRawNatureOfAssessee();
	public void release();
	public void toXMLFile(java.lang.String file);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String file);
	public void fromXMLString(java.lang.String xml);
	public java.lang.Integer getAbsEntry();
	public java.lang.String getCode();
	public void setCode(java.lang.String value);
	public java.lang.String getDescription();
	public void setDescription(java.lang.String value);
	public java.lang.Integer getAssesseeType();
	public void setAssesseeType(java.lang.Integer value);
}
