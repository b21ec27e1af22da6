/*
 * Declares the condition collection of a list view filter, supporting lookup, counting, adding and
 * removal.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientListviewFilterConditions wrapper. */
public interface IWebClientListviewFilterConditions {
	public Object retrieveRawWebClientListviewFilterConditions();
	public void release();
	public Object get_NewEnum();
	public IWebClientListviewFilterCondition item(Object vtIndex);
	public Integer getCount();
	public IWebClientListviewFilterCondition add();
	public void toXMLFile(String p2);
	public String toXMLString();
	public String getXMLSchema();
	/**
	 * remove and item take the same Object key type, so a key used for lookup can also be used for
	 * removal.
	 */
	public void remove(Object vtIndex);
}
