package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper class of TaxReportGroup
 */
public class TaxReportGroup implements ITaxReportGroup 
{
	
	/**
	 * Null after release(); getters and setters then hand null to Dispatch.
	 */
	private Object m_TaxReportGroup = null;
	
	public TaxReportGroup(Object rawObject)
	{
		m_TaxReportGroup = rawObject;
	}
	
	/**
	 * Retrieve the raw COM object
	 */
	public Object retrieveRawTaxReportGroup()
	{
		return m_TaxReportGroup;
	}
	
	/**
	 * The null check and the synchronized block let release() and the finalizer both run without
	 * releasing twice. The cast requires the raw object to be a Dispatch.
	 */
	public synchronized void release()
	{
		if (m_TaxReportGroup != null)
		{
			((Dispatch)m_TaxReportGroup).release();
			m_TaxReportGroup = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
	    release();
	    super.finalize();
	}
	
	
	/**
	 * Stores a TaxReportGroup object in an XML file. 
	 * @param pathName XML file path name
	 */
	public void toXMLFile( String pathName )
	{
		Dispatch.call(m_TaxReportGroup, "ToXMLFile", pathName);
	}
	
	/**
	 * Returns the TaxReportGroup object as XML formatted string.
	 * @return String represent of the object. The XML format of the string is according to the TaxReportGroup schema.
	 */
	public String toXMLString()
	{
		return Dispatch.call(m_TaxReportGroup, "ToXMLString").getString();
	}
	
	/**
	 * Returns XML schema of the TaxReportGroup object. 
	 * @return String representing the TaxReportGroup schema. 
	 */
	public String getXMLSchema()
	{
		return Dispatch.call(m_TaxReportGroup, "GetXMLSchema").getString();
	}
	
	/**
	 * Loads the TaxReportGroup object from an XML file.
	 * @param fileName XML file full path name
	 */
	public void fromXMLFile( String fileName )
	{
		Dispatch.call(m_TaxReportGroup, "FromXMLFile", fileName);
	}
	
	/**
	 * Loads the TaxReportGroup object from XML formated string. 
	 * @param xmlString XML formatted string representing the TaxReportGroup object. The XML format of the string is according to the TaxReportGroup schema.
	 */
	public void fromXMLString( String xmlString )
	{
		Dispatch.call(m_TaxReportGroup, "FromXMLString", xmlString);
	}
	
	/**
	 * Code is a String here, unlike the Integer codes of the filter classes.
	 */
	public String getCode()
	{
		Variant res = Dispatch.get(m_TaxReportGroup,"Code");
		return res.getString();
	}
	
	public void setCode( String value )
	{
		Dispatch.put(m_TaxReportGroup,"Code", value);
	}
	
	public Integer getSum()
	{
		Variant res = Dispatch.get(m_TaxReportGroup,"Sum");
		// Sum is read as an int and boxed anew on each call, so the result is never null.
		return new Integer(res.getInt());
	}
	
	public void setSum( Integer value )
	{
		Dispatch.put(m_TaxReportGroup,"Sum", value);
	}

}
