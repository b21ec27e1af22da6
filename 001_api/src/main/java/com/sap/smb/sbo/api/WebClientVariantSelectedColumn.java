/*
 * Wraps a raw handle and maps its accessors to named members on it. GUID, Order and ColumnName are
 * read through Dispatch.get and written through Dispatch.put, while XML import and export go
 * through Dispatch.call. It has the same members as the chart entry wrappers, but no collection
 * class here builds it. The handle is held until release, which the finalizer also invokes, and
 * the field is null afterwards.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientVariantSelectedColumn implements IWebClientVariantSelectedColumn
{
    /**
     * Release casts this to Dispatch, so it must hold a Dispatch instance or null.
     */
    private Object m_WebClientVariantSelectedColumn = null;

    public WebClientVariantSelectedColumn( Object _WebClientVariantSelectedColumn_ )
    {
        m_WebClientVariantSelectedColumn = _WebClientVariantSelectedColumn_;
    }

    public Object retrieveRawWebClientVariantSelectedColumn()
    {
        return m_WebClientVariantSelectedColumn;
    }

    /**
     * The null check and clearing let repeated calls do nothing; synchronized keeps two threads
     * from releasing the same handle.
     */
    public synchronized void release()
    {
        if( m_WebClientVariantSelectedColumn != null )
        {
            ( (Dispatch) m_WebClientVariantSelectedColumn ).release();
            m_WebClientVariantSelectedColumn = null;
        }
    }

    /**
     * Frees the handle at garbage collection for callers that never release it.
     */
    protected void finalize() throws Throwable
    {
        this.release();
        super.finalize();
    }

    public void toXMLFile( String _fileName_ )
    {
        Dispatch.call( m_WebClientVariantSelectedColumn, "ToXMLFile", _fileName_ );
    }

    public String toXMLString()
    {
        Variant result = Dispatch.call( m_WebClientVariantSelectedColumn, "ToXMLString" );
        return result.getString();
    }

    public String getXMLSchema()
    {
        Variant result = Dispatch.call( m_WebClientVariantSelectedColumn, "GetXMLSchema" );
        return result.getString();
    }

    /**
     * Passes the file name to FromXMLFile, the counterpart of toXMLFile.
     */
    public void fromXMLFile( String _fileName_ )
    {
        Dispatch.call( m_WebClientVariantSelectedColumn, "FromXMLFile", _fileName_ );
    }

    /**
     * Passes the XML text to FromXMLString, the counterpart of toXMLString.
     */
    public void fromXMLString( String _xml_ )
    {
        Dispatch.call( m_WebClientVariantSelectedColumn, "FromXMLString", _xml_ );
    }

    public String getGUID()
    {
        Variant result = Dispatch.get( m_WebClientVariantSelectedColumn, "GUID" );
        return result.getString();
    }

    public void setGUID( String _GUID_ )
    {
        Dispatch.put( m_WebClientVariantSelectedColumn, "GUID", _GUID_ );
    }

    /**
     * Order is read from the Variant with getInt and boxed into a new Integer each call.
     */
    public Integer getOrder()
    {
        Variant result = Dispatch.get( m_WebClientVariantSelectedColumn, "Order" );
        return new Integer( result.getInt() );
    }

    /**
     * Forwards the boxed Integer to Dispatch.put unchanged.
     */
    public void setOrder( Integer _Order_ )
    {
        Dispatch.put( m_WebClientVariantSelectedColumn, "Order", _Order_ );
    }

    /**
     * ColumnName is read as a string property through Dispatch.get.
     */
    public String getColumnName()
    {
        Variant result = Dispatch.get( m_WebClientVariantSelectedColumn, "ColumnName" );
        return result.getString();
    }

    public void setColumnName( String _ColumnName_ )
    {
        Dispatch.put( m_WebClientVariantSelectedColumn, "ColumnName", _ColumnName_ );
    }
}
