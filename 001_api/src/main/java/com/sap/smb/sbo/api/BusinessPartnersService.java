/*
 * Wraps a raw object and forwards each business-partners operation to it as a call by name through
 * Dispatch, unwrapping results with getObject. The raw object is held until release, which
 * finalize also calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class BusinessPartnersService implements IBusinessPartnersService {
	private Object m_BusinessPartnersService = null;

	public BusinessPartnersService(Object AInterface) {
		m_BusinessPartnersService = AInterface;
	}

	public Object retrieveRawBusinessPartnersService() {
		return m_BusinessPartnersService;
	}

	/**
	 * Only the first call releases: the null check and the clearing of the field happen under the
	 * lock, so a later call finds null and does nothing. The held object must be a Dispatch here,
	 * or the cast throws.
	 */
	public synchronized void release() {
		if (m_BusinessPartnersService != null) {
			((Dispatch)m_BusinessPartnersService).release();
			m_BusinessPartnersService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object getDataInterface(Integer DataInterfaceType) {
		return Dispatch.call(m_BusinessPartnersService, "GetDataInterface", DataInterfaceType).getObject();
	}

	public Object getDataInterfaceFromXMLFile(String xmlFileName) {
		return Dispatch.call(m_BusinessPartnersService, "GetDataInterfaceFromXMLFile", xmlFileName).getObject();
	}

	public Object getDataInterfaceFromXMLString(String xmlString) {
		return Dispatch.call(m_BusinessPartnersService, "GetDataInterfaceFromXMLString", xmlString).getObject();
	}

	/**
	 * Both arguments are unwrapped to their raw objects before the call, so passing null for
	 * either throws before anything reaches Dispatch.
	 */
	public void createOpenBalance(IOpenningBalanceAccount lOpenBalanceAccount,
			IBPCodes arrBPCodes) {
		Dispatch.call(m_BusinessPartnersService, "CreateOpenBalance",
				lOpenBalanceAccount.retrieveRawOpenningBalanceAccount(),
				arrBPCodes.retrieveRawBPCodes());
	}
}
