/*
 * Wraps a raw dispatch handle for a summary record and exposes its named properties as boxed Java
 * values. Each getter reads one property by name with Dispatch.get and unboxes the Variant as an
 * int, double or date. Only PotentialSubprojectAmount can be written back, through Dispatch.put.
 * The XML methods forward to the object's own ToXML, FromXML and GetXMLSchema calls. The handle is
 * the only state, and release() nulls it, so every accessor call has to come before release().
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class PMS_SummaryData implements IPMS_SummaryData {

	/**
	 * Raw handle passed in by the constructor; only release() casts it to Dispatch, while the
	 * accessors hand it to Dispatch's static methods as a plain Object.
	 */
	private Object m_PMS_SummaryData = null;

	/**
	 * Stores the handle as given, with no null check or copy; from then on this wrapper releases
	 * it through release() or finalize().
	 */
	public PMS_SummaryData(Object object) {
		m_PMS_SummaryData = object;
	}

	/**
	 * Returns the very reference this wrapper holds, or null after release(), so releasing this
	 * wrapper also affects whatever a caller did with the returned handle.
	 */
	public Object retrieveRawPMS_SummaryData() {
		return m_PMS_SummaryData;
	}

	/**
	 * Synchronized and null-checked so the handle is released at most once, even if an explicit
	 * call overlaps with finalize(); the field is cleared only after the release call returns, so
	 * if that call throws, the field keeps its value.
	 */
	public synchronized void release() {
		if (m_PMS_SummaryData != null) {
			((Dispatch) m_PMS_SummaryData).release();
			m_PMS_SummaryData = null;
		}
	}

	/**
	 * Calls release() before the superclass finalizer so a wrapper that was not released still
	 * gives up its handle when collected; after an explicit release() this does nothing because
	 * the field is already null.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * str is forwarded unchanged as the ToXMLFile argument and the returned Variant is discarded.
	 */
	public void toXMLFile(String str) {
		Dispatch.call(m_PMS_SummaryData, "ToXMLFile", str);
	}

	/**
	 * Invokes ToXMLString and converts the returned Variant to a String; getXMLSchema below
	 * follows the same two steps.
	 */
	public String toXMLString() {
		return Dispatch.call(m_PMS_SummaryData, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_PMS_SummaryData, "GetXMLSchema").getString();
	}

	/**
	 * fromXMLFile and fromXMLString pass str straight to FromXMLFile or FromXMLString and ignore
	 * the result.
	 */
	public void fromXMLFile(String str) {
		Dispatch.call(m_PMS_SummaryData, "FromXMLFile", str);
	}

	public void fromXMLString(String str) {
		Dispatch.call(m_PMS_SummaryData, "FromXMLString", str);
	}

	public Integer getLineId() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "LineId");
		// getInt() unwraps the Variant and a new Integer is boxed on every call, so two reads of
		// the same value are equal under equals() but not necessarily under ==.
		return new Integer(result.getInt());
	}

	public Double getSubprojectBudget() {
		// Like every Double getter below, each call makes a fresh Dispatch.get round trip and
		// boxes the result in a new Double; nothing is cached in this wrapper.
		Variant result = Dispatch.get(m_PMS_SummaryData, "SubprojectBudget");
		return new Double(result.getDouble());
	}

	public Double getSumOpenAmountPurchase() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "SumOpenAmountPurchase");
		return new Double(result.getDouble());
	}

	public Double getSumInvoicedAmountPurchase() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "SumInvoicedAmountPurchase");
		return new Double(result.getDouble());
	}

	public Double getTotalAmountPurchase() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "TotalAmountPurchase");
		return new Double(result.getDouble());
	}

	public Double getTotalVariancePurchase() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "TotalVariancePurchase");
		return new Double(result.getDouble());
	}

	public Double getVariancePerceptionPurchase() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "VariancePerceptionPurchase");
		return new Double(result.getDouble());
	}

	public Double getAccumSubprojectBudget() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "AccumSubprojectBudget");
		return new Double(result.getDouble());
	}

	public Double getAccumOpenAmountPurchase() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "AccumOpenAmountPurchase");
		return new Double(result.getDouble());
	}

	public Double getAccumInvoicedAmountPurchase() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "AccumInvoicedAmountPurchase");
		return new Double(result.getDouble());
	}

	public Double getAccumTotalPurchase() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "AccumTotalPurchase");
		return new Double(result.getDouble());
	}

	public Double getAccumTotalVariancePurchase() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "AccumTotalVariancePurchase");
		return new Double(result.getDouble());
	}

	public Double getAccumVariancePerceptionPurchase() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "AccumVariancePerceptionPurchase");
		return new Double(result.getDouble());
	}

	public Double getPotentialSubprojectAmount() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "PotentialSubprojectAmount");
		return new Double(result.getDouble());
	}

	/**
	 * The only setter in this class: d is handed to Dispatch.put under the same property name that
	 * getPotentialSubprojectAmount reads, with no null or range check here.
	 */
	public void setPotentialSubprojectAmount(Double d) {
		Dispatch.put(m_PMS_SummaryData, "PotentialSubprojectAmount", d);
	}

	public Double getSumOpenAmountSales() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "SumOpenAmountSales");
		return new Double(result.getDouble());
	}

	public Double getSumInvoicedAmountSales() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "SumInvoicedAmountSales");
		return new Double(result.getDouble());
	}

	public Double getTotalAmountSales() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "TotalAmountSales");
		return new Double(result.getDouble());
	}

	public Double getTotalVarianceSales() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "TotalVarianceSales");
		return new Double(result.getDouble());
	}

	public Double getVariancePerceptionSales() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "VariancePerceptionSales");
		return new Double(result.getDouble());
	}

	/**
	 * Read-only, unlike PotentialSubprojectAmount just above, even though the names match apart
	 * from the prefix.
	 */
	public Double getAccumPotentialSubprojectAmount() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "AccumPotentialSubprojectAmount");
		return new Double(result.getDouble());
	}

	public Double getAccumOpenAmountSales() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "AccumOpenAmountSales");
		return new Double(result.getDouble());
	}

	public Double getAccumInvoicedAmountSales() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "AccumInvoicedAmountSales");
		return new Double(result.getDouble());
	}

	public Double getAccumTotalSales() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "AccumTotalSales");
		return new Double(result.getDouble());
	}

	public Double getAccumTotalVarianceSales() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "AccumTotalVarianceSales");
		return new Double(result.getDouble());
	}

	public Double getAccumVariancePerceptionSales() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "AccumVariancePerceptionSales");
		return new Double(result.getDouble());
	}

	public Double getActualItemComponentCost() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "ActualItemComponentCost");
		return new Double(result.getDouble());
	}

	public Double getActualResourceComponentCost() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "ActualResourceComponentCost");
		return new Double(result.getDouble());
	}

	public Double getActualAdditionalCost() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "ActualAdditionalCost");
		return new Double(result.getDouble());
	}

	public Double getActualProductCost() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "ActualProductCost");
		return new Double(result.getDouble());
	}

	public Double getActualByProductCost() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "ActualByProductCost");
		return new Double(result.getDouble());
	}

	public Double getTotalVariance() {
		Variant result = Dispatch.get(m_PMS_SummaryData, "TotalVariance");
		return new Double(result.getDouble());
	}

	public Date getDueDate() {

		// Variant.getDate() yields the date as a Double, which ConvertUtil.Double2Date turns into
		// a java.util.Date; getActualClosingDate uses the same conversion.
		Double result = Dispatch.get(m_PMS_SummaryData, "DueDate").getDate();
		return ConvertUtil.Double2Date(result);

	}

	public Date getActualClosingDate() {

		Double result = Dispatch.get(m_PMS_SummaryData, "ActualClosingDate").getDate();
		return ConvertUtil.Double2Date(result);

	}

	public Integer getOverdue() {
		// Overdue is read as an int rather than a boolean, so callers receive whatever numeric
		// value the object reports.
		Variant result = Dispatch.get(m_PMS_SummaryData, "Overdue");
		return new Integer(result.getInt());
	}

}
