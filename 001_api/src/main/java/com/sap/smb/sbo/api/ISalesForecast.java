/*
 * Declares a business object with a header made of start and end dates, a code and a name, plus a
 * line collection from getLines. The add, update and remove methods return an int. getByKey looks
 * a record up by an Integer key and returns a boolean, and getAsXML, saveXML and saveToFile cover
 * XML output.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the SalesForecast wrapper. */
public interface ISalesForecast {
	public Object retrieveRawSalesForecast();
	public void release();
	public Date getForecastStartDate();
	public void setForecastStartDate(Date value);
	public Date getForecastEndDate();
	public void setForecastEndDate(Date value);
	public String getForecastCode();
	public void setForecastCode(String value);
	public String getForecastName();
	public void setForecastName(String value);
	public int add();
	public int update();
	public int remove();
	public boolean getByKey(Integer key);
	public void saveXML(String path);
	public IUserFields getUserFields();
	public IDataBrowser getBrowser();
	public ISalesForecast_Lines getLines();
	public Integer getNumerator();
	public String getAsXML();
	public void saveToFile(String file);
	public Integer getView();
	public void setView(Integer value);
}
