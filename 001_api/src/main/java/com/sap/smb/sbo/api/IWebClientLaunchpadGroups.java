/*
 * Declares an indexed collection of launchpad groups that grows through add and shrinks through
 * remove.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientLaunchpadGroups wrapper. */
public interface IWebClientLaunchpadGroups {
	public Object retrieveRawWebClientLaunchpadGroups();
	public void release();
	public Object get_NewEnum();
	/**
	 * The index is typed Object, so these signatures do not fix what kind of key the caller
	 * passes.
	 */
	public IWebClientLaunchpadGroup item(Object index);
	public Integer getCount();
	public IWebClientLaunchpadGroup add();
	public void toXMLFile(String xmlFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object index);
}
