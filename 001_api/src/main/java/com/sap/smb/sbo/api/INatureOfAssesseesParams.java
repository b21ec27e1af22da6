/*
 * Declares the INatureOfAssesseeParams collection that getNatureOfAssesseeList returns, with a
 * count, Object-keyed lookup, add, enumeration and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the NatureOfAssesseesParams wrapper. */
public interface INatureOfAssesseesParams {
	public Object retrieveRawNatureOfAssesseesParams();
	public void release();
	public Object get_NewEnum();
	public INatureOfAssesseeParams item(java.lang.Object index);
	public java.lang.Integer getCount();
	public INatureOfAssesseeParams add();
	public void toXMLFile(java.lang.String file);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
}
