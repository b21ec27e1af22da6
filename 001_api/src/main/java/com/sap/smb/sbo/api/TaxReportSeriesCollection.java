/*
 * Wraps a dispatch handle for a tax report series collection and forwards each Java call to it by
 * member name through Dispatch, wrapping returned series handles in TaxReportSeries. The handle is
 * held in one field, set by the constructor and cleared by release, which finalize also calls;
 * every other method reads that field, so they are meant to be called before release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class represents a collection of tax report series
 */
public class TaxReportSeriesCollection implements ITaxReportSeriesCollection {
	private Object m_TaxReportSeriesCollection = null;

	/**
	 * <p>
	 * Constructor
	 * </p>
	 * 
	 * @param aDispatch
	 */
	public TaxReportSeriesCollection(Object aDispatch) {
		m_TaxReportSeriesCollection = aDispatch;
	}

	public Object retrieveRawTaxReportSeriesCollection() {
		return m_TaxReportSeriesCollection;
	}

	public synchronized void release() {
		// The null check lets release run more than once, from user code and again from finalize,
		// with only the first call releasing the handle.
		if (null != m_TaxReportSeriesCollection) {
			((Dispatch) m_TaxReportSeriesCollection).release();
			m_TaxReportSeriesCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum() {
		return Dispatch.get(m_TaxReportSeriesCollection, "_NewEnum").getObject();
	}

	public ITaxReportSeries item(Object Item) {
		Variant var = Dispatch.call(m_TaxReportSeriesCollection, "Item", Item);
		TaxReportSeries returnObj = new TaxReportSeries(var.getObject());
		return returnObj;
	}

	public Integer getCount() {
		Variant rc = Dispatch.get(m_TaxReportSeriesCollection, "Count");
		Integer result = new Integer(rc.getInt());
		return result;
	}

	public ITaxReportSeries add() {
		Variant var = Dispatch.call(m_TaxReportSeriesCollection, "Add");
		TaxReportSeries returnObj = new TaxReportSeries(var.getObject());
		return returnObj;
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_TaxReportSeriesCollection, "ToXMLFile", fileName);

	}

	public String toXMLString() {
		String result = Dispatch.call(m_TaxReportSeriesCollection, "ToXMLString").getString();
		return result;
	}

	public String getXMLSchema() {
		String result = Dispatch.call(m_TaxReportSeriesCollection, "GetXMLSchema").getString();
		return result;
	}

}
