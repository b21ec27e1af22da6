/*
 * Wraps a service handle for KPI records and forwards each operation by name through Dispatch.
 * Java wrappers are unwrapped with their retrieveRaw methods before the call, and results are
 * wrapped again. Add returns KPIParams, get turns KPIParams into a KPI, and getList returns a
 * KPIsParams collection whose entries can be passed to get or delete.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class KPIsService implements IKPIsService {

	private Object m_KPIsService = null;

	public KPIsService(Object pKPIsService) {
		m_KPIsService = pKPIsService;
	}

	public Object retrieveRawKPIsService() {
		return m_KPIsService;
	}

	public synchronized void release() {

		if (m_KPIsService == null)
			return;

		((Dispatch) m_KPIsService).release();

		m_KPIsService = null;
	}


	protected void finalize() throws Throwable {

		release();

		super.finalize();
	}

	/**
	 * The three getDataInterface variants return the raw object unwrapped, so the caller chooses
	 * which wrapper to build around it.
	 */
	public Object getDataInterface(Integer interfaceType) {

		return Dispatch.call(m_KPIsService, "GetDataInterface", interfaceType).getObject();

	}

	public Object getDataInterfaceFromXMLFile(String fileName) {

		return Dispatch.call(m_KPIsService, "GetDataInterfaceFromXMLFile", fileName).getObject();

	}

	public Object getDataInterfaceFromXMLString(String xML) {

		return Dispatch.call(m_KPIsService, "GetDataInterfaceFromXMLString", xML).getObject();

	}

	/**
	 * The KPI argument must not be null, because its retrieveRawKPI is called before the service
	 * is invoked.
	 */
	public IKPIParams add(IKPI KPI) {

		Variant v = Dispatch.call(m_KPIsService, "Add", KPI.retrieveRawKPI());
		return new KPIParams(v.getObject());

	}

	public void update(IKPI KPI) {

		Dispatch.call(m_KPIsService, "Update", KPI.retrieveRawKPI());

	}

	/**
	 * Delete and get unwrap the params the same way, so both need a non-null KPIParams.
	 */
	public void delete(IKPIParams params) {

		Dispatch.call(m_KPIsService, "Delete", params.retrieveRawKPIParams());

	}

	public IKPI get(IKPIParams params) {

		Variant v = Dispatch.call(m_KPIsService, "Get", params.retrieveRawKPIParams());
		return new KPI(v.getObject());

	}

	public IKPIsParams getList() {

		Variant v = Dispatch.call(m_KPIsService, "GetList");
		return new KPIsParams(v.getObject());

	}

}
