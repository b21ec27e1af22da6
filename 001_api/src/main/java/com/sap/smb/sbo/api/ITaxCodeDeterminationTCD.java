/*
 * Declares a TCD record with read-only AbsId and type and settable default sales and purchase
 * codes. It also returns three nested lists: key fields, defaults by usage and default WTs.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxCodeDeterminationTCD wrapper. */
public interface ITaxCodeDeterminationTCD {
	public Object retrieveRawTaxCodeDeterminationTCD();
	public void release();
	public void toXMLFile(String AFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String AFileName);
	public void fromXMLString(String AValue);
	public Integer getAbsId();
	public Integer getType();
	public String getDefaultSales();
	public void setDefaultSales(String ADefaultSales);
	public String getDefaultPurchase();
	public void setDefaultPurchase(String ADefaultPurchase);
	/**
	 * No setter exists for the three nested lists, so they are edited through their own add and
	 * remove methods.
	 */
	public ITaxCodeDeterminationTCDKeyFields getKeyFields();
	public ITaxCodeDeterminationTCDByUsages getDefaultSalesAndPurchaseByUsages();
	public ITaxCodeDeterminationTCDDefaultWTs getDefaultSalesAndPurchaseWTs();
}
