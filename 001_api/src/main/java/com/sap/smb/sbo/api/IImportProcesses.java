/*
 * Declares only release and an accessor that returns an untyped raw object.
 */
package com.sap.smb.sbo.api;

public interface IImportProcesses {
	
	public Object retrieveRawImportProcesses();
	
	public void release();
}
