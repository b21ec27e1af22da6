/*
 * Wraps a raw handle for one entry of WebClientVariantMChartSizeCollection, which builds these
 * from its item and add results. Each accessor maps to a named member on the handle: GUID, Order
 * and ColumnName are read with Dispatch.get and written with Dispatch.put, while the XML import
 * and export go through Dispatch.call. The handle lives until release, which the finalizer also
 * invokes.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientVariantMChartSize implements IWebClientVariantMChartSize
{
    /**
     * Must be a Dispatch instance or null, because release casts it.
     */
    private Object m_WebClientVariantMChartSize = null;

    public WebClientVariantMChartSize( Object _WebClientVariantMChartSize_ )
    {
        m_WebClientVariantMChartSize = _WebClientVariantMChartSize_;
    }

    public Object retrieveRawWebClientVariantMChartSize()
    {
        return m_WebClientVariantMChartSize;
    }

    /**
     * Clearing the field after the release call means later calls skip it; synchronized keeps two
     * threads from releasing the same handle twice.
     */
    public synchronized void release()
    {
        if( m_WebClientVariantMChartSize != null )
        {
            ( (Dispatch) m_WebClientVariantMChartSize ).release();
            m_WebClientVariantMChartSize = null;
        }
    }

    /**
     * Frees the handle at garbage collection when no explicit release came first.
     */
    protected void finalize() throws Throwable
    {
        this.release();
        super.finalize();
    }

    public void toXMLFile( String _fileName_ )
    {
        Dispatch.call( m_WebClientVariantMChartSize, "ToXMLFile", _fileName_ );
    }

    public String toXMLString()
    {
        Variant result = Dispatch.call( m_WebClientVariantMChartSize, "ToXMLString" );
        return result.getString();
    }

    public String getXMLSchema()
    {
        Variant result = Dispatch.call( m_WebClientVariantMChartSize, "GetXMLSchema" );
        return result.getString();
    }

    /**
     * Passes the file name to FromXMLFile, the counterpart of toXMLFile above.
     */
    public void fromXMLFile( String _fileName_ )
    {
        Dispatch.call( m_WebClientVariantMChartSize, "FromXMLFile", _fileName_ );
    }

    public void fromXMLString( String _xml_ )
    {
        Dispatch.call( m_WebClientVariantMChartSize, "FromXMLString", _xml_ );
    }

    public String getGUID()
    {
        Variant result = Dispatch.get( m_WebClientVariantMChartSize, "GUID" );
        return result.getString();
    }

    public void setGUID( String _GUID_ )
    {
        Dispatch.put( m_WebClientVariantMChartSize, "GUID", _GUID_ );
    }

    /**
     * Order arrives as a Variant, is read with getInt and is boxed into a new Integer each call.
     */
    public Integer getOrder()
    {
        Variant result = Dispatch.get( m_WebClientVariantMChartSize, "Order" );
        return new Integer( result.getInt() );
    }

    /**
     * The boxed Integer goes to Dispatch.put as it is, without unboxing here.
     */
    public void setOrder( Integer _Order_ )
    {
        Dispatch.put( m_WebClientVariantMChartSize, "Order", _Order_ );
    }

    public String getColumnName()
    {
        Variant result = Dispatch.get( m_WebClientVariantMChartSize, "ColumnName" );
        return result.getString();
    }

    public void setColumnName( String _ColumnName_ )
    {
        Dispatch.put( m_WebClientVariantMChartSize, "ColumnName", _ColumnName_ );
    }
}
