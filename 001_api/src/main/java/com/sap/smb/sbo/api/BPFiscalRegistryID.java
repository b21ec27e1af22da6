/*
 * Exposes one remote COM object to Java by forwarding each member by its string name. Getters read
 * through Dispatch.get, setters write through Dispatch.put, and actions such as GetByKey, Add,
 * Update and Remove go through Dispatch.call. Each returned Variant is unpacked to a Java type on
 * every call, and nothing is cached between calls. The wrapper owns the dispatch handle until
 * release, which the finalizer also calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BPFiscalRegistryID implements IBPFiscalRegistryID {

	/**
	 * Typed as Object but cast to Dispatch in release, so it must hold a Dispatch or null; it
	 * becomes null once released.
	 */
	private Object m_BPFiscalRegistryID;

	public BPFiscalRegistryID(Object obj) {
		m_BPFiscalRegistryID = obj;
	}

	public Object retrieveRawBPFiscalRegistryID() {
		return m_BPFiscalRegistryID;
	}

	/**
	 * Synchronized, and the field is set to null after the release, so a second call does nothing,
	 * including the one from finalize after an explicit release.
	 */
	public synchronized void release() {
		if (m_BPFiscalRegistryID != null) {
			((Dispatch) m_BPFiscalRegistryID).release();
			m_BPFiscalRegistryID = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void saveToFile(String fileName) {
		Dispatch.call(this.m_BPFiscalRegistryID, "SaveToFile", fileName);
	}

	public void saveXML(String fileName) {
		Dispatch.call(this.m_BPFiscalRegistryID, "SaveXML", fileName);
	}

	public String getAsXML() {
		String OUT;
		Variant vRet = Dispatch.call(this.m_BPFiscalRegistryID, "GetAsXML");
		OUT = vRet.getString();
		return OUT;
	}

	/**
	 * Builds a new DataBrowser around the returned object on every call, so two calls give two
	 * distinct Java wrappers.
	 */
	public IDataBrowser getBrowser() {
		IDataBrowser OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalRegistryID, "Browser");
		OUT = new DataBrowser(vRet.getObject());
		return OUT;
	}

	public IUserFields getUserFields() {
		IUserFields OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalRegistryID, "UserFields");
		OUT = new UserFields(vRet.getObject());
		return OUT;
	}

	/**
	 * The key is passed to GetByKey unchanged, and the result is read back as a boolean from the
	 * Variant.
	 */
	public boolean getByKey(Integer key) {
		boolean OUT;
		Variant vRet = Dispatch.call(this.m_BPFiscalRegistryID, "GetByKey", key);
		OUT = vRet.getBoolean();
		return OUT;
	}

	public int add() {
		int OUT;
		Variant vRet = Dispatch.call(this.m_BPFiscalRegistryID, "Add");
		OUT = vRet.getInt();
		return OUT;
	}

	public int update() {
		int OUT;
		Variant vRet = Dispatch.call(this.m_BPFiscalRegistryID, "Update");
		OUT = vRet.getInt();
		return OUT;
	}

	public Integer getNumerator() {
		Integer OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalRegistryID, "Numerator");
		// Boxed from a primitive int, so the result is never null.
		OUT = new Integer(vRet.getInt());
		return OUT;
	}

	/**
	 * CNAECode is exchanged as a String here, while BPFiscalTaxID exposes a property of the same
	 * name as Integer.
	 */
	public String getCNAECode() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalRegistryID, "CNAECode");
		OUT = vRet.getString();
		return OUT;
	}

	public void setCNAECode(String lpValue) {
		Dispatch.put(this.m_BPFiscalRegistryID, "CNAECode", lpValue);
	}

	public String getDescription() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPFiscalRegistryID, "Description");
		OUT = vRet.getString();
		return OUT;
	}

	public void setDescription(String lpValue) {
		Dispatch.put(this.m_BPFiscalRegistryID, "Description", lpValue);
	}

	public int remove() {
		int OUT;
		Variant vRet = Dispatch.call(this.m_BPFiscalRegistryID, "Remove");
		OUT = vRet.getInt();
		return OUT;
	}
}
