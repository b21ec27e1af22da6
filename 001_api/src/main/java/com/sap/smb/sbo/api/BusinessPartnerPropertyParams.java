package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This is what the service's getBusinessPartnerProperty takes. The service unwraps it to the raw
 * object before the call.
 */
public class BusinessPartnerPropertyParams implements
		IBusinessPartnerPropertyParams {

	private Object m_BusinessPartnerPropertyParams = null;

	public BusinessPartnerPropertyParams(Object businessPartnerPropertyParams) {
		m_BusinessPartnerPropertyParams = businessPartnerPropertyParams;
	}

	public Object retrieveRawBusinessPartnerPropertyParams() {
		return m_BusinessPartnerPropertyParams;
	}

	/**
	 * Null-checked and synchronized, so a repeated release, including from finalize, does nothing.
	 */
	public synchronized void release() {
		if (m_BusinessPartnerPropertyParams != null) {
			((Dispatch) m_BusinessPartnerPropertyParams).release();
			m_BusinessPartnerPropertyParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String fileName){
		Dispatch.call(m_BusinessPartnerPropertyParams,"ToXMLFile",fileName);
	}

	public String toXMLString(){
		Variant vtReasult = Dispatch.call(m_BusinessPartnerPropertyParams,"ToXMLString");
		return vtReasult.getString();
	}
	
	public String getXMLSchema(){
		Variant vtReasult = Dispatch.call(m_BusinessPartnerPropertyParams,"GetXMLSchema");
		return vtReasult.getString();
	}	

	/**
	 * Fills this same wrapped object from the file. fromXMLString does the same from a string.
	 */
	public void fromXMLFile(String fileName){
		Dispatch.call(m_BusinessPartnerPropertyParams,"FromXMLFile",fileName);
	}		

	public void fromXMLString(String xmlString){
		Dispatch.call(m_BusinessPartnerPropertyParams,"FromXMLString",xmlString);
	}
	
	public Integer getPropertyCode() {
		Variant vtReasult = Dispatch.get(m_BusinessPartnerPropertyParams,"PropertyCode");
		return new Integer(vtReasult.getInt());
	}
	
	/**
	 * The boxed code is forwarded unchanged, so a null value reaches the dispatch call as is.
	 */
	public void setPropertyCode(Integer stPropertyCode) {
		Dispatch.put(m_BusinessPartnerPropertyParams, "PropertyCode", stPropertyCode);
	}

	/**
	 * PropertyName can only be read here, since this class has no setter for it.
	 */
	public String getPropertyName() {
		Variant vtReasult = Dispatch.get(m_BusinessPartnerPropertyParams,"PropertyName");
		return vtReasult.getString();
	}	

}
