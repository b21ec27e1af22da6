package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper class of TaxReportFiltersParams
 */
public class TaxReportFiltersParams implements ITaxReportFiltersParams 
{
	
	private Object m_TaxReportFiltersParams = null;
	
	public TaxReportFiltersParams(Object rawObject)
	{
		m_TaxReportFiltersParams = rawObject;
	}
	
	/**
	 * Retrieve the raw COM object
	 */
	public Object retrieveRawTaxReportFiltersParams()
	{
		return m_TaxReportFiltersParams;
	}
	
	public synchronized void release()
	{
		if (m_TaxReportFiltersParams != null)
		{
			((Dispatch)m_TaxReportFiltersParams).release();
			m_TaxReportFiltersParams = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
	    release();
	    super.finalize();
	}
	
	public Object get_NewEnum()
	{
		Variant res = Dispatch.get(m_TaxReportFiltersParams,"_NewEnum");
		// The enumerator is returned raw, not wrapped, so neither release() nor the finalizer of
		// this class covers it.
		return res.getObject();
	}
	
	/**
	 * Returns a ITaxReportFilterParams object specified by the index. 
	 * @param index index of the ITaxReportFilterParams object to return
	 * @return A ITaxReportFilterParams object specified by the index.
	 */
	public ITaxReportFilterParams item( Object index )
	{
		// The index is passed unchanged as the COM argument, so the key types the COM Item member
		// accepts apply here. Each call returns a new wrapper.
		Variant res = Dispatch.call(m_TaxReportFiltersParams, "Item", index);
		return new TaxReportFilterParams(res.getObject());
	}
	
	public Integer getCount()
	{
		Variant res = Dispatch.get(m_TaxReportFiltersParams,"Count");
		return new Integer(res.getInt());
	}
	
	/**
	 * Adds the ITaxReportFilterParams object to the collection and returns it.
	 */
	public ITaxReportFilterParams add()
	{
		// The element created by Add is returned in its own wrapper, which has its own release()
		// and finalizer.
		Variant res = Dispatch.call(m_TaxReportFiltersParams, "Add");
		return new TaxReportFilterParams(res.getObject());
	}
	
	/**
	 * Stores a TaxReportFiltersParams object in an XML file. 
	 * @param pathName XML file path name
	 */
	public void toXMLFile( String pathName )
	{
		Dispatch.call(m_TaxReportFiltersParams, "ToXMLFile", pathName);
	}
	
	/**
	 * Returns the TaxReportFiltersParams object as XML formatted string.
	 * @return String represent of the collection. The XML format of the string is according to the TaxReportFiltersParams schema.
	 */
	public String toXMLString()
	{
		return Dispatch.call(m_TaxReportFiltersParams, "ToXMLString").getString();
	}
	
	/**
	 * Returns XML schema of the TaxReportFiltersParams object. 
	 * @return String representing the TaxReportFiltersParams schema. 
	 */
	public String getXMLSchema()
	{
		return Dispatch.call(m_TaxReportFiltersParams, "GetXMLSchema").getString();
	}
	
}
