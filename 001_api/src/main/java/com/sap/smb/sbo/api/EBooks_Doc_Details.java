/*
 * Wraps a late-bound COM dispatch handle for one set of document detail fields and forwards each
 * getter and setter as a property read or write by name. Reads go through Dispatch.get and writes
 * through Dispatch.put. The only state is the raw handle held in a single field. Every accessor
 * passes that handle together with a fixed property name, so each string must match a property the
 * underlying object exposes. Integer and Double results are boxed from the Variant's int or double
 * value.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EBooks_Doc_Details implements IEBooks_Doc_Details
{
	/**
	 * Raw handle supplied by the caller, kept as Object and cast to Dispatch only in release; it
	 * becomes null once released.
	 */
	private Object m_EBooks_Doc_Details = null;

	/**
	 * Stores the handle as given, with no type or null check. A value that is not a Dispatch would
	 * only surface as a ClassCastException when release casts it.
	 */
	public EBooks_Doc_Details(final Object eBooks_Doc_Details)
	{
		m_EBooks_Doc_Details = eBooks_Doc_Details;
	}

	/**
	 * Returns the same object passed to the constructor, or null after release, so callers can
	 * hand the raw handle to other dispatch calls.
	 */
	public Object retrieveRawEBooks_Doc_Details()
	{
		return m_EBooks_Doc_Details;
	}

	/**
	 * Synchronized together with the null check, this makes release idempotent. A second call, or
	 * the finalizer after an explicit release, finds null and does nothing.
	 */
	public synchronized void release()
	{
		if (m_EBooks_Doc_Details != null)
		{
			((Dispatch) m_EBooks_Doc_Details).release();
			// Clearing the field is what stops a later release or finalize from releasing the same
			// handle twice. Accessors called afterwards pass null to Dispatch.
			m_EBooks_Doc_Details = null;
		}

	}

	/**
	 * Releases the handle when the wrapper is collected without an explicit release. An earlier
	 * explicit release makes this a no-op because the field is already null.
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}



	//
	// IEBooks_Doc_Details methods and properties
	//

	/**
	 * @return Integer
	 */
	public Integer getIncomeClassificationType()
	{
		// Dispatch.get returns a Variant, and getInt extracts its int, which is then boxed. The
		// result is therefore never a Java null, whatever the property holds.
		final Variant retVal = Dispatch.get( m_EBooks_Doc_Details, "IncomeClassificationType" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @param incomeClassificationType Integer
	 */
	public void setIncomeClassificationType(final Integer incomeClassificationType)
	{
		// The Integer is handed straight to Dispatch.put; any conversion to a COM value happens
		// inside Dispatch, not here.
		Dispatch.put( m_EBooks_Doc_Details, "IncomeClassificationType", incomeClassificationType );
	}

	/**
	 * @return Integer
	 */
	public Integer getIncomeClassificationCategory()
	{
		final Variant retVal = Dispatch.get( m_EBooks_Doc_Details, "IncomeClassificationCategory" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @param incomeClassificationCategory Integer
	 */
	public void setIncomeClassificationCategory(final Integer incomeClassificationCategory)
	{
		Dispatch.put( m_EBooks_Doc_Details, "IncomeClassificationCategory", incomeClassificationCategory );
	}

	/**
	 * @return Integer
	 */
	public Integer getExpensesClassificationType()
	{
		final Variant retVal = Dispatch.get( m_EBooks_Doc_Details, "ExpensesClassificationType" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @param expensesClassificationType Integer
	 */
	public void setExpensesClassificationType(final Integer expensesClassificationType)
	{
		Dispatch.put( m_EBooks_Doc_Details, "ExpensesClassificationType", expensesClassificationType );
	}

	/**
	 * @return Integer
	 */
	public Integer getExpensesClassificationCategory()
	{
		final Variant retVal = Dispatch.get( m_EBooks_Doc_Details, "ExpensesClassificationCategory" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @param expensesClassificationCategory Integer
	 */
	public void setExpensesClassificationCategory(final Integer expensesClassificationCategory)
	{
		Dispatch.put( m_EBooks_Doc_Details, "ExpensesClassificationCategory", expensesClassificationCategory );
	}

	/**
	 * @return Double
	 */
	public Double getNetValueLC()
	{
		// The LC, FC and SC getters differ only in the property name they read. None is computed
		// from another in this class, and none has a setter.
		final Variant retVal = Dispatch.get( m_EBooks_Doc_Details, "NetValueLC" );
		return new Double(retVal.getDouble());
	}

	/**
	 * @return Double
	 */
	public Double getNetValueFC()
	{
		final Variant retVal = Dispatch.get( m_EBooks_Doc_Details, "NetValueFC" );
		return new Double(retVal.getDouble());
	}

	/**
	 * @return Double
	 */
	public Double getNetValueSC()
	{
		final Variant retVal = Dispatch.get( m_EBooks_Doc_Details, "NetValueSC" );
		return new Double(retVal.getDouble());
	}

	/**
	 * @return Integer
	 */
	public Integer getVatCategory()
	{
		// This category and WithheldPercentCategory have getters only, so they are read-only
		// through this wrapper.
		final Variant retVal = Dispatch.get( m_EBooks_Doc_Details, "VatCategory" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @return Integer
	 */
	public Integer getWithheldPercentCategory()
	{
		final Variant retVal = Dispatch.get( m_EBooks_Doc_Details, "WithheldPercentCategory" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @return Double
	 */
	public Double getWithheldAmountLC()
	{
		// The three withheld amount getters mirror the NetValue ones: separate properties, each
		// read independently as a double.
		final Variant retVal = Dispatch.get( m_EBooks_Doc_Details, "WithheldAmountLC" );
		return new Double(retVal.getDouble());
	}

	/**
	 * @return Double
	 */
	public Double getWithheldAmountFC()
	{
		final Variant retVal = Dispatch.get( m_EBooks_Doc_Details, "WithheldAmountFC" );
		return new Double(retVal.getDouble());
	}

	/**
	 * @return Double
	 */
	public Double getWithheldAmountSC()
	{
		final Variant retVal = Dispatch.get( m_EBooks_Doc_Details, "WithheldAmountSC" );
		return new Double(retVal.getDouble());
	}

	/**
	 * @return Integer
	 */
	public Integer getVatClassificationType()
	{
		final Variant retVal = Dispatch.get( m_EBooks_Doc_Details, "VatClassificationType" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @param vatClassificationType Integer
	 */
	public void setVatClassificationType(final Integer vatClassificationType)
	{
		Dispatch.put( m_EBooks_Doc_Details, "VatClassificationType", vatClassificationType );
	}

	/**
	 * @return Integer
	 */
	public Integer getVatClassificationCategory()
	{
		final Variant retVal = Dispatch.get( m_EBooks_Doc_Details, "VatClassificationCategory" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @param vatClassificationCategory Integer
	 */
	public void setVatClassificationCategory(final Integer vatClassificationCategory)
	{
		Dispatch.put( m_EBooks_Doc_Details, "VatClassificationCategory", vatClassificationCategory );
	}

	/**
	 * @return Integer
	 */
	public Integer getVATExemptionCause()
	{
		final Variant retVal = Dispatch.get( m_EBooks_Doc_Details, "VATExemptionCause" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @param vatExemptionCause Integer
	 */
	public void setVATExemptionCause(final Integer vatExemptionCause)
	{
		Dispatch.put( m_EBooks_Doc_Details, "VATExemptionCause", vatExemptionCause );
	}

	/**
	 * @return Integer
	 */
	public Integer getRecType()
	{
		// The property name here is RecType. The string must match exactly, since the lookup
		// happens by name at call time.
		final Variant retVal = Dispatch.get( m_EBooks_Doc_Details, "RecType" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @param recType Integer
	 */
	public void setRecType(final Integer recType)
	{
		Dispatch.put( m_EBooks_Doc_Details, "RecType", recType );
	}

	/**
	 * @return Integer
	 */
	public Integer getStampDutyCategory()
	{
		final Variant retVal = Dispatch.get( m_EBooks_Doc_Details, "StampDutyCategory" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @param stampDutyCategory Integer
	 */
	public void setStampDutyCategory(final Integer stampDutyCategory)
	{
		Dispatch.put( m_EBooks_Doc_Details, "StampDutyCategory", stampDutyCategory );
	}

	/**
	 * @return Integer
	 */
	public Integer getOtherTaxesCategory()
	{
		final Variant retVal = Dispatch.get( m_EBooks_Doc_Details, "OtherTaxesCategory" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @param otherTaxesCategory Integer
	 */
	public void setOtherTaxesCategory(final Integer otherTaxesCategory)
	{
		Dispatch.put( m_EBooks_Doc_Details, "OtherTaxesCategory", otherTaxesCategory );
	}

	/**
	 * @return Integer
	 */
	public Integer getFeesCategory()
	{
		final Variant retVal = Dispatch.get( m_EBooks_Doc_Details, "FeesCategory" );
		return new Integer(retVal.getInt());
	}

	/**
	 * @param feesCategory Integer
	 */
	public void setFeesCategory(final Integer feesCategory)
	{
		// As with every setter, no value check is done before the write; validation, if any,
		// belongs to the dispatched object.
		Dispatch.put( m_EBooks_Doc_Details, "FeesCategory", feesCategory );
	}

}
