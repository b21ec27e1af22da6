/*
 * Contract limited to an untyped raw object accessor and a release method.
 */
package com.sap.smb.sbo.api;

public interface IGovPayCodesService {
	
	public Object retrieveRawGovPayCodesService();
	
	public void release();
}
