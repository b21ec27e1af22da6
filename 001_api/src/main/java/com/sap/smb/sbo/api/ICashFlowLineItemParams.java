/*
 * Declares the key that getCashFlowLineItem takes and getCashFlowLineItemList lists, with a
 * settable LineItemID, a LineItemName that has a getter only, and XML conversion.
 */
package com.sap.smb.sbo.api;

/** Interface of the CashFlowLineItemParams wrapper. */
public interface ICashFlowLineItemParams {
	public Object retrieveRawCashFlowLineItemParams();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String StringXML);
	public Integer getLineItemID();
	public void setLineItemID(Integer LineItemID);
	public String getLineItemName();
}
