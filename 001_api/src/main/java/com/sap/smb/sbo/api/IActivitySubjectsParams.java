/*
 * Contract for a collection of IActivitySubjectParams keys with enumeration, count, add, XML
 * export, and item lookup whose Object argument is named subjectCode.
 */
package com.sap.smb.sbo.api;

/** Interface of the ActivitySubjectsParams wrapper. */
public interface IActivitySubjectsParams {
	public Object retrieveRawActivitySubjectsParams();
	public void release();
	public Object get_NewEnum();
	public IActivitySubjectParams item(Object subjectCode);
	public java.lang.Integer getCount();
	public IActivitySubjectParams add();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
}
