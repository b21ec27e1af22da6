/*
 * Wraps a raw service object and owns its release. release passes the object to Dispatch.release
 * and then drops it, and finalize calls release for wrappers that were never released explicitly.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class IdentificationCodeService implements IIdentificationCodeService {
	
	private Object m_IdentificationCodeService = null;
	
	public IdentificationCodeService(Object rawObject) {
		m_IdentificationCodeService = rawObject;
	}
	
	public Object retrieveRawIdentificationCodeService() {
		return m_IdentificationCodeService;
	}
	
	public synchronized void release() {
		if (m_IdentificationCodeService != null) {
			((Dispatch)m_IdentificationCodeService).release();
			// Clearing the field turns every later release, including the one in finalize, into a
			// no-op.
			m_IdentificationCodeService = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
}
