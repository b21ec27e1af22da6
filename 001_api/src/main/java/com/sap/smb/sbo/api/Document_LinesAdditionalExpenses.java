/*
 * Wraps one native dispatch object holding a document's additional-expense lines and exposes each
 * of its named properties as a typed Java getter or setter. Each getter sends Dispatch.get with a
 * fixed property name and turns the returned Variant into an int, double, String or object for the
 * caller. Each setter sends Dispatch.put with that same name and the caller's value. Count,
 * SetCurrentLine and Add go through the same single handle as the line properties, so any notion
 * of which line is current lives in the native object, not in this class. The handle is shared by
 * all methods until release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection of Document Lines - Additional Expenses 
 *
 */
public class Document_LinesAdditionalExpenses implements IDocument_LinesAdditionalExpenses
{
    /**
     * Handle to the native object that every accessor reads. It is typed as Object and cast to
     * Dispatch only in release.
     */
    private Object m_Document_LinesAdditionalExpenses = null;
    
    /**
     * constructor for a new Document_LinesAdditionalExpenses
     */
	public Document_LinesAdditionalExpenses (Object sbowrapped_Document_LinesAdditionalExpenses)
	{
		 // Stores the passed handle as is, with no check, so a null here leaves the wrapper empty
		 // from the start. From then on this wrapper's release and finalizer are what free the
		 // native object.
		 m_Document_LinesAdditionalExpenses = sbowrapped_Document_LinesAdditionalExpenses;
	}
	
	/**
	 * Return the underlying Document_LinesAdditionalExpenses wrapped by this class.
	 * @return Object containing native interface object
	 */
	public Object retrieveRawDocument_LinesAdditionalExpenses()
	{
		// Hands out the very handle the wrapper keeps, so the caller shares it with this object.
		// After release this returns null.
		return m_Document_LinesAdditionalExpenses;
	}
	
	/**
	 * Synchronized on this wrapper, so two threads releasing at once cannot both pass the null
	 * check and release the native object twice. The accessors take no lock.
	 */
	public synchronized void release() 
	{
		// Example: the first call finds a live handle, releases it and clears the field. A second
		// call, or the later finalizer run, finds null and skips straight to the assignment, so
		// repeated release calls are harmless.
		if (m_Document_LinesAdditionalExpenses != null)
		{
			((Dispatch)m_Document_LinesAdditionalExpenses).release();
		}
		// Clearing the field is what turns later release calls into no-ops. It also means any
		// accessor called after release passes null as its target to Dispatch, so release belongs
		// after the last use.
		m_Document_LinesAdditionalExpenses = null;
	}

	/**
	 * Frees the native object when the garbage collector finalizes this wrapper, covering callers
	 * that never called release. The JVM decides when, or whether, this runs.
	 */
	protected void finalize() throws Throwable
	{
		// release runs before super.finalize. If release throws, the exception leaves this method
		// and super.finalize is not reached.
		release();
		super.finalize();
	}

	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getLineNumber()
	 */
	public Integer getLineNumber()
	{
		// The property name is a plain string resolved at run time, so it must match the native
		// spelling exactly; the compiler cannot check it.
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "LineNumber");
		// The Variant is read as an int and boxed into a new Integer on every call, so this never
		// returns null; every Integer and Double getter below follows the same pattern.
		return new Integer(rc.getInt());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#setLineNumber(Integer)
	 */
	public void setLineNumber(Integer value)
	{
		// The boxed value goes to Dispatch.put unchanged; this wrapper does no range or null check
		// of its own.
		Dispatch.put(m_Document_LinesAdditionalExpenses, "LineNumber", value);
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getGroupCode()
	 */
	public Integer getGroupCode()
	{
		// GroupCode is read here, but its setter sits further down, next to setWTLiable; both use
		// the same name string.
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "GroupCode");
		return new Integer(rc.getInt());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getExpenseCode()
	 */
	public Integer getExpenseCode()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "ExpenseCode");
		return new Integer(rc.getInt());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#setExpenseCode(Integer)
	 */
	public void setExpenseCode(Integer value)
	{
		Dispatch.put(m_Document_LinesAdditionalExpenses, "ExpenseCode", value);
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getLineTotal()
	 */
	public Double getLineTotal()
	{
		// LineTotal has a setter, while LineTotalFC and LineTotalSys below can only be read
		// through this class.
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "LineTotal");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#setLineTotal(Double)
	 */
	public void setLineTotal(Double value)
	{
		Dispatch.put(m_Document_LinesAdditionalExpenses, "LineTotal", value);
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getLineTotalFC()
	 */
	public Double getLineTotalFC()
	{
		// Read-only here: no put for LineTotalFC exists in this class.
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "LineTotalFC");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getLineTotalSys()
	 */
	public Double getLineTotalSys()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "LineTotalSys");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getPaidToDate()
	 */
	public Double getPaidToDate()
	{
		// None of the three PaidToDate properties has a setter in this class.
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "PaidToDate");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getPaidToDateFC()
	 */
	public Double getPaidToDateFC()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "PaidToDateFC");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getPaidToDateSys()
	 */
	public Double getPaidToDateSys()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "PaidToDateSys");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getTaxLiable()
	 */
	public Integer getTaxLiable()
	{
		// TaxLiable is only read here. AquisitionTax, WTLiable and TaxType are read the same way,
		// and of these only TaxType and WTLiable can also be written.
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxLiable");
		return new Integer(rc.getInt());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getVatGroup()
	 */
	public String getVatGroup()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "VatGroup");
		// The string comes back exactly as Variant.getString yields it; nothing here trims or
		// converts it.
		return rc.getString();
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#setVatGroup(String)
	 */
	public void setVatGroup(String value)
	{
		// A String passed here reaches put unchanged, with no length or format check in this
		// class.
		Dispatch.put(m_Document_LinesAdditionalExpenses, "VatGroup", value);
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getTaxPercent()
	 */
	public Double getTaxPercent()
	{
		// TaxPercent has no setter. TaxSum below is writable through setTaxSum near the end of the
		// file, but TaxSumFC and TaxSumSys are not.
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxPercent");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getTaxSum()
	 */
	public Double getTaxSum()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxSum");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getTaxSumFC()
	 */
	public Double getTaxSumFC()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxSumFC");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getTaxSumSys()
	 */
	public Double getTaxSumSys()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxSumSys");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getDeductibleTaxSum()
	 */
	public Double getDeductibleTaxSum()
	{
		// The three DeductibleTaxSum properties, like the TaxPaid, EqualizationTax and TaxTotalSum
		// groups below, are read-only through this class.
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "DeductibleTaxSum");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getDeductibleTaxSumFC()
	 */
	public Double getDeductibleTaxSumFC()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "DeductibleTaxSumFC");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getDeductibleTaxSumSys()
	 */
	public Double getDeductibleTaxSumSys()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "DeductibleTaxSumSys");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getAquisitionTax()
	 */
	public Integer getAquisitionTax()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "AquisitionTax");
		return new Integer(rc.getInt());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getTaxType()
	 */
	public Integer getTaxType()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxType");
		return new Integer(rc.getInt());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#setTaxType(Integer)
	 */
	public void setTaxType(Integer value)
	{
		// TaxType goes through put as a plain Integer. The wrapper has no enum or list of allowed
		// values, so any integer is forwarded.
		Dispatch.put(m_Document_LinesAdditionalExpenses, "TaxType", value);
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getTaxPaid()
	 */
	public Double getTaxPaid()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxPaid");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getTaxPaidFC()
	 */
	public Double getTaxPaidFC()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxPaidFC");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getTaxPaidSys()
	 */
	public Double getTaxPaidSys()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxPaidSys");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getEqualizationTaxPercent()
	 */
	public Double getEqualizationTaxPercent()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "EqualizationTaxPercent");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getEqualizationTaxSum()
	 */
	public Double getEqualizationTaxSum()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "EqualizationTaxSum");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getEqualizationTaxFC()
	 */
	public Double getEqualizationTaxFC()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "EqualizationTaxFC");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getEqualizationTaxSys()
	 */
	public Double getEqualizationTaxSys()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "EqualizationTaxSys");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getTaxTotalSum()
	 */
	public Double getTaxTotalSum()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxTotalSum");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getTaxTotalSumFC()
	 */
	public Double getTaxTotalSumFC()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxTotalSumFC");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getTaxTotalSumSys()
	 */
	public Double getTaxTotalSumSys()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxTotalSumSys");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getCount()
	 */
	public Integer getCount()
	{
		// Nothing is cached in this wrapper, so each call asks the native object for Count anew.
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "Count");
		return new Integer(rc.getInt());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#setCurrentLine(Integer)
	 */
	public void setCurrentLine(Integer value)
	{
		// SetCurrentLine is invoked as a method through Dispatch.call rather than written as a
		// property with put, so its name must match a native method. The property accessors called
		// afterwards use the same handle.
		Dispatch.call(m_Document_LinesAdditionalExpenses, "SetCurrentLine", value);
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#add()
	 */
	public void add()
	{
		// Add is a no-argument method call on the native object. This method returns void, so any
		// native result is dropped.
		Dispatch.call(m_Document_LinesAdditionalExpenses, "Add");
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getWTLiable()
	 */
	public Integer getWTLiable()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "WTLiable");
		return new Integer(rc.getInt());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getUserFields()
	 */
	public IUserFields getUserFields()
	{
		// The object inside the Variant is pulled out with getObject and wrapped.
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "UserFields");
		// Each call builds a new UserFields wrapper, so two calls give two distinct Java objects.
		// This class keeps no reference to either.
		return new UserFields(rc.getObject());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getBaseGroup()
	 */
	public Integer getBaseGroup()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "BaseGroup");
		return new Integer(rc.getInt());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#setBaseGroup(Integer)
	 */
	public void setBaseGroup(Integer value)
	{
		Dispatch.put(m_Document_LinesAdditionalExpenses, "BaseGroup", value);
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getTaxCode()
	 */
	public String getTaxCode()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxCode");
		return rc.getString();
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#setTaxCode(String)
	 */
	public void setTaxCode(String value)
	{
		// Same name string as getTaxCode, so the getter and setter address one native property.
		Dispatch.put(m_Document_LinesAdditionalExpenses, "TaxCode", value);
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#setWTLiable(Integer)
	 */
	public void setWTLiable(Integer value)
	{
		Dispatch.put(m_Document_LinesAdditionalExpenses, "WTLiable", value);
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#setGroupCode(Integer)
	 */
	public void setGroupCode(Integer value)
	{
		// Pairs with getGroupCode near the top of the file.
		Dispatch.put(m_Document_LinesAdditionalExpenses, "GroupCode", value);
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getDistributionRule()
	 */
	public String getDistributionRule()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "DistributionRule");
		return rc.getString();
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#setDistributionRule(String)
	 */
	public void setDistributionRule(String value)
	{
		// DistributionRule through DistributionRule5 are five separate properties with identical
		// get and put handling; only the name string differs.
		Dispatch.put(m_Document_LinesAdditionalExpenses, "DistributionRule", value);
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getTaxJurisdictions()
	 */
	public ITaxJurisdictions getTaxJurisdictions()
	{
		// As with getUserFields, a fresh TaxJurisdictions wrapper is built on every call.
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "TaxJurisdictions");
		return new TaxJurisdictions(rc.getObject());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getProject()
	 */
	public String getProject()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "Project");
		return rc.getString();
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#setProject(String)
	 */
	public void setProject(String value)
	{
		Dispatch.put(m_Document_LinesAdditionalExpenses, "Project", value);
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getDistributionRule2()
	 */
	public String getDistributionRule2()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "DistributionRule2");
		return rc.getString();
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#setDistributionRule2(String)
	 */
	public void setDistributionRule2(String value)
	{
		Dispatch.put(m_Document_LinesAdditionalExpenses, "DistributionRule2", value);
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getDistributionRule3()
	 */
	public String getDistributionRule3()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "DistributionRule3");
		return rc.getString();
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#setDistributionRule3(String)
	 */
	public void setDistributionRule3(String value)
	{
		Dispatch.put(m_Document_LinesAdditionalExpenses, "DistributionRule3", value);
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getDistributionRule4()
	 */
	public String getDistributionRule4()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "DistributionRule4");
		return rc.getString();
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#setDistributionRule4(String)
	 */
	public void setDistributionRule4(String value)
	{
		Dispatch.put(m_Document_LinesAdditionalExpenses, "DistributionRule4", value);
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getDistributionRule5()
	 */
	public String getDistributionRule5()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "DistributionRule5");
		return rc.getString();
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#setDistributionRule5(String)
	 */
	public void setDistributionRule5(String value)
	{
		Dispatch.put(m_Document_LinesAdditionalExpenses, "DistributionRule5", value);
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#setTaxSum(Double)
	 */
	public void setTaxSum(Double value)
	{
		// Uses the same property name as getTaxSum above, so it writes the property that getter
		// reads.
		Dispatch.put(m_Document_LinesAdditionalExpenses, "TaxSum", value);
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getExternalCalcTaxRate()
	 */
	public Double getExternalCalcTaxRate()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "ExternalCalcTaxRate");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#setExternalCalcTaxRate(Double)
	 */
	public void setExternalCalcTaxRate(Double value)
	{
		// ExternalCalcTaxRate and ExternalCalcTaxAmount can be written. ExternalCalcTaxAmountFC
		// and ExternalCalcTaxAmountSC can only be read here.
		Dispatch.put(m_Document_LinesAdditionalExpenses, "ExternalCalcTaxRate", value);
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getExternalCalcTaxAmount()
	 */
	public Double getExternalCalcTaxAmount()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "ExternalCalcTaxAmount");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#setExternalCalcTaxAmount(Double)
	 */
	public void setExternalCalcTaxAmount(Double value)
	{
		Dispatch.put(m_Document_LinesAdditionalExpenses, "ExternalCalcTaxAmount", value);
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getExternalCalcTaxAmountFC()
	 */
	public Double getExternalCalcTaxAmountFC()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "ExternalCalcTaxAmountFC");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getExternalCalcTaxAmountSC()
	 */
	public Double getExternalCalcTaxAmountSC()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "ExternalCalcTaxAmountSC");
		return new Double(rc.getDouble());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getEBooksDetails()
	 */
	public IEBooks_Doc_Details getEBooksDetails()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "EBooksDetails");
		// A new EBooks_Doc_Details wrapper is built around the returned object on every call, just
		// like getUserFields.
		return new EBooks_Doc_Details(rc.getObject());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#getCUSplit()
	 */
	public Integer getCUSplit()
	{
		Variant rc = Dispatch.get(m_Document_LinesAdditionalExpenses, "CUSplit");
		return new Integer(rc.getInt());
	}
	/* (non-Javadoc)
	 * @see IDocument_LinesAdditionalExpenses#setCUSplit(Integer)
	 */
	public void setCUSplit(Integer value)
	{
		// Last accessor in the class. Like the others, it forwards the caller's Integer to put as
		// is.
		Dispatch.put(m_Document_LinesAdditionalExpenses, "CUSplit", value);
	}




}
