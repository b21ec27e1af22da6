/*
 * Declares lookups for cash flow line items. getCashFlowLineItemList returns keys, and
 * getCashFlowLineItem turns one key into an ICashFlowLineItem. No add, update or delete is
 * declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the CashFlowLineItemsService wrapper. */
public interface ICashFlowLineItemsService {
	public Object retrieveRawCashFlowLineItemsService();
	public void release();
	public Object getDataInterface(Integer actionCode);
	public Object getDataInterfaceFromXMLFile(String FileName);
	public Object getDataInterfaceFromXMLString(String StringXML);
	public ICashFlowLineItem getCashFlowLineItem(ICashFlowLineItemParams CashFlowLineItemParams);
	public ICashFlowLineItemsParams getCashFlowLineItemList();
}
