package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Blanket Agreement Keys - The collection of Blanket Agreement key parameters.
 */

public class BlanketAgreementsParams implements IBlanketAgreementsParams {
    /**
     * The COM object for the key collection. item and add wrap the parameter objects taken from
     * it.
     */
    private Object m_BlanketAgreementsParams = null;

    public BlanketAgreementsParams(Object po_BlanketAgreementsParams)	{
        this.m_BlanketAgreementsParams = po_BlanketAgreementsParams;
    }
    
    /**
     * Returns the raw instance of the underlying business object.
     * @return The raw instance wrapped by this object.
     */
    public Object retrieveRawBlanketAgreementsParams() {
        return m_BlanketAgreementsParams;
    }

    /**
     * Releases only the collection handle. Each BlanketAgreementParams returned by item or add
     * keeps its own handle.
     */
    public synchronized void release() {
        if (m_BlanketAgreementsParams != null) {
            (( Dispatch )m_BlanketAgreementsParams).release();
            m_BlanketAgreementsParams = null;
        }
    }
    
    protected void finalize() throws Throwable {
        this.release();
        super.finalize();
    }

    /**
     * _NewEnum - Returns the enumerator of the collection.
     */
    public Object get_NewEnum( ) {
        // Returned raw, not wrapped, so this class never releases it.
        Variant v_Ret = Dispatch.get( m_BlanketAgreementsParams, "_NewEnum" );
        return v_Ret.getObject();
    }
    
    /**
     * Item - Returns the parameter at the given index or key.
     */
    public IBlanketAgreementParams item( Object indexOrID ) {
        // The index or key goes to the COM Item method unchanged. A new wrapper is built on each
        // call.
        Variant v_Ret = Dispatch.call( m_BlanketAgreementsParams, "Item", indexOrID );
        return new BlanketAgreementParams( v_Ret.getObject() );
    }
    
    /**
     * Count - Get count of parameters in collection.
     */
    public Integer getCount(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreementsParams, "Count" );
        return new Integer( v_Ret.getInt() );
    }
    
    /**
     * Add parameter to collection.
     */
    public IBlanketAgreementParams add( ) {
        // Calls the COM Add method and wraps the new parameter, whose AgreementNo can then be set.
        Variant v_Ret = Dispatch.call( m_BlanketAgreementsParams, "Add" );
        return new BlanketAgreementParams( v_Ret.getObject() );
    }
    
    
    /**
     * Dumps the contents of the object into an XML file.
     * @param importFileName Where to write the file.
     */
    public void toXMLFile ( String importFileName ) {
        Dispatch.call( m_BlanketAgreementsParams, "ToXMLFile", importFileName );
    }
    
    /**
     * Dumps the contents of the object into a string.
     * @return String representation of the object.
     */
    public String toXMLString ( ) {
        Variant v_Ret = Dispatch.call( m_BlanketAgreementsParams, "ToXMLString" );
        return v_Ret.getString();
    }
    
    /**
     * Collects information about the structure of the object.
     * @return String representation of the object structure.
     */
    public String getXMLSchema ( ) {
        Variant v_Ret = Dispatch.call( m_BlanketAgreementsParams, "GetXMLSchema" );
        return v_Ret.getString();
    }
    
    
}
