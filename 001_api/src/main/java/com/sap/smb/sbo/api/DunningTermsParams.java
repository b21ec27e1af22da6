/*
 * Wraps the list of dunning-term keys returned by DunningTermsService.getDunningTermList. Count,
 * Item and Add go to the collection by name. Each element is handed back as a new
 * DunningTermParams that can be passed to getDunningTerm or deleteDunningTerm. Release clears the
 * shared field, and finalize calls it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implements the DunningTermsParams Object.
 */
public class DunningTermsParams implements IDunningTermsParams
{
	/**
	 * Target of every call; null after release.
	 */
	private java.lang.Object m_DunningTermsParams = null; 

	/**
	 * Constructor
	 */
	public DunningTermsParams(java.lang.Object dunningTermsParams) 
	{
		
		m_DunningTermsParams = dunningTermsParams;
	}

	/*
     * @see com.sap.smb.sbo.api.IDunningTermsParams#retrieveRawDunningTermsParams()
     */
	public java.lang.Object retrieveRawDunningTermsParams()
	{
		return m_DunningTermsParams;
	}
	/*
	 * @see com.sap.smb.sbo.api.IDunningTermsParams#release()
	 */
     public synchronized void release() 
     {
    	// The cast and release happen only for a non-null field, while the null assignment runs
    	// every time.
    	if (m_DunningTermsParams != null) 
    	   ((Dispatch) m_DunningTermsParams).release();
    	   m_DunningTermsParams = null;		
    }

	protected void finalize() throws Throwable { 
		    release();
		    super.finalize();
	}
	
    /*
     * @see com.sap.smb.sbo.api.IDunningTermsParams#get_NewEnum()
     */
    public java.lang.Object get_NewEnum() 
    {
    		// Hands back the raw enumerator object unwrapped.
    		Variant v = Dispatch.get(m_DunningTermsParams, "_NewEnum");
		return v.getObject();
	}
	 
    /*
      * @see com.sap.smb.sbo.api.IDunningTermsParams#item()
      */
	 public IDunningTermParams item(java.lang.Object index ) 
	 {	
		 // Each call wraps the returned element in a new DunningTermParams, so two calls for the
		 // same index give two wrappers, each to be released.
		 Variant v = Dispatch.call(m_DunningTermsParams, "Item", index);
		 return new DunningTermParams(v.getObject());
    }

	 /*
      * @see com.sap.smb.sbo.api.IDunningTermsParams#getCount()
      */
	 public java.lang.Integer getCount() 
	 {
		 // The count is read as an int and boxed, so it can serve as the upper bound of a loop
		 // over item.
		 Variant v = Dispatch.get(m_DunningTermsParams, "Count");
		 return new java.lang.Integer(v.getInt());
	 }
   
   /*
      * @see com.sap.smb.sbo.api.IDunningTermsParams#add()
      */
	  public IDunningTermParams add() 
	  {	  
		 Variant v = Dispatch.call(m_DunningTermsParams, "Add");  
		 return new DunningTermParams(v.getObject());
	  }
	  
	  /*
	     * @see com.sap.smb.sbo.api.IDunningTermsParams#toXMLFile()
	     */
		public void toXMLFile(java.lang.String schemaFileName) 
		{
		   Dispatch.call(m_DunningTermsParams, "ToXMLFile", schemaFileName);   				
		}

		 /*
	      * @see com.sap.smb.sbo.api.IDunningTermsParams#toXMLString()
	      */
		  public java.lang.String toXMLString() 
		  {
			Variant v = Dispatch.call(m_DunningTermsParams, "ToXMLString"); 
			return v.getString();
		  }
		  
		  /*
	   	     * @see com.sap.smb.sbo.api.IDunningTermsParams#getXMLSchema()
	   	     */
		  	public java.lang.String getXMLSchema() 
		  	{
		  		Variant v = Dispatch.call(m_DunningTermsParams, "GetXMLSchema");      
		  		return v.getString();
		  	}
}
