package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Agreement Documents - The collection of document rows related to a blanket agreement.
 * 
 */

public class BlanketAgreementsDocuments implements IBlanketAgreementsDocuments {
    /**
     * The COM object for the collection. item and add wrap the objects taken from it.
     */
    private Object m_BlanketAgreementsDocuments = null;

    public BlanketAgreementsDocuments(Object po_BlanketAgreementsDocuments)	{
        this.m_BlanketAgreementsDocuments = po_BlanketAgreementsDocuments;
    }
    
    /**
     * Returns the raw instance of the underlying business object.
     * @return The raw instance wrapped by this object.
     */
    public Object retrieveRawBlanketAgreementsDocuments() {
        return m_BlanketAgreementsDocuments;
    }

    /**
     * Releases only the collection handle. Wrappers returned by item or add hold their own handles
     * and are released separately.
     */
    public synchronized void release() {
        if (m_BlanketAgreementsDocuments != null) {
            (( Dispatch )m_BlanketAgreementsDocuments).release();
            m_BlanketAgreementsDocuments = null;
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
        Variant v_Ret = Dispatch.get( m_BlanketAgreementsDocuments, "_NewEnum" );
        return v_Ret.getObject();
    }
    
    /**
     * Item - Returns the document at the given index or key.
     */
    public IBlanketAgreementsDocument item( Object indexOrID ) {
        // The index or key goes to the COM Item method unchanged, and the valid range or key form
        // is decided there. Each call builds a new wrapper, even for the same row.
        Variant v_Ret = Dispatch.call( m_BlanketAgreementsDocuments, "Item", indexOrID );
        return new BlanketAgreementsDocument( v_Ret.getObject() );
    }
    
    /**
     * Count - Get count of documents in collection.
     */
    public Integer getCount(){
        Variant v_Ret = Dispatch.get( m_BlanketAgreementsDocuments, "Count" );
        // Boxed from an int, so never null.
        return new Integer( v_Ret.getInt() );
    }
    
    /**
     * Add Document to collection.
     */
    public IBlanketAgreementsDocument add( ) {
        // Calls the COM Add method and wraps the row it returns.
        Variant v_Ret = Dispatch.call( m_BlanketAgreementsDocuments, "Add" );
        return new BlanketAgreementsDocument( v_Ret.getObject() );
    }
    
    
    /**
     * Dumps the contents of the object into an XML file.
     * @param importFileName Where to write the file.
     */
    public void toXMLFile ( String importFileName ) {
        Dispatch.call( m_BlanketAgreementsDocuments, "ToXMLFile", importFileName );
    }
    
    /**
     * Dumps the contents of the object into a string.
     * @return String representation of the object.
     */
    public String toXMLString ( ) {
        Variant v_Ret = Dispatch.call( m_BlanketAgreementsDocuments, "ToXMLString" );
        return v_Ret.getString();
    }
    
    /**
     * Collects information about the structure of the object.
     * @return String representation of the object structure.
     */
    public String getXMLSchema ( ) {
        Variant v_Ret = Dispatch.call( m_BlanketAgreementsDocuments, "GetXMLSchema" );
        return v_Ret.getString();
    }
    
    
}
