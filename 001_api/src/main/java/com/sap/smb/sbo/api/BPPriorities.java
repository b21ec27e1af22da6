/*
 * Wraps a remote COM object with keyed load and save operations. GetByKey, Add, Update and Remove
 * go through Dispatch.call, and their results are unpacked from the returned Variant. Priority and
 * PriorityDescription are read with Dispatch.get and written with Dispatch.put. The XML methods
 * and Browser give other views of the same remote object. No state is kept in Java beyond the
 * dispatch handle, which is owned until release or finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BPPriorities implements IBPPriorities {

	private Object m_BPPriorities;

	public BPPriorities(Object obj) {
		m_BPPriorities = obj;
	}

	public Object retrieveRawBPPriorities() {
		return m_BPPriorities;
	}

	/**
	 * The lock and null reset make this idempotent, so finalize can call it again after an
	 * explicit release without a second release.
	 */
	public synchronized void release() {
		if (m_BPPriorities != null) {
			((Dispatch) m_BPPriorities).release();
			m_BPPriorities = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void saveToFile(String fileName) {
		Dispatch.call(this.m_BPPriorities, "SaveToFile", fileName);
	}

	public void saveXML(String fileName) {
		Dispatch.call(this.m_BPPriorities, "SaveXML", fileName);
	}

	/**
	 * Returns the remote object's XML as a String, while saveToFile and saveXML write to the given
	 * file name.
	 */
	public String getAsXML() {
		String OUT;
		Variant vRet = Dispatch.call(this.m_BPPriorities, "GetAsXML");
		OUT = vRet.getString();
		return OUT;
	}

	public IDataBrowser getBrowser() {
		IDataBrowser OUT;
		Variant vRet = Dispatch.get(this.m_BPPriorities, "Browser");
		OUT = new DataBrowser(vRet.getObject());
		return OUT;
	}

	public IUserFields getUserFields() {
		IUserFields OUT;
		Variant vRet = Dispatch.get(this.m_BPPriorities, "UserFields");
		OUT = new UserFields(vRet.getObject());
		return OUT;
	}

	/**
	 * The key goes to GetByKey unchanged, and the outcome is read back as a boolean.
	 */
	public boolean getByKey(Integer key) {
		boolean OUT;
		Variant vRet = Dispatch.call(this.m_BPPriorities, "GetByKey", key);
		OUT = vRet.getBoolean();
		return OUT;
	}

	/**
	 * Returns the int the remote Add yields, without interpreting it; update and remove do the
	 * same.
	 */
	public int add() {
		int OUT;
		Variant vRet = Dispatch.call(this.m_BPPriorities, "Add");
		OUT = vRet.getInt();
		return OUT;
	}

	public int update() {
		int OUT;
		Variant vRet = Dispatch.call(this.m_BPPriorities, "Update");
		OUT = vRet.getInt();
		return OUT;
	}

	public int remove() {
		int OUT;
		Variant vRet = Dispatch.call(this.m_BPPriorities, "Remove");
		OUT = vRet.getInt();
		return OUT;
	}

	/**
	 * Boxed from the Variant's int, so it never returns null.
	 */
	public Integer getPriority() {
		Integer OUT;
		Variant vRet = Dispatch.get(this.m_BPPriorities, "Priority");
		OUT = new Integer(vRet.getInt());
		return OUT;
	}

	public void setPriority(Integer lpValue) {
		Dispatch.put(this.m_BPPriorities, "Priority", lpValue);
	}

	public String getPriorityDescription() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPPriorities, "PriorityDescription");
		OUT = vRet.getString();
		return OUT;
	}

	public void setPriorityDescription(String lpValue) {
		Dispatch.put(this.m_BPPriorities, "PriorityDescription", lpValue);
	}
}
