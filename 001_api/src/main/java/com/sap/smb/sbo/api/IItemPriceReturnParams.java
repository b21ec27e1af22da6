/*
 * Declares a result holding price, discount and currency; none of the three has a setter, so the
 * object can only be filled through fromXMLFile or fromXMLString.
 */
package com.sap.smb.sbo.api;

/** Interface of the ItemPriceReturnParams wrapper. */
public interface IItemPriceReturnParams {
	public Object retrieveRawItemPriceReturnParams();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String stringXML);
	public Double getPrice();
	public Double getDiscount();
	public String getCurrency();
}
