package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
* Used for searching the Tax Code determination table.
*/

public class TaxCodeDeterminationTCDParams implements ITaxCodeDeterminationTCDParams
{
	/**
	 * Underlying parameter handle; release casts it to Dispatch, so it must be a Dispatch or null.
	 */
	private Object m_TaxCodeDeterminationTCDParams = null;
	
	//
	//constructor
	//
	public TaxCodeDeterminationTCDParams(Object taxCodeDeterminationTCDParams)
	{
	      m_TaxCodeDeterminationTCDParams = taxCodeDeterminationTCDParams;    
	}
	
	public Object retrieveRawTaxCodeDeterminationTCDParams()
	{
	      return m_TaxCodeDeterminationTCDParams; 
	}

	/**
	 * Synchronized, and the field is cleared after the first release, so repeated calls and the
	 * call from finalize release only once.
	 */
	public synchronized void release()
	{				
	      if (m_TaxCodeDeterminationTCDParams != null)
	      {
	    	  ((Dispatch)m_TaxCodeDeterminationTCDParams).release();
	    	  m_TaxCodeDeterminationTCDParams = null;
		  }
	}

	protected void finalize() throws Throwable
	{
	      // Frees the handle on collection when release was never called.
	      release();
	      super.finalize();
	}

		
	/**
	* Retrieves the object properties in an XML file.
	*/
	public void toXMLFile(String path)
	{			
	      Dispatch.call(m_TaxCodeDeterminationTCDParams, "ToXMLFile",path);
	}
		 		
	/**
	* Retrieves the object properties in an XML string.
	*/
	public java.lang.String toXMLString()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.call(m_TaxCodeDeterminationTCDParams, "ToXMLString");	
	      return (retVal.getString());
	}
	
	/**
	* Retrieves the XML schema.
	*/
	public java.lang.String getXMLSchema() 
	{
	      com.sap.smb.sbo.wrapper.com.Variant retVal =  Dispatch.call(m_TaxCodeDeterminationTCDParams, "GetXMLSchema");	
	      return (retVal.getString());
	}
	
	/**
	* Sets the object properties from an XML file.
	*/
	public void fromXMLFile(String path)
	{			
	      Dispatch.call(m_TaxCodeDeterminationTCDParams, "FromXMLFile",path);
	}
		 		
	/**
	* Sets the object properties from an XML string.
	*/
	public void fromXMLString(String xmlString)
	{			
	      Dispatch.call(m_TaxCodeDeterminationTCDParams, "FromXMLString",xmlString);
	}
		
		
	/**
	* Retrieves or sets the tax determination key ID.
	*/
	public java.lang.Integer getAbsId()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDParams, "AbsId"); 
	      // Always a new Integer built from the int, never null.
	      return (new java.lang.Integer(retVal.getInt()));
    }

		
	/**
	* Retrieves or sets the tax determination key ID.
	*/
	public void setAbsId(java.lang.Integer newValue)
	{			
	      // Unlike the key field and default WT classes, AbsId can be set here; the Integer goes
	      // to Dispatch.put as given.
	      Dispatch.put(m_TaxCodeDeterminationTCDParams, "AbsId", newValue);
	} 
}
