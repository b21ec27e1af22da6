/*
 * Keeps a raw service handle for callers to fetch; release casts it to Dispatch and nulls it under
 * a lock, so the finalize call after an explicit release does nothing.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class GovPayCodesService implements IGovPayCodesService {
	
	private Object m_GovPayCodesService = null;
	
	public GovPayCodesService(Object rawObject) {
		m_GovPayCodesService = rawObject;
	}
	
	public Object retrieveRawGovPayCodesService() {
		return m_GovPayCodesService;
	}
	
	public synchronized void release() {
		if (m_GovPayCodesService != null) {
			((Dispatch)m_GovPayCodesService).release();
			m_GovPayCodesService = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
}
