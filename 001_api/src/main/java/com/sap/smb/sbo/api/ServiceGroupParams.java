/*
 * Wraps a raw late-bound object holding service group parameters. AbsEntry can be read and
 * written, ServiceGroupCode can only be read, and XML import and export are forwarded by name.
 * Release and finalize follow the same once-only release as the other wrappers, clearing the field
 * after the cast to Dispatch.
 */
package com.sap.smb.sbo.api;

public class ServiceGroupParams implements IServiceGroupParams
{

    private java.lang.Object m_ServiceGroupParams = null;

    public ServiceGroupParams( java.lang.Object rawServiceGroupParams )
    {
        m_ServiceGroupParams = rawServiceGroupParams;
    }

    public java.lang.Object retrieveRawServiceGroupParams() // accessor
    {
        return m_ServiceGroupParams;
    }

    /**
     * Synchronized so that an explicit release and the finalizer cannot both release the raw
     * object. Once the field is null, any further call does nothing.
     */
    public synchronized void release()
    {
        if( m_ServiceGroupParams != null )
        {
            ( (com.sap.smb.sbo.wrapper.com.Dispatch) m_ServiceGroupParams ).release();
            m_ServiceGroupParams = null;
        }
    }

    protected void finalize() throws java.lang.Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile( java.lang.String fileName )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.call( m_ServiceGroupParams, "ToXMLFile", fileName );

    }

    public java.lang.String toXMLString()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call( m_ServiceGroupParams, "ToXMLString" );

        return result.getString();

    }

    public java.lang.String getXMLSchema()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call( m_ServiceGroupParams, "GetXMLSchema" );

        return result.getString();

    }

    public void fromXMLFile( java.lang.String fileName )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.call( m_ServiceGroupParams, "FromXMLFile", fileName );

    }

    public void fromXMLString( java.lang.String xmlStr )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.call( m_ServiceGroupParams, "FromXMLString", xmlStr );

    }

    public java.lang.Integer getAbsEntry()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceGroupParams, "AbsEntry" );

        return new java.lang.Integer( result.getInt() );
    }

    /**
     * The boxed value is forwarded to Dispatch.put unchanged, null included.
     */
    public void setAbsEntry( java.lang.Integer inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceGroupParams, "AbsEntry", inValue );
    }

    /**
     * Read-only in this class, with no setter, so the code can only be filled in through
     * fromXMLFile or fromXMLString or on the raw object.
     */
    public java.lang.String getServiceGroupCode()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceGroupParams, "ServiceGroupCode" );

        return result.getString();

    }

}
