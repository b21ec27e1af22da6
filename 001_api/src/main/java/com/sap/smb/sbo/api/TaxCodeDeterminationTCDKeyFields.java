package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
* A collection of tax code determination key fields.
*/

public class TaxCodeDeterminationTCDKeyFields implements ITaxCodeDeterminationTCDKeyFields
{
	/**
	 * Underlying collection handle; release casts it to Dispatch, so it must be a Dispatch or
	 * null.
	 */
	private Object m_TaxCodeDeterminationTCDKeyFields = null;
	
	//
	//constructor
	//
	public TaxCodeDeterminationTCDKeyFields(Object taxCodeDeterminationTCDKeyFields)
	{
	      m_TaxCodeDeterminationTCDKeyFields = taxCodeDeterminationTCDKeyFields;    
	}
	
	public Object retrieveRawTaxCodeDeterminationTCDKeyFields()
	{
	      return m_TaxCodeDeterminationTCDKeyFields; 
	}

	/**
	 * Synchronized, and the field is cleared after the first release, so repeated calls and the
	 * call from finalize release only once.
	 */
	public synchronized void release()
	{				
	      if (m_TaxCodeDeterminationTCDKeyFields != null)
	      {
	    	  ((Dispatch)m_TaxCodeDeterminationTCDKeyFields).release();
	    	  m_TaxCodeDeterminationTCDKeyFields = null;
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
	      return (com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationTCDKeyFields,"_NewEnum").getObject()); 
	}
		
	/**
	* Returns the specified member of a collection.
	*/
	public ITaxCodeDeterminationTCDKeyField item(Object index)
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.call(m_TaxCodeDeterminationTCDKeyFields, "Item", index);
	      // Each call wraps the result in a new TaxCodeDeterminationTCDKeyField; repeated calls
	      // for the same index give distinct wrappers.
	      return (new TaxCodeDeterminationTCDKeyField(retVal.getObject())); 
	}
		
	/**
	* Returns the number of members of the collection.
	*/
	public java.lang.Integer getCount()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.get(m_TaxCodeDeterminationTCDKeyFields, "Count"); 
	      return (new java.lang.Integer(retVal.getInt()));
    }
		
	/**
	* Adds a new member to the collection.
	*/
	public ITaxCodeDeterminationTCDKeyField add()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.call(m_TaxCodeDeterminationTCDKeyFields, "Add"); 
	      return (new TaxCodeDeterminationTCDKeyField(retVal.getObject()));
	}
		
	/**
	* Retrieves the object properties in an XML file.
	*/
	public void toXMLFile(String path)
	{			
	      Dispatch.call(m_TaxCodeDeterminationTCDKeyFields, "ToXMLFile",path);
	}
		 		
	/**
	* Retrieves the object properties in an XML string.
	*/
	public java.lang.String toXMLString()
	{			
	      com.sap.smb.sbo.wrapper.com.Variant retVal = Dispatch.call(m_TaxCodeDeterminationTCDKeyFields, "ToXMLString");	
	      return (retVal.getString());
	}
	
	/**
	* Retrieves the XML schema.
	*/
	public java.lang.String getXMLSchema() 
	{
	      com.sap.smb.sbo.wrapper.com.Variant retVal =  Dispatch.call(m_TaxCodeDeterminationTCDKeyFields, "GetXMLSchema");	
	      return (retVal.getString());
	}
	
	/**
	* Removes the specified member from the collection.
	*/
	public void remove (Object tCDKeyField)
	{			
	      // The argument goes to the underlying Remove as given; this class does no check on it.
	      Dispatch.call(m_TaxCodeDeterminationTCDKeyFields, "Remove",tCDKeyField);
	}

}
