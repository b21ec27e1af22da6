package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper class of TaxReportGroups
 */
public class TaxReportGroups implements ITaxReportGroups 
{
	
	private Object m_TaxReportGroups = null;
	
	public TaxReportGroups(Object rawObject)
	{
		m_TaxReportGroups = rawObject;
	}
	
	/**
	 * Retrieve the raw COM object
	 */
	public Object retrieveRawTaxReportGroups()
	{
		return m_TaxReportGroups;
	}
	
	/**
	 * Synchronized and null-guarded so release() and the finalizer release the object at most
	 * once.
	 */
	public synchronized void release()
	{
		if (m_TaxReportGroups != null)
		{
			((Dispatch)m_TaxReportGroups).release();
			m_TaxReportGroups = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
	    release();
	    super.finalize();
	}
	
	/**
	 * Returns the raw enumerator unwrapped; this class never releases it.
	 */
	public Object get_NewEnum()
	{
		Variant res = Dispatch.get(m_TaxReportGroups,"_NewEnum");
		return res.getObject();
	}
	
	/**
	 * Returns a TaxReportGroup object specified by the index. 
	 * @param index index of the TaxReportGroup object to return
	 * @return ATaxReportGroup object specified by the index.
	 */
	public ITaxReportGroup item( Object index )
	{
		// The index goes to the COM Item member unchanged. Each call builds a separate
		// TaxReportGroup wrapper that releases its own object.
		Variant res = Dispatch.call(m_TaxReportGroups, "Item", index);
		return new TaxReportGroup(res.getObject());
	}
	
	public Integer getCount()
	{
		Variant res = Dispatch.get(m_TaxReportGroups,"Count");
		return new Integer(res.getInt());
	}
	
	/**
	 * Adds the TaxReportGroup object to the collection and returns it.
	 */
	public ITaxReportGroup add()
	{
		// Add is invoked on the COM collection and the element it returns is wrapped. This
		// collection wrapper takes no part in releasing that element.
		Variant res = Dispatch.call(m_TaxReportGroups, "Add");
		return new TaxReportGroup(res.getObject());
	}
	
	/**
	 * Stores a TaxReportGroups object in an XML file. 
	 * @param pathName XML file path name
	 */
	public void toXMLFile( String pathName )
	{
		Dispatch.call(m_TaxReportGroups, "ToXMLFile", pathName);
	}
	
	/**
	 * Returns the TaxReportGroups object as XML formatted string.
	 * @return String represent of the collection. The XML format of the string is according to the TaxReportGroups schema.
	 */
	public String toXMLString()
	{
		return Dispatch.call(m_TaxReportGroups, "ToXMLString").getString();
	}
	
	/**
	 * Returns XML schema of the TaxReportGroups object. 
	 * @return String representing the TaxReportGroups schema. 
	 */
	public String getXMLSchema()
	{
		return Dispatch.call(m_TaxReportGroups, "GetXMLSchema").getString();
	}
	
}
