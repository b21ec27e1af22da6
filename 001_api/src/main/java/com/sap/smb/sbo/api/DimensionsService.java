/*
 * Forwards service operations to a held handle through Dispatch by method name. Arguments that are
 * themselves wrappers are unwrapped to their raw objects before the call. Object results are
 * either returned raw or wrapped in Dimension or DimensionsParams. release, also called from
 * finalize, drops the handle once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DimensionsService  implements IDimensionsService {
    private Object m_DimensionsService = null;

    public DimensionsService( Object oDimensionsService ) {
        m_DimensionsService = oDimensionsService;


    }

    public Object retrieveRawDimensionsService() {
        return m_DimensionsService;


    }

    public synchronized void release() {
        if ( m_DimensionsService != null ) {
            ((Dispatch)m_DimensionsService).release();
            m_DimensionsService = null;
        }


    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();


    }

    /**
     * Returns the raw object unwrapped, so the caller must put it in a suitable wrapper; Type is
     * passed through exactly as given.
     */
    public Object getDataInterface( Integer Type )
    {
        Variant vResult = Dispatch.call( m_DimensionsService, "GetDataInterface", Type );
        return vResult.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String File)
    {
        Variant vResult = Dispatch.call( m_DimensionsService, "GetDataInterfaceFromXMLFile", File );
        return vResult.getObject();
    }

    public Object getDataInterfaceFromXMLString(String XML) {
        Variant vResult = Dispatch.call( m_DimensionsService, "GetDataInterfaceFromXMLString", XML );
        return vResult.getObject();
    }

    /**
     * The argument is unwrapped with retrieveRawDimension before the call, so a null Dimension
     * throws NullPointerException here without reaching Dispatch.
     */
    public void updateDimension( IDimension Dimension )
    {
        Dispatch.call( m_DimensionsService, "UpdateDimension", Dimension.retrieveRawDimension());


    }

    public IDimension getDimension(IDimensionParams Params) {
        Variant vResult = Dispatch.call( m_DimensionsService, "GetDimension", Params.retrieveRawDimensionParams());
        return new Dimension( vResult.getObject());
    }

    public IDimensionsParams getDimensionList()
    {
        Variant vResult = Dispatch.call( m_DimensionsService, "GetDimensionList" );
        return new DimensionsParams( vResult.getObject());


    }
}
