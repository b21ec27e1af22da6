/*
 * Declares nothing except an untyped raw object accessor and release.
 */
package com.sap.smb.sbo.api;

public interface IImportDeterminationService {
	
	public Object retrieveRawImportDeterminationService();
	
	public void release();
}
