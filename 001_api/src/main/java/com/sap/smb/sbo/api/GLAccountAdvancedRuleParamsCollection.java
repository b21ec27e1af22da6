/*
 * Wraps a collection of rule-parameter objects, the kind the rules service's getList returns, and
 * hands out each element as a GLAccountAdvancedRuleParams wrapper. item and add call the
 * collection by name and wrap the object in the returned Variant, while Count and _NewEnum are
 * read as properties. release and finalize free only the collection handle, never element wrappers
 * already handed out.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GLAccountAdvancedRuleParamsCollection implements IGLAccountAdvancedRuleParamsCollection {
	
	private Object m_GLAccountAdvancedRuleParamsCollection = null;
	
	public GLAccountAdvancedRuleParamsCollection(Object glaccountadvancedruleparamscollection) {
		m_GLAccountAdvancedRuleParamsCollection = glaccountadvancedruleparamscollection;
	}
	
	public Object retrieveRawGLAccountAdvancedRuleParamsCollection() {
		return m_GLAccountAdvancedRuleParamsCollection;
	}
	
	public synchronized void release() {
		if (m_GLAccountAdvancedRuleParamsCollection != null) {
			((Dispatch)m_GLAccountAdvancedRuleParamsCollection).release();
			m_GLAccountAdvancedRuleParamsCollection = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	/**
	 * Returns the enumerator as a plain Object without wrapping it, so its handling is left to the
	 * caller.
	 */
	public Object get_NewEnum() {
		Variant variant = Dispatch.get(m_GLAccountAdvancedRuleParamsCollection, "_NewEnum");
		return variant.getObject();
	}
	
	/**
	 * The index is passed through unchecked. Each call builds a new wrapper that releases its
	 * element independently of this collection.
	 */
	public IGLAccountAdvancedRuleParams item(Object index) {
		Variant variant = Dispatch.call(m_GLAccountAdvancedRuleParamsCollection, "Item", index);
		return new GLAccountAdvancedRuleParams(variant.getObject());
	}
	
	/**
	 * Count is boxed from getInt, so the result is never null.
	 */
	public Integer getCount() {
		Variant variant = Dispatch.get(m_GLAccountAdvancedRuleParamsCollection, "Count");
		return new Integer(variant.getInt());
	}
	
	/**
	 * Appends through the collection's Add and returns the new element wrapped, ready for its
	 * setters.
	 */
	public IGLAccountAdvancedRuleParams add() {
		Variant variant = Dispatch.call(m_GLAccountAdvancedRuleParamsCollection, "Add");
		return new GLAccountAdvancedRuleParams(variant.getObject());
	}
	
	public void toXMLFile(String fileName) {
		Dispatch.call(m_GLAccountAdvancedRuleParamsCollection, "ToXMLFile", fileName);
	}
	
	public String toXMLString() {
		return Dispatch.call(m_GLAccountAdvancedRuleParamsCollection, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_GLAccountAdvancedRuleParamsCollection, "GetXMLSchema").getString();
	}

}
