/*
 * Gives Java access to a remote COM object that can be serialized to and loaded from XML. Every
 * member is forwarded by its string name through Dispatch.call, get or put. The lines collection
 * is reached through a separate wrapper built on each request. The dispatch handle is owned here
 * until release or finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BPVatExemptions implements IBPVatExemptions {

	private Object m_BPVatExemptions;

	public BPVatExemptions(Object obj) {
		m_BPVatExemptions = obj;
	}

	public Object retrieveRawBPVatExemptions() {
		return m_BPVatExemptions;
	}

	/**
	 * A second call finds the field null and does nothing, which keeps the finalizer's call
	 * harmless after an explicit release.
	 */
	public synchronized void release() {
		if (m_BPVatExemptions != null) {
			((Dispatch) m_BPVatExemptions).release();
			m_BPVatExemptions = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Writes the XML to the named file, while toXMLString returns the same kind of content as a
	 * String.
	 */
	public void toXMLFile(String fileName) {
		Dispatch.call(this.m_BPVatExemptions, "ToXMLFile", fileName);
	}

	public String toXMLString() {
		String OUT;
		Variant vRet = Dispatch.call(this.m_BPVatExemptions, "ToXMLString");
		OUT = vRet.getString();
		return OUT;
	}

	public String getXMLSchema() {
		String OUT;
		Variant vRet = Dispatch.call(this.m_BPVatExemptions, "GetXMLSchema");
		OUT = vRet.getString();
		return OUT;
	}

	/**
	 * Loads state from the named file; fromXMLString takes the XML text directly instead of a
	 * path.
	 */
	public void fromXMLFile(String fileName) {
		Dispatch.call(this.m_BPVatExemptions, "FromXMLFile", fileName);
	}

	public void fromXMLString(String xmlString) {
		Dispatch.call(this.m_BPVatExemptions, "FromXMLString", xmlString);
	}

	/**
	 * Read-only, and boxed from the Variant's int, so the result is never null.
	 */
	public Integer getAbsoluteEntry() {
		Integer OUT;
		Variant vRet = Dispatch.get(this.m_BPVatExemptions, "AbsoluteEntry");
		OUT = new Integer(vRet.getInt());
		return OUT;
	}

	public String getBPCode() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPVatExemptions, "BPCode");
		OUT = vRet.getString();
		return OUT;
	}

	/**
	 * Unlike the other wrappers here, this class lets BPCode be written.
	 */
	public void setBPCode(String lpValue) {
		Dispatch.put(this.m_BPVatExemptions, "BPCode", lpValue);
	}

	public String getRemarks() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPVatExemptions, "Remarks");
		OUT = vRet.getString();
		return OUT;
	}

	public void setRemarks(String lpValue) {
		Dispatch.put(this.m_BPVatExemptions, "Remarks", lpValue);
	}

	/**
	 * Builds a new BPVatExemptionsLines wrapper around the returned object on every call, with no
	 * caching.
	 */
	public IBPVatExemptionsLines getBPVatExemptionsLines() {
		IBPVatExemptionsLines OUT;
		Variant vRet = Dispatch.get(this.m_BPVatExemptions, "BPVatExemptionsLines");
		OUT = new BPVatExemptionsLines(vRet.getObject());
		return OUT;
	}
}
