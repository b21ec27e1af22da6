package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps a COM object. Members forward by name, so each quoted name must match the COM member
 * exactly.
 */
public class EDFProtocol implements IEDFProtocol
{
    // The wrapped COM/DCOM object
    private Object m_EDFProtocol = null;

    /**
     * Not checked here, but release casts it to Dispatch, which throws ClassCastException for any
     * other type. A null makes release do nothing.
     */
    public EDFProtocol( Object realEDFProtocol )
    {
        // Store the wrapped COM/DCOM object
        m_EDFProtocol = realEDFProtocol;
    }

    /**
     * Returns the wrapped reference itself, or null once release has run.
     */
    public Object retrieveRawEDFProtocol()
    {
        return m_EDFProtocol;
    }

    /**
     * Nulling the field makes repeat calls, including the one from finalize, do nothing.
     */
    public synchronized void release( )
    {
        // If we still have a reference to the wrapped COM/DCOM object
        if ( m_EDFProtocol != null )
        {
            // Release this reference
            ( ( Dispatch )m_EDFProtocol ).release() ;

            // Clear the pointer
            m_EDFProtocol = null;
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
     * @see com.sap.smb.sbo.api.IEDFProtocol#toXMLFile(String ifilename)
     */
    public void toXMLFile(String ifilename ) 
    {
        Dispatch.call( m_EDFProtocol, "ToXMLFile", ifilename);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocol#toXMLString()
     */
    public String toXMLString() 
    {
        Variant result = Dispatch.call( m_EDFProtocol, "ToXMLString");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocol#getXMLSchema()
     */
    public String getXMLSchema() 
    {
        Variant result = Dispatch.call( m_EDFProtocol, "GetXMLSchema");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocol#fromXMLFile(String pXMLFileName)
     */
    public void fromXMLFile(String pXMLFileName ) 
    {
        Dispatch.call( m_EDFProtocol, "FromXMLFile", pXMLFileName);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocol#fromXMLString(String pXMLString)
     */
    public void fromXMLString(String pXMLString ) 
    {
        Dispatch.call( m_EDFProtocol, "FromXMLString", pXMLString);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocol#getCode()
     */
    public Integer getCode() 
    {
        Variant result = Dispatch.get( m_EDFProtocol, "Code");
        return (new Integer(result.getInt()));
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocol#setCode(Integer pRHS)
     */
    public void setCode(Integer pRHS ) 
    {
        // Code is the only writable value here. Description and IsActive have getters only.
        Dispatch.put( m_EDFProtocol, "Code", pRHS);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocol#getDescription()
     */
    public String getDescription() 
    {
        Variant result = Dispatch.get( m_EDFProtocol, "Description");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocol#getIsActive()
     */
    public Integer getIsActive() 
    {
        Variant result = Dispatch.get( m_EDFProtocol, "IsActive");
        // IsActive comes back as a boxed int, never null, and not as a Boolean.
        return (new Integer(result.getInt()));
    }
    
}
