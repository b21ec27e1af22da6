/*
 * Wraps a COM collection of asset revaluation parameter objects and forwards each Java call to
 * that handle by name, as a Dispatch get or call. Results from Item and Add come back in fresh
 * AssetRevaluationParams wrappers, while the enumerator is returned raw. The handle is held until
 * release, which finalize also runs.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AssetRevaluationParamsCollection implements IAssetRevaluationParamsCollection {
	/**
	 * This is the only handle this wrapper owns. Release clears it to null, so no call should
	 * follow release.
	 */
	private Object m_AssetRevaluationParamsCollection = null;

	public AssetRevaluationParamsCollection(Object dispatch) {
		this.m_AssetRevaluationParamsCollection = dispatch;
	}

	public Object retrieveRawAssetRevaluationParamsCollection() {
		return m_AssetRevaluationParamsCollection;
	}

	/**
	 * The lock and the null check make a second call do nothing, including a finalize that follows
	 * an explicit release.
	 */
	public synchronized void release() {
		if (m_AssetRevaluationParamsCollection != null) {
			((Dispatch) m_AssetRevaluationParamsCollection).release();
			m_AssetRevaluationParamsCollection = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum() {
		Variant result = Dispatch.get(m_AssetRevaluationParamsCollection, "_NewEnum");
		return result.getObject();
	}

	/**
	 * Each call builds a new wrapper around the returned object. That wrapper must be released on
	 * its own, because release here frees only the collection handle.
	 */
	public IAssetRevaluationParams item(Object index) {
		Variant result = Dispatch.call(m_AssetRevaluationParamsCollection, "Item", index);
		return new AssetRevaluationParams(result.getObject());
	}

	public Integer getCount() {
		Variant result = Dispatch.get(m_AssetRevaluationParamsCollection, "Count");
		return new Integer(result.getInt());
	}

	public IAssetRevaluationParams add() {
		Variant result = Dispatch.call(m_AssetRevaluationParamsCollection, "Add");
		return new AssetRevaluationParams(result.getObject());
	}

	public void toXMLFile(String filePath) {
		Dispatch.call(m_AssetRevaluationParamsCollection, "ToXMLFile", filePath);
	}

	public String toXMLString() {
		Variant result = Dispatch.call(m_AssetRevaluationParamsCollection, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema() {
		Variant result = Dispatch.call(m_AssetRevaluationParamsCollection, "GetXMLSchema");
		return result.getString();
	}
}
