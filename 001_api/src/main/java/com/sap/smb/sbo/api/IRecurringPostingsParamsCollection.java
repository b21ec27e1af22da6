/*
 * Declares a collection of IRecurringPostingsParams, the type that
 * IRecurringPostingsService.getList returns, with Object indexing, a count, add and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the RecurringPostingsParamsCollection wrapper. */
public interface IRecurringPostingsParamsCollection {
	public Object retrieveRawRecurringPostingsParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IRecurringPostingsParams item(Object index);
	public Integer getCount();
	public IRecurringPostingsParams add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
}
