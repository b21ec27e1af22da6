/*
 * Holds a raw integration package configuration object, releasing it once through
 * Dispatch.release, either explicitly or when finalize runs.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class IntegrationPackageConfigure implements IIntegrationPackageConfigure {
	
	private Object m_IntegrationPackageConfigure = null;
	
	public IntegrationPackageConfigure(Object rawObject) {
		m_IntegrationPackageConfigure = rawObject;
	}
	
	public Object retrieveRawIntegrationPackageConfigure() {
		return m_IntegrationPackageConfigure;
	}
	
	/**
	 * Because release is synchronized and clears the field, a later call from finalize finds null
	 * and does nothing.
	 */
	public synchronized void release() {
		if (m_IntegrationPackageConfigure != null) {
			((Dispatch)m_IntegrationPackageConfigure).release();
			m_IntegrationPackageConfigure = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
}
