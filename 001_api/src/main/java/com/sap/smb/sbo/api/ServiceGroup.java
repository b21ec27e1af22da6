/*
 * Wraps a raw late-bound object for a service group. It reads AbsEntry, reads and writes
 * ServiceGroupCode and Description by name, and forwards XML import and export calls. Lifetime
 * follows the same pattern as the other wrappers: release casts the field to Dispatch, releases it
 * once and clears it, and finalize calls release.
 */
package com.sap.smb.sbo.api;

public class ServiceGroup implements IServiceGroup
{

    private java.lang.Object m_ServiceGroup = null;

    public ServiceGroup( java.lang.Object rawServiceGroup )
    {
        m_ServiceGroup = rawServiceGroup;
    }

    public java.lang.Object retrieveRawServiceGroup() // accessor
    {
        return m_ServiceGroup;
    }

    /**
     * Synchronized, and guarded by a null check, so a second call or a later finalize does
     * nothing.
     */
    public synchronized void release()
    {
        if( m_ServiceGroup != null )
        {
            ( (com.sap.smb.sbo.wrapper.com.Dispatch) m_ServiceGroup ).release();
            m_ServiceGroup = null;
        }
    }

    protected void finalize() throws java.lang.Throwable
    {
        release();
        super.finalize();
    }

    /**
     * The XML methods use Dispatch.call because they are invoked as methods. The import methods
     * return nothing, so this wrapper reports nothing about whether a load worked.
     */
    public void toXMLFile( java.lang.String fileName )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.call( m_ServiceGroup, "ToXMLFile", fileName );

    }

    public java.lang.String toXMLString()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call( m_ServiceGroup, "ToXMLString" );

        return result.getString();

    }

    public java.lang.String getXMLSchema()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call( m_ServiceGroup, "GetXMLSchema" );

        return result.getString();

    }

    public void fromXMLFile( java.lang.String fileName )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.call( m_ServiceGroup, "FromXMLFile", fileName );

    }

    public void fromXMLString( java.lang.String xmlStr )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.call( m_ServiceGroup, "FromXMLString", xmlStr );

    }

    /**
     * Read-only here, with no setter, unlike ServiceGroupParams, which can write AbsEntry.
     */
    public java.lang.Integer getAbsEntry()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceGroup, "AbsEntry" );

        return new java.lang.Integer( result.getInt() );
    }

    public java.lang.String getServiceGroupCode()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceGroup, "ServiceGroupCode" );

        return result.getString();

    }

    public void setServiceGroupCode( java.lang.String inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceGroup, "ServiceGroupCode", inValue );
    }

    public java.lang.String getDescription()
    {
        com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ServiceGroup, "Description" );

        return result.getString();

    }

    public void setDescription( java.lang.String inValue )
    {
        com.sap.smb.sbo.wrapper.com.Dispatch.put( m_ServiceGroup, "Description", inValue );
    }

}
