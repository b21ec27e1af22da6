/*
 * Holds a raw import file parameter object until release passes it to Dispatch.release and clears
 * the field. finalize repeats that for wrappers nobody released.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class ImportFileParam implements IImportFileParam {
	
	private Object m_ImportFileParam = null;
	
	/**
	 * The object is stored without a check; a null here makes release do nothing.
	 */
	public ImportFileParam(Object rawObject) {
		m_ImportFileParam = rawObject;
	}
	
	public Object retrieveRawImportFileParam() {
		return m_ImportFileParam;
	}
	
	public synchronized void release() {
		if (m_ImportFileParam != null) {
			((Dispatch)m_ImportFileParam).release();
			m_ImportFileParam = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
}
