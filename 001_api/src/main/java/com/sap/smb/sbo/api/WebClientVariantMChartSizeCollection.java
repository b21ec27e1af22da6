/*
 * Wraps a raw collection handle whose elements are returned as WebClientVariantMChartSize
 * wrappers. Count and _NewEnum are property reads through Dispatch.get; Item, Add, Remove and the
 * XML exports are named calls through Dispatch.call. The handle stays held until release, which
 * the finalizer also runs, and after release every call forwards a null handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientVariantMChartSizeCollection implements IWebClientVariantMChartSizeCollection
{
    /**
     * Must be a Dispatch instance or null, since release casts it.
     */
    private Object m_WebClientVariantMChartSizeCollection = null;

    public WebClientVariantMChartSizeCollection( Object _WebClientVariantMChartSizeCollection_ )
    {
        m_WebClientVariantMChartSizeCollection = _WebClientVariantMChartSizeCollection_;
    }

    public Object retrieveRawWebClientVariantMChartSizeCollection()
    {
        return m_WebClientVariantMChartSizeCollection;
    }

    /**
     * Releases at most once: the null check skips a cleared field, and synchronized keeps
     * concurrent callers from both releasing.
     */
    public synchronized void release()
    {
        if( m_WebClientVariantMChartSizeCollection != null )
        {
            ( (Dispatch) m_WebClientVariantMChartSizeCollection ).release();
            m_WebClientVariantMChartSizeCollection = null;
        }
    }

    /**
     * Frees the handle when the wrapper is collected, unless release already ran.
     */
    protected void finalize() throws Throwable
    {
        this.release();
        super.finalize();
    }

    /**
     * The enumerator comes back as a raw object with no wrapper.
     */
    public Object get_NewEnum()
    {
        return Dispatch.get( m_WebClientVariantMChartSizeCollection, "_NewEnum" ).getObject();
    }

    /**
     * Each call wraps the returned object in a new WebClientVariantMChartSize, so repeated lookups
     * yield separate wrappers.
     */
    public IWebClientVariantMChartSize item( Object _index_ )
    {
        Variant result = Dispatch.call( m_WebClientVariantMChartSizeCollection, "Item", _index_ );
        return new WebClientVariantMChartSize( result.getObject() );
    }

    public Integer getCount()
    {
        Variant result = Dispatch.get( m_WebClientVariantMChartSizeCollection, "Count" );
        // Boxes the int read from the Variant into a new Integer on every call.
        return new Integer( result.getInt() );
    }

    /**
     * Returns the object produced by Add, wrapped in a new WebClientVariantMChartSize.
     */
    public IWebClientVariantMChartSize add()
    {
        Variant result = Dispatch.call( m_WebClientVariantMChartSizeCollection, "Add" );
        return new WebClientVariantMChartSize( result.getObject() );
    }

    public void toXMLFile( String _fileName_ )
    {
        Dispatch.call( m_WebClientVariantMChartSizeCollection, "ToXMLFile", _fileName_ );
    }

    public String toXMLString()
    {
        Variant result = Dispatch.call( m_WebClientVariantMChartSizeCollection, "ToXMLString" );
        return result.getString();
    }

    public String getXMLSchema()
    {
        Variant result = Dispatch.call( m_WebClientVariantMChartSizeCollection, "GetXMLSchema" );
        return result.getString();
    }

    public void remove( Object _item_ )
    {
        Dispatch.call( m_WebClientVariantMChartSizeCollection, "Remove", _item_ );
    }
}
