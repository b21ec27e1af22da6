/*
 * Minimal contract that declares only an untyped raw object accessor and release.
 */
package com.sap.smb.sbo.api;

public interface IGeneralService {
	
	public Object retrieveRawGeneralService();
	
	public void release();
}
