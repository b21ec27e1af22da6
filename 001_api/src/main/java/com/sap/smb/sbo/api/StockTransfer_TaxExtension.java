/*
 * Wraps a native tax-extension handle and forwards each VAT, form-number, transaction-category and
 * user-field accessor to it by property name through Dispatch. Getters convert the returned
 * Variant, setters pass their argument unchanged, and release or finalize frees the handle once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class StockTransfer_TaxExtension implements IStockTransfer_TaxExtension {

	/**
	 * Native handle owned by this wrapper; it becomes null after release.
	 */
	private Object m_StockTransfer_TaxExtension = null;

	public StockTransfer_TaxExtension(Object rawObject) {
		m_StockTransfer_TaxExtension = rawObject;
	}

	/**
	 * @return A Automation Dispatch holding a native COM IDispatch
	 */
	public Object retrieveRawStockTransfer_TaxExtension() {
		return m_StockTransfer_TaxExtension;
	}

	/**
	 * The null check under synchronized means repeat or concurrent calls, including the one from
	 * finalize, free the handle only once.
	 */
	public synchronized void release() {
		if (m_StockTransfer_TaxExtension != null) {
			((Dispatch) m_StockTransfer_TaxExtension).release();
			m_StockTransfer_TaxExtension = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Integer getSupportVAT() {
		Variant result = Dispatch.get(m_StockTransfer_TaxExtension,
				"SupportVAT");
		return new Integer(result.getInt());
	}

	/**
	 * SupportVAT is carried as an Integer. It is boxed on read through getInt and passed as given
	 * on write, null included.
	 */
	public void setSupportVAT(Integer supportVAT) {
		Dispatch.put(m_StockTransfer_TaxExtension, "SupportVAT",
				supportVAT);
	}

	public String getFormNumber() {
		Variant result = Dispatch.get(m_StockTransfer_TaxExtension,
				"FormNumber");
		return result.getString();
	}

	public void setFormNumber(String FormNumber) {
		Dispatch.put(m_StockTransfer_TaxExtension, "FormNumber",
				FormNumber);
	}

	public String getTransactionCategory() {
		Variant result = Dispatch.get(m_StockTransfer_TaxExtension,
				"TransactionCategory");
		return result.getString();
	}

	public void setTransactionCategory(String TransactionCategory) {
		Dispatch.put(m_StockTransfer_TaxExtension,
				"TransactionCategory", TransactionCategory);
	}

	/**
	 * Builds a new UserFields wrapper around the handle returned by each read.
	 */
	public IUserFields getUserFields() {
		Variant result = Dispatch.get(m_StockTransfer_TaxExtension,
				"UserFields");
		return new UserFields(result.getObject());
	}

}
