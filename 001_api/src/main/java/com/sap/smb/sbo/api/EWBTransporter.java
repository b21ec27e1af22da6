package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *         Represents a EWBTransporter.
 *         
 */
public class EWBTransporter implements IEWBTransporter
{
    // The wrapped COM/DCOM object
    private Object m_EWBTransporter = null;

    /**
     * Not checked here, but release casts it to Dispatch, which throws ClassCastException for any
     * other type. A null makes release do nothing. Members forward by name, so each quoted name
     * must match the COM member exactly.
     */
    public EWBTransporter( Object realEWBTransporter )
    {
        // Store the wrapped COM/DCOM object
        m_EWBTransporter = realEWBTransporter;
    }

    /**
     * Returns the wrapped reference itself, or null once release has run.
     */
    public Object retrieveRawEWBTransporter()
    {
        return m_EWBTransporter;
    }

    /**
     * Nulling the field makes repeat calls, including the one from finalize, do nothing.
     */
    public synchronized void release( )
    {
        // If we still have a reference to the wrapped COM/DCOM object
        if ( m_EWBTransporter != null )
        {
            // Release this reference
            ( ( Dispatch )m_EWBTransporter ).release() ;

            // Clear the pointer
            m_EWBTransporter = null;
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
     * @see com.sap.smb.sbo.api.IEWBTransporter#toXMLFile(String ifilename)
     */
    public void toXMLFile(String ifilename ) 
    {
        Dispatch.call( m_EWBTransporter, "ToXMLFile", ifilename);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEWBTransporter#toXMLString()
     */
    public String toXMLString() 
    {
        // ToXMLString and GetXMLSchema are invoked as methods with call. The values below are read
        // and written as properties.
        Variant result = Dispatch.call( m_EWBTransporter, "ToXMLString");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEWBTransporter#getXMLSchema()
     */
    public String getXMLSchema() 
    {
        Variant result = Dispatch.call( m_EWBTransporter, "GetXMLSchema");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEWBTransporter#fromXMLFile(String pXMLFileName)
     */
    public void fromXMLFile(String pXMLFileName ) 
    {
        Dispatch.call( m_EWBTransporter, "FromXMLFile", pXMLFileName);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEWBTransporter#fromXMLString(String pXMLString)
     */
    public void fromXMLString(String pXMLString ) 
    {
        Dispatch.call( m_EWBTransporter, "FromXMLString", pXMLString);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEWBTransporter#getAbsEntry()
     */
    public Integer getAbsEntry() 
    {
        Variant result = Dispatch.get( m_EWBTransporter, "AbsEntry");
        // AbsEntry is read-only here, while the code, name and ID below each have a getter and a
        // setter.
        return (new Integer(result.getInt()));
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEWBTransporter#getTransporterCode()
     */
    public String getTransporterCode() 
    {
        Variant result = Dispatch.get( m_EWBTransporter, "TransporterCode");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEWBTransporter#setTransporterCode(String pRHS)
     */
    public void setTransporterCode(String pRHS ) 
    {
        Dispatch.put( m_EWBTransporter, "TransporterCode", pRHS);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEWBTransporter#getTransporterName()
     */
    public String getTransporterName() 
    {
        Variant result = Dispatch.get( m_EWBTransporter, "TransporterName");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEWBTransporter#setTransporterName(String pRHS)
     */
    public void setTransporterName(String pRHS ) 
    {
        Dispatch.put( m_EWBTransporter, "TransporterName", pRHS);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEWBTransporter#getTransporterID()
     */
    public String getTransporterID() 
    {
        // TransporterID is a String property, unlike the Integer AbsEntry.
        Variant result = Dispatch.get( m_EWBTransporter, "TransporterID");
        return (result.getString());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEWBTransporter#setTransporterID(String pRHS)
     */
    public void setTransporterID(String pRHS ) 
    {
        Dispatch.put( m_EWBTransporter, "TransporterID", pRHS);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IEWBTransporter#getEWBTransporter_Lines()
     */
    public IEWBTransporter_Lines getEWBTransporter_Lines() 
    {
        // Every call wraps the lines object in a new EWBTransporter_Lines, each with its own
        // release and finalize.
        Variant result = Dispatch.get( m_EWBTransporter, "EWBTransporter_Lines");
        return ( new EWBTransporter_Lines( result.getObject() ) );
    }
    
}
