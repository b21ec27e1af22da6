/*
 * Wraps a protocol COM object and forwards each method to it by name through Dispatch: call for
 * the XML methods, get for property reads and put for the two writable properties, Description and
 * IsActive. All of them use the single held reference, which release drops once. Each child getter
 * wraps the returned object in a new wrapper on every call, so the caller gets a separate object
 * to release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EDFProtocolWithParameters implements IEDFProtocolWithParameters
{
    // The wrapped COM/DCOM object
    private Object m_EDFProtocolWithParameters = null;

    public EDFProtocolWithParameters( Object realEDFProtocolWithParameters )
    {
        // Store the wrapped COM/DCOM object
        m_EDFProtocolWithParameters = realEDFProtocolWithParameters;
    }

    public Object retrieveRawEDFProtocolWithParameters()
    {
        return m_EDFProtocolWithParameters;
    }

    /**
     * Because the field is cleared, a second call, or the finalizer after an explicit release,
     * skips the cast and does nothing.
     */
    public synchronized void release( )
    {
        // If we still have a reference to the wrapped COM/DCOM object
        if ( m_EDFProtocolWithParameters != null )
        {
            // Release this reference
            ( ( Dispatch )m_EDFProtocolWithParameters ).release() ;

            // Clear the pointer
            m_EDFProtocolWithParameters = null;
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
     * @see com.sap.smb.sbo.api.IEDFProtocolWithParameters#toXMLFile(String ifilename)
     */
    public void toXMLFile(String ifilename ) 
    {
        Dispatch.call( m_EDFProtocolWithParameters, "ToXMLFile", ifilename);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolWithParameters#toXMLString()
     */
    public String toXMLString() 
    {
        Variant result = Dispatch.call( m_EDFProtocolWithParameters, "ToXMLString");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolWithParameters#getXMLSchema()
     */
    public String getXMLSchema() 
    {
        Variant result = Dispatch.call( m_EDFProtocolWithParameters, "GetXMLSchema");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolWithParameters#fromXMLFile(String pXMLFileName)
     */
    public void fromXMLFile(String pXMLFileName ) 
    {
        // Uses call, not put, because this invokes a method with the file name as its argument; a
        // bad name is only found when the call runs.
        Dispatch.call( m_EDFProtocolWithParameters, "FromXMLFile", pXMLFileName);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolWithParameters#fromXMLString(String pXMLString)
     */
    public void fromXMLString(String pXMLString ) 
    {
        Dispatch.call( m_EDFProtocolWithParameters, "FromXMLString", pXMLString);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolWithParameters#getCode()
     */
    public Integer getCode() 
    {
        Variant result = Dispatch.get( m_EDFProtocolWithParameters, "Code");
        // Read only here: this class has a setter for Description and IsActive but none for Code.
        return (new Integer(result.getInt()));
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolWithParameters#getDescription()
     */
    public String getDescription() 
    {
        Variant result = Dispatch.get( m_EDFProtocolWithParameters, "Description");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolWithParameters#setDescription(String pRHS)
     */
    public void setDescription(String pRHS ) 
    {
        // The name must match the one getDescription reads, or the set and the get would reach
        // different members.
        Dispatch.put( m_EDFProtocolWithParameters, "Description", pRHS);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolWithParameters#getIsActive()
     */
    public Integer getIsActive() 
    {
        Variant result = Dispatch.get( m_EDFProtocolWithParameters, "IsActive");
        return (new Integer(result.getInt()));
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolWithParameters#setIsActive(Integer pRHS)
     */
    public void setIsActive(Integer pRHS ) 
    {
        // The boxed Integer is handed to Dispatch.put as it is; a null is passed on without any
        // check here.
        Dispatch.put( m_EDFProtocolWithParameters, "IsActive", pRHS);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolWithParameters#getEDFProtocolParametersCollection()
     */
    public IEDFProtocolParametersCollection getEDFProtocolParametersCollection() 
    {
        // Two calls give two EDFProtocolParametersCollection wrappers whose release() calls act
        // separately, so release each one when done rather than waiting for finalize.
        Variant result = Dispatch.get( m_EDFProtocolWithParameters, "EDFProtocolParametersCollection");
        return ( new EDFProtocolParametersCollection( result.getObject() ) );
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEDFProtocolWithParameters#getExtendedProperties()
     */
    public IPWPExtendedProperties getExtendedProperties() 
    {
        Variant result = Dispatch.get( m_EDFProtocolWithParameters, "ExtendedProperties");
        // Same pattern for ExtendedProperties, wrapped in a new PWPExtendedProperties that the
        // caller then owns and releases.
        return ( new PWPExtendedProperties( result.getObject() ) );
    }
    
}
