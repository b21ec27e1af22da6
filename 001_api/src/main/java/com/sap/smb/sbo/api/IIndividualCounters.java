/*
 * Type returned by IInventoryCounting.getIndividualCounters; it declares only raw access and
 * release.
 */
package com.sap.smb.sbo.api;

public interface IIndividualCounters {
	
	public Object retrieveRawIndividualCounters();
	
	public void release();
}
