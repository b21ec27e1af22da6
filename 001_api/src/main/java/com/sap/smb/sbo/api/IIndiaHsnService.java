/*
 * Service contract with only an untyped raw object accessor and release.
 */
package com.sap.smb.sbo.api;

public interface IIndiaHsnService {
	
	public Object retrieveRawIndiaHsnService();
	
	public void release();
}
