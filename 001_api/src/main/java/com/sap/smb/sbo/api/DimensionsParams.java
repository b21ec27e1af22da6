/*
 * Wraps a handle to a collection-like object and forwards each operation to it by name through
 * Dispatch. Variant results become Java values, or DimensionParams wrappers for single entries.
 * The constructor sets the handle once, retrieveRawDimensionsParams hands it out raw, and release
 * drops it; finalize also calls release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DimensionsParams implements IDimensionsParams {
    private Object m_DimensionsParams = null;

    public DimensionsParams( Object oDimensionsParams ) {
        m_DimensionsParams = oDimensionsParams;


    }

    public Object retrieveRawDimensionsParams() {
        return m_DimensionsParams;


    }

    /**
     * Synchronized and null-checked, so an explicit call and the finalizer's call run the Dispatch
     * release at most once between them; the field is nulled afterwards.
     */
    public synchronized void release() {
        if ( m_DimensionsParams != null ) {
            ((Dispatch)m_DimensionsParams).release();
            m_DimensionsParams = null;
        }


    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();


    }

    public Object get_NewEnum() {
        return Dispatch.get( m_DimensionsParams, "_NewEnum" ).getObject();


    }

    /**
     * Each call builds a fresh DimensionParams around the returned object, so two lookups of the
     * same key give two separate wrappers, each released on its own.
     */
    public IDimensionParams item( Object Item )
    {
        Variant vResult = Dispatch.call( m_DimensionsParams, "Item", Item );
        return new DimensionParams( vResult.getObject());


    }

    public Integer getCount()
    {
        Variant vResult = Dispatch.get( m_DimensionsParams, "Count" );


        return new Integer(vResult.getInt());

    }

    public IDimensionParams add()
    {
        Variant vResult = Dispatch.call( m_DimensionsParams, "Add" );
        return new DimensionParams( vResult.getObject());


    }

    public void toXMLFile( String File )
    {
        Dispatch.call( m_DimensionsParams, "ToXMLFile", File );


    }

    public String toXMLString()
    {
        Variant vResult = Dispatch.call( m_DimensionsParams, "ToXMLString" );
        return vResult.getString();


    }

    public String getXMLSchema()
    {
        Variant vResult = Dispatch.call( m_DimensionsParams, "GetXMLSchema" );
        return vResult.getString();
    }

}
