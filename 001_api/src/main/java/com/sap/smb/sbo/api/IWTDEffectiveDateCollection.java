/*
 * The type returned by IWTDCode.getWTDEffectiveDateCollection. item and add both yield
 * IWTDEffectiveDate, with getCount, an Object enumerator and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the WTDEffectiveDateCollection wrapper. */
public interface IWTDEffectiveDateCollection {
	public Object retrieveRawWTDEffectiveDateCollection();
	public void release();
	public Object get_NewEnum();
	public IWTDEffectiveDate item(Object eObj);
	public Integer getCount();
	public IWTDEffectiveDate add();
	public void toXMLFile(String _string);
	public String toXMLString();
	public String getXMLSchema();
}
