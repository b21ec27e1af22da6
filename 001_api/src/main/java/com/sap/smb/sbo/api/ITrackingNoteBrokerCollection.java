/*
 * Collection of ITrackingNoteBroker entries, reached by an untyped Object index, counted by
 * getCount and appended through add, with XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the TrackingNoteBrokerCollection wrapper. */
public interface ITrackingNoteBrokerCollection {
	public Object retrieveRawTrackingNoteBrokerCollection();
	public void release();
	public Object get_NewEnum();
	public ITrackingNoteBroker item(Object Index);
	public Integer getCount();
	public ITrackingNoteBroker add();
	public void toXMLFile(String XMLFilePath);
	public String toXMLString();
	public String getXMLSchema();
}
