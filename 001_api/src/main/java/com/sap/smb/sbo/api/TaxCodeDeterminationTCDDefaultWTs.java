package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
* Tax codes determination.
*/

public class TaxCodeDeterminationTCDDefaultWTs implements ITaxCodeDeterminationTCDDefaultWTs
{
	/**
	 * Underlying collection handle; release casts it to Dispatch, so it must be a Dispatch or
	 * null.
	 */
	private Object m_TaxCodeDeterminationTCDDefaultWTs = null;
	
	//
	//constructor
	//
	public TaxCodeDeterminationTCDDefaultWTs(Object taxCodeDeterminationTCDDefaultWTs)
	{
	      m_TaxCodeDeterminationTCDDefaultWTs = taxCodeDeterminationTCDDefaultWTs;    
	}
	
	public Object retrieveRawTaxCodeDeterminationTCDDefaultWTs()
	{
	      return m_TaxCodeDeterminationTCDDefaultWTs; 
	}

	/**
	 * Synchronized, and the field is cleared after the first release, so repeated calls and the
	 * call from finalize release only once.
	 */
	public synchronized void release()
	{				
	      if (m_TaxCodeDeterminationTCDDefaultWTs != null)
	      {
	    	  ((Dispatch)m_TaxCodeDeterminationTCDDefaultWTs).release();
	    	  m_TaxCodeDeterminationTCDDefaultWTs = null;
		  }
	}

	protected void finalize() throws Throwable
	{
	      // Frees the handle when the wrapper is collected without an explicit release call.
	      release();
	      super.finalize();
	}
	/**
	* Gets the enumerator of a collection.
	*/
	public Object get_NewEnum()
	{			
	      // The enumerator is returned unwrapped, so this class never releases it.
	      return (com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationTCDDefaultWTs,"_NewEnum").getObject()); 
	}
		
	/**
	* Returns the specified member of a collection.
	*/
	public ITaxCodeDeterminationTCDDefaultWT item(Object index)
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.call(m_TaxCodeDeterminationTCDDefaultWTs, "Item", index);
	      // Each call wraps the result in a new TaxCodeDeterminationTCDDefaultWT; repeated calls
	      // for the same index give distinct wrappers.
	      return (new TaxCodeDeterminationTCDDefaultWT(retVal.getObject())); 
	}
		
	/**
	* Returns the number of members of the collection.
	*/
	public java.lang.Integer getCount()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDDefaultWTs, "Count"); 
	      return (new java.lang.Integer(retVal.getInt()));
    }
		
	/**
	* Adds a new member to the collection.
	*/
	public ITaxCodeDeterminationTCDDefaultWT add()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.call(m_TaxCodeDeterminationTCDDefaultWTs, "Add"); 
	      return (new TaxCodeDeterminationTCDDefaultWT(retVal.getObject()));
	}
		
	/**
	* Retrieves the object properties in an XML file.
	*/
	public void toXMLFile(String path)
	{			
	      Dispatch.call(m_TaxCodeDeterminationTCDDefaultWTs, "ToXMLFile",path);
	}
		 		
	/**
	* Retrieves the object properties in an XML string.
	*/
	public java.lang.String toXMLString()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.call(m_TaxCodeDeterminationTCDDefaultWTs, "ToXMLString");	
	      return (retVal.getString());
	}
	
	/**
	* Retrieves the XML schema.
	*/
	public java.lang.String getXMLSchema() 
	{
	      com.sap.smb.sbo.wrapper.com.Variant retVal =  Dispatch.call(m_TaxCodeDeterminationTCDDefaultWTs, "GetXMLSchema");	
	      return (retVal.getString());
	}
	
	/**
	* Removes the specified member from the collection.
	*/
	public void remove (Object tCDDefaultWT)
	{			
	      // The argument goes to the underlying Remove as given; this class does no check on it.
	      Dispatch.call(m_TaxCodeDeterminationTCDDefaultWTs, "Remove",tCDDefaultWT);
	}

}
