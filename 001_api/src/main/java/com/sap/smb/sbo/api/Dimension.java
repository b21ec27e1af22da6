/*
 * Wraps one raw dimension record and exposes XML serialization plus code, name, active flag,
 * description and user fields, each forwarded to Dispatch by member name. DimensionCode and
 * DimensionName are read-only here, while IsActive and DimensionDescription have setters.
 * UserFields is returned inside a new Fields wrapper on every call. The held object follows the
 * shared null-checked release that finalize also invokes.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Dimension implements IDimension {
    /**
     * This is set by the constructor, returned by retrieveRawDimension and set to null by release.
     */
    private Object m_Dimension = null;

    public Dimension(Object obj) {
        m_Dimension = obj;
    }

    public Object retrieveRawDimension() {
        return m_Dimension;
    }

    public synchronized void release() {
        // The null check lets release run more than once with no effect after the first call.
        if (m_Dimension != null) {
            ((Dispatch) m_Dimension).release();
            m_Dimension = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    // ----------------------------XML serialization methods--------------------------

    public void toXMLFile(String strFilePath) {
        Dispatch.call(m_Dimension, "ToXMLFile", strFilePath);
    }

    public String toXMLString() {
        Variant result = Dispatch.call(m_Dimension, "ToXMLString");
        return result.getString();
    }

    public String getXMLSchema() {
        Variant result = Dispatch.call(m_Dimension, "GetXMLSchema");
        return result.getString();
    }

    public void fromXMLFile(String strFilePath) {
        // Loading from a file or string changes the values on the held object.
        Dispatch.call(m_Dimension, "FromXMLFile", strFilePath);
    }

    public void fromXMLString(String strXML) {
        Dispatch.call(m_Dimension, "FromXMLString", strXML);
    }

    // ----------------------------property methods--------------------------

    // DimensionCode property. - r only
    public Integer getDimensionCode() {
        // The int from the Variant is boxed, so the code is never returned as null.
        Variant result = Dispatch.get(m_Dimension, "DimensionCode");
        int iValue = result.getInt();
        return new Integer(iValue);
    }

    // DimensionName property. - r only
    public String getDimensionName() {
        Variant result = Dispatch.get(m_Dimension, "DimensionName");
        return result.getString();
    }

    // IsActive property. - r & w
    public Integer getIsActive() {
        Variant result = Dispatch.get(m_Dimension, "IsActive");
        int iValue = result.getInt();
        return new Integer(iValue);
    }

    public void setIsActive(Integer p0) {
        // The Integer is passed to put without conversion.
        Dispatch.put(m_Dimension, "IsActive", p0);
    }

    // DimensionDescription property. - r & w
    public String getDimensionDescription() {
        Variant result = Dispatch.get(m_Dimension, "DimensionDescription");
        return result.getString();
    }

    public void setDimensionDescription(String p0) {
        Dispatch.put(m_Dimension, "DimensionDescription", p0);
    }

    // UserFields property. - r only
    public IFields getUserFields() {
        // Each call creates another Fields wrapper around the returned object, so two calls give
        // two independent wrappers to release.
        Variant result = Dispatch.get(m_Dimension, "UserFields");
        return new Fields(result.getObject());
    }
}
