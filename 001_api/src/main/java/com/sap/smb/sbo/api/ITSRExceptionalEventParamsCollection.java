/*
 * Declares a list of TSR exceptional event keys with count, item lookup by an Object key, an
 * enumerator, add and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the TSRExceptionalEventParamsCollection wrapper. */
public interface ITSRExceptionalEventParamsCollection {
	public Object retrieveRawTSRExceptionalEventParamsCollection();
	public void release();
	public Object get_NewEnum();
	public ITSRExceptionalEventParams item(Object ItemKey);
	public Integer getCount();
	public ITSRExceptionalEventParams add();
	public void toXMLFile(String s);
	public String toXMLString();
	public String getXMLSchema();
}
