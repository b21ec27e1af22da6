/*
 * add takes an IRecurringPostings and returns IRecurringPostingsParams, and get and delete take
 * those params. update takes the record, and getList returns an
 * IRecurringPostingsParamsCollection. The getDataInterface methods return Object and need a cast.
 */
package com.sap.smb.sbo.api;

/** Interface of the RecurringPostingsService wrapper. */
public interface IRecurringPostingsService {
	public Object retrieveRawRecurringPostingsService();
	public void release();
	public Object getDataInterface(Integer ServiceDataInterface);
	public Object getDataInterfaceFromXMLFile(String FileName);
	public Object getDataInterfaceFromXMLString(String XMLString);
	public IRecurringPostings get(IRecurringPostingsParams recurringPostingsParams);
	public IRecurringPostingsParams add(IRecurringPostings recurringPostingsData);
	public void update(IRecurringPostings recurringPostingsData);
	public void delete(IRecurringPostingsParams recurringPostingsParams);
	public IRecurringPostingsParamsCollection getList();
}
