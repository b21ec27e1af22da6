/*
 * Declares an enumerable collection of IDiscountGroupLine entries that are looked up and removed
 * by an untyped argument, grown with add, and exported as XML or schema.
 */
package com.sap.smb.sbo.api;

/** Interface of the DiscountGroupLineCollection wrapper. */
public interface IDiscountGroupLineCollection {
	public Object retrieveRawDiscountGroupLineCollection();
	public void release();
	public Object get_NewEnum();
	public IDiscountGroupLine item(Object ItemKey);
	public Integer getCount();
	public IDiscountGroupLine add();
	public void toXMLFile(String File);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object Item);
}
