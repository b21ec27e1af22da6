package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper class of TaxReportSeries
 */
public class TaxReportSeries implements ITaxReportSeries 
{
	
	/**
	 * Null once release() has run; later calls then pass null to Dispatch.
	 */
	private Object m_TaxReportSeries = null;
	
	public TaxReportSeries(Object rawObject)
	{
		m_TaxReportSeries = rawObject;
	}
	
	/**
	 * Retrieve the raw COM object
	 */
	public Object retrieveRawTaxReportSeries()
	{
		return m_TaxReportSeries;
	}
	
	/**
	 * At most one release per wrapper: the field is checked and cleared under the lock, so the
	 * finalizer does nothing after an explicit release.
	 */
	public synchronized void release()
	{
		if (m_TaxReportSeries != null)
		{
			((Dispatch)m_TaxReportSeries).release();
			m_TaxReportSeries = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
	    release();
	    super.finalize();
	}
	
	/**
	 * Stores a TaxReportSeries object in an XML file. 
	 * @param pathName XML file path name
	 */
	public void toXMLFile( String pathName )
	{
		Dispatch.call(m_TaxReportSeries, "ToXMLFile", pathName);
	}
	
	/**
	 * Returns the TaxReportSeries object as XML formatted string.
	 * @return String represent of the object. The XML format of the string is according to the TaxReportSeries schema.
	 */
	public String toXMLString()
	{
		return Dispatch.call(m_TaxReportSeries, "ToXMLString").getString();
	}
	
	/**
	 * Returns XML schema of the TaxReportSeries object. 
	 * @return String representing the TaxReportSeries schema. 
	 */
	public String getXMLSchema()
	{
		return Dispatch.call(m_TaxReportSeries, "GetXMLSchema").getString();
	}
	
	/**
	 * Loads the TaxReportSeries object from an XML file.
	 * @param fileName XML file full path name
	 */
	public void fromXMLFile( String fileName )
	{
		Dispatch.call(m_TaxReportSeries, "FromXMLFile", fileName);
	}
	
	/**
	 * Loads the TaxReportSeries object from XML formated string. 
	 * @param xmlString XML formatted string representing the TaxReportSeries object. The XML format of the string is according to the TaxReportSeries schema.
	 */
	public void fromXMLString( String xmlString )
	{
		// The string goes straight to the COM FromXMLString member; the Java side does not parse
		// or check the XML.
		Dispatch.call(m_TaxReportSeries, "FromXMLString", xmlString);
	}

	public Integer getDocumentType()
	{
		Variant res = Dispatch.get(m_TaxReportSeries,"DocumentType");
		return new Integer(res.getInt());
	}
	
	public void setDocumentType( Integer value )
	{
		Dispatch.put(m_TaxReportSeries,"DocumentType", value);
	}
	
	public Integer getSeriesCode()
	{
		Variant res = Dispatch.get(m_TaxReportSeries,"SeriesCode");
		// SeriesCode is an Integer, returned as a new non-null Integer on every call.
		return new Integer(res.getInt());
	}
	
	public void setSeriesCode( Integer value )
	{
		Dispatch.put(m_TaxReportSeries,"SeriesCode", value);
	}

}
