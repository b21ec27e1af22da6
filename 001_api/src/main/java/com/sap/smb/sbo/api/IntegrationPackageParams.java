/*
 * Holds a raw integration package parameters object, passing it to Dispatch.release at most once
 * and then clearing the field.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class IntegrationPackageParams implements IIntegrationPackageParams {
	
	private Object m_IntegrationPackageParams = null;
	
	public IntegrationPackageParams(Object rawObject) {
		m_IntegrationPackageParams = rawObject;
	}
	
	/**
	 * Returns the object given to the constructor, or null once release has run.
	 */
	public Object retrieveRawIntegrationPackageParams() {
		return m_IntegrationPackageParams;
	}
	
	public synchronized void release() {
		if (m_IntegrationPackageParams != null) {
			((Dispatch)m_IntegrationPackageParams).release();
			m_IntegrationPackageParams = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
}
