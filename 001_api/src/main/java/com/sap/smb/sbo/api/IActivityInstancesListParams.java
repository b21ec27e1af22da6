/*
 * Contract for list parameters: a settable start date as java.util.Date and a settable Integer
 * instance count, convertible to and from XML by file or string.
 */
package com.sap.smb.sbo.api;

/** Interface of the ActivityInstancesListParams wrapper. */
public interface IActivityInstancesListParams {
	public Object retrieveRawActivityInstancesListParams();
	public void release();
	public void toXMLFile(String bstrFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String bstrFileName);
	public void fromXMLString(String bstrXML);
	public java.util.Date getStartDate();
	public void setStartDate(java.util.Date param);
	public Integer getInstanceCount();
	public void setInstanceCount(Integer param);
}
