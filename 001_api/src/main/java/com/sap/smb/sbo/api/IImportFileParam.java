/*
 * Parameter type that declares only an untyped raw object accessor and release.
 */
package com.sap.smb.sbo.api;

public interface IImportFileParam {
	
	public Object retrieveRawImportFileParam();
	
	public void release();
}
