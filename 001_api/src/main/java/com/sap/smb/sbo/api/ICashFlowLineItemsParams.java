/*
 * Declares the list getCashFlowLineItemList returns, holding ICashFlowLineItemParams entries
 * reached by an untyped index through item and sized by getCount.
 */
package com.sap.smb.sbo.api;

/** Interface of the CashFlowLineItemsParams wrapper. */
public interface ICashFlowLineItemsParams {
	public Object retrieveRawCashFlowLineItemsParams();
	public void release();
	public Object get_NewEnum();
	public ICashFlowLineItemParams item(Object index);
	public Integer getCount();
	public ICashFlowLineItemParams add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
}
