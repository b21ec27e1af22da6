package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
* Tax code determination based on withholding tax.
*/

public class TaxCodeDeterminationTCDDefaultWT implements ITaxCodeDeterminationTCDDefaultWT
{
	/**
	 * Underlying object handle; it must be a Dispatch or null, since release casts it.
	 */
	private Object m_TaxCodeDeterminationTCDDefaultWT = null;
	
	//
	//constructor
	//
	public TaxCodeDeterminationTCDDefaultWT(Object taxCodeDeterminationTCDDefaultWT)
	{
	      m_TaxCodeDeterminationTCDDefaultWT = taxCodeDeterminationTCDDefaultWT;    
	}
	
	public Object retrieveRawTaxCodeDeterminationTCDDefaultWT()
	{
	      // Returned without handing over ownership; release here still releases this same object.
	      return m_TaxCodeDeterminationTCDDefaultWT; 
	}

	/**
	 * Clearing the field under the lock makes a repeated call, or the one from finalize, release
	 * nothing twice.
	 */
	public synchronized void release()
	{				
	      if (m_TaxCodeDeterminationTCDDefaultWT != null)
	      {
	    	  ((Dispatch)m_TaxCodeDeterminationTCDDefaultWT).release();
	    	  m_TaxCodeDeterminationTCDDefaultWT = null;
		  }
	}

	protected void finalize() throws Throwable
	{
	      // Releases first so the handle is freed even if callers never called release.
	      release();
	      super.finalize();
	}

		
	/**
	* Retrieves the object properties in an XML file.
	*/
	public void toXMLFile(String path)
	{			
	      Dispatch.call(m_TaxCodeDeterminationTCDDefaultWT, "ToXMLFile",path);
	}
		 		
	/**
	* Retrieves the object properties in an XML string.
	*/
	public java.lang.String toXMLString()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.call(m_TaxCodeDeterminationTCDDefaultWT, "ToXMLString");	
	      return (retVal.getString());
	}
	
	/**
	* Retrieves the XML schema.
	*/
	public java.lang.String getXMLSchema() 
	{
	      com.sap.smb.sbo.wrapper.com.Variant retVal =  Dispatch.call(m_TaxCodeDeterminationTCDDefaultWT, "GetXMLSchema");	
	      return (retVal.getString());
	}
	
	/**
	* Sets the object properties from an XML file.
	*/
	public void fromXMLFile(String path)
	{			
	      // No property value is kept in this class, so getters after this call read whatever the
	      // underlying object then holds.
	      Dispatch.call(m_TaxCodeDeterminationTCDDefaultWT, "FromXMLFile",path);
	}
		 		
	/**
	* Sets the object properties from an XML string.
	*/
	public void fromXMLString(String xmlString)
	{			
	      Dispatch.call(m_TaxCodeDeterminationTCDDefaultWT, "FromXMLString",xmlString);
	}
		
		
	/**
	* Returns the TCDDefaultWT internal key.
	*/
	public java.lang.Integer getAbsId()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDDefaultWT, "AbsId"); 
	      // Always a new Integer built from the int, so this getter never returns null.
	      return (new java.lang.Integer(retVal.getInt()));
    }

		
	/**
	* Retrieves or sets the tax code determination withholding tax code.
	*/
	public java.lang.String getWTCode()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDDefaultWT, "WTCode"); 
	      return (retVal.getString());
    }
		
	/**
	* Retrieves or sets the tax code determination withholding tax code.
	*/
	public void setWTCode(java.lang.String newValue)
	{			
	      Dispatch.put(m_TaxCodeDeterminationTCDDefaultWT, "WTCode", newValue);
	}
	/**
	* Returns the tax code determination withholding tax type.
	*/
	public java.lang.Integer getType()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDDefaultWT, "Type"); 
	      return (new java.lang.Integer(retVal.getInt()));
    }
		
	/**
	* Sets the tax code determination withholding tax type.
	*/
	public void setType(java.lang.Integer newValue)
	{			
	      // The boxed value goes to Dispatch.put as is; getType reads it back from the underlying
	      // object, not from a local copy.
	      Dispatch.put(m_TaxCodeDeterminationTCDDefaultWT, "Type", newValue);
	}

}
