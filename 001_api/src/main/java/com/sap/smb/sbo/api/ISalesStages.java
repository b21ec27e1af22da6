/*
 * Declares a sales stage business object that is loaded by getByKey on an Integer key and saved
 * with add or update; it declares no remove method. The sequence number is read-only. The name,
 * stage number, closing percentage and the cancelled, sales and purchasing values can all be set.
 */
package com.sap.smb.sbo.api;

/** Interface of the SalesStages wrapper. */
public interface ISalesStages {
	public Object retrieveRawSalesStages();
	public void release();
	public void saveToFile(String saveToPath);
	public void saveXML(String XMLAsString);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(Integer keyValue);
	public int add();
	public int update();
	public Integer getSequenceNo();
	public String getName();
	public void setName(String name);
	public Integer getStageno();
	public void setStageno(Integer stageNo);
	public Double getClosingPercentage();
	public void setClosingPercentage(Double ClosingPercentage);
	public Integer getCancelled();
	public void setCancelled(Integer cancelled);
	public Integer getIsSales();
	public void setIsSales(Integer isSales);
	public Integer getIsPurchasing();
	public void setIsPurchasing(Integer isPurchasing);
}
