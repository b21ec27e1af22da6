/*
 * Provides get, add, update and delete of bar codes plus a full list, each by unwrapping the
 * argument's raw COM object, calling the named COM method through Dispatch, and wrapping the
 * result. add() yields a BarCodeParams key that get() and delete() accept, and getList() returns a
 * collection of such keys, so a lookup can run getList, then item, then get. update() and delete()
 * ignore the call's return value.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BarCodesService implements IBarCodesService {

	private Object m_BarCodesService = null;

	public BarCodesService(Object BarCodesService) {
		m_BarCodesService = BarCodesService;
	}

	public Object retrieveRawBarCodesService() {
		return m_BarCodesService;
	}

	/**
	 * Release the COM object prior to garbage collection.
	 */
	public synchronized void release() {
		if(m_BarCodesService != null) {
			((Dispatch) m_BarCodesService).release();
			m_BarCodesService = null;
		}
	}

	/**
	 * Called by garbage collection.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The three getDataInterface methods return the raw object unwrapped; wrapping it, for
	 * instance in BarCode, is left to the caller.
	 */
	public Object getDataInterface(Integer Options) {
		Variant varRet = Dispatch.call(m_BarCodesService, "GetDataInterface", Options);
		return varRet.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String PathName) {
		Variant varRet = Dispatch.call(m_BarCodesService, "GetDataInterfaceFromXMLFile", PathName);
		return varRet.getObject();
	}

	public Object getDataInterfaceFromXMLString(String Xml) {
		Variant varRet = Dispatch.call(m_BarCodesService, "GetDataInterfaceFromXMLString", Xml);
		return varRet.getObject();
	}

	public IBarCode get(IBarCodeParams BarCodeParams) {
		Variant varRet = Dispatch.call(m_BarCodesService, "Get", BarCodeParams.retrieveRawBarCodeParams());
		return new BarCode(varRet.getObject());
	}

	public IBarCodeParams add(IBarCode BarCode) {
		Variant varRet = Dispatch.call(m_BarCodesService, "Add", BarCode.retrieveRawBarCode());
		return new BarCodeParams(varRet.getObject());
	}

	public void update(IBarCode BarCode) {
		Dispatch.call(m_BarCodesService, "Update", BarCode.retrieveRawBarCode());
	}

	public void delete(IBarCodeParams BarCodeParams) {
		Dispatch.call(m_BarCodesService, "Delete", BarCodeParams.retrieveRawBarCodeParams());
	}

	public IBarCodeParamsCollection getList() {
		Variant varRet = Dispatch.call(m_BarCodesService, "GetList");
		return new BarCodeParamsCollection(varRet.getObject());
	}

}
