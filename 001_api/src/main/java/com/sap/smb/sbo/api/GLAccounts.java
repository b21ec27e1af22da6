/*
 * Wraps a collection of account objects and hands out each element as a GLAccount wrapper. Element
 * access and Add go through Dispatch.call and wrap the Variant's object, while Count and the
 * enumerator are read as properties and the XML methods forward directly. release frees only this
 * collection's handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GLAccounts implements IGLAccounts {
	
	private Object m_GLAccounts = null;
	
	public GLAccounts(Object glaccounts) {
		m_GLAccounts = glaccounts;
	}
	
	public Object retrieveRawGLAccounts() {
		return m_GLAccounts;
	}
	
	public synchronized void release() {
		if (m_GLAccounts != null) {
			((Dispatch)m_GLAccounts).release();
			m_GLAccounts = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public Object get_NewEnum() {
		Variant variant = Dispatch.get(m_GLAccounts, "_NewEnum");
		return variant.getObject();
	}
	
	/**
	 * The index is passed unchecked. Each call yields a fresh GLAccount wrapper that carries its
	 * own release.
	 */
	public IGLAccount item(Object index) {
		Variant variant = Dispatch.call(m_GLAccounts, "Item", index);
		return new GLAccount(variant.getObject());
	}
	
	/**
	 * Boxed from getInt, so the count is never null.
	 */
	public Integer getCount() {
		Variant variant = Dispatch.get(m_GLAccounts, "Count");
		return new Integer(variant.getInt());
	}
	
	/**
	 * The new element comes back wrapped, so its properties can be set before the collection is
	 * saved elsewhere.
	 */
	public IGLAccount add() {
		Variant variant = Dispatch.call(m_GLAccounts, "Add");
		return new GLAccount(variant.getObject());
	}
	
	public void toXMLFile(String fileName) {
		Dispatch.call(m_GLAccounts, "ToXMLFile", fileName);
	}
	
	public String toXMLString() {
		return Dispatch.call(m_GLAccounts, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_GLAccounts, "GetXMLSchema").getString();
	}

}
