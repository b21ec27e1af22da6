/*
 * Forwards add, get, update, delete and list requests for advanced rules to a service object.
 * Rules travel as GLAccountAdvancedRule wrappers and keys as GLAccountAdvancedRuleParams wrappers.
 * Each method unwraps its argument with the matching retrieveRaw method before calling Dispatch,
 * and wraps any returned object in a new Java wrapper. The getDataInterface variants instead
 * return raw objects for the caller to wrap.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GLAccountAdvancedRulesService implements IGLAccountAdvancedRulesService {
	
	private Object m_GLAccountAdvancedRulesService = null;
	
	public GLAccountAdvancedRulesService(Object glaccountadvancedrulesservice) {
		m_GLAccountAdvancedRulesService = glaccountadvancedrulesservice;
	}
	
	public Object retrieveRawGLAccountAdvancedRulesService() {
		return m_GLAccountAdvancedRulesService;
	}
	
	public synchronized void release() {
		if (m_GLAccountAdvancedRulesService != null) {
			((Dispatch)m_GLAccountAdvancedRulesService).release();
			m_GLAccountAdvancedRulesService = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	/**
	 * The type code is passed through as given, and the resulting object is returned unwrapped.
	 */
	public Object getDataInterface(Integer type) {
		Variant variant = Dispatch.call(m_GLAccountAdvancedRulesService, "GetDataInterface", type);
		return variant.getObject();
	}
	
	public Object getDataInterfaceFromXMLFile(String fileName) {
		Variant variant = Dispatch.call(m_GLAccountAdvancedRulesService, "GetDataInterfaceFromXMLFile", fileName);
		return variant.getObject();
	}
	
	public Object getDataInterfaceFromXMLString(String xmlString) {
		Variant variant = Dispatch.call(m_GLAccountAdvancedRulesService, "GetDataInterfaceFromXMLString", xmlString);
		return variant.getObject();
	}
	
	/**
	 * Sends the raw params to Get and wraps the returned rule. A null params argument throws
	 * NullPointerException here, before Dispatch is reached.
	 */
	public IGLAccountAdvancedRule get(IGLAccountAdvancedRuleParams glaccountadvancedruleparams) {
		Variant variant = Dispatch.call(m_GLAccountAdvancedRulesService, "Get", glaccountadvancedruleparams.retrieveRawGLAccountAdvancedRuleParams());
		return new GLAccountAdvancedRule(variant.getObject());
	}
	
	/**
	 * Add returns a params object rather than a rule, and its type fits get and delete directly.
	 */
	public IGLAccountAdvancedRuleParams add(IGLAccountAdvancedRule glaccountadvancedrule) {
		Variant variant = Dispatch.call(m_GLAccountAdvancedRulesService, "Add", glaccountadvancedrule.retrieveRawGLAccountAdvancedRule());
		return new GLAccountAdvancedRuleParams(variant.getObject());
	}
	
	public void update(IGLAccountAdvancedRule glaccountadvancedrule) {
		Dispatch.call(m_GLAccountAdvancedRulesService, "Update", glaccountadvancedrule.retrieveRawGLAccountAdvancedRule());
	}
	
	/**
	 * Like get and update, this dereferences its argument first, so null fails before the service
	 * is called.
	 */
	public void delete(IGLAccountAdvancedRuleParams glaccountadvancedruleparams) {
		Dispatch.call(m_GLAccountAdvancedRulesService, "Delete", glaccountadvancedruleparams.retrieveRawGLAccountAdvancedRuleParams());
	}
	
	/**
	 * Each call returns a new collection wrapper, which is released separately from this service.
	 */
	public IGLAccountAdvancedRuleParamsCollection getList() {
		Variant variant = Dispatch.call(m_GLAccountAdvancedRulesService, "GetList");
		return new GLAccountAdvancedRuleParamsCollection(variant.getObject());
	}

}
