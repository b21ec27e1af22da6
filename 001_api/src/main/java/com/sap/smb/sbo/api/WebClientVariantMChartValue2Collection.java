/*
 * Wraps a raw collection handle whose elements are returned as WebClientVariantMChartValue2
 * wrappers. Count and _NewEnum are property reads through Dispatch.get, and Item, Add, Remove and
 * the XML exports are named calls through Dispatch.call. The handle stays held until release,
 * which the finalizer also runs, and every call made after release forwards a null handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientVariantMChartValue2Collection implements IWebClientVariantMChartValue2Collection
{
    /**
     * Must be a Dispatch instance or null, since release casts it.
     */
    private Object m_WebClientVariantMChartValue2Collection = null;

    public WebClientVariantMChartValue2Collection( Object _WebClientVariantMChartValue2Collection_ )
    {
        m_WebClientVariantMChartValue2Collection = _WebClientVariantMChartValue2Collection_;
    }

    public Object retrieveRawWebClientVariantMChartValue2Collection()
    {
        return m_WebClientVariantMChartValue2Collection;
    }

    /**
     * The null check plus clearing make a second call a no-op; synchronized keeps concurrent
     * callers from both releasing.
     */
    public synchronized void release()
    {
        if( m_WebClientVariantMChartValue2Collection != null )
        {
            ( (Dispatch) m_WebClientVariantMChartValue2Collection ).release();
            m_WebClientVariantMChartValue2Collection = null;
        }
    }

    /**
     * Frees the handle during garbage collection if release has not run yet.
     */
    protected void finalize() throws Throwable
    {
        this.release();
        super.finalize();
    }

    /**
     * The enumerator object is returned as it is, without a wrapper.
     */
    public Object get_NewEnum()
    {
        return Dispatch.get( m_WebClientVariantMChartValue2Collection, "_NewEnum" ).getObject();
    }

    /**
     * Every call creates a separate WebClientVariantMChartValue2 wrapper, even for the same index.
     */
    public IWebClientVariantMChartValue2 item( Object _index_ )
    {
        Variant result = Dispatch.call( m_WebClientVariantMChartValue2Collection, "Item", _index_ );
        return new WebClientVariantMChartValue2( result.getObject() );
    }

    public Integer getCount()
    {
        // Boxes the int read from Count into a newly allocated Integer.
        Variant result = Dispatch.get( m_WebClientVariantMChartValue2Collection, "Count" );
        return new Integer( result.getInt() );
    }

    /**
     * Wraps the object that Add returns in a new WebClientVariantMChartValue2.
     */
    public IWebClientVariantMChartValue2 add()
    {
        Variant result = Dispatch.call( m_WebClientVariantMChartValue2Collection, "Add" );
        return new WebClientVariantMChartValue2( result.getObject() );
    }

    public void toXMLFile( String _fileName_ )
    {
        Dispatch.call( m_WebClientVariantMChartValue2Collection, "ToXMLFile", _fileName_ );
    }

    public String toXMLString()
    {
        Variant result = Dispatch.call( m_WebClientVariantMChartValue2Collection, "ToXMLString" );
        return result.getString();
    }

    public String getXMLSchema()
    {
        Variant result = Dispatch.call( m_WebClientVariantMChartValue2Collection, "GetXMLSchema" );
        return result.getString();
    }

    public void remove( Object _item_ )
    {
        Dispatch.call( m_WebClientVariantMChartValue2Collection, "Remove", _item_ );
    }
}
