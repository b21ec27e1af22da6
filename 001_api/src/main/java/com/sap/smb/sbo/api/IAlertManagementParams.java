/*
 * Declares the key wrapper that the alert service takes for its get, list and remove calls; code
 * and type can be set, while name is read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the AlertManagementParams wrapper. */
public interface IAlertManagementParams {
	public Object retrieveRawAlertManagementParams();
	public void release();
	public void toXMLFile(String val);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String value);
	public void fromXMLString(String value);
	public Integer getCode();
	public void setCode(Integer value);
	public Integer getType();
	public void setType(Integer value);
	public String getName();
}
