/*
 * Wraps a raw collection handle and forwards each operation to it by name through the static
 * Dispatch helpers. Count and _NewEnum are read with Dispatch.get, while Item, Add, Remove and the
 * XML exports go through Dispatch.call. Item and add results are wrapped in new
 * WebClientVariantMChart instances. The handle is held until release, which the finalizer also
 * calls; after release the field is null and every forwarding call passes null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientVariantMChartCollection implements IWebClientVariantMChartCollection
{
    /**
     * Raw handle: release casts it to Dispatch, so it must be a Dispatch instance or null, or
     * release throws ClassCastException.
     */
    private Object m_WebClientVariantMChartCollection = null;

    public WebClientVariantMChartCollection( Object _WebClientVariantMChartCollection_ )
    {
        m_WebClientVariantMChartCollection = _WebClientVariantMChartCollection_;
    }

    public Object retrieveRawWebClientVariantMChartCollection()
    {
        return m_WebClientVariantMChartCollection;
    }

    /**
     * The null check and the cleared field make a second call do nothing, and synchronized stops
     * two threads from both releasing the same handle.
     */
    public synchronized void release()
    {
        if( m_WebClientVariantMChartCollection != null )
        {
            ( (Dispatch) m_WebClientVariantMChartCollection ).release();
            m_WebClientVariantMChartCollection = null;
        }
    }

    /**
     * Frees the handle when the wrapper is garbage collected if it was not released explicitly;
     * after an explicit release this finds null and does nothing.
     */
    protected void finalize() throws Throwable
    {
        this.release();
        super.finalize();
    }

    /**
     * Hands back the raw object behind _NewEnum without wrapping it, so the caller must know its
     * type.
     */
    public Object get_NewEnum()
    {
        return Dispatch.get( m_WebClientVariantMChartCollection, "_NewEnum" ).getObject();
    }

    /**
     * The index is forwarded unchanged; each call builds a new wrapper, so asking twice for the
     * same index gives two distinct wrappers.
     */
    public IWebClientVariantMChart item( Object _index_ )
    {
        Variant result = Dispatch.call( m_WebClientVariantMChartCollection, "Item", _index_ );
        return new WebClientVariantMChart( result.getObject() );
    }

    /**
     * The Variant is read as an int and boxed into a newly allocated Integer on every call.
     */
    public Integer getCount()
    {
        Variant result = Dispatch.get( m_WebClientVariantMChartCollection, "Count" );
        return new Integer( result.getInt() );
    }

    public IWebClientVariantMChart add()
    {
        Variant result = Dispatch.call( m_WebClientVariantMChartCollection, "Add" );
        return new WebClientVariantMChart( result.getObject() );
    }

    public void toXMLFile( String _fileName_ )
    {
        Dispatch.call( m_WebClientVariantMChartCollection, "ToXMLFile", _fileName_ );
    }

    public String toXMLString()
    {
        Variant result = Dispatch.call( m_WebClientVariantMChartCollection, "ToXMLString" );
        return result.getString();
    }

    public String getXMLSchema()
    {
        Variant result = Dispatch.call( m_WebClientVariantMChartCollection, "GetXMLSchema" );
        return result.getString();
    }

    public void remove( Object _item_ )
    {
        Dispatch.call( m_WebClientVariantMChartCollection, "Remove", _item_ );
    }
}
