package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
* The collection of tax code determinations by usages.
*/

public class TaxCodeDeterminationTCDByUsages implements ITaxCodeDeterminationTCDByUsages
{
	/**
	 * Underlying collection handle. release casts it to Dispatch, so anything else given to the
	 * constructor fails there with ClassCastException.
	 */
	private Object m_TaxCodeDeterminationTCDByUsages = null;
	
	//
	//constructor
	//
	public TaxCodeDeterminationTCDByUsages(Object taxCodeDeterminationTCDByUsages)
	{
	      m_TaxCodeDeterminationTCDByUsages = taxCodeDeterminationTCDByUsages;    
	}
	
	public Object retrieveRawTaxCodeDeterminationTCDByUsages()
	{
	      // Returned without handing over ownership; release on this wrapper still releases this
	      // same object.
	      return m_TaxCodeDeterminationTCDByUsages; 
	}

	/**
	 * Synchronized, and the field is cleared after the first release, so later calls, including
	 * the one from finalize, release nothing twice.
	 */
	public synchronized void release()
	{				
	      if (m_TaxCodeDeterminationTCDByUsages != null)
	      {
	    	  ((Dispatch)m_TaxCodeDeterminationTCDByUsages).release();
	    	  m_TaxCodeDeterminationTCDByUsages = null;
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
	      return (com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationTCDByUsages,"_NewEnum").getObject()); 
	}
		
	/**
	* Returns the specified member of a collection.
	*/
	public ITaxCodeDeterminationTCDByUsage item(Object index)
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.call(m_TaxCodeDeterminationTCDByUsages, "Item", index);
	      // A new wrapper is built on every call; nothing is cached, so two calls for the same
	      // index give two wrapper objects.
	      return (new TaxCodeDeterminationTCDByUsage(retVal.getObject())); 
	}
		
	/**
	* Returns the number of members of the collection.
	*/
	public java.lang.Integer getCount()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDByUsages, "Count"); 
	      return (new java.lang.Integer(retVal.getInt()));
    }
		
	/**
	* Adds a new member to the collection.
	*/
	public ITaxCodeDeterminationTCDByUsage add()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.call(m_TaxCodeDeterminationTCDByUsages, "Add"); 
	      return (new TaxCodeDeterminationTCDByUsage(retVal.getObject()));
	}
		
	/**
	* Retrieves the object properties in an XML file.
	*/
	public void toXMLFile(String path)
	{			
	      Dispatch.call(m_TaxCodeDeterminationTCDByUsages, "ToXMLFile",path);
	}
		 		
	/**
	* Retrieves the object properties in an XML string.
	*/
	public java.lang.String toXMLString()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.call(m_TaxCodeDeterminationTCDByUsages, "ToXMLString");	
	      return (retVal.getString());
	}
	
	/**
	* Retrieves the XML schema.
	*/
	public java.lang.String getXMLSchema() 
	{
	      com.sap.smb.sbo.wrapper.com.Variant retVal =  Dispatch.call(m_TaxCodeDeterminationTCDByUsages, "GetXMLSchema");	
	      return (retVal.getString());
	}
	
	/**
	* Removes the specified member from the collection.
	*/
	public void remove (Object tCDByUsage)
	{			
	      Dispatch.call(m_TaxCodeDeterminationTCDByUsages, "Remove",tCDByUsage);
	}

}
