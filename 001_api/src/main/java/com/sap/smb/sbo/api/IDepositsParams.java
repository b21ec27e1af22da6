/*
 * Declares an enumerable collection of IDepositParams that is looked up by an untyped index, grown
 * with add, and exported as XML or schema.
 */
package com.sap.smb.sbo.api;

/** Interface of the DepositsParams wrapper. */
public interface IDepositsParams {
	public Object retrieveRawDepositsParams();
	public void release();
	public Object get_NewEnum();
	public IDepositParams item(Object index);
	public Integer getCount();
	public IDepositParams add();
	public void toXMLFile(String value);
	public String toXMLString();
	public String getXMLSchema();
}
