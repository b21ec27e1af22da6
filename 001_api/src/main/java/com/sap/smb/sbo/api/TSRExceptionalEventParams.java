/*
 * Wraps a native exceptional-event parameter handle that exposes a Code property and XML methods,
 * each forwarded by name through Dispatch. Instances come from the constructor, from
 * TSRExceptionalEventParamsCollection.item and from TSRExceptionalEventParamsCollection.add.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TSRExceptionalEventParams implements ITSRExceptionalEventParams {

	private Object m_TSRExceptionalEventParams = null;

	public TSRExceptionalEventParams(Object rawObject) {
		m_TSRExceptionalEventParams = rawObject;
	}

	/**
	 * @return A Automation Dispatch holding a native COM IDispatch
	 */
	public Object retrieveRawTSRExceptionalEventParams() {
		return m_TSRExceptionalEventParams;
	}

	/**
	 * The null check under synchronized makes repeat or concurrent calls, including one from
	 * finalize, release the handle only once.
	 */
	public synchronized void release() {
		if (m_TSRExceptionalEventParams != null) {
			((Dispatch) m_TSRExceptionalEventParams).release();
			m_TSRExceptionalEventParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String s) {
		Dispatch.call(m_TSRExceptionalEventParams, "ToXMLFile", s);
	}

	/**
	 * Calls ToXMLString as a method with no arguments and returns its Variant as a String.
	 */
	public String toXMLString() {
		Variant result = Dispatch.call(m_TSRExceptionalEventParams,
				"ToXMLString");
		return result.getString();
	}

	public String getXMLSchema() {
		Variant result = Dispatch.call(m_TSRExceptionalEventParams,
				"GetXMLSchema");
		return result.getString();
	}

	public void fromXMLFile(String s) {
		Dispatch.call(m_TSRExceptionalEventParams, "FromXMLFile", s);
	}

	/**
	 * The XML text is handed to the native FromXMLString unchanged. No result comes back, so the
	 * effect is seen only through getCode.
	 */
	public void fromXMLString(String s) {
		Dispatch.call(m_TSRExceptionalEventParams, "FromXMLString", s);
	}

	public String getCode() {
		Variant result = Dispatch.get(m_TSRExceptionalEventParams,
				"Code");
		return result.getString();
	}

	public void setCode(String Code) {
		Dispatch.put(m_TSRExceptionalEventParams, "Code", Code);
	}

}
