/*
 * Wraps a native approval-request handle held as a plain Object. Each accessor is forwarded to
 * that handle by property or method name through the static Dispatch helper. The constructor
 * stores the handle, the getters convert the returned Variant, and release or finalize gives the
 * handle back.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class StockTransfer_ApprovalRequests implements IStockTransfer_ApprovalRequests {

	/**
	 * Native handle this wrapper owns; it is set once by the constructor and cleared to null by
	 * release.
	 */
	private Object m_StockTransfer_ApprovalRequests = null;

	public StockTransfer_ApprovalRequests(Object rawObject) {
		m_StockTransfer_ApprovalRequests = rawObject;
	}

	/**
	 * @return A Automation Dispatch holding a native COM IDispatch
	 */
	public Object retrieveRawStockTransfer_ApprovalRequests() {
		return m_StockTransfer_ApprovalRequests;
	}

	/**
	 * Because the null check runs under synchronized, a repeated call or one racing with finalize
	 * releases the handle at most once.
	 */
	public synchronized void release() {
		if (m_StockTransfer_ApprovalRequests != null) {
			((Dispatch) m_StockTransfer_ApprovalRequests).release();
			m_StockTransfer_ApprovalRequests = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The index goes unchanged to the native SetCurrentLine. The getters below take no index, so
	 * which request they read depends on the native object's state.
	 */
	public void setCurrentLine(Integer currentIndex) {
		Dispatch.call(m_StockTransfer_ApprovalRequests,
				"SetCurrentLine", currentIndex);
	}

	public Integer getCount() {
		Variant result = Dispatch.get(m_StockTransfer_ApprovalRequests,
				"Count");
		return new Integer(result.getInt());
	}

	public Integer getApprovalTemplatesID() {
		Variant result = Dispatch.get(m_StockTransfer_ApprovalRequests,
				"ApprovalTemplatesID");
		return new Integer(result.getInt());
	}

	public String getRemarks() {
		Variant result = Dispatch.get(m_StockTransfer_ApprovalRequests,
				"Remarks");
		return result.getString();
	}

	public void setRemarks(String remark) {
		Dispatch.put(m_StockTransfer_ApprovalRequests, "Remarks", remark);
	}

	public String getApprovalTemplatesName() {
		Variant result = Dispatch.get(m_StockTransfer_ApprovalRequests,
				"ApprovalTemplatesName");
		return result.getString();
	}

	public Integer getActiveForUpdate() {
		Variant result = Dispatch.get(m_StockTransfer_ApprovalRequests,
				"ActiveForUpdate");
		return new Integer(result.getInt());
	}

}
