/*
 * Contract for an activity subject record: the Integer code is read-only, while description,
 * activity type and active flag are settable; IActivitySubjectService adds, gets and updates it,
 * and getListByTypeCode also takes it.
 */
package com.sap.smb.sbo.api;

/** Interface of the ActivitySubject wrapper. */
public interface IActivitySubject {
	public Object retrieveRawActivitySubject();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String bstrXML);
	public java.lang.Integer getCode();
	public String getDescription();
	public void setDescription(String value);
	public java.lang.Integer getActivityType();
	public void setActivityType(java.lang.Integer value);
	public java.lang.Integer getIsActive();
	public void setIsActive(java.lang.Integer value);
}
