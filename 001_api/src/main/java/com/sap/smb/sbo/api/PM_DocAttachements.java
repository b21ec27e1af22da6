/*
 * Wraps a dispatch handle for a collection of attachment entries and hands out each one as a new
 * PM_DocAttachement. item forwards its key unchanged to Item, and add calls Add with no arguments.
 * Count, _NewEnum and the XML export calls read straight from the handle, which release() frees at
 * most once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PM_DocAttachements implements IPM_DocAttachements {

	private Object m_PM_DocAttachements = null;

	public PM_DocAttachements(Object object) {
		m_PM_DocAttachements = object;
	}

	public Object retrieveRawPM_DocAttachements() {
		return m_PM_DocAttachements;
	}

	public synchronized void release() {
		if (m_PM_DocAttachements != null) {
			((Dispatch) m_PM_DocAttachements).release();
			m_PM_DocAttachements = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum() {
		return Dispatch.get(m_PM_DocAttachements, "_NewEnum").getObject();
	}

	public IPM_DocAttachement item(Object obj) {
		// No bounds check happens here; each call wraps the returned entry in a fresh
		// PM_DocAttachement.
		Variant result = Dispatch.call(m_PM_DocAttachements,"Item", obj);
		return new PM_DocAttachement(result.getObject());
	}

	public Integer getCount() {
		Variant result = Dispatch.get(m_PM_DocAttachements, "Count");
		return new Integer(result.getInt());
	}

	public IPM_DocAttachement add() {
		// The new attachment's path, name, extension and date are then set through the returned
		// wrapper's setters.
		Variant result = Dispatch.call(m_PM_DocAttachements,"Add");
		return new PM_DocAttachement(result.getObject());
	}

	public void toXMLFile(String str) {
		Dispatch.call(m_PM_DocAttachements,"ToXMLFile", str);
	}

	public String toXMLString() {
		return Dispatch.call(m_PM_DocAttachements, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_PM_DocAttachements, "GetXMLSchema").getString();
	}

}
