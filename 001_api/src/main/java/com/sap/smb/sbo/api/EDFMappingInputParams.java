package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps a COM object. Members forward by name, so each quoted name must match the COM member
 * exactly.
 */
public class EDFMappingInputParams implements IEDFMappingInputParams
{
    // The wrapped COM/DCOM object
    private Object m_EDFMappingInputParams = null;

    /**
     * Not checked here, but release casts it to Dispatch, which throws ClassCastException for any
     * other type. A null makes release do nothing.
     */
    public EDFMappingInputParams( Object realEDFMappingInputParams )
    {
        // Store the wrapped COM/DCOM object
        m_EDFMappingInputParams = realEDFMappingInputParams;
    }

    /**
     * Returns the wrapped reference itself, or null once release has run.
     */
    public Object retrieveRawEDFMappingInputParams()
    {
        return m_EDFMappingInputParams;
    }

    /**
     * Nulling the field makes repeat calls, including the one from finalize, do nothing.
     */
    public synchronized void release( )
    {
        // If we still have a reference to the wrapped COM/DCOM object
        if ( m_EDFMappingInputParams != null )
        {
            // Release this reference
            ( ( Dispatch )m_EDFMappingInputParams ).release() ;

            // Clear the pointer
            m_EDFMappingInputParams = null;
        }
    }

    /**
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable
    {
        // Release the wrapped COM/DCOM object
        release() ;

        // Call the super class finalize()
        super.finalize() ;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFMappingInputParams#toXMLFile(String ifilename)
     */
    public void toXMLFile(String ifilename ) 
    {
        Dispatch.call( m_EDFMappingInputParams, "ToXMLFile", ifilename);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFMappingInputParams#toXMLString()
     */
    public String toXMLString() 
    {
        Variant result = Dispatch.call( m_EDFMappingInputParams, "ToXMLString");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFMappingInputParams#getXMLSchema()
     */
    public String getXMLSchema() 
    {
        Variant result = Dispatch.call( m_EDFMappingInputParams, "GetXMLSchema");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFMappingInputParams#fromXMLFile(String pXMLFileName)
     */
    public void fromXMLFile(String pXMLFileName ) 
    {
        Dispatch.call( m_EDFMappingInputParams, "FromXMLFile", pXMLFileName);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFMappingInputParams#fromXMLString(String pXMLString)
     */
    public void fromXMLString(String pXMLString ) 
    {
        Dispatch.call( m_EDFMappingInputParams, "FromXMLString", pXMLString);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFMappingInputParams#getHash()
     */
    public String getHash() 
    {
        Variant result = Dispatch.get( m_EDFMappingInputParams, "Hash");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFMappingInputParams#setHash(String pRHS)
     */
    public void setHash(String pRHS ) 
    {
        // Hash is the only value this wrapper writes. It goes to the same COM property that
        // getHash reads.
        Dispatch.put( m_EDFMappingInputParams, "Hash", pRHS);
    }
    
}
