/*
 * Wraps a raw collection handle whose elements come back as WebClientVariantParams wrappers. Count
 * and _NewEnum are read through Dispatch.get, and Item, Add and the XML exports are named calls
 * through Dispatch.call. Unlike the chart collections it has no remove method. The handle is kept
 * until release, which the finalizer also calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientVariantParamsCollection implements IWebClientVariantParamsCollection
{
    /**
     * Must be a Dispatch instance or null, because release casts it.
     */
    private Object m_WebClientVariantParamsCollection = null;

    public WebClientVariantParamsCollection( Object _WebClientVariantParamsCollection_ )
    {
        m_WebClientVariantParamsCollection = _WebClientVariantParamsCollection_;
    }

    public Object retrieveRawWebClientVariantParamsCollection()
    {
        return m_WebClientVariantParamsCollection;
    }

    /**
     * Releases at most once: a cleared field is skipped, and synchronized stops two threads from
     * releasing together.
     */
    public synchronized void release()
    {
        if( m_WebClientVariantParamsCollection != null )
        {
            ( (Dispatch) m_WebClientVariantParamsCollection ).release();
            m_WebClientVariantParamsCollection = null;
        }
    }

    /**
     * Frees the handle during garbage collection when no explicit release came first.
     */
    protected void finalize() throws Throwable
    {
        this.release();
        super.finalize();
    }

    /**
     * Returns the _NewEnum object raw, leaving its type to the caller.
     */
    public Object get_NewEnum()
    {
        return Dispatch.get( m_WebClientVariantParamsCollection, "_NewEnum" ).getObject();
    }

    /**
     * Builds a new WebClientVariantParams on each call, so the same index fetched twice gives two
     * wrappers.
     */
    public IWebClientVariantParams item( Object _index_ )
    {
        Variant result = Dispatch.call( m_WebClientVariantParamsCollection, "Item", _index_ );
        return new WebClientVariantParams( result.getObject() );
    }

    public Integer getCount()
    {
        // Reads Count as an int and boxes it into a new Integer.
        Variant result = Dispatch.get( m_WebClientVariantParamsCollection, "Count" );
        return new Integer( result.getInt() );
    }

    /**
     * Wraps the object produced by Add in a new WebClientVariantParams.
     */
    public IWebClientVariantParams add()
    {
        Variant result = Dispatch.call( m_WebClientVariantParamsCollection, "Add" );
        return new WebClientVariantParams( result.getObject() );
    }

    public void toXMLFile( String _fileName_ )
    {
        Dispatch.call( m_WebClientVariantParamsCollection, "ToXMLFile", _fileName_ );
    }

    public String toXMLString()
    {
        Variant result = Dispatch.call( m_WebClientVariantParamsCollection, "ToXMLString" );
        return result.getString();
    }

    public String getXMLSchema()
    {
        Variant result = Dispatch.call( m_WebClientVariantParamsCollection, "GetXMLSchema" );
        return result.getString();
    }
}
