/*
 * Wraps a raw parameters handle with no field access; the handle is returned as is and released
 * through Dispatch once, either by an explicit release or when finalize runs.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class GetChangeLogParams implements IGetChangeLogParams {
	
	private Object m_GetChangeLogParams = null;
	
	public GetChangeLogParams(Object rawObject) {
		m_GetChangeLogParams = rawObject;
	}
	
	public Object retrieveRawGetChangeLogParams() {
		return m_GetChangeLogParams;
	}
	
	public synchronized void release() {
		if (m_GetChangeLogParams != null) {
			((Dispatch)m_GetChangeLogParams).release();
			m_GetChangeLogParams = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
}
