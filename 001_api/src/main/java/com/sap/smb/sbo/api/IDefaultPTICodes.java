/*
 * Declares a line collection of default codes keyed by document object code and subtype, with add,
 * setCurrentLine and getCount.
 */
package com.sap.smb.sbo.api;

public interface IDefaultPTICodes {
	 
	public Object retrieveRawDefaultPTICodes( );

	public void release();
	
	public void add();
	
	public void setCurrentLine(Integer value);
	
	public Integer getCount();

	public Integer getDocObjectCode();

	public void setDocObjectCode(Integer value);
	
	public Integer getDocumentSubType();
	
	public void setDocumentSubType(Integer value);

	public String getDefaultPTICode();
	
	public void setDefaultPTICode(String value);
}
