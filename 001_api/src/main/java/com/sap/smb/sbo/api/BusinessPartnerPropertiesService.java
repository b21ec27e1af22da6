package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Service calls take and return wrappers, but the data-interface methods hand back raw objects.
 */
public class BusinessPartnerPropertiesService implements
		IBusinessPartnerPropertiesService {

	private Object m_BusinessPartnerPropertiesService = null;

	public BusinessPartnerPropertiesService(Object businessPartnerPropertiesService) {
		m_BusinessPartnerPropertiesService = businessPartnerPropertiesService;
	}

	public Object retrieveRawBusinessPartnerPropertiesService() {
		return m_BusinessPartnerPropertiesService;
	}

	public synchronized void release() {
		if (m_BusinessPartnerPropertiesService != null) {
			((Dispatch) m_BusinessPartnerPropertiesService).release();
			m_BusinessPartnerPropertiesService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns the raw object without a wrapper. The caller has to wrap it to get release() and
	 * typed accessors.
	 */
	public Object getDataInterface(Integer BusinessPartnerPropertyDataInterfaceType) {
		Variant vtReasult = Dispatch.call(m_BusinessPartnerPropertiesService,"GetDataInterface", BusinessPartnerPropertyDataInterfaceType);
		return vtReasult.getObject();
	}
	
	public Object getDataInterfaceFromXMLFile(String fileName) {
		Variant vtReasult = Dispatch.call(m_BusinessPartnerPropertiesService,"GetDataInterfaceFromXMLFile", fileName);
		return vtReasult.getObject();
	}

	public Object getDataInterfaceFromXMLString(String xmlString) {
		Variant vtReasult = Dispatch.call(m_BusinessPartnerPropertiesService,"GetDataInterfaceFromXMLString", xmlString);
		return vtReasult.getObject();
	}
	
	/**
	 * Unwraps the argument before the call. A null argument throws NullPointerException here, and
	 * a released wrapper forwards null.
	 */
	public void updateBusinessPartnerProperty(IBusinessPartnerProperty businessPartnerProperty){
		Dispatch.call(m_BusinessPartnerPropertiesService,"UpdateBusinessPartnerProperty",businessPartnerProperty.retrieveRawBusinessPartnerProperty());
	}

	public IBusinessPartnerProperty getBusinessPartnerProperty(IBusinessPartnerPropertyParams businessPartnerPropertyParams){
		// The params wrapper is unwrapped the same way, and the result is wrapped in a new
		// BusinessPartnerProperty.
		Variant vtReasult = Dispatch.call(m_BusinessPartnerPropertiesService, "GetBusinessPartnerProperty", businessPartnerPropertyParams.retrieveRawBusinessPartnerPropertyParams());
		return new BusinessPartnerProperty(vtReasult.getObject());
	}

	public IBusinessPartnerPropertiesParams getBusinessPartnerPropertyList(){
		// The returned list is wrapped fresh on every call.
		Variant vtReasult = Dispatch.call(m_BusinessPartnerPropertiesService,"GetBusinessPartnerPropertyList");
		return new BusinessPartnerPropertiesParams(vtReasult.getObject());
	}

}
