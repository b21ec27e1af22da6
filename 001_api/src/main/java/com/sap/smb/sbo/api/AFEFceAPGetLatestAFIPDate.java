package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Read-only result wrapper. Besides the XML round trips, it exposes only max_FCE_DocDate.
 */
public class AFEFceAPGetLatestAFIPDate implements IAFEFceAPGetLatestAFIPDate
{
	private Object m_AFEFceAPGetLatestAFIPDate = null;

	public AFEFceAPGetLatestAFIPDate(Object AFEFceAPGetLatestAFIPDate)
	{
		 m_AFEFceAPGetLatestAFIPDate=AFEFceAPGetLatestAFIPDate;
	}

	public Object retrieveRawAFEFceAPGetLatestAFIPDate()
	{
		return m_AFEFceAPGetLatestAFIPDate;
	}
	
	/**
	 * The field is set to null after the first release, so later calls and finalize do nothing.
	 */
	synchronized public void release()
	{		
		if(m_AFEFceAPGetLatestAFIPDate!=null)
		{
			((Dispatch) m_AFEFceAPGetLatestAFIPDate).release();
			m_AFEFceAPGetLatestAFIPDate=null;
		}
	}

	/**
	 * Frees the COM object when release was never called.
	 */
	protected void finalize() throws Throwable
	{
		release();		
		super.finalize();
	}
	
	
	/**
	 * This method is to call <strong>ToXMLFile</strong> method.
	 * @param		pStrFullFileName (String)
	 */
	public void toXMLFile
	(
				String		pStrFullFileName
	)
	{
		Dispatch.call(this.m_AFEFceAPGetLatestAFIPDate,
							"ToXMLFile",
							pStrFullFileName);
	}
	
	
	/**
	 * This method is to call <strong>ToXMLString</strong> method.
	 * @return		(String)
	 */
	public String toXMLString()
	{
		Variant vResult = Dispatch.call(this.m_AFEFceAPGetLatestAFIPDate,
												  "ToXMLString");
		
		return vResult.getString();
	}
	
	
	/**
	 * This method is to call <strong>GetXMLSchema</strong> method.
	 * @return		(String)
	 */
	public String getXMLSchema()
	{

		Variant vResult = Dispatch.call(this.m_AFEFceAPGetLatestAFIPDate,
												  "GetXMLSchema");
		
		return vResult.getString();
	}

	
	/**
	 * This method is to call <strong>FromXMLFile</strong> method.
	 * @param		pStrFullFileName (String)
	 */
	public void fromXMLFile
	(
		String pStrFullFileName
	)	
	{	
			Dispatch.call(this.m_AFEFceAPGetLatestAFIPDate,
						  "FromXMLFile",
						  pStrFullFileName);
	}		

	
	/**
	 * This method is to call <strong>FromXMLString</strong> method.
	 * @param		strXML (String)
	 */
	public void fromXMLString
	(
		String strXML
	)	
	{	
			Dispatch.call(this.m_AFEFceAPGetLatestAFIPDate,
						  "FromXMLString",
						  strXML);
	}		
	
	
	/**
	 * This method is to get the value of <strong>max_FCE_DocDate</strong> property.
	 */
	public Date getMax_FCE_DocDate()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceAPGetLatestAFIPDate, "max_FCE_DocDate");
		
		// The value read through getDate is turned into a java.util.Date by
		// ConvertUtil.Double2Date. This method adds no check of its own for an empty value.
		return ConvertUtil.Double2Date(vResult.getDate());
	}
	
}
