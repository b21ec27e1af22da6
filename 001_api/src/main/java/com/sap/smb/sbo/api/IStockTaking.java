/*
 * Declares a stock-counting record with item code, warehouse code and counted quantity. It is read
 * back by a two-part key through getByKey, and it also offers an add that returns an int, XML
 * output and a data browser.
 */
package com.sap.smb.sbo.api;

/** Interface of the StockTaking wrapper. */
public interface IStockTaking {
	public Object retrieveRawStockTaking();
	public void release();
	public int add();
	public String getItemCode();
	public void setItemCode(String substitutionValue);
	public String getWarehouseCode();
	public void setWarehouseCode(String substitutionValue);
	public Double getCounted();
	public void setCounted(Double substitutionValue);
	public IUserFields getUserFields();
	public IDataBrowser getBrowser();
	public void saveXML(String fileName);
	public String getAsXML();
	public void saveToFile(String fileName);
	public boolean getByKey(String key1, String key2);
}
