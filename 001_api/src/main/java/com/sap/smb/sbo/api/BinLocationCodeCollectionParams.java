/*
 * Exposes a list of bin location keys held by a dispatch object, with count, indexed access,
 * append and XML export. Every method forwards by name on one held reference. The item and add
 * methods wrap each returned entry in a fresh BinLocationCodeParams. The bin location codes
 * service's getList returns instances of this class.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/*
 * Wraps <i>IBinLocationCodeCollectionParams</i> interface by expose SBOCOM's <i>BinLocationCodeCollectionParams</i> API. 
 */

public class BinLocationCodeCollectionParams implements IBinLocationCodeCollectionParams {

    /**
     * Must be a Dispatch instance, because release casts it without checking.
     */
    private Object m_BinLocationCodeCollectionParams = null;

    public BinLocationCodeCollectionParams(Object binLocationCodeCollectionParams) {
        m_BinLocationCodeCollectionParams = binLocationCodeCollectionParams;
    }

    public Object retrieveRawBinLocationCodeCollectionParams() {
        return m_BinLocationCodeCollectionParams;
    }

    public synchronized void release() {
        if (m_BinLocationCodeCollectionParams != null) {
            ((Dispatch) m_BinLocationCodeCollectionParams).release();
            m_BinLocationCodeCollectionParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Returns the raw enumerator object unwrapped; the caller must handle its type.
     */
    public Object get_NewEnum() {
        Variant variant = Dispatch.get(m_BinLocationCodeCollectionParams, "_NewEnum");
        return variant.getObject();
    }

    public IBinLocationCodeParams item(Object index) {
        // The index is passed to the named Item call unchanged. Each call returns a new wrapper
        // with its own release.
        Variant variant = Dispatch.call(m_BinLocationCodeCollectionParams, "Item", index);
        return (new com.sap.smb.sbo.api.BinLocationCodeParams(variant.getObject()));
    }

    public Integer getCount() {
        Variant variant = Dispatch.get(m_BinLocationCodeCollectionParams, "Count");
        // Boxes into a new Integer, so the count is never null.
        return new Integer(variant.getInt());
    }

    public IBinLocationCodeParams add() {
        Variant variant = Dispatch.call(m_BinLocationCodeCollectionParams, "Add");
        return (new com.sap.smb.sbo.api.BinLocationCodeParams(variant.getObject()));
    }

    public void toXMLFile(String filePath) {
        Dispatch.call(m_BinLocationCodeCollectionParams, "ToXMLFile", filePath);
    }

    public String toXMLString() {
        Variant variant = Dispatch.call(m_BinLocationCodeCollectionParams, "ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema() {
        Variant variant = Dispatch.call(m_BinLocationCodeCollectionParams, "GetXMLSchema");
        return variant.getString();
    }
}
