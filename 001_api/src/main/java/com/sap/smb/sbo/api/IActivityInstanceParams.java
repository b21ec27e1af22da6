/*
 * Contract for an activity instance key made of a settable Integer activity code and a settable
 * java.util.Date instance date, with XML import and export by file or string.
 */
package com.sap.smb.sbo.api;

/** Interface of the ActivityInstanceParams wrapper. */
public interface IActivityInstanceParams {
	public Object retrieveRawActivityInstanceParams();
	public void release();
	public void toXMLFile(String bstrFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String bstrFileName);
	public void fromXMLString(String bstrXML);
	public Integer getActivityCode();
	public void setActivityCode(Integer param);
	public java.util.Date getInstanceDate();
	public void setInstanceDate(java.util.Date param);
}
