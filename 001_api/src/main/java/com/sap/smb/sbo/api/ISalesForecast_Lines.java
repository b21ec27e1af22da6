/*
 * Line set with quantity, forecasted day, item and warehouse accessors, user fields, and a count,
 * plus setCurrentLine, and add and delete methods that take no index.
 */
package com.sap.smb.sbo.api;

public interface ISalesForecast_Lines
{

    Object retrieveRawSalesForecast_Lines();

	void release();

	Double getQuantity();

	void setQuantity(Double rhs);

	java.util.Date getForecastedDay();

	void setForecastedDay(java.util.Date rhs);

	String getItemNo();

	void setItemNo(String rhs);

	IUserFields getUserFields();

	Integer getCount();

	void setCurrentLine(Integer rhs);

	void add();

	void delete();

	String getWarehouse();

	void setWarehouse(String rhs);

}; // interface ISalesForecast_Lines
