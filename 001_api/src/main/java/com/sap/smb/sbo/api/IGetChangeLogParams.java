/*
 * Declares nothing beyond an untyped raw object accessor and release.
 */
package com.sap.smb.sbo.api;

public interface IGetChangeLogParams {
	
	public Object retrieveRawGetChangeLogParams();
	
	public void release();
}
