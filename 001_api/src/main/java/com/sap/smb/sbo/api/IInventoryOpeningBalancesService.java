/*
 * Service for opening balances that offers add, get, update and getList but no delete; add returns
 * an IInventoryOpeningBalanceParams key that get accepts.
 */
package com.sap.smb.sbo.api;

/** Interface of the InventoryOpeningBalancesService wrapper. */
public interface IInventoryOpeningBalancesService {
	public Object retrieveRawInventoryOpeningBalancesService();
	public void release();
	/**
	 * Takes an Integer named options and returns an untyped Object that callers must cast.
	 */
	public Object getDataInterface(Integer options);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IInventoryOpeningBalance get(IInventoryOpeningBalanceParams inventoryOpeningBalanceParams);
	public IInventoryOpeningBalanceParams add(IInventoryOpeningBalance inventoryOpeningBalance);
	public void update(IInventoryOpeningBalance inventoryOpeningBalance);
	public IInventoryOpeningBalanceParamsCollection getList();
}
