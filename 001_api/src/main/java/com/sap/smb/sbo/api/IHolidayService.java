/*
 * Only an untyped raw object accessor and release are declared here.
 */
package com.sap.smb.sbo.api;

public interface IHolidayService {
	
	public Object retrieveRawHolidayService();
	
	public void release();
}
