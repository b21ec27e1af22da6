/*
 * Holds a raw import processes object, releasing it once through Dispatch.release, either
 * explicitly or when finalize runs.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class ImportProcesses implements IImportProcesses {
	
	private Object m_ImportProcesses = null;
	
	public ImportProcesses(Object rawObject) {
		m_ImportProcesses = rawObject;
	}
	
	/**
	 * After release this returns null, since release clears the field.
	 */
	public Object retrieveRawImportProcesses() {
		return m_ImportProcesses;
	}
	
	public synchronized void release() {
		if (m_ImportProcesses != null) {
			((Dispatch)m_ImportProcesses).release();
			m_ImportProcesses = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
}
