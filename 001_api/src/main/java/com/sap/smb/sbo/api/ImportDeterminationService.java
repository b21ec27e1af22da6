/*
 * Holds a raw service object, returns it on request, and passes it to Dispatch.release through
 * this wrapper at most once, either explicitly or from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class ImportDeterminationService implements IImportDeterminationService {
	
	private Object m_ImportDeterminationService = null;
	
	public ImportDeterminationService(Object rawObject) {
		m_ImportDeterminationService = rawObject;
	}
	
	public Object retrieveRawImportDeterminationService() {
		return m_ImportDeterminationService;
	}
	
	/**
	 * synchronized so an explicit call and the finalizer thread cannot both pass the null check
	 * and release the same object twice.
	 */
	public synchronized void release() {
		if (m_ImportDeterminationService != null) {
			((Dispatch)m_ImportDeterminationService).release();
			m_ImportDeterminationService = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
}
