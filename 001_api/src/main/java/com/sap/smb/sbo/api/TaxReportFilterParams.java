package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper class of TaxReportFilterParams
 */
public class TaxReportFilterParams implements ITaxReportFilterParams 
{
	
	/**
	 * Holds the COM object; it is null after release(), and later calls then pass null to
	 * Dispatch.
	 */
	private Object m_TaxReportFilterParams = null;
	
	public TaxReportFilterParams(Object rawObject)
	{
		m_TaxReportFilterParams = rawObject;
	}
	
	/**
	 * Retrieve the raw COM object
	 */
	public Object retrieveRawTaxReportFilterParams()
	{
		return m_TaxReportFilterParams;
	}
	
	/**
	 * Null-guarded and synchronized so the explicit call and the finalizer release the object at
	 * most once. A raw object that is not a Dispatch makes the cast fail.
	 */
	public synchronized void release()
	{
		if (m_TaxReportFilterParams != null)
		{
			((Dispatch)m_TaxReportFilterParams).release();
			m_TaxReportFilterParams = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
	    release();
	    super.finalize();
	}
	
		/**
	 * Stores a TaxReportFilterParams object in an XML file. 
	 * @param pathName XML file path name
	 */
	public void toXMLFile( String pathName )
	{
		Dispatch.call(m_TaxReportFilterParams, "ToXMLFile", pathName);
	}
	
	/**
	 * Returns the TaxReportFilterParams object as XML formatted string.
	 * @return String represent of the object. The XML format of the string is according to the TaxReportFilterParams schema.
	 */
	public String toXMLString()
	{
		return Dispatch.call(m_TaxReportFilterParams, "ToXMLString").getString();
	}
	
	/**
	 * Returns XML schema of the TaxReportFilterParams object. 
	 * @return String representing the TaxReportFilterParams schema. 
	 */
	public String getXMLSchema()
	{
		return Dispatch.call(m_TaxReportFilterParams, "GetXMLSchema").getString();
	}
	
	/**
	 * Loads the TaxReportFilterParams object from an XML file.
	 * @param fileName XML file full path name
	 */
	public void fromXMLFile( String fileName )
	{
		Dispatch.call(m_TaxReportFilterParams, "FromXMLFile", fileName);
	}
	
	/**
	 * Loads the TaxReportFilterParams object from XML formated string. 
	 * @param xmlString XML formatted string represning the TaxReportFilterParams object. The XML format of the string is according to the TaxReportFilterParams schema.
	 */
	public void fromXMLString( String xmlString )
	{
		Dispatch.call(m_TaxReportFilterParams, "FromXMLString", xmlString);
	}

	public Integer getCode()
	{
		Variant res = Dispatch.get(m_TaxReportFilterParams,"Code");
		// Always a new, non-null Integer built from the Variant's int value.
		return new Integer(res.getInt());
	}
	
	/**
	 * Unlike in TaxReportFilter, Code can be written here, while Name has only a getter.
	 */
	public void setCode( Integer value )
	{
		Dispatch.put(m_TaxReportFilterParams,"Code", value);
	}
	
	public String getName()
	{
		Variant res = Dispatch.get(m_TaxReportFilterParams,"Name");
		return res.getString();
	}
	
	public Integer getFilterType()
	{
		Variant res = Dispatch.get(m_TaxReportFilterParams,"FilterType");
		return new Integer(res.getInt());
	}
	public void setFilterType( Integer value )
	{
		Dispatch.put(m_TaxReportFilterParams,"FilterType", value);
	}
}
