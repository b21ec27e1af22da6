/*
 * Declares a read-only, cursor-style view of sales order lines. setCurrentLine takes a line
 * number, and the four getters take no index and have no setters.
 */
package com.sap.smb.sbo.api;

/** Interface of the ProductionOrders_SalesOrderLines wrapper. */
public interface IProductionOrders_SalesOrderLines {
	public Object retrieveRawProductionOrders_SalesOrderLines();
	public void release();
	public void setCurrentLine(Integer lineNumber);
	public Integer getCount();
	public Integer getDocEntry();
	public Integer getBaseNumber();
	public Integer getBaseAbsEntry();
	public Integer getBaseLine();
}
