/*
 * Wraps the collection handle that KPIsService.getList returns, forwarding Count, Item, Add and
 * the XML calls by name through Dispatch. Elements come back as new KPIParams wrappers, which
 * KPIsService.get and delete accept.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class KPIsParams implements IKPIsParams {

	private Object m_KPIsParams = null;

	public KPIsParams(Object pKPIsParams) {
		m_KPIsParams = pKPIsParams;
	}

	public Object retrieveRawKPIsParams() {
		return m_KPIsParams;
	}

	/**
	 * Same release as the other wrappers: synchronized, skipped once the handle is null, then
	 * cleared.
	 */
	public synchronized void release() {

		if (m_KPIsParams == null)
			return;

		((Dispatch) m_KPIsParams).release();

		m_KPIsParams = null;
	}


	protected void finalize() throws Throwable {

		release();

		super.finalize();
	}

	public Object get_NewEnum() {

		return Dispatch.get(m_KPIsParams, "_NewEnum").getObject();

	}

	/**
	 * The index is forwarded unchanged, and each call yields a separate KPIParams wrapper that
	 * must be released on its own.
	 */
	public IKPIParams item(Object index) {

		Variant v = Dispatch.call(m_KPIsParams, "Item", index);
		return new KPIParams(v.getObject());

	}

	public Integer getCount() {

		Variant v = Dispatch.get(m_KPIsParams, "Count");
		return new Integer(v.getInt());

	}

	/**
	 * Add returns the new entry wrapped in KPIParams, just as item does for an existing entry.
	 */
	public IKPIParams add() {

		Variant v = Dispatch.call(m_KPIsParams, "Add");
		return new KPIParams(v.getObject());

	}

	public void toXMLFile(String fileName) {

		Dispatch.call(m_KPIsParams, "ToXMLFile", fileName);

	}

	public String toXMLString() {

		return Dispatch.call(m_KPIsParams, "ToXMLString").getString();

	}

	public String getXMLSchema() {

		return Dispatch.call(m_KPIsParams, "GetXMLSchema").getString();

	}

}
