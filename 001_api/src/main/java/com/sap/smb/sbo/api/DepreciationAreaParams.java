/*
 * Wraps a depreciation-area key object, exposing Code, Description and the XML conversions by
 * forwarding each call to the held COM dispatch. Code is read-write, while Description has only a
 * getter here. The service passes the raw object from retrieveRawDepreciationAreaParams into its
 * Get and Delete calls. Its add and the collection's item and add return new instances of this
 * class.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DepreciationAreaParams implements IDepreciationAreaParams {
    /**
     * Null after release. Release casts it to Dispatch, so it must hold one when non-null.
     */
    private Object m_DepreciationAreaParams = null;

    public DepreciationAreaParams(Object aObject) {
        m_DepreciationAreaParams = aObject;
    }

    /**
     * Expose the underlying dispatch to access any functionality not yet in this Java wrapper
     */
    public Object retrieveRawDepreciationAreaParams() {
        return this.m_DepreciationAreaParams;
    }

    /**
     * Disconnect from the underlying Com Object and release it to COM
     */
    public synchronized void release() {
        // Checking the field and then nulling it keeps a repeated release, or the later finalize,
        // from releasing the COM object twice.
        if (this.m_DepreciationAreaParams != null) {
            ((Dispatch) this.m_DepreciationAreaParams).release();
            this.m_DepreciationAreaParams = null;
        }
    }

    /**
     * Release the underlying Com Object when the Java object is garbage collected
     */
    protected void finalize() throws Throwable {
        this.release();
        super.finalize();
    }

    public void toXMLFile(String XMLFile) {
        Dispatch.call(this.m_DepreciationAreaParams, "ToXMLFile", XMLFile);
    }

    public String toXMLString() {
        Variant val = Dispatch.call(this.m_DepreciationAreaParams, "ToXMLString");
        return val.getString();
    }

    public String getXMLSchema() {
        Variant val = Dispatch.call(this.m_DepreciationAreaParams, "GetXMLSchema");
        return val.getString();
    }

    public void fromXMLFile(String XMLFile) {
        Dispatch.call(this.m_DepreciationAreaParams, "FromXMLFile", XMLFile);
    }

    public void fromXMLString(String XMLString) {
        Dispatch.call(this.m_DepreciationAreaParams, "FromXMLString", XMLString);
    }

    public String getCode() {
        Variant val = Dispatch.get(this.m_DepreciationAreaParams, "Code");
        return val.getString();
    }

    public void setCode(String val) {
        // Writes Code straight to the COM property; the Java side does no check for null or empty
        // values.
        Dispatch.put(this.m_DepreciationAreaParams, "Code", val);
    }

    public String getDescription() {
        Variant val = Dispatch.get(this.m_DepreciationAreaParams, "Description");
        return val.getString();
    }

}
