/*
 * Declares a list of ICostElementParams keys with count, indexed item lookup, an add that returns
 * the new entry, and XML output.
 */
package com.sap.smb.sbo.api;

public interface ICostElementsParams {
	
	public Object retrieveRawCostElementsParams();
	
	public void release();
	
	public Object get_NewEnum();
	
	/**
	 * The index is typed Object, so the compiler does not check what kind of index is passed.
	 */
	public ICostElementParams item( Object index);
	
	public Integer getCount();
	
	public ICostElementParams add();
	
	public void toXMLFile( String filename);
	
	public String toXMLString();
	
	public String getXMLSchema();
}
