/*
 * Holds a raw service handle and exposes it, releasing it once through Dispatch on an explicit
 * release or at finalization; no service calls are made here.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class GeneralService implements IGeneralService {
	
	private Object m_GeneralService = null;
	
	public GeneralService(Object rawObject) {
		m_GeneralService = rawObject;
	}
	
	public Object retrieveRawGeneralService() {
		return m_GeneralService;
	}
	
	public synchronized void release() {
		if (m_GeneralService != null) {
			((Dispatch)m_GeneralService).release();
			m_GeneralService = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
}
