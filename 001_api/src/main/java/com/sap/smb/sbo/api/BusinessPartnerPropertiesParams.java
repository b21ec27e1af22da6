package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BusinessPartnerPropertiesParams implements
		IBusinessPartnerPropertiesParams {

	private Object m_BusinessPartnerPropertiesParams = null;

	public BusinessPartnerPropertiesParams(Object businessPartnerPropertiesParams) {
		m_BusinessPartnerPropertiesParams = businessPartnerPropertiesParams;
	}

	public Object retrieveRawBusinessPartnerPropertiesParams() {
		return m_BusinessPartnerPropertiesParams;
	}

	/**
	 * Null-checked and synchronized, so the handle is released at most once.
	 */
	public synchronized void release() {
		if (m_BusinessPartnerPropertiesParams != null) {
			((Dispatch) m_BusinessPartnerPropertiesParams).release();
			m_BusinessPartnerPropertiesParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns the enumerator object unwrapped, so this class offers no release() for it.
	 */
	public Object get_NewEnum() {
		Variant vtReasult = Dispatch.get(m_BusinessPartnerPropertiesParams,"_NewEnum");
		return vtReasult.getObject();
	}

	/**
	 * The index goes through as an Object unchanged. Each call wraps the result in a new params
	 * object, even for the same index.
	 */
	public IBusinessPartnerPropertyParams item(Object index) {
		Variant vtReasult = Dispatch.call(m_BusinessPartnerPropertiesParams,"Item", index);
		return new BusinessPartnerPropertyParams(vtReasult.getObject());
	}

	public Integer getCount(){
		Variant vtReasult = Dispatch.get(m_BusinessPartnerPropertiesParams,"Count");
		return new Integer(vtReasult.getInt());
	}
	
	/**
	 * Wraps whatever the Add call returns in a new params object.
	 */
	public IBusinessPartnerPropertyParams add() {
		Variant vtReasult = Dispatch.call(m_BusinessPartnerPropertiesParams,"Add");
		return new BusinessPartnerPropertyParams(vtReasult.getObject());
	};
	
	public void toXMLFile(String fileName) {
		Dispatch.call(m_BusinessPartnerPropertiesParams,"ToXMLFile", fileName);
	}
	
	public String toXMLString() {
		Variant vtReasult = Dispatch.call(m_BusinessPartnerPropertiesParams,"ToXMLString");
		return vtReasult.getString();
	}
	
	public String getXMLSchema() {
		Variant vtReasult = Dispatch.call(m_BusinessPartnerPropertiesParams,"GetXMLSchema");
		return vtReasult.getString();
	}

}
