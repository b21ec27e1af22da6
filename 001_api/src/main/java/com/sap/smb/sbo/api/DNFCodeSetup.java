/*
 * Wraps one DNF code setup record held in a dispatch object and exposes its fields as typed
 * getters and setters through Dispatch.get and Dispatch.put by name. AbsEntry can only be read,
 * while NCMCode, DNFCode, UoM and Factor can be read and written. The XML methods export the
 * record to a file or string or load it from one. Setter changes are made on the wrapped object,
 * and this class has no method of its own to save them.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DNFCodeSetup implements IDNFCodeSetup {

    /**
     * Raw dispatch object shared by all accessors; null after release.
     */
    private Object m_DNFCodeSetup = null;

    public DNFCodeSetup(Object DNFCodeSetup) {
        this.m_DNFCodeSetup = DNFCodeSetup;
    }

    public Object retrieveRawDNFCodeSetup() {
        return this.m_DNFCodeSetup;
    }

    /**
     * Releases at most once because of the null check; finalize repeats the call harmlessly.
     */
    public synchronized void release() {
        if (this.m_DNFCodeSetup != null) {
            ((Dispatch) this.m_DNFCodeSetup).release();
            this.m_DNFCodeSetup = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String pathname) {
        Dispatch.call(m_DNFCodeSetup, "ToXMLFile", pathname);
    }

    public String toXMLString() {
        return Dispatch.call(m_DNFCodeSetup, "ToXMLString").getString();
    }

    public String getXMLSchema() {
        return Dispatch.call(m_DNFCodeSetup, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String pathname) {
        Dispatch.call(m_DNFCodeSetup, "FromXMLFile", pathname);
    }

    /**
     * The string is passed unchanged to FromXMLString, which does any parsing.
     */
    public void fromXMLString(String data) {
        Dispatch.call(m_DNFCodeSetup, "FromXMLString", data);
    }

    public Integer getAbsEntry() {
        // Read-only here; boxing the Variant's int means the result is never null.
        Variant result = Dispatch.get(m_DNFCodeSetup, "AbsEntry");
        return new Integer(result.getInt());
    }

    public Integer getNCMCode() {
        Variant result = Dispatch.get(m_DNFCodeSetup, "NCMCode");
        return new Integer(result.getInt());
    }

    public void setNCMCode(Integer value) {
        // The Integer is forwarded as is, null included.
        Dispatch.put(m_DNFCodeSetup, "NCMCode", value);
    }

    public String getDNFCode() {
        return Dispatch.get(m_DNFCodeSetup, "DNFCode").getString();
    }

    public void setDNFCode(String value) {
        Dispatch.put(m_DNFCodeSetup, "DNFCode", value);
    }

    public String getUoM() {
        return Dispatch.get(m_DNFCodeSetup, "UoM").getString();
    }

    public void setUoM(String value) {
        Dispatch.put(m_DNFCodeSetup, "UoM", value);
    }

    public Double getFactor() {
        // Boxed into a new Double from the Variant's double; setFactor forwards its argument
        // unchanged.
        Variant result = Dispatch.get(m_DNFCodeSetup, "Factor");
        return new Double(result.getDouble());
    }

    public void setFactor(Double value) {
        Dispatch.put(m_DNFCodeSetup, "Factor", value);
    }

}
