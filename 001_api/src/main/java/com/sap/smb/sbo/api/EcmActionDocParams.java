package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class wraps over the SAPbobsCOM.EcmActionDocParams corresponding .
 * It implements the interface IEcmActionDocParams.
 * Partner programs should use the class EcmActionDocParams rather than the
 * interface IEcmActionDocParams and should not directly access the
 *  SAPbobsCOM.EcmActionDocParams.
 */
public class EcmActionDocParams implements IEcmActionDocParams
{
	/**
	 * This is private member varibale of the class, of type object
	 */
	private Object m_EcmActionDocParams = null;
	
	/**
	 * Constructor of the class
	 * @param obj - Object
	 */
	public EcmActionDocParams(Object obj)
	{
		// The object is stored unchecked. release() casts it to Dispatch, so it must be a Dispatch
		// or null.
		m_EcmActionDocParams = obj;
	}

    /**
    * This function returns the Object that represents this class 
    * @return Object
    */
    public Object retrieveRawEcmActionDocParams()
    {
        // Returns the stored reference, not a copy, and it is null once release() has run.
        return m_EcmActionDocParams;
    }
   
    /**
	 * This function release the wrapped SAPbobsCOM references
	 */	
	public synchronized void release()
	{
		// Synchronized and null-checked, so the Dispatch is released at most once.
		if (m_EcmActionDocParams != null)
		{
			((Dispatch)m_EcmActionDocParams).release();
			m_EcmActionDocParams = null;
		}
	}
	
	/**
	 * This function is called by garbage collector and used for cleanup
	 */	
	protected void finalize() throws Throwable
	{
		// Releases the reference for callers that never call release(); after release() it does
		// nothing.
		release();
		super.finalize();
	}

    /**
     * Saves the interface to an XML file.
     * @param filename XML file name.
     */
    public void toXMLFile(String filename)
    {
        Dispatch.call(m_EcmActionDocParams, "ToXMLFile", filename);        
    }
    
            
    /**
     * Converts the current object to an XML string.
     * @return String
     */
    public String toXMLString()
    {
        String retval = null;

        Variant result = Dispatch.call(m_EcmActionDocParams, "ToXMLString");        
        retval = (result.getString());
        return (retval);
    }        
    
    
    /**
     * Returns the current object's schema.
     * @return String
     */
    public String getXMLSchema()
    {
        String retval = null;

        Variant result = Dispatch.call(m_EcmActionDocParams, "GetXMLSchema");
        retval = (result.getString());
        return (retval);
    }
    
            
    /**
     * Extracts the current object from an XML file.
     * @param filename XML file name.
     */
    public void fromXMLFile(String filename)
    {
        Dispatch.call(m_EcmActionDocParams, "FromXMLFile", filename);        
    }
    
            
    /**
     * Extracts the current object from an XML string.
     * @param xml XML string.
     */
    public void fromXMLString(String xml)
    {
        // The XML is passed unchanged to the COM object.
        Dispatch.call(m_EcmActionDocParams, "FromXMLString", xml);
    }
    
    
    /**
     * Protocol name (one per source object).
     * @return String
     */
    public String getProtocol()
    {
        String retval = null;

        // Protocol, SourceType and SourceObject use the same names and types as on EcmAction
        // (String, String, Integer), so values copy across directly.
        Variant result = Dispatch.get(m_EcmActionDocParams, "Protocol");
        retval = (result.getString());
        return (retval);
    }    
    
    
    /**
     * Protocol name (one per source object).
     * @param protocolVal String value
     */
    public void setProtocol(String protocolVal)
    {
        // The name string must match the COM property exactly, since it is resolved only at run
        // time.
        Dispatch.put(m_EcmActionDocParams, "Protocol", protocolVal);
    }
    
            
    /**
     * 
     * @return String
     */
    public String getSourceType()
    {
        String retval = null;

        Variant result = Dispatch.get(m_EcmActionDocParams, "SourceType");
        retval = (result.getString());
        return (retval);
    }    
    
    
    /**
     * 
     * @param sourceTypeVal String value 
     */
    public void setSourceType(String sourceTypeVal)
    {
        Dispatch.put(m_EcmActionDocParams, "SourceType", sourceTypeVal);
    }
    
            
    /**
     * 
     * @return Integer out value
     */
    public Integer getSourceObject()
    {
        Integer retval = null;

        Variant result = Dispatch.get(m_EcmActionDocParams, "SourceObject");
        // The int is always boxed here, so the result is never null.
        retval = new Integer(result.getInt());
        return (retval);
    }       
               
    
    /**
     * 
     * @param sourceObjectVal Integer value 
     */
    public void setSourceObject(Integer sourceObjectVal)
    {
        // The Integer is passed unchanged; any validation happens on the COM side.
        Dispatch.put(m_EcmActionDocParams, "SourceObject", sourceObjectVal);
    }
    
}
