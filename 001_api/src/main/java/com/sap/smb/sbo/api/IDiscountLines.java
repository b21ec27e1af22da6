/*
 * Declares an enumerable collection of IDiscountLine entries that are looked up and removed by an
 * untyped argument, grown with add, and exported as XML or schema.
 */
package com.sap.smb.sbo.api;

/** Interface of the DiscountLines wrapper. */
public interface IDiscountLines {
	public Object retrieveRawDiscountLines();
	public void release();
	public Object get_NewEnum();
	public IDiscountLine item(Object ItemKey);
	public Integer getCount();
	public IDiscountLine add();
	public void toXMLFile(String File);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object Item);
}
