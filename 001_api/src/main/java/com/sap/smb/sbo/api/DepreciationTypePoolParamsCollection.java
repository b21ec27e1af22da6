/*
 * Wraps a raw collection of params objects and exposes XML output, enumeration, indexed lookup, a
 * count and an add call, each forwarded to Dispatch by member name. Every object that item and add
 * return is wrapped in a fresh DepreciationTypePoolParams, so each returned wrapper owns its own
 * release. The collection itself is released through the same null-checked, synchronized release
 * that finalize also calls. A service's getList produces instances of this class.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DepreciationTypePoolParamsCollection implements IDepreciationTypePoolParamsCollection {
    /**
     * This is set by the constructor and cleared by release. All forwarding methods read it
     * without synchronization.
     */
    private Object m_DepreciationTypePoolParamsCollection = null;

    public DepreciationTypePoolParamsCollection(Object obj) {
        m_DepreciationTypePoolParamsCollection = obj;
    }

    public Object retrieveRawDepreciationTypePoolParamsCollection() {
        return m_DepreciationTypePoolParamsCollection;
    }

    public synchronized void release() {
        if (m_DepreciationTypePoolParamsCollection != null) {
            ((Dispatch) m_DepreciationTypePoolParamsCollection).release();
            m_DepreciationTypePoolParamsCollection = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    // ----------------------------XML serialization methods--------------------------

    public void toXMLFile(String strFilePath) {
        // The collection offers only output methods. Unlike a single params object, it has no
        // fromXMLFile or fromXMLString.
        Dispatch.call(m_DepreciationTypePoolParamsCollection, "ToXMLFile", strFilePath);
    }

    public String toXMLString() {
        Variant result = Dispatch.call(m_DepreciationTypePoolParamsCollection, "ToXMLString");
        return result.getString();
    }

    public String getXMLSchema() {
        Variant result = Dispatch.call(m_DepreciationTypePoolParamsCollection, "GetXMLSchema");
        return result.getString();
    }

    // ----------------------------property methods--------------------------

    // _NewEnum property. - r only
    public Object get_NewEnum() {
        // Returns the enumerator object unwrapped, so the caller must handle its type and release
        // it.
        Variant result = Dispatch.get(m_DepreciationTypePoolParamsCollection, "_NewEnum");
        return result.getObject();
    }

    // ----------------------------function methods-------------------------

    // Returns item in collection based on index
    public IDepreciationTypePoolParams item(Object p0) {
        // p0 is passed through unconverted, so any index or key type is left to the target to
        // accept. Two calls with the same index give two separate wrappers, and releasing one does
        // not clear the other.
        Variant result = Dispatch.call(m_DepreciationTypePoolParamsCollection, "Item", p0);
        return new DepreciationTypePoolParams(result.getObject());
    }

    // Count property. - r only
    public Integer getCount() {
        Variant result = Dispatch.get(m_DepreciationTypePoolParamsCollection, "Count");
        // The int is boxed into a new Integer, so the result is never null. For example, a count
        // of 3 returns Integer 3.
        int iValue = result.getInt();
        return new Integer(iValue);
    }

    // Adds new item to collection
    public IDepreciationTypePoolParams add() {
        // Add takes no arguments. The caller fills the returned params wrapper, for example
        // through setCode.
        Variant result = Dispatch.call(m_DepreciationTypePoolParamsCollection, "Add");
        return new DepreciationTypePoolParams(result.getObject());
    }
}
