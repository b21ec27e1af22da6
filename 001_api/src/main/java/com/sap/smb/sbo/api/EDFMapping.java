package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps a COM object. Every member forwards by name, so each quoted name must match the COM member
 * exactly.
 */
public class EDFMapping implements IEDFMapping
{
    // The wrapped COM/DCOM object
    private Object m_EDFMapping = null;

    /**
     * The constructor does not check the object, but release casts it to Dispatch, which throws
     * ClassCastException for any other type. A null is accepted, and release then does nothing.
     */
    public EDFMapping( Object realEDFMapping )
    {
        // Store the wrapped COM/DCOM object
        m_EDFMapping = realEDFMapping;
    }

    /**
     * Returns the wrapped reference itself, or null once release has run.
     */
    public Object retrieveRawEDFMapping()
    {
        return m_EDFMapping;
    }

    /**
     * Nulling the field makes repeat calls, including the one from finalize, do nothing.
     */
    public synchronized void release( )
    {
        // If we still have a reference to the wrapped COM/DCOM object
        if ( m_EDFMapping != null )
        {
            // Release this reference
            ( ( Dispatch )m_EDFMapping ).release() ;

            // Clear the pointer
            m_EDFMapping = null;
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
     * @see com.sap.smb.sbo.api.IEDFMapping#toXMLFile(String ifilename)
     */
    public void toXMLFile(String ifilename ) 
    {
        Dispatch.call( m_EDFMapping, "ToXMLFile", ifilename);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFMapping#toXMLString()
     */
    public String toXMLString() 
    {
        // Invoked as a method with call, while FormatID and the other values below are read as
        // properties with get.
        Variant result = Dispatch.call( m_EDFMapping, "ToXMLString");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFMapping#getXMLSchema()
     */
    public String getXMLSchema() 
    {
        Variant result = Dispatch.call( m_EDFMapping, "GetXMLSchema");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFMapping#fromXMLFile(String pXMLFileName)
     */
    public void fromXMLFile(String pXMLFileName ) 
    {
        Dispatch.call( m_EDFMapping, "FromXMLFile", pXMLFileName);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFMapping#fromXMLString(String pXMLString)
     */
    public void fromXMLString(String pXMLString ) 
    {
        Dispatch.call( m_EDFMapping, "FromXMLString", pXMLString);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFMapping#getFormatID()
     */
    public Integer getFormatID() 
    {
        Variant result = Dispatch.get( m_EDFMapping, "FormatID");
        // Boxes the int, so the result is never null.
        return (new Integer(result.getInt()));
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFMapping#getHash()
     */
    public String getHash() 
    {
        Variant result = Dispatch.get( m_EDFMapping, "Hash");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFMapping#getName()
     */
    public String getName() 
    {
        Variant result = Dispatch.get( m_EDFMapping, "Name");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFMapping#getMapping()
     */
    public String getMapping() 
    {
        Variant result = Dispatch.get( m_EDFMapping, "Mapping");
        return (result.getString());
    }
    
}
