/*
 * Wraps a raw handle for one entry of WebClientVariantMChartValue1Collection, which creates these
 * from item and add. GUID, Order and ColumnName map to named properties on the handle, read
 * through Dispatch.get and written through Dispatch.put, while XML import and export go through
 * Dispatch.call. The handle is held until release, which the finalizer also calls, and after
 * release the field is null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientVariantMChartValue1 implements IWebClientVariantMChartValue1
{
    /**
     * Release casts this to Dispatch, so only a Dispatch instance or null may be stored here.
     */
    private Object m_WebClientVariantMChartValue1 = null;

    public WebClientVariantMChartValue1( Object _WebClientVariantMChartValue1_ )
    {
        m_WebClientVariantMChartValue1 = _WebClientVariantMChartValue1_;
    }

    public Object retrieveRawWebClientVariantMChartValue1()
    {
        return m_WebClientVariantMChartValue1;
    }

    /**
     * The null check and clearing make repeated calls harmless; synchronized prevents two threads
     * releasing the same handle.
     */
    public synchronized void release()
    {
        if( m_WebClientVariantMChartValue1 != null )
        {
            ( (Dispatch) m_WebClientVariantMChartValue1 ).release();
            m_WebClientVariantMChartValue1 = null;
        }
    }

    /**
     * Releases the handle during garbage collection if the caller never did.
     */
    protected void finalize() throws Throwable
    {
        this.release();
        super.finalize();
    }

    public void toXMLFile( String _fileName_ )
    {
        Dispatch.call( m_WebClientVariantMChartValue1, "ToXMLFile", _fileName_ );
    }

    public String toXMLString()
    {
        Variant result = Dispatch.call( m_WebClientVariantMChartValue1, "ToXMLString" );
        return result.getString();
    }

    public String getXMLSchema()
    {
        Variant result = Dispatch.call( m_WebClientVariantMChartValue1, "GetXMLSchema" );
        return result.getString();
    }

    /**
     * Hands the file name to FromXMLFile, the reverse of toXMLFile.
     */
    public void fromXMLFile( String _fileName_ )
    {
        Dispatch.call( m_WebClientVariantMChartValue1, "FromXMLFile", _fileName_ );
    }

    /**
     * Hands the XML text to FromXMLString, the reverse of toXMLString.
     */
    public void fromXMLString( String _xml_ )
    {
        Dispatch.call( m_WebClientVariantMChartValue1, "FromXMLString", _xml_ );
    }

    public String getGUID()
    {
        Variant result = Dispatch.get( m_WebClientVariantMChartValue1, "GUID" );
        return result.getString();
    }

    public void setGUID( String _GUID_ )
    {
        Dispatch.put( m_WebClientVariantMChartValue1, "GUID", _GUID_ );
    }

    /**
     * The Variant is read with getInt and boxed into a fresh Integer on each call.
     */
    public Integer getOrder()
    {
        Variant result = Dispatch.get( m_WebClientVariantMChartValue1, "Order" );
        return new Integer( result.getInt() );
    }

    /**
     * The Integer is passed to Dispatch.put still boxed.
     */
    public void setOrder( Integer _Order_ )
    {
        Dispatch.put( m_WebClientVariantMChartValue1, "Order", _Order_ );
    }

    public String getColumnName()
    {
        Variant result = Dispatch.get( m_WebClientVariantMChartValue1, "ColumnName" );
        return result.getString();
    }

    public void setColumnName( String _ColumnName_ )
    {
        Dispatch.put( m_WebClientVariantMChartValue1, "ColumnName", _ColumnName_ );
    }
}
