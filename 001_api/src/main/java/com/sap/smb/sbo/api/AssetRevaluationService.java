/*
 * Forwards asset revaluation service operations over a COM Dispatch handle. get and delete unwrap
 * an IAssetRevaluationParams to its raw handle, and add and update unwrap an IAssetRevaluation.
 * Results come back in new AssetRevaluation, AssetRevaluationParams or
 * AssetRevaluationParamsCollection wrappers. The three getDataInterface methods return the raw COM
 * object without wrapping it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AssetRevaluationService implements IAssetRevaluationService {
	private Object m_AssetRevaluationService = null;

	public AssetRevaluationService(Object dispatch) {
		this.m_AssetRevaluationService = dispatch;
	}

	public Object retrieveRawAssetRevaluationService() {
		return m_AssetRevaluationService;
	}

	/**
	 * Runs under the lock, and the null check skips the Dispatch release once the handle is
	 * cleared, so repeat calls do nothing.
	 */
	public synchronized void release() {
		if (m_AssetRevaluationService != null) {
			((Dispatch) m_AssetRevaluationService).release();
			m_AssetRevaluationService = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The result is not wrapped, so the caller must cast or wrap the raw object itself.
	 */
	public Object getDataInterface(Integer type) {
		Variant result = Dispatch.call(m_AssetRevaluationService, "GetDataInterface", type);
		return result.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String filePath) {
		Variant result = Dispatch.call(m_AssetRevaluationService, "GetDataInterfaceFromXMLFile", filePath);
		return result.getObject();
	}

	public Object getDataInterfaceFromXMLString(String text) {
		Variant result = Dispatch.call(m_AssetRevaluationService, "GetDataInterfaceFromXMLString", text);
		return result.getObject();
	}

	public IAssetRevaluation get(IAssetRevaluationParams oParams) {
		// Only the raw params handle crosses to COM. The params wrapper keeps ownership and is not
		// released here.
		Variant result = Dispatch.call(m_AssetRevaluationService, "Get", oParams.retrieveRawAssetRevaluationParams());
		return new AssetRevaluation(result.getObject());
	}

	public IAssetRevaluationParams add(IAssetRevaluation oAssetRevaluation) {
		// The object COM returns from Add is wrapped as AssetRevaluationParams, the same type that
		// get and delete accept.
		Variant result = Dispatch.call(m_AssetRevaluationService, "Add", oAssetRevaluation.retrieveRawAssetRevaluation());
		return new AssetRevaluationParams(result.getObject());
	}

	public void update(IAssetRevaluation oAssetRevaluation) {
		Dispatch.call(m_AssetRevaluationService, "Update", oAssetRevaluation.retrieveRawAssetRevaluation());
	}

	public void delete(IAssetRevaluationParams oParams) {
		Dispatch.call(m_AssetRevaluationService, "Delete", oParams.retrieveRawAssetRevaluationParams());
	}

	public IAssetRevaluationParamsCollection getList() {
		Variant result = Dispatch.call(m_AssetRevaluationService, "GetList");
		return new AssetRevaluationParamsCollection(result.getObject());
	}
}
