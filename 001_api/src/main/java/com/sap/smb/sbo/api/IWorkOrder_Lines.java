/*
 * Declares the work order lines wrapper, with getCount, setCurrentLine and add for the lines. Each
 * line has a settable item code, quantity, price, price currency, warehouse, account code and work
 * sum, plus user fields. RowNumber and ItemDescription have getters only, so neither can be set
 * through this interface.
 */
package com.sap.smb.sbo.api;

/** Interface of the WorkOrder_Lines wrapper. */
public interface IWorkOrder_Lines {
	public Object retrieveRawWorkOrder_Lines();
	public void release();
	public void add();
	public Integer getCount();
	public void setCurrentLine(Integer lineNumber);
	public Integer getRowNumber();
	public String getItemCode();
	public void setItemCode(String newValue);
	public String getItemDescription();
	public Double getItemQuantity();
	public void setItemQuantity(Double newValue);
	public Double getItemPrice();
	public void setItemPrice(Double newValue);
	public String getPriceCurrency();
	public void setPriceCurrency(String newValue);
	public String getItemWarehouse();
	public void setItemWarehouse(String newValue);
	public String getActiveAccountCode();
	public void setActiveAccountCode(String newValue);
	public Double getWorkSum();
	public void setWorkSum(Double newValue);
	public IUserFields getUserFields();
}
