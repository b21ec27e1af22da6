/*
 * Wraps a raw dispatch handle for the serial-number details service and forwards each method by
 * its COM name. get sends the raw handle of a params wrapper and wraps the reply in a new
 * SerialNumberDetail. update sends the raw handle taken from a detail wrapper. The
 * getDataInterface variants return the reply object unwrapped, unlike get.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SerialNumberDetailsService implements ISerialNumberDetailsService {
	private Object m_SerialNumberDetailsService = null;

	public SerialNumberDetailsService(Object SerialNumberDetailsService) {
		m_SerialNumberDetailsService = SerialNumberDetailsService;
	}

	@Override
	public Object retrieveRawSerialNumberDetailsService() {
		return m_SerialNumberDetailsService;
	}

	@Override
	public synchronized void release() {
		if (m_SerialNumberDetailsService != null) {
			((Dispatch) m_SerialNumberDetailsService).release();
			m_SerialNumberDetailsService = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	@Override
	public Object getDataInterface(Integer Type) {
		Variant ret = Dispatch.call(m_SerialNumberDetailsService, "GetDataInterface", Type);
		return ret.getObject();
	}

	@Override
	public Object getDataInterfaceFromXMLFile(String FileName) {
		Variant ret = Dispatch.call(m_SerialNumberDetailsService, "GetDataInterfaceFromXMLFile", FileName);
		return ret.getObject();
	}

	@Override
	public Object getDataInterfaceFromXMLString(String Src) {
		Variant ret = Dispatch.call(m_SerialNumberDetailsService, "GetDataInterfaceFromXMLString", Src);
		return ret.getObject();
	}

	/**
	 * The argument is unwrapped with retrieveRawSerialNumberDetail before the call, so passing
	 * null throws NullPointerException before anything reaches the service.
	 */
	@Override
	public void update(ISerialNumberDetail SerialNumberDetail) {
		Dispatch
				.call(m_SerialNumberDetailsService, "Update", SerialNumberDetail.retrieveRawSerialNumberDetail());
	}

	/**
	 * Each call builds a fresh SerialNumberDetail around the returned object, so two calls give
	 * two separate wrappers, each with its own release.
	 */
	@Override
	public ISerialNumberDetail get(ISerialNumberDetailParams SerialNumberDetailParams) {
		Variant ret = Dispatch.call(m_SerialNumberDetailsService, "Get",
				SerialNumberDetailParams.retrieveRawSerialNumberDetailParams());
		return new SerialNumberDetail(ret.getObject());
	}

}
