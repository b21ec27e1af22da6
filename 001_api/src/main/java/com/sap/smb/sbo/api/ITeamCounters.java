/*
 * Collection of ITeamCounter entries that, unlike several collections here, also declares remove,
 * which takes an untyped Object index like item, next to add and getCount.
 */
package com.sap.smb.sbo.api;

/** Interface of the TeamCounters wrapper. */
public interface ITeamCounters {
	public Object retrieveRawTeamCounters();
	public void release();
	public Object get_NewEnum();
	public ITeamCounter item(Object Item);
	public Integer getCount();
	public ITeamCounter add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object indx);
}
