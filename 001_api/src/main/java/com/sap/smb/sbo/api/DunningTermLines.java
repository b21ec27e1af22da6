/*
 * Wraps the collection of dunning-term lines that DunningTerm.getDunningTermLines returns,
 * forwarding every call to a Dispatch object. Item, Add and Count are read or invoked by name.
 * Each line handed back is a new DunningTermLine around the returned object, which the caller owns
 * and should release. The XML methods and Remove call same-named methods on the collection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implements the DunningTermLines Object.
 */
public class DunningTermLines implements IDunningTermLines{
	
	/**
	 * Target of every call; cleared by release.
	 */
	private java.lang.Object m_DunningTermLines = null; 

	/**
	 * Constructor
	 */
	public  DunningTermLines(java.lang.Object dunningTermLines) 
	{		
		m_DunningTermLines = dunningTermLines;
	}

   /*
     * @see com.sap.smb.sbo.api.IDunningTermLines#retrieveRawDunningTermLines()
     */
	public java.lang.Object retrieveRawDunningTermLines() 
	{
		 return m_DunningTermLines;
	}
		
	/*
 	 * @see com.sap.smb.sbo.api.IDunningTermLines#release()
 	 */
 	public synchronized void release() 
 	{
 		// The null assignment sits outside the if, so the field is cleared in every case and any
 		// later call skips the release.
 		if (m_DunningTermLines != null) 
 			((Dispatch) m_DunningTermLines).release();
 			m_DunningTermLines = null;		
 	}

 	protected void finalize() throws Throwable { 
 		release();
 		super.finalize();
 	}
 		
	 /*
     * @see com.sap.smb.sbo.api.IDunningTermLines#get_NewEnum()
     */
	 public java.lang.Object get_NewEnum() 
	 {
		 // Returns the raw enumerator object without wrapping it.
		 Variant v = Dispatch.get(m_DunningTermLines, "_NewEnum");
		 return v.getObject();
	 }
	
	 /*
      * @see com.sap.smb.sbo.api.IDunningTermLines#item()
      */
	  public IDunningTermLine item(java.lang.Object index) 
	  {
		 // The index is passed through untyped, so whatever the collection accepts as a key works
		 // here; each call builds a new wrapper.
		 Variant v = Dispatch.call(m_DunningTermLines, "Item", index);
		 return new DunningTermLine(v.getObject());	
	  }

	  /*
       * @see com.sap.smb.sbo.api.IDunningTermLines#getCount()
       */
	  public java.lang.Integer getCount() 
	  {
		 Variant v = Dispatch.get(m_DunningTermLines, "Count");
		 return new java.lang.Integer(v.getInt());
	  }

	  /*
       * @see com.sap.smb.sbo.api.IDunningTermLines#add()
       */
	  public IDunningTermLine add() 
	  {
		 // The object returned by Add is wrapped as a new DunningTermLine so the caller can set
		 // its properties.
		 Variant v = Dispatch.call(m_DunningTermLines, "Add"); 	
		 return new DunningTermLine(v.getObject());	
	  }
	  
	  /*
	     * @see com.sap.smb.sbo.api.IDunningTermLines#toXMLFile()
	     */
		public void toXMLFile(java.lang.String fileName) 
		{
		   Dispatch.call(m_DunningTermLines, "ToXMLFile", fileName);   				
		}

		 /*
	      * @see com.sap.smb.sbo.api.IDunningTermLines#toXMLString()
	      */
		  public java.lang.String toXMLString() 
		  {
			Variant v = Dispatch.call(m_DunningTermLines, "ToXMLString"); 
			return v.getString();
		  }
		  
		  /*
	   	     * @see com.sap.smb.sbo.api.IDunningTermLines#getXMLSchema()
	   	     */
		  	public java.lang.String getXMLSchema() 
		  	{
		  		Variant v = Dispatch.call(m_DunningTermLines, "GetXMLSchema");      
		  		return v.getString();
		  	}
		  
		  /*
	       * @see com.sap.smb.sbo.api.IDunningTermLines#remove()
	       */
		  public void remove(java.lang.Object index) 
		  {
	        Dispatch.call(m_DunningTermLines, "Remove",index); 
		  }
}
