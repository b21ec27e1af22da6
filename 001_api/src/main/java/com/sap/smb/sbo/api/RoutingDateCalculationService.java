package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Service wrapper whose only operation beyond data interfaces is calculate.
 */
public class RoutingDateCalculationService implements IRoutingDateCalculationService {

	private Object m_RoutingDateCalculationService = null;

	public RoutingDateCalculationService(Object parameter) {
		m_RoutingDateCalculationService = parameter;
	}

	public Object retrieveRawRoutingDateCalculationService() {
		return m_RoutingDateCalculationService;
	}

	public synchronized void release() {
		if (m_RoutingDateCalculationService != null) {
			((Dispatch)m_RoutingDateCalculationService).release();
			m_RoutingDateCalculationService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	

	// Methods
	public Object getDataInterface(Integer parameter) { 
		return Dispatch.call(m_RoutingDateCalculationService, "GetDataInterface", parameter).getObject(); 
	}

	public Object getDataInterfaceFromXMLFile(String parameter) { 
		return Dispatch.call(m_RoutingDateCalculationService, "GetDataInterfaceFromXMLFile", parameter).getObject(); 
	}

	public Object getDataInterfaceFromXMLString(String parameter) { 
		return Dispatch.call(m_RoutingDateCalculationService, "GetDataInterfaceFromXMLString", parameter).getObject(); 
	}

	public IRoutingDateCalculationOutput calculate(IRoutingDateCalculationInput parameter) { 
		// Sends the input's raw object, so the input must not have been released yet. The input
		// wrapper stays with the caller.
		Variant rc = Dispatch.call(m_RoutingDateCalculationService, "Calculate", parameter.retrieveRawRoutingDateCalculationInput()); 
		// A fresh output wrapper is created on every call. The caller should release it separately
		// from the input.
		return new RoutingDateCalculationOutput(rc.getObject());
	}

}
