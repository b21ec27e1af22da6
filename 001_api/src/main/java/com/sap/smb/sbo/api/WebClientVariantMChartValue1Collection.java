/*
 * Wraps a raw collection handle whose elements come back as WebClientVariantMChartValue1 wrappers.
 * Count and _NewEnum are read as properties through Dispatch.get, and Item, Add, Remove and the
 * XML exports are named calls through Dispatch.call. The handle is kept until release, which the
 * finalizer also triggers, and once released the field is null for every later call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientVariantMChartValue1Collection implements IWebClientVariantMChartValue1Collection
{
    /**
     * Must hold a Dispatch instance or null, because release casts it.
     */
    private Object m_WebClientVariantMChartValue1Collection = null;

    public WebClientVariantMChartValue1Collection( Object _WebClientVariantMChartValue1Collection_ )
    {
        m_WebClientVariantMChartValue1Collection = _WebClientVariantMChartValue1Collection_;
    }

    public Object retrieveRawWebClientVariantMChartValue1Collection()
    {
        return m_WebClientVariantMChartValue1Collection;
    }

    /**
     * Clears the field after releasing so that later calls, including the finalizer's, skip the
     * release; synchronized guards against concurrent double release.
     */
    public synchronized void release()
    {
        if( m_WebClientVariantMChartValue1Collection != null )
        {
            ( (Dispatch) m_WebClientVariantMChartValue1Collection ).release();
            m_WebClientVariantMChartValue1Collection = null;
        }
    }

    /**
     * Frees the handle at collection time when no explicit release was made.
     */
    protected void finalize() throws Throwable
    {
        this.release();
        super.finalize();
    }

    /**
     * Returns the _NewEnum object raw, without a wrapper.
     */
    public Object get_NewEnum()
    {
        return Dispatch.get( m_WebClientVariantMChartValue1Collection, "_NewEnum" ).getObject();
    }

    /**
     * A new WebClientVariantMChartValue1 is built on every call, even for an index already
     * fetched.
     */
    public IWebClientVariantMChartValue1 item( Object _index_ )
    {
        Variant result = Dispatch.call( m_WebClientVariantMChartValue1Collection, "Item", _index_ );
        return new WebClientVariantMChartValue1( result.getObject() );
    }

    public Integer getCount()
    {
        // Reads Count as an int and boxes it into a new Integer.
        Variant result = Dispatch.get( m_WebClientVariantMChartValue1Collection, "Count" );
        return new Integer( result.getInt() );
    }

    /**
     * Wraps the object returned by Add in a new WebClientVariantMChartValue1.
     */
    public IWebClientVariantMChartValue1 add()
    {
        Variant result = Dispatch.call( m_WebClientVariantMChartValue1Collection, "Add" );
        return new WebClientVariantMChartValue1( result.getObject() );
    }

    public void toXMLFile( String _fileName_ )
    {
        Dispatch.call( m_WebClientVariantMChartValue1Collection, "ToXMLFile", _fileName_ );
    }

    public String toXMLString()
    {
        Variant result = Dispatch.call( m_WebClientVariantMChartValue1Collection, "ToXMLString" );
        return result.getString();
    }

    public String getXMLSchema()
    {
        Variant result = Dispatch.call( m_WebClientVariantMChartValue1Collection, "GetXMLSchema" );
        return result.getString();
    }

    public void remove( Object _item_ )
    {
        Dispatch.call( m_WebClientVariantMChartValue1Collection, "Remove", _item_ );
    }
}
