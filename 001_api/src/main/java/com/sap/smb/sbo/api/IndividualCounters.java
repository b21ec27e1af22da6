/*
 * Holds a raw individual counters object and releases it through Dispatch.release no more than
 * once. A second call, or finalize after an explicit call, finds the field null and returns.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class IndividualCounters implements IIndividualCounters {
	
	private Object m_IndividualCounters = null;
	
	public IndividualCounters(Object rawObject) {
		m_IndividualCounters = rawObject;
	}
	
	public Object retrieveRawIndividualCounters() {
		return m_IndividualCounters;
	}
	
	/**
	 * The null check and the clearing both happen under the lock, so only one caller ever reaches
	 * Dispatch.release.
	 */
	public synchronized void release() {
		if (m_IndividualCounters != null) {
			((Dispatch)m_IndividualCounters).release();
			m_IndividualCounters = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
}
