/*
 * Declares an untyped raw accessor, release, and getByKey, which takes an Integer key and returns
 * a boolean.
 */
package com.sap.smb.sbo.api;

public interface IIndustries {
	
	public Object retrieveRawIndustries();
	
	public void release();
	
	public boolean getByKey(Integer key);
}
