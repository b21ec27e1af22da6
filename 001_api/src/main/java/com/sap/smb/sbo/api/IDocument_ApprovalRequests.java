/*
 * Declares a line collection of approval requests on a document, in which only the remarks can be
 * set.
 */
package com.sap.smb.sbo.api;

public interface IDocument_ApprovalRequests {
	 
	public Object retrieveRawDocument_ApprovalRequests( );

	public void release();
	
	public void setCurrentLine(Integer value);
	
	public Integer getCount();

	/**
	 * The template ID and name, and the Integer active-for-update value, have getters only.
	 */
	public Integer getApprovalTemplatesID();
	

	public String getRemarks();
	
	public void setRemarks(String value);
	
	public String getApprovalTemplatesName();
	

	public Integer getActiveForUpdate();
	
}
