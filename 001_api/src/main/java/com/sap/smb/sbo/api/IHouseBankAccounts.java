/*
 * Declares an untyped raw accessor, release, and getByKey, which takes an Integer and returns a
 * boolean.
 */
package com.sap.smb.sbo.api;

public interface IHouseBankAccounts {
	
	public Object retrieveRawHouseBankAccounts();
	
	public void release();
	
	public boolean getByKey(Integer key);
}
