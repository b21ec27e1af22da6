/*
 * Contract for the key of an activity subject: a settable Integer code plus a read-only
 * description, returned by addActivitySubject and accepted by getActivitySubject.
 */
package com.sap.smb.sbo.api;

/** Interface of the ActivitySubjectParams wrapper. */
public interface IActivitySubjectParams {
	public Object retrieveRawActivitySubjectParams();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String bstrXML);
	public java.lang.Integer getCode();
	public void setCode(java.lang.Integer value);
	public String getDescription();
}
