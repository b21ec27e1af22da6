/*
 * Holds a raw HSN service object, releasing it once through Dispatch.release, either explicitly or
 * when finalize runs.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class IndiaHsnService implements IIndiaHsnService {
	
	private Object m_IndiaHsnService = null;
	
	public IndiaHsnService(Object rawObject) {
		m_IndiaHsnService = rawObject;
	}
	
	public Object retrieveRawIndiaHsnService() {
		return m_IndiaHsnService;
	}
	
	public synchronized void release() {
		if (m_IndiaHsnService != null) {
			((Dispatch)m_IndiaHsnService).release();
			m_IndiaHsnService = null;
		}
	}
	
	/**
	 * release was already idempotent, so finalize after an explicit release changes nothing before
	 * super.finalize runs.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
}
