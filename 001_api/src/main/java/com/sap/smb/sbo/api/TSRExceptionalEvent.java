/*
 * Wraps a native exceptional-event handle and exposes its Code and Description properties and its
 * XML methods, each forwarded by name through Dispatch. Property access uses Dispatch.get and put,
 * while the XML operations go through Dispatch.call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TSRExceptionalEvent implements ITSRExceptionalEvent {

	private Object m_TSRExceptionalEvent = null;

	public TSRExceptionalEvent(Object rawObject) {
		m_TSRExceptionalEvent = rawObject;
	}

	/**
	 * @return A Automation Dispatch holding a native COM IDispatch
	 */
	public Object retrieveRawTSRExceptionalEvent() {
		return m_TSRExceptionalEvent;
	}

	/**
	 * Synchronized with a null check, so a repeat call or one from finalize releases the handle at
	 * most once.
	 */
	public synchronized void release() {
		if (m_TSRExceptionalEvent != null) {
			((Dispatch) m_TSRExceptionalEvent).release();
			m_TSRExceptionalEvent = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The string is passed unchanged as the only argument of the native ToXMLFile method, and
	 * nothing is returned.
	 */
	public void toXMLFile(String s) {
		Dispatch.call(m_TSRExceptionalEvent, "ToXMLFile", s);
	}

	public String toXMLString() {
		// Invoked as a method through Dispatch.call rather than read as a property; the result is
		// converted with getString.
		Variant result = Dispatch.call(m_TSRExceptionalEvent,
				"ToXMLString");
		return result.getString();
	}

	public String getXMLSchema() {
		Variant result = Dispatch.call(m_TSRExceptionalEvent,
				"GetXMLSchema");
		return result.getString();
	}

	/**
	 * FromXMLFile and FromXMLString send their argument to the native object and return nothing,
	 * so any change shows only through later reads such as getCode.
	 */
	public void fromXMLFile(String s) {
		Dispatch.call(m_TSRExceptionalEvent, "FromXMLFile", s);
	}

	public void fromXMLString(String s) {
		Dispatch.call(m_TSRExceptionalEvent, "FromXMLString", s);
	}

	public String getCode() {
		Variant result = Dispatch
				.get(m_TSRExceptionalEvent, "Code");
		return result.getString();
	}

	public void setCode(String Code) {
		Dispatch.put(m_TSRExceptionalEvent, "Code", Code);
	}

	public String getDescription() {
		Variant result = Dispatch.get(m_TSRExceptionalEvent,
				"Description");
		return result.getString();
	}

	public void setDescription(String Description) {
		Dispatch.put(m_TSRExceptionalEvent, "Description",
				Description);
	}

}
