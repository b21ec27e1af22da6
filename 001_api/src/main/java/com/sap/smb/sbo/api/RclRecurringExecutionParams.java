/*
 * Wraps a COM object that carries an OnError setting along with XML import and export, forwarding
 * each call to the method or property of the same name through Dispatch. The handle is the only
 * state, and release ends its use.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class RclRecurringExecutionParams
	implements com.sap.smb.sbo.api.IRclRecurringExecutionParams {
	private Object m_RclRecurringExecutionParams = null;

	public RclRecurringExecutionParams(Object pRclRecurringExecutionParams) {
		m_RclRecurringExecutionParams = pRclRecurringExecutionParams;
	}

	public Object retrieveRawRclRecurringExecutionParams() {
		return m_RclRecurringExecutionParams;
	}

	synchronized public void release() {
		if (m_RclRecurringExecutionParams != null) {
			((Dispatch)m_RclRecurringExecutionParams).release();
			m_RclRecurringExecutionParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The path goes straight to ToXMLFile; fromXMLFile and fromXMLString feed data in the other
	 * direction, and getXMLSchema returns the schema as text.
	 */
	public void toXMLFile(String Object) {
		Dispatch.call(m_RclRecurringExecutionParams, "ToXMLFile", Object);
	}

	public String toXMLString() {
		Variant variant = Dispatch.call(m_RclRecurringExecutionParams, "ToXMLString");
		return variant.getString();
	}

	public String getXMLSchema() {
		Variant variant = Dispatch.call(m_RclRecurringExecutionParams, "GetXMLSchema");
		return variant.getString();
	}

	public void fromXMLFile(String Object) {
		Dispatch.call(m_RclRecurringExecutionParams, "FromXMLFile", Object);
	}

	public void fromXMLString(String Object) {
		Dispatch.call(m_RclRecurringExecutionParams, "FromXMLString", Object);
	}

	public Integer getOnError() {
		Variant variant = Dispatch.get(m_RclRecurringExecutionParams, "OnError");
		// Boxes the Variant's int into a new Integer, so callers always get a non-null value.
		return new Integer(variant.getInt());
	}

	public void setOnError(Integer pOnError) {
		Dispatch.put(m_RclRecurringExecutionParams, "OnError", pOnError);
	}
}
