/*
 * Wraps a COM automation object holding generated asset lines. Reads go through Dispatch.get and
 * unwrap the returned Variant, writes go through Dispatch.put, and actions (Add, Delete,
 * SetCurrentLine) go through Dispatch.call. Each of these names the COM member by string. The only
 * state is the wrapped handle, which release drops and finalize releases as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GeneratedAssets implements IGeneratedAssets {
	/**
	 * Holds the object passed to the constructor. release casts it to Dispatch, so any other type
	 * fails there with a ClassCastException; it becomes null once released.
	 */
	private Object m_GeneratedAssets = null;

	public GeneratedAssets(Object o) {
		m_GeneratedAssets = o;
	}

	public Object retrieveRawGeneratedAssets() {
		return m_GeneratedAssets;
	}

	public synchronized void release() {
		// The null check makes release idempotent, so an explicit call followed by finalize
		// releases the handle once. Because the method is synchronized, two threads cannot both
		// pass the check.
		if (m_GeneratedAssets != null) {
			((Dispatch)m_GeneratedAssets).release();
			m_GeneratedAssets = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	//GeneratedAsset.SetCurrentLine
	public void setCurrentLine(Integer RecordNum) {
		
			// The line accessors below take no index, so setCurrentLine is the only method here
			// that picks a record by number.
			Dispatch.call(m_GeneratedAssets, "SetCurrentLine", RecordNum);
		
	}

	//GeneratedAsset.Add
	public void add() {
		
			Dispatch.call(m_GeneratedAssets, "Add");
		
	}

	//GeneratedAsset.DocEntry
	public Integer getDocEntry() {
		
			Variant v = Dispatch.get(m_GeneratedAssets, "DocEntry");
			// getInt yields a primitive, which is boxed into a new Integer on each call.
			return new Integer(v.getInt());
		
	}

	//GeneratedAsset.LineNumber
	public Integer getLineNumber() {
		
			Variant v = Dispatch.get(m_GeneratedAssets, "LineNumber");
			return new Integer(v.getInt());
		
	}

	//GeneratedAsset.LineNumber
	public void setLineNumber(Integer lineNumber) {
		
			Dispatch.put(m_GeneratedAssets, "LineNumber", lineNumber);
		
	}

	//GeneratedAsset.VisOrder
	public Integer getVisOrder() {
		
			Variant v = Dispatch.get(m_GeneratedAssets, "VisOrder");
			return new Integer(v.getInt());
		
	}

	//GeneratedAsset.AssetCode
	public String getAssetCode() {
		
			return Dispatch.get(m_GeneratedAssets, "AssetCode").getString();
		
	}

	//GeneratedAsset.AssetCode
	public void setAssetCode(String assetCode) {
		
			Dispatch.put(m_GeneratedAssets, "AssetCode", assetCode);
		
	}

	//GeneratedAsset.Status
	public Integer getStatus() {
		
			Variant v = Dispatch.get(m_GeneratedAssets, "Status");
			return new Integer(v.getInt());
		
	}

	//GeneratedAsset.Remarks
	public String getRemarks() {
		
			return Dispatch.get(m_GeneratedAssets, "Remarks").getString();
		
	}

	//GeneratedAsset.Remarks
	public void setRemarks(String remarks) {
		
			Dispatch.put(m_GeneratedAssets, "Remarks", remarks);
		
	}

	//GeneratedAsset.SerialNumber
	public String getSerialNumber() {
		
			return Dispatch.get(m_GeneratedAssets, "SerialNumber").getString();
		
	}

	//GeneratedAsset.SerialNumber
	public void setSerialNumber(String serialNumber) {
		
			Dispatch.put(m_GeneratedAssets, "SerialNumber", serialNumber);
		
	}

	//GeneratedAsset.Delete
	public void delete() {
		
			Dispatch.call(m_GeneratedAssets, "Delete");
		
	}

	//GeneratedAssets.Count
	public Integer getCount() {
		
			Variant v = Dispatch.get(m_GeneratedAssets, "Count");
			return new Integer(v.getInt());
		
	}

	//GeneratedAssets.amount
	public Double getAmount() {
		
			Variant v = Dispatch.get(m_GeneratedAssets, "amount");
			return new Double(v.getDouble());
		
	}

	//GeneratedAssets.amountSC
	public Double getAmountSC() {
		
			Variant v = Dispatch.get(m_GeneratedAssets, "amountSC");
			return new Double(v.getDouble());
		
	}

}
