/*
 * Wraps one raw params object and exposes its XML serialization and its Code and Description
 * properties by forwarding each Java call to Dispatch with a member-name string. The raw object
 * stays in one field from construction until release, which casts it to Dispatch, releases it and
 * clears the field. finalize runs the same release, so an explicit release and garbage collection
 * share one path. Service classes read the raw object back through
 * retrieveRawDepreciationTypePoolParams to pass it as a call argument.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DepreciationTypePoolParams implements IDepreciationTypePoolParams {
    /**
     * Holds the only reference this wrapper keeps. It is set once by the constructor and set to
     * null by release.
     */
    private Object m_DepreciationTypePoolParams = null;

    public DepreciationTypePoolParams(Object obj) {
        m_DepreciationTypePoolParams = obj;
    }

    /**
     * Returns the held object itself, not a copy. After release it returns null.
     */
    public Object retrieveRawDepreciationTypePoolParams() {
        return m_DepreciationTypePoolParams;
    }

    public synchronized void release() {
        // The null check makes release idempotent: a second call, or finalize after an explicit
        // release, does nothing. The cast requires the constructor argument to be a Dispatch, or a
        // ClassCastException is thrown here.
        if (m_DepreciationTypePoolParams != null) {
            ((Dispatch) m_DepreciationTypePoolParams).release();
            m_DepreciationTypePoolParams = null;
        }
    }

    /**
     * release runs before super.finalize, so the wrapped object is released before the superclass
     * cleanup.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    // ----------------------------XML serialization methods--------------------------

    public void toXMLFile(String strFilePath) {
        Dispatch.call(m_DepreciationTypePoolParams, "ToXMLFile", strFilePath);
    }

    public String toXMLString() {
        Variant result = Dispatch.call(m_DepreciationTypePoolParams, "ToXMLString");
        return result.getString();
    }

    public String getXMLSchema() {
        Variant result = Dispatch.call(m_DepreciationTypePoolParams, "GetXMLSchema");
        return result.getString();
    }

    public void fromXMLFile(String strFilePath) {
        Dispatch.call(m_DepreciationTypePoolParams, "FromXMLFile", strFilePath);
    }

    public void fromXMLString(String strXML) {
        Dispatch.call(m_DepreciationTypePoolParams, "FromXMLString", strXML);
    }

    // ----------------------------property methods--------------------------

    // Code property. - r/w
    public String getCode() {
        Variant result = Dispatch.get(m_DepreciationTypePoolParams, "Code");
        return result.getString();
    }

    /**
     * Code can be written, but Description has no setter here, so it is only readable through this
     * wrapper.
     */
    public void setCode(String p0) {
        Dispatch.put(m_DepreciationTypePoolParams, "Code", p0);
    }

    // Description property. - r only
    public String getDescription() {
        Variant result = Dispatch.get(m_DepreciationTypePoolParams, "Description");
        return result.getString();
    }
}
