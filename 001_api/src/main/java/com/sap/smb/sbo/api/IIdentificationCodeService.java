/*
 * Contract that declares just an untyped raw object accessor and release.
 */
package com.sap.smb.sbo.api;

public interface IIdentificationCodeService {
	
	public Object retrieveRawIdentificationCodeService();
	
	public void release();
}
