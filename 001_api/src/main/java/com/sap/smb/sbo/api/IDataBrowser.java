/*
 * Declares navigation over an IRecordset set through setRecordset: move first, previous, next or
 * last, test BoF and EoF, count records, refresh, read XML, and look up by a keys string.
 */
package com.sap.smb.sbo.api;

/** Interface of the DataBrowser wrapper. */
public interface IDataBrowser {
	public Object retrieveRawDataBrowser();
	public void release();
	public void setRecordset(IRecordset recordset);
	public Integer getRecordCount();
	public void moveFirst();
	public void movePrevious();
	public void moveNext();
	public void moveLast();
	public Boolean isBoF();
	public Boolean isEoF();
	public void refresh();
	public void readXml(String fileName, Integer readMode);
	public boolean getByKeys(String keys);
}
