package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Read-only result wrapper for a date range made of DateFrom and Dateto.
 */
public class AFEFceARGetDateFromTo implements IAFEFceARGetDateFromTo
{
	private Object m_AFEFceARGetDateFromTo = null;

	public AFEFceARGetDateFromTo(Object AFEFceARGetDateFromTo)
	{
		 m_AFEFceARGetDateFromTo=AFEFceARGetDateFromTo;
	}

	public Object retrieveRawAFEFceARGetDateFromTo()
	{
		return m_AFEFceARGetDateFromTo;
	}
	
	/**
	 * The field is set to null after the first release, so a second call or finalize skips it.
	 */
	synchronized public void release()
	{		
		if(m_AFEFceARGetDateFromTo!=null)
		{
			((Dispatch) m_AFEFceARGetDateFromTo).release();
			m_AFEFceARGetDateFromTo=null;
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
		Dispatch.call(this.m_AFEFceARGetDateFromTo,
							"ToXMLFile",
							pStrFullFileName);
	}
	
	
	/**
	 * This method is to call <strong>ToXMLString</strong> method.
	 * @return		(String)
	 */
	public String toXMLString()
	{
		Variant vResult = Dispatch.call(this.m_AFEFceARGetDateFromTo,
												  "ToXMLString");
		
		return vResult.getString();
	}
	
	
	/**
	 * This method is to call <strong>GetXMLSchema</strong> method.
	 * @return		(String)
	 */
	public String getXMLSchema()
	{

		Variant vResult = Dispatch.call(this.m_AFEFceARGetDateFromTo,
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
			Dispatch.call(this.m_AFEFceARGetDateFromTo,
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
			Dispatch.call(this.m_AFEFceARGetDateFromTo,
				  "FromXMLString",
				  strXML);
	}	
	
	
	/**
	 * This method is to get the value of <strong>DateFrom</strong> property.
	 */
	public Date getDateFrom()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceARGetDateFromTo, "DateFrom");
		
		// The value is converted from getDate through ConvertUtil.Double2Date, with no null check
		// here.
		return ConvertUtil.Double2Date(vResult.getDate());
	}
	
	
	/**
	 * This method is to get the value of <strong>Dateto</strong> property.
	 */
	public Date getDateto()
	{
		// "Dateto" keeps its lower-case t. The lookup uses this exact string, so renaming the Java
		// getter must not change it.
		Variant vResult = Dispatch.get(this.m_AFEFceARGetDateFromTo, "Dateto");
		
		return ConvertUtil.Double2Date(vResult.getDate());
	}
}
