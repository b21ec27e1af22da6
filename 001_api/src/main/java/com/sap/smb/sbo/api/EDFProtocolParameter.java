/*
 * Wraps one protocol-parameter COM object and forwards each Java method to it by name through
 * Dispatch: call for the XML methods and get for the properties. Every method uses the one held
 * reference; release gives it up once, and finalize calls release as a fallback. No method here
 * writes a property.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EDFProtocolParameter implements IEDFProtocolParameter
{
    // The wrapped COM/DCOM object
    private Object m_EDFProtocolParameter = null;

    /**
     * The object is stored without any check; a null is passed on to Dispatch by later calls, and
     * release simply skips it.
     */
    public EDFProtocolParameter( Object realEDFProtocolParameter )
    {
        // Store the wrapped COM/DCOM object
        m_EDFProtocolParameter = realEDFProtocolParameter;
    }

    /**
     * Returns the held reference itself, so after release() clears the field the caller may still
     * hold an object this wrapper has already let go.
     */
    public Object retrieveRawEDFProtocolParameter()
    {
        return m_EDFProtocolParameter;
    }

    /**
     * Synchronized so that a caller and the finalizer cannot both pass the null check and release
     * the same reference twice; later calls do nothing. The cast throws ClassCastException if the
     * wrapped object is not a Dispatch.
     */
    public synchronized void release( )
    {
        // If we still have a reference to the wrapped COM/DCOM object
        if ( m_EDFProtocolParameter != null )
        {
            // Release this reference
            ( ( Dispatch )m_EDFProtocolParameter ).release() ;

            // Clear the pointer
            m_EDFProtocolParameter = null;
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
     * @see com.sap.smb.sbo.api.IEDFProtocolParameter#toXMLFile(String ifilename)
     */
    public void toXMLFile(String ifilename ) 
    {
        Dispatch.call( m_EDFProtocolParameter, "ToXMLFile", ifilename);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolParameter#toXMLString()
     */
    public String toXMLString() 
    {
        Variant result = Dispatch.call( m_EDFProtocolParameter, "ToXMLString");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolParameter#getXMLSchema()
     */
    public String getXMLSchema() 
    {
        // The member name is a plain string, so a misspelling shows up only when the call runs,
        // not at compile time.
        Variant result = Dispatch.call( m_EDFProtocolParameter, "GetXMLSchema");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolParameter#fromXMLFile(String pXMLFileName)
     */
    public void fromXMLFile(String pXMLFileName ) 
    {
        Dispatch.call( m_EDFProtocolParameter, "FromXMLFile", pXMLFileName);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolParameter#fromXMLString(String pXMLString)
     */
    public void fromXMLString(String pXMLString ) 
    {
        Dispatch.call( m_EDFProtocolParameter, "FromXMLString", pXMLString);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolParameter#getCode()
     */
    public Integer getCode() 
    {
        Variant result = Dispatch.get( m_EDFProtocolParameter, "Code");
        // new Integer makes a fresh object on every read, so two reads of a Code of 5 give two
        // distinct Integers; compare them with equals, not ==.
        return (new Integer(result.getInt()));
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolParameter#getParamName()
     */
    public String getParamName() 
    {
        Variant result = Dispatch.get( m_EDFProtocolParameter, "ParamName");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolParameter#getParamValue()
     */
    public String getParamValue() 
    {
        Variant result = Dispatch.get( m_EDFProtocolParameter, "ParamValue");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolParameter#getParameterID()
     */
    public Integer getParameterID() 
    {
        Variant result = Dispatch.get( m_EDFProtocolParameter, "ParameterID");
        return (new Integer(result.getInt()));
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolParameter#getBranchID()
     */
    public Integer getBranchID() 
    {
        Variant result = Dispatch.get( m_EDFProtocolParameter, "BranchID");
        return (new Integer(result.getInt()));
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolParameter#getParamParameters()
     */
    public String getParamParameters() 
    {
        Variant result = Dispatch.get( m_EDFProtocolParameter, "ParamParameters");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolParameter#getIsSensitive()
     */
    public Integer getIsSensitive() 
    {
        // Handed back as the Variant's raw int; no mapping to true or false is done here.
        Variant result = Dispatch.get( m_EDFProtocolParameter, "IsSensitive");
        return (new Integer(result.getInt()));
    }
    
}
