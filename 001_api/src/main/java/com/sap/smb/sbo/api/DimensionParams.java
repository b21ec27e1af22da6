/*
 * Wraps one raw dimension key object with XML serialization, a writable DimensionCode and a
 * read-only DimensionName, all forwarded to Dispatch by member name. A caller sets DimensionCode
 * to pick a dimension, and other code reads the raw object back through retrieveRawDimensionParams
 * to pass it on. Release casts the held object to Dispatch, releases it and clears the field, and
 * finalize calls the same method.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DimensionParams implements IDimensionParams {
    /**
     * This holds the only reference and is null once release has run.
     */
    private Object m_DimensionParams = null;

    public DimensionParams(Object obj) {
        m_DimensionParams = obj;
    }

    public Object retrieveRawDimensionParams() {
        return m_DimensionParams;
    }

    public synchronized void release() {
        // The guard keeps a second release, or finalize after release, from calling Dispatch
        // again.
        if (m_DimensionParams != null) {
            ((Dispatch) m_DimensionParams).release();
            m_DimensionParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    // ----------------------------XML serialization methods--------------------------

    public void toXMLFile(String strFilePath) {
        Dispatch.call(m_DimensionParams, "ToXMLFile", strFilePath);
    }

    public String toXMLString() {
        Variant result = Dispatch.call(m_DimensionParams, "ToXMLString");
        return result.getString();
    }

    public String getXMLSchema() {
        Variant result = Dispatch.call(m_DimensionParams, "GetXMLSchema");
        return result.getString();
    }

    public void fromXMLFile(String strFilePath) {
        Dispatch.call(m_DimensionParams, "FromXMLFile", strFilePath);
    }

    public void fromXMLString(String strXML) {
        Dispatch.call(m_DimensionParams, "FromXMLString", strXML);
    }

    // ----------------------------property methods--------------------------

    // DimensionCode property. - r/w
    public Integer getDimensionCode() {
        Variant result = Dispatch.get(m_DimensionParams, "DimensionCode");
        int iValue = result.getInt();
        // The value is boxed from an int and never null.
        return new Integer(iValue);
    }

    public void setDimensionCode(Integer p0) {
        // DimensionCode is writable here but read-only on Dimension.
        Dispatch.put(m_DimensionParams, "DimensionCode", p0);
    }

    // DimensionName property. - r only
    public String getDimensionName() {
        Variant result = Dispatch.get(m_DimensionParams, "DimensionName");
        return result.getString();
    }
}
