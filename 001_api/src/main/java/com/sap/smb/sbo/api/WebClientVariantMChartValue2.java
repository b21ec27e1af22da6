/*
 * Wraps a raw handle for one entry of WebClientVariantMChartValue2Collection, which builds these
 * from item and add. GUID, Order and ColumnName are named properties read through Dispatch.get and
 * written through Dispatch.put, and XML import and export are named calls through Dispatch.call.
 * The handle is held until release, which the finalizer also calls, and the field is null
 * afterwards.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientVariantMChartValue2 implements IWebClientVariantMChartValue2
{
    /**
     * Release casts this to Dispatch, so it must be a Dispatch instance or null.
     */
    private Object m_WebClientVariantMChartValue2 = null;

    public WebClientVariantMChartValue2( Object _WebClientVariantMChartValue2_ )
    {
        m_WebClientVariantMChartValue2 = _WebClientVariantMChartValue2_;
    }

    public Object retrieveRawWebClientVariantMChartValue2()
    {
        return m_WebClientVariantMChartValue2;
    }

    /**
     * Releases at most once: the field is cleared afterwards, and synchronized stops two threads
     * from releasing it together.
     */
    public synchronized void release()
    {
        if( m_WebClientVariantMChartValue2 != null )
        {
            ( (Dispatch) m_WebClientVariantMChartValue2 ).release();
            m_WebClientVariantMChartValue2 = null;
        }
    }

    /**
     * Covers callers that never release: collection of the wrapper frees the handle.
     */
    protected void finalize() throws Throwable
    {
        this.release();
        super.finalize();
    }

    public void toXMLFile( String _fileName_ )
    {
        Dispatch.call( m_WebClientVariantMChartValue2, "ToXMLFile", _fileName_ );
    }

    public String toXMLString()
    {
        Variant result = Dispatch.call( m_WebClientVariantMChartValue2, "ToXMLString" );
        return result.getString();
    }

    public String getXMLSchema()
    {
        Variant result = Dispatch.call( m_WebClientVariantMChartValue2, "GetXMLSchema" );
        return result.getString();
    }

    /**
     * Passes the file name to FromXMLFile, the inverse of toXMLFile.
     */
    public void fromXMLFile( String _fileName_ )
    {
        Dispatch.call( m_WebClientVariantMChartValue2, "FromXMLFile", _fileName_ );
    }

    /**
     * Passes the XML text to FromXMLString, the inverse of toXMLString.
     */
    public void fromXMLString( String _xml_ )
    {
        Dispatch.call( m_WebClientVariantMChartValue2, "FromXMLString", _xml_ );
    }

    public String getGUID()
    {
        Variant result = Dispatch.get( m_WebClientVariantMChartValue2, "GUID" );
        return result.getString();
    }

    public void setGUID( String _GUID_ )
    {
        Dispatch.put( m_WebClientVariantMChartValue2, "GUID", _GUID_ );
    }

    /**
     * Reads the Variant with getInt and boxes the result into a new Integer each time.
     */
    public Integer getOrder()
    {
        Variant result = Dispatch.get( m_WebClientVariantMChartValue2, "Order" );
        return new Integer( result.getInt() );
    }

    /**
     * The boxed Integer is forwarded to Dispatch.put without unboxing.
     */
    public void setOrder( Integer _Order_ )
    {
        Dispatch.put( m_WebClientVariantMChartValue2, "Order", _Order_ );
    }

    public String getColumnName()
    {
        Variant result = Dispatch.get( m_WebClientVariantMChartValue2, "ColumnName" );
        return result.getString();
    }

    public void setColumnName( String _ColumnName_ )
    {
        Dispatch.put( m_WebClientVariantMChartValue2, "ColumnName", _ColumnName_ );
    }
}
