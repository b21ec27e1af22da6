package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps a COM object. Members forward by name, so each quoted name must match the COM member
 * exactly.
 */
public class EWBTransporterParams implements IEWBTransporterParams
{
    // The wrapped COM/DCOM object
    private Object m_EWBTransporterParams = null;

    /**
     * Not checked here, but release casts it to Dispatch, which throws ClassCastException for any
     * other type. A null makes release do nothing.
     */
    public EWBTransporterParams( Object realEWBTransporterParams )
    {
        // Store the wrapped COM/DCOM object
        m_EWBTransporterParams = realEWBTransporterParams;
    }

    /**
     * Returns the wrapped reference itself, or null once release has run.
     */
    public Object retrieveRawEWBTransporterParams()
    {
        return m_EWBTransporterParams;
    }

    /**
     * Nulling the field makes repeat calls, including the one from finalize, do nothing.
     */
    public synchronized void release( )
    {
        // If we still have a reference to the wrapped COM/DCOM object
        if ( m_EWBTransporterParams != null )
        {
            // Release this reference
            ( ( Dispatch )m_EWBTransporterParams ).release() ;

            // Clear the pointer
            m_EWBTransporterParams = null;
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
     * @see com.sap.smb.sbo.api.IEWBTransporterParams#toXMLFile(String ifilename)
     */
    public void toXMLFile(String ifilename ) 
    {
        Dispatch.call( m_EWBTransporterParams, "ToXMLFile", ifilename);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEWBTransporterParams#toXMLString()
     */
    public String toXMLString() 
    {
        // Invoked as a method with call, while AbsEntry and the other values are properties.
        Variant result = Dispatch.call( m_EWBTransporterParams, "ToXMLString");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEWBTransporterParams#getXMLSchema()
     */
    public String getXMLSchema() 
    {
        Variant result = Dispatch.call( m_EWBTransporterParams, "GetXMLSchema");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEWBTransporterParams#fromXMLFile(String pXMLFileName)
     */
    public void fromXMLFile(String pXMLFileName ) 
    {
        Dispatch.call( m_EWBTransporterParams, "FromXMLFile", pXMLFileName);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEWBTransporterParams#fromXMLString(String pXMLString)
     */
    public void fromXMLString(String pXMLString ) 
    {
        Dispatch.call( m_EWBTransporterParams, "FromXMLString", pXMLString);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEWBTransporterParams#getAbsEntry()
     */
    public Integer getAbsEntry() 
    {
        Variant result = Dispatch.get( m_EWBTransporterParams, "AbsEntry");
        // Boxes the int, so the result is never null.
        return (new Integer(result.getInt()));
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEWBTransporterParams#setAbsEntry(Integer pRHS)
     */
    public void setAbsEntry(Integer pRHS ) 
    {
        // AbsEntry is the only value written here. The code, name and ID have getters only.
        Dispatch.put( m_EWBTransporterParams, "AbsEntry", pRHS);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEWBTransporterParams#getTransporterCode()
     */
    public String getTransporterCode() 
    {
        Variant result = Dispatch.get( m_EWBTransporterParams, "TransporterCode");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEWBTransporterParams#getTransporterName()
     */
    public String getTransporterName() 
    {
        Variant result = Dispatch.get( m_EWBTransporterParams, "TransporterName");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEWBTransporterParams#getTransporterID()
     */
    public String getTransporterID() 
    {
        Variant result = Dispatch.get( m_EWBTransporterParams, "TransporterID");
        return (result.getString());
    }
    
}
