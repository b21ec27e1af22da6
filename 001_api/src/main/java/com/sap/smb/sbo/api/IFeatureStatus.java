/*
 * Read-only view of one feature status: a string feature ID and an Integer blocked value, with XML
 * export and import.
 */
package com.sap.smb.sbo.api;

/** Interface of the FeatureStatus wrapper. */
public interface IFeatureStatus {
	public Object retrieveRawFeatureStatus();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public String getFeatureID();
	public Integer getBlocked();
}
