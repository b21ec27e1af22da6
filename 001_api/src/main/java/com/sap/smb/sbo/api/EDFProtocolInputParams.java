package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps a COM object. Members forward by name, so each quoted name must match the COM member
 * exactly.
 */
public class EDFProtocolInputParams implements IEDFProtocolInputParams
{
    // The wrapped COM/DCOM object
    private Object m_EDFProtocolInputParams = null;

    /**
     * Not checked here, but release casts it to Dispatch, which throws ClassCastException for any
     * other type. A null makes release do nothing.
     */
    public EDFProtocolInputParams( Object realEDFProtocolInputParams )
    {
        // Store the wrapped COM/DCOM object
        m_EDFProtocolInputParams = realEDFProtocolInputParams;
    }

    /**
     * Returns the wrapped reference itself, or null once release has run.
     */
    public Object retrieveRawEDFProtocolInputParams()
    {
        return m_EDFProtocolInputParams;
    }

    /**
     * Nulling the field makes repeat calls, including the one from finalize, do nothing.
     */
    public synchronized void release( )
    {
        // If we still have a reference to the wrapped COM/DCOM object
        if ( m_EDFProtocolInputParams != null )
        {
            // Release this reference
            ( ( Dispatch )m_EDFProtocolInputParams ).release() ;

            // Clear the pointer
            m_EDFProtocolInputParams = null;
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
     * @see com.sap.smb.sbo.api.IEDFProtocolInputParams#toXMLFile(String ifilename)
     */
    public void toXMLFile(String ifilename ) 
    {
        Dispatch.call( m_EDFProtocolInputParams, "ToXMLFile", ifilename);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolInputParams#toXMLString()
     */
    public String toXMLString() 
    {
        Variant result = Dispatch.call( m_EDFProtocolInputParams, "ToXMLString");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolInputParams#getXMLSchema()
     */
    public String getXMLSchema() 
    {
        Variant result = Dispatch.call( m_EDFProtocolInputParams, "GetXMLSchema");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolInputParams#fromXMLFile(String pXMLFileName)
     */
    public void fromXMLFile(String pXMLFileName ) 
    {
        Dispatch.call( m_EDFProtocolInputParams, "FromXMLFile", pXMLFileName);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolInputParams#fromXMLString(String pXMLString)
     */
    public void fromXMLString(String pXMLString ) 
    {
        Dispatch.call( m_EDFProtocolInputParams, "FromXMLString", pXMLString);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolInputParams#getCode()
     */
    public Integer getCode() 
    {
        Variant result = Dispatch.get( m_EDFProtocolInputParams, "Code");
        // Boxes the int, so getCode and getIsActive never return null.
        return (new Integer(result.getInt()));
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolInputParams#setCode(Integer pRHS)
     */
    public void setCode(Integer pRHS ) 
    {
        // Passes the Integer to Dispatch.put as given. Code is the only value written through this
        // wrapper.
        Dispatch.put( m_EDFProtocolInputParams, "Code", pRHS);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolInputParams#getDescription()
     */
    public String getDescription() 
    {
        Variant result = Dispatch.get( m_EDFProtocolInputParams, "Description");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolInputParams#getIsActive()
     */
    public Integer getIsActive() 
    {
        Variant result = Dispatch.get( m_EDFProtocolInputParams, "IsActive");
        // IsActive is read as an int, so callers compare it as a number, not as a Boolean.
        return (new Integer(result.getInt()));
    }
    
}
