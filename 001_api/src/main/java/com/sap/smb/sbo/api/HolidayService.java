/*
 * Stores, returns and releases a raw service handle and nothing more; release is synchronized and
 * nulls the field, making later calls, such as the one from finalize, do nothing.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class HolidayService implements IHolidayService {
	
	private Object m_HolidayService = null;
	
	public HolidayService(Object rawObject) {
		m_HolidayService = rawObject;
	}
	
	public Object retrieveRawHolidayService() {
		return m_HolidayService;
	}
	
	public synchronized void release() {
		if (m_HolidayService != null) {
			((Dispatch)m_HolidayService).release();
			m_HolidayService = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
}
