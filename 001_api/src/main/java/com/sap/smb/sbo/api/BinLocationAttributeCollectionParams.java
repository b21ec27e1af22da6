/*
 * Exposes a list of bin-location attribute keys held by a dispatch object, letting callers count,
 * index, append and serialize entries. Every method forwards by name through Dispatch.get or
 * Dispatch.call on the one held reference. Entries returned by item and add are wrapped in a fresh
 * BinLocationAttributeParams. The reference is shared by all methods until release clears it, so
 * release should come after the last use.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/*
 * Wraps <i>IBinLocationAttributeCollectionParams</i> interface by expose SBOCOM's <i>BinLocationAttributeCollectionParams</i> API. 
 */

public class BinLocationAttributeCollectionParams implements IBinLocationAttributeCollectionParams {

    /**
     * Raw dispatch handle; release casts it to Dispatch, so the constructor must be given a
     * Dispatch instance or release throws ClassCastException.
     */
    private Object m_BinLocationAttributeCollectionParams = null;

    public BinLocationAttributeCollectionParams(Object binLocationAttributeCollectionParams) {
        m_BinLocationAttributeCollectionParams = binLocationAttributeCollectionParams;
    }

    public Object retrieveRawBinLocationAttributeCollectionParams() {
        return m_BinLocationAttributeCollectionParams;
    }

    /**
     * Synchronized and null-guarded, so repeated or concurrent calls, including the one from
     * finalize, release the handle at most once.
     */
    public synchronized void release() {
        if (m_BinLocationAttributeCollectionParams != null) {
            ((Dispatch) m_BinLocationAttributeCollectionParams).release();
            m_BinLocationAttributeCollectionParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public Object get_NewEnum() {
        Variant variant = Dispatch.get(m_BinLocationAttributeCollectionParams, "_NewEnum");
        return variant.getObject();
    }

    public IBinLocationAttributeParams item(Object index) {
        Variant variant = Dispatch.call(m_BinLocationAttributeCollectionParams, "Item", index);
        // Each call builds a new wrapper, so every returned entry has its own release to call.
        return (new com.sap.smb.sbo.api.BinLocationAttributeParams(variant.getObject()));
    }

    public Integer getCount() {
        Variant variant = Dispatch.get(m_BinLocationAttributeCollectionParams, "Count");
        // Boxes the int into a new Integer, so the count is never null.
        return new Integer(variant.getInt());
    }

    public IBinLocationAttributeParams add() {
        Variant variant = Dispatch.call(m_BinLocationAttributeCollectionParams, "Add");
        return (new com.sap.smb.sbo.api.BinLocationAttributeParams(variant.getObject()));
    }

    public void toXMLFile(String filePath) {
        Dispatch.call(m_BinLocationAttributeCollectionParams, "ToXMLFile", filePath);
    }

    public String toXMLString() {
        Variant variant = Dispatch.call(m_BinLocationAttributeCollectionParams, "ToXMLString");
        return variant.getString();
    }
    
    public String getXMLSchema() {
        Variant variant = Dispatch.call(m_BinLocationAttributeCollectionParams, "GetXMLSchema");
        return variant.getString();
    }
}
