/*
 * Wraps a raw handle for one entry of WebClientVariantParamsCollection, forwarding XML import and
 * export through Dispatch.call and reading and writing GUID through Dispatch.get and Dispatch.put.
 * Unlike the chart entry wrappers, it has no Order or ColumnName accessors. The handle is held
 * until release, which the finalizer also calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientVariantParams implements IWebClientVariantParams
{
    /**
     * Release casts this to Dispatch, so only a Dispatch instance or null belongs here.
     */
    private Object m_WebClientVariantParams = null;

    public WebClientVariantParams( Object _WebClientVariantParams_ )
    {
        m_WebClientVariantParams = _WebClientVariantParams_;
    }

    public Object retrieveRawWebClientVariantParams()
    {
        return m_WebClientVariantParams;
    }

    /**
     * Clears the field after releasing so that any later call, including the finalizer's, does
     * nothing; synchronized prevents a concurrent double release.
     */
    public synchronized void release()
    {
        if( m_WebClientVariantParams != null )
        {
            ( (Dispatch) m_WebClientVariantParams ).release();
            m_WebClientVariantParams = null;
        }
    }

    /**
     * Releases the handle when the wrapper is collected, unless it was already released.
     */
    protected void finalize() throws Throwable
    {
        this.release();
        super.finalize();
    }

    public void toXMLFile( String _fileName_ )
    {
        Dispatch.call( m_WebClientVariantParams, "ToXMLFile", _fileName_ );
    }

    public String toXMLString()
    {
        Variant result = Dispatch.call( m_WebClientVariantParams, "ToXMLString" );
        return result.getString();
    }

    public String getXMLSchema()
    {
        Variant result = Dispatch.call( m_WebClientVariantParams, "GetXMLSchema" );
        return result.getString();
    }

    /**
     * Sends the file name to FromXMLFile, the reverse of toXMLFile.
     */
    public void fromXMLFile( String _fileName_ )
    {
        Dispatch.call( m_WebClientVariantParams, "FromXMLFile", _fileName_ );
    }

    /**
     * Sends the XML text to FromXMLString, the reverse of toXMLString.
     */
    public void fromXMLString( String _xml_ )
    {
        Dispatch.call( m_WebClientVariantParams, "FromXMLString", _xml_ );
    }

    /**
     * Reads GUID as a string property.
     */
    public String getGUID()
    {
        Variant result = Dispatch.get( m_WebClientVariantParams, "GUID" );
        return result.getString();
    }

    public void setGUID( String _GUID_ )
    {
        Dispatch.put( m_WebClientVariantParams, "GUID", _GUID_ );
    }
}
