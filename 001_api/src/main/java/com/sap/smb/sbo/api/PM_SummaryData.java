/*
 * Exposes a subproject's summary figures by reading each named property of the wrapped dispatch
 * object: purchase and sales sums, their accumulated counterparts, cost breakdowns, due and
 * closing dates, and an overdue value. Apart from the XML methods, PotentialSubprojectAmount is
 * the only property with a setter, and every other accessor is read-only. Numeric reads unbox the
 * Variant into a freshly allocated Double or Integer. The two date reads pass the Variant's date
 * value through ConvertUtil.Double2Date. The handle is released once, explicitly or from finalize,
 * and then nulled.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	Project Management SummaryData Object.
 */
public class PM_SummaryData
	implements
		IPM_SummaryData
{

	/**
	 *	Construct the wrapper for the Dispatch ProjectManagement.SummaryData.
	 */
	public PM_SummaryData(Object raw)
	{
		// The raw handle is kept by reference, so the caller's reference and this wrapper point at
		// the same object; once release runs here, that shared handle has been released.
		m_PM_SummaryData = raw;
	}

	/**
	 *	Retrieves the Dispatch object for the ProjectManagement.SummaryData.
	 *
	 *	@return PM_SummaryData
	 */
	public Object retrieveRawPM_SummaryData()
	{
		// Returns null once release has run, because release clears the field.
		return m_PM_SummaryData;
	}

	/**
	 *	@inheritDoc
	 *	Release Dispatch object for ProjectManagement.SummaryData.
	 */
	synchronized public void release()
	{
		// Only the first release reaches the dispatch object; the field is nulled right after, so
		// later release calls and the finalize call do nothing.
		if(m_PM_SummaryData != null) {
			((Dispatch)m_PM_SummaryData).release();
			m_PM_SummaryData = null;
		} // if
	} // release()

	/**
	 *	Called on finalizing.
	 */
	protected void finalize()
		throws Throwable
	{
		// release comes before super.finalize, so the handle is returned while this object's state
		// is still intact.
		release();
		super.finalize();
	} // finalize()

	/**
	 *	Dispatch ProjectManagement.SummaryData.
	 */
	private Object m_PM_SummaryData = null;


	// ===============================================================
	// ProjectManagement.SummaryData

	public void toXMLFile(
		String	strFileName)
	{
		// The file name is forwarded unchanged and the call's return value is ignored.
		Dispatch.call(
			m_PM_SummaryData,
			"ToXMLFile",
			strFileName);
	} // toXMLFile

	public String toXMLString()
	{
		Variant		variant;

		variant = Dispatch.call(m_PM_SummaryData, "ToXMLString");
		// The whole object is serialized in one call and returned as a string; nothing is cached,
		// so each call queries the underlying object again.
		return variant.getString();
	} // toXMLString

	public String getXMLSchema()
	{
		Variant		variant;

		variant = Dispatch.call(m_PM_SummaryData, "GetXMLSchema");
		// Returns the schema text from a fresh call each time; nothing is stored in this wrapper.
		return variant.getString();
	} // getXMLSchema

	public void fromXMLFile(
		String	strFileName)
	{
		Dispatch.call(
			m_PM_SummaryData,
			"FromXMLFile",
			strFileName);
	} // fromXMLFile

	public void fromXMLString(
		String	strXML)
	{
		Dispatch.call(
			m_PM_SummaryData,
			"FromXMLString",
			strXML);
	} // fromXMLString

	public Integer getLineId()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "LineId");
		// LineId is read-only here; there is no matching setter.
		return new Integer(variant.getInt());
	} // getLineId

	public Double getSubprojectBudget()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "SubprojectBudget");
		// Each Double getter allocates a new Double from the Variant's double value, so two reads
		// of the same figure compare equal with equals but not with ==.
		return new Double(variant.getDouble());
	} // getSubprojectBudget

	public Double getSumOpenAmountPurchase()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "SumOpenAmountPurchase");
		return new Double(variant.getDouble());
	} // getSumOpenAmountPurchase

	public Double getSumInvoicedAmountPurchase()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "SumInvoicedAmountPurchase");
		return new Double(variant.getDouble());
	} // getSumInvoicedAmountPurchase

	public Double getTotalAmountPurchase()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "TotalAmountPurchase");
		return new Double(variant.getDouble());
	} // getTotalAmountPurchase

	public Double getTotalVariancePurchase()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "TotalVariancePurchase");
		return new Double(variant.getDouble());
	} // getTotalVariancePurchase

	public Double getVariancePerceptionPurchase()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "VariancePerceptionPurchase");
		return new Double(variant.getDouble());
	} // getVariancePerceptionPurchase

	public Double getAccumSubprojectBudget()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "AccumSubprojectBudget");
		// The Accum getters each read their own property; no summing of the plain figures happens
		// in this class.
		return new Double(variant.getDouble());
	} // getAccumSubprojectBudget

	public Double getAccumOpenAmountPurchase()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "AccumOpenAmountPurchase");
		return new Double(variant.getDouble());
	} // getAccumOpenAmountPurchase

	public Double getAccumInvoicedAmountPurchase()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "AccumInvoicedAmountPurchase");
		return new Double(variant.getDouble());
	} // getAccumInvoicedAmountPurchase

	public Double getAccumTotalPurchase()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "AccumTotalPurchase");
		return new Double(variant.getDouble());
	} // getAccumTotalPurchase

	public Double getAccumTotalVariancePurchase()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "AccumTotalVariancePurchase");
		return new Double(variant.getDouble());
	} // getAccumTotalVariancePurchase

	public Double getAccumVariancePerceptionPurchase()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "AccumVariancePerceptionPurchase");
		return new Double(variant.getDouble());
	} // getAccumVariancePerceptionPurchase

	public Double getPotentialSubprojectAmount()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "PotentialSubprojectAmount");
		// Reads back the same property that setPotentialSubprojectAmount writes, so a set followed
		// by a get goes through the wrapped object rather than a local copy.
		return new Double(variant.getDouble());
	} // getPotentialSubprojectAmount

	public void setPotentialSubprojectAmount(
		Double	dblPotentialSubprojectAmount)
	{
		// The only setter in this class; the boxed Double goes to Dispatch.put unchanged, null
		// included, with no range or sign check.
		Dispatch.put(
			m_PM_SummaryData,
			"PotentialSubprojectAmount",
			dblPotentialSubprojectAmount);
	} // setPotentialSubprojectAmount

	/**
	 * The sales figures parallel the purchase ones above, and each is a separate read of its own
	 * property.
	 */
	public Double getSumOpenAmountSales()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "SumOpenAmountSales");
		return new Double(variant.getDouble());
	} // getSumOpenAmountSales

	public Double getSumInvoicedAmountSales()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "SumInvoicedAmountSales");
		return new Double(variant.getDouble());
	} // getSumInvoicedAmountSales

	public Double getTotalAmountSales()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "TotalAmountSales");
		return new Double(variant.getDouble());
	} // getTotalAmountSales

	public Double getTotalVarianceSales()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "TotalVarianceSales");
		return new Double(variant.getDouble());
	} // getTotalVarianceSales

	public Double getVariancePerceptionSales()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "VariancePerceptionSales");
		return new Double(variant.getDouble());
	} // getVariancePerceptionSales

	public Double getAccumPotentialSubprojectAmount()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "AccumPotentialSubprojectAmount");
		return new Double(variant.getDouble());
	} // getAccumPotentialSubprojectAmount

	public Double getAccumOpenAmountSales()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "AccumOpenAmountSales");
		return new Double(variant.getDouble());
	} // getAccumOpenAmountSales

	public Double getAccumInvoicedAmountSales()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "AccumInvoicedAmountSales");
		return new Double(variant.getDouble());
	} // getAccumInvoicedAmountSales

	public Double getAccumTotalSales()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "AccumTotalSales");
		return new Double(variant.getDouble());
	} // getAccumTotalSales

	public Double getAccumTotalVarianceSales()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "AccumTotalVarianceSales");
		return new Double(variant.getDouble());
	} // getAccumTotalVarianceSales

	public Double getAccumVariancePerceptionSales()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "AccumVariancePerceptionSales");
		return new Double(variant.getDouble());
	} // getAccumVariancePerceptionSales

	public Double getActualItemComponentCost()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "ActualItemComponentCost");
		// The actual cost getters read separate properties; this class does not derive
		// TotalVariance from them.
		return new Double(variant.getDouble());
	} // getActualItemComponentCost

	public Double getActualResourceComponentCost()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "ActualResourceComponentCost");
		return new Double(variant.getDouble());
	} // getActualResourceComponentCost

	public Double getActualAdditionalCost()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "ActualAdditionalCost");
		return new Double(variant.getDouble());
	} // getActualAdditionalCost

	public Double getActualProductCost()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "ActualProductCost");
		return new Double(variant.getDouble());
	} // getActualProductCost

	public Double getActualByProductCost()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "ActualByProductCost");
		return new Double(variant.getDouble());
	} // getActualByProductCost

	public Double getTotalVariance()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "TotalVariance");
		return new Double(variant.getDouble());
	} // getTotalVariance

	public java.util.Date getDueDate()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "DueDate");
		// The Variant's date value is turned into a java.util.Date by ConvertUtil.Double2Date, so
		// what an unset date yields depends on that helper.
		return ConvertUtil.Double2Date(variant.getDate());
	} // getDueDate

	public java.util.Date getActualClosingDate()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "ActualClosingDate");
		return ConvertUtil.Double2Date(variant.getDate());
	} // getActualClosingDate

	public Integer getOverdue()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SummaryData, "Overdue");
		// Overdue comes back as an Integer code, not a Boolean.
		return new Integer(variant.getInt());
	} // getOverdue


} // class PM_SummaryData
