/*
 * Holds a single string property, Value, which is read with Dispatch.get and written with
 * Dispatch.put on the wrapped object. That object is released once, by release or by finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class InvokeParams implements IInvokeParams {

	private Object m_InvokeParams = null;

	public InvokeParams(Object invokeParams) {
		m_InvokeParams = invokeParams;
	}

	public Object retrieveRawInvokeParams() {
		return m_InvokeParams;
	}

	public synchronized void release() {
		if (m_InvokeParams != null) {
			((Dispatch) m_InvokeParams).release();
			m_InvokeParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Nothing is cached here, so each call reads the current value from the wrapped object.
	 */
	public String getValue() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_InvokeParams, "Value");
		return tmpVar.getString();
	}

	public void setValue(String rhs) {
		Dispatch.put(m_InvokeParams, "Value", rhs);
	}

}
