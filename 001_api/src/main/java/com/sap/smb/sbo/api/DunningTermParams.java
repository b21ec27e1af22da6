/*
 * Wraps the key object that identifies a dunning term to the service; Code can be read and written
 * and Name only read, both through named Dispatch properties. DunningTermsService takes these
 * wrappers to get or delete a term, returns one from addDunningTerm, and unwraps them with
 * retrieveRawDunningTermParams. The XML methods call named methods on the same object, and release
 * clears the shared field.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implements the DunningTermParams Object.
 */
public class DunningTermParams implements IDunningTermParams
{
	/**
	 * Underlying object that is passed raw to service calls and nulled by release.
	 */
	private java.lang.Object m_DunningTermParams = null; 

	/**
	 * Constructor
	 */
	public DunningTermParams(java.lang.Object dunningTermParams) 
	{		
		m_DunningTermParams = dunningTermParams;
	}

	/*
     * @see com.sap.smb.sbo.api.IDunningTermParams#retrieveRawDunningTermParams()
     */
	public java.lang.Object retrieveRawDunningTermParams()
	{
		// Used by DunningTermsService to pass the underlying object as a call argument.
		return m_DunningTermParams;
	}
	/*
	 * @see com.sap.smb.sbo.api.IDunningTermParams#release()
	 */
     public synchronized void release() 
     {
    	// Releases only a non-null reference; the field is set to null either way.
    	if (m_DunningTermParams != null) 
    	   ((Dispatch) m_DunningTermParams).release();
    	   m_DunningTermParams = null;		
    }

	protected void finalize() throws Throwable { 
		    release();
		    super.finalize();
	}
	
    /*
     * @see com.sap.smb.sbo.api.IDunningTermParams#toXMLFile()
     */
	 public void toXMLFile(java.lang.String schemaFileName)
	 {
		Dispatch.call(m_DunningTermParams, "ToXMLFile", schemaFileName);   				
	 }

    /*
     * @see com.sap.smb.sbo.api.IDunningTermParams#toXMLString()
     */
	 public java.lang.String toXMLString()
	 {
		Variant v = Dispatch.call(m_DunningTermParams, "ToXMLString"); 
		return v.getString();
	 }

    /*
     * @see com.sap.smb.sbo.api.IDunningTermParams#getXMLSchema()
     */
	 public java.lang.String getXMLSchema()
	 {		
		Variant v = Dispatch.call(m_DunningTermParams, "GetXMLSchema");      
		return v.getString();
	 }

    /*
     * @see com.sap.smb.sbo.api.IDunningTermParams#fromXMLFile()
     */
	 public void fromXMLFile(java.lang.String fileName)
	 {
		Dispatch.call(m_DunningTermParams, "FromXMLFile",fileName); 						
	 }

    /*
     * @see com.sap.smb.sbo.api.IDunningTermParams#fromXMLString()
     */
	 public void fromXMLString(java.lang.String xmlLine)
	 {
		Dispatch.call(m_DunningTermParams, "FromXMLString", xmlLine);  
	 }

    /*
     * @see com.sap.smb.sbo.api.IDunningTermParams#getCode()
     */
	 public java.lang.String getCode()
	 {
		Variant v = Dispatch.get(m_DunningTermParams, "Code"); 
		return v.getString();
	 }

    /*
     * @see com.sap.smb.sbo.api.IDunningTermParams#setCode()
     */
	 public void setCode(java.lang.String value)
	 {
		 // Writes Code; a params object set this way is what getDunningTerm and deleteDunningTerm
		 // receive.
		 Dispatch.put(m_DunningTermParams, "Code", value);		
	 }

    /*
     * @see com.sap.smb.sbo.api.IDunningTermParams#getName()
     */
	 public java.lang.String getName()
	 {
		// Name has only this getter in the class; the Variant is converted with getString.
		Variant v = Dispatch.get(m_DunningTermParams, "Name");
		return v.getString();
	 }
	 		
   }
