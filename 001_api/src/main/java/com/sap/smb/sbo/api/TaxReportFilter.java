/*
 * Wraps a COM tax report filter object and forwards each property read and write to it by name
 * through Dispatch.get and Dispatch.put. Results come back as a Variant and are turned into
 * Integer, String, Date, or a new wrapper around a child collection. The XML methods call
 * same-named COM methods that save or load the filter's whole state. A single field holds the raw
 * object; release clears it, and the finalizer also calls release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wrapper class of TaxReportFilter
 */
public class TaxReportFilter implements ITaxReportFilter 
{
	
	/**
	 * Raw COM object given to the constructor. release casts it to Dispatch, so a non-null value
	 * of another type fails there with ClassCastException; it becomes null after release.
	 */
	private Object m_TaxReportFilter = null;
	
	/**
	 * The object is stored unchecked; passing null makes release a no-op, while property calls
	 * then hand null to Dispatch.
	 */
	public TaxReportFilter(Object rawObject)
	{
		m_TaxReportFilter = rawObject;
	}
	
	/**
	 * Retrieve the raw COM object
	 */
	public Object retrieveRawTaxReportFilter()
	{
		// Returns the held reference itself, so callers share it with this wrapper; after release
		// this returns null.
		return m_TaxReportFilter;
	}
	
	/**
	 * Synchronized so that the null check and the clearing happen under one lock, which means the
	 * COM object is released at most once per wrapper even if a caller and the finalizer race.
	 */
	public synchronized void release()
	{
		if (m_TaxReportFilter != null)
		{
			((Dispatch)m_TaxReportFilter).release();
			// Clearing the field turns any later release, including the one from finalize, into a
			// no-op.
			m_TaxReportFilter = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
	    // Frees the COM object when the wrapper is collected without an explicit release; if
	    // release already ran, this does nothing.
	    release();
	    super.finalize();
	}
	
		/**
	 * Stores a TaxReportFilter object in an XML file. 
	 * @param pathName XML file path name
	 */
	public void toXMLFile( String pathName )
	{
		// The COM method result is ignored; only the call's side effect matters.
		Dispatch.call(m_TaxReportFilter, "ToXMLFile", pathName);
	}
	
	/**
	 * Returns the TaxReportFilter object as XML formatted string.
	 * @return String represent of the object. The XML format of the string is according to the TaxReportFilter schema.
	 */
	public String toXMLString()
	{
		// The method name is resolved on the COM side at run time, and the returned Variant is
		// read as a string.
		return Dispatch.call(m_TaxReportFilter, "ToXMLString").getString();
	}
	
	/**
	 * Returns XML schema of the TaxReportFilter object. 
	 * @return String representing the TaxReportFilter schema. 
	 */
	public String getXMLSchema()
	{
		return Dispatch.call(m_TaxReportFilter, "GetXMLSchema").getString();
	}
	
	/**
	 * Loads the TaxReportFilter object from an XML file.
	 * @param fileName XML file full path name
	 */
	public void fromXMLFile( String fileName )
	{
		// Loading replaces the state of the same COM object in place; the wrapper keeps its
		// reference, so earlier child wrappers still point at the same object.
		Dispatch.call(m_TaxReportFilter, "FromXMLFile", fileName);
	}
	
	/**
	 * Lods the TaxReportFilter object from XML formated string. 
	 * @param xmlString XML formatted string represning the TaxReportFilter object. The XML format of the string is according to the TaxReportFilter schema.
	 */
	public void fromXMLString( String xmlString )
	{
		Dispatch.call(m_TaxReportFilter, "FromXMLString", xmlString);
	}
	
	/**
	 * Code has only a getter here, so it is read-only through this wrapper, unlike Name below.
	 */
	public Integer getCode()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"Code");
		// The Variant is read as an int and boxed, so this getter returns a non-null Integer for
		// any value the COM side gives.
		return new Integer(res.getInt());
	}
	
	public String getName()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"Name");
		return res.getString();
	}
	
	public void setName( String value )
	{
		// The Java value is passed unchanged; any conversion to a COM type is left to
		// Dispatch.put.
		Dispatch.put(m_TaxReportFilter,"Name", value);
	}
	
	public Integer getReportLayout()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"ReportLayout");
		return new Integer(res.getInt());
	}
	
	public void setReportLayout( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"ReportLayout", value);
	}

	public Integer getFirstPrintedNumber()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"FirstPrintedNumber");
		return new Integer(res.getInt());
	}
	public void setFirstPrintedNumber( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"FirstPrintedNumber", value);
	}
	public Date getFromDate()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"FromDate");
		// Dates travel as the Variant date value and are converted by ConvertUtil.Double2Date,
		// mirroring the conversion in setFromDate.
		return ConvertUtil.Double2Date( res.getDate() );
	}
	public void setFromDate( Date date )
	{
		// The Date is turned into a double object by ConvertUtil before it is sent, because the
		// COM property is written in that form rather than as a java.util.Date.
		Dispatch.put(m_TaxReportFilter,"FromDate",ConvertUtil.Date2DoubleObject(date));
	}
	public Date getToDate()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"ToDate");
		// Uses the same Variant-to-Date conversion as getFromDate, so both ends of the range
		// round-trip the same way.
		return ConvertUtil.Double2Date( res.getDate() );
	}
	public void setToDate( Date date )
	{
		// Uses the same conversion as setFromDate; nothing here checks that ToDate is on or after
		// FromDate.
		Dispatch.put(m_TaxReportFilter,"ToDate",ConvertUtil.Date2DoubleObject(date));
	}
	public Integer getTaxDate()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"TaxDate");
		// TaxDate is read as an int, not converted to a Date like FromDate and ToDate.
		return new Integer(res.getInt());
	}
	public void setTaxDate( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"TaxDate", value);
	}
	public Integer getRoundAmount()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"RoundAmount");
		return new Integer(res.getInt());
	}
	public void setRoundAmount( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"RoundAmount", value);
	}
	public Integer getDeclarationType()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"DeclarationType");
		return new Integer(res.getInt());
	}
	public void setDeclarationType( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"DeclarationType", value);
	}
	public Integer getFilterType()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"FilterType");
		return new Integer(res.getInt());
	}
	public void setFilterType( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"FilterType", value);
	}
	public Integer getExcludeWT()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"ExcludeWT");
		return new Integer(res.getInt());
	}
	public void setExcludeWT( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"ExcludeWT", value);
	}
	public Integer getIncludeCustomers()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"IncludeCustomers");
		return new Integer(res.getInt());
	}
	public void setIncludeCustomers( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"IncludeCustomers", value);
	}
	public Integer getIncludeVendors()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"IncludeVendors");
		return new Integer(res.getInt());
	}
	public void setIncludeVendors( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"IncludeVendors", value);
	}
	
	public Integer getPeriod()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"Period");
		// Each integer getter returns whatever int the COM side reports; no range check is done in
		// Java.
		return new Integer(res.getInt());
	}
	public void setPeriod( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"Period", value);
	}
	public Integer getQuarter()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"Quarter");
		return new Integer(res.getInt());
	}
	public void setQuarter( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"Quarter", value);
	}
	public Integer getYear()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"Year");
		return new Integer(res.getInt());
	}
	public void setYear( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"Year", value);
	}
	public Integer getDocumentType()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"DocumentType");
		return new Integer(res.getInt());
	}
	public void setDocumentType( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"DocumentType", value);
	}
	public Integer getFirstRegisterNumber()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"FirstRegisterNumber");
		return new Integer(res.getInt());
	}
	public void setFirstRegisterNumber( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"FirstRegisterNumber", value);
	}
	public Integer getIncludeGLAccounts()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"IncludeGLAccounts");
		return new Integer(res.getInt());
	}
	public void setIncludeGLAccounts( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"IncludeGLAccounts", value);
	}
	public Integer getAppendixOorPSelection()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"AppendixOorPSelection");
		return new Integer(res.getInt());
	}
	public void setAppendixOorPSelection( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"AppendixOorPSelection", value);
	}
	public Integer getOpeningAndClosingBalance()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"OpeningAndClosingBalance");
		return new Integer(res.getInt());
	}
	public void setOpeningAndClosingBalance( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"OpeningAndClosingBalance", value);
	}
	public Integer getFromSeries()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"FromSeries");
		return new Integer(res.getInt());
	}
	public void setFromSeries( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"FromSeries", value);
	}
	public Integer getToSeries()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"ToSeries");
		return new Integer(res.getInt());
	}
	public void setToSeries( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"ToSeries", value);
	}
	public Integer getCancellation()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"Cancellation");
		return new Integer(res.getInt());
	}
	public void setCancellation( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"Cancellation", value);
	}
	public Integer getHideTaxWithoutTransaction()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"HideTaxWithoutTransaction");
		return new Integer(res.getInt());
	}
	public void setHideTaxWithoutTransaction( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"HideTaxWithoutTransaction", value);
	}
	public Integer getIncludeSeriesFilter()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"IncludeSeriesFilter");
		return new Integer(res.getInt());
	}
	public void setIncludeSeriesFilter( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"IncludeSeriesFilter", value);
	}
	public Integer getIncludeDocumentType()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"IncludeDocumentType");
		return new Integer(res.getInt());
	}
	public void setIncludeDocumentType( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"IncludeDocumentType", value);
	}
	/**
	 * The property string is matched by name at run time, so it has to stay exactly as the COM
	 * member spells it, whatever the Java method is called.
	 */
	public Integer getDiplayCreditMemosInSeparateColumn()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"DiplayCreditMemosInSeparateColumn");
		return new Integer(res.getInt());
	}
	public void setDiplayCreditMemosInSeparateColumn( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"DiplayCreditMemosInSeparateColumn", value);
	}
	public Integer getShowPaymentsWithDeferredTax()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"ShowPaymentsWithDeferredTax");
		return new Integer(res.getInt());
	}
	public void setShowPaymentsWithDeferredTax( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"ShowPaymentsWithDeferredTax", value);
	}
	/**
	 * Read and written as a plain Integer like the other option properties; the meaning of each
	 * value is defined on the COM side.
	 */
	public Integer getQuarterOrDates()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"QuarterOrDates");
		return new Integer(res.getInt());
	}
	public void setQuarterOrDates( Integer value )
	{
		Dispatch.put(m_TaxReportFilter,"QuarterOrDates", value);
	}
	/**
	 * Each call makes a new wrapper around the child object returned by COM, so two calls give two
	 * wrappers, each with its own release and finalizer.
	 */
	public ITaxReportGroups getTaxReportGroups()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"TaxReportGroups");
		// The wrapper takes the Variant's object as its raw reference and is then the one that
		// releases it.
		return new TaxReportGroups(res.getObject());
	}
	public ITaxReportBusinessPartners getTaxReportBusinessPartners()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"TaxReportBusinessPartners");
		return new TaxReportBusinessPartners(res.getObject());
	}
	public ITaxReportDocuments getTaxReportDocuments()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"TaxReportDocuments");
		return new TaxReportDocuments(res.getObject());
	}
	public ITaxReportSeriesCollection getTaxReportSeriesCollection()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"TaxReportSeriesCollection");
		// Same pattern as the other child accessors: a new TaxReportSeriesCollection wrapper is
		// built on every call.
		return new TaxReportSeriesCollection(res.getObject());
	}
	public ITaxReportAccounts getTaxReportAccounts()
	{
		Variant res = Dispatch.get(m_TaxReportFilter,"TaxReportAccounts");
		// Returns a fresh TaxReportAccounts wrapper each time; callers that want to free the child
		// early call release on that wrapper.
		return new TaxReportAccounts(res.getObject());
	}
	
}
