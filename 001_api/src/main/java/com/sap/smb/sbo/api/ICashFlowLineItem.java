/*
 * Declares a cash flow line item whose ID, name, active value, parent article, level and drawer
 * have getters only; ICashFlowLineItemsService.getCashFlowLineItem returns it.
 */
package com.sap.smb.sbo.api;

/** Interface of the CashFlowLineItem wrapper. */
public interface ICashFlowLineItem {
	public Object retrieveRawCashFlowLineItem();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String StringXML);
	public Integer getLineItemID();
	public String getLineItemName();
	public Integer getActiveLineItem();
	public Integer getParentArticle();
	public Integer getLevel();
	public Integer getDrawer();
}
