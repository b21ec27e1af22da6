/*
 * Holds one bin-location attribute key and reads or writes its Attribute, Code and AbsEntry fields
 * by property name through Dispatch.get and Dispatch.put. It can also move the whole key to and
 * from XML through named calls. All methods act on the single held reference, which release
 * clears. Objects of this kind are passed to and returned from the attributes service and the
 * collection wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/*
 * Wraps <i>IBinLocationAttributeParams</i> interface by expose SBOCOM's <i>BinLocationAttributeParams</i> API. 
 */

public class BinLocationAttributeParams implements IBinLocationAttributeParams {

    /**
     * Must hold a Dispatch instance, because release casts it without a type check.
     */
    private Object m_BinLocationAttributeParams = null;

    public BinLocationAttributeParams(Object binLocationAttributeParams) {
        m_BinLocationAttributeParams = binLocationAttributeParams;
    }

    public Object retrieveRawBinLocationAttributeParams() {
        return m_BinLocationAttributeParams;
    }

    /**
     * The null check and clearing of the field make a second call do nothing, such as the call
     * from finalize after an explicit release.
     */
    public synchronized void release() {
        if (m_BinLocationAttributeParams != null) {
            ((Dispatch) m_BinLocationAttributeParams).release();
            m_BinLocationAttributeParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String filePath) {
        Dispatch.call(m_BinLocationAttributeParams, "ToXMLFile", filePath);
    }

    public String toXMLString() {
        Variant variant = Dispatch.call(m_BinLocationAttributeParams, "ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema() {
        Variant variant = Dispatch.call(m_BinLocationAttributeParams, "GetXMLSchema");
        return variant.getString();
    }

    public void fromXMLFile(String filePath) {
        Dispatch.call(m_BinLocationAttributeParams, "FromXMLFile", filePath);
    }

    public void fromXMLString(String xml) {
        Dispatch.call(m_BinLocationAttributeParams, "FromXMLString", xml);
    }

    public Integer getAttribute() {
        Variant variant = Dispatch.get(m_BinLocationAttributeParams, "Attribute");
        // Wraps the int in a new Integer each time, so this getter never returns null.
        return new Integer(variant.getInt());
    }

    public void setAttribute(Integer value) {
        Dispatch.put(m_BinLocationAttributeParams, "Attribute", value);
    }

    public String getCode() {
        Variant variant = Dispatch.get(m_BinLocationAttributeParams, "Code");
        return variant.getString();
    }

    public void setCode(String value) {
        Dispatch.put(m_BinLocationAttributeParams, "Code", value);
    }

    public Integer getAbsEntry() {
        Variant variant = Dispatch.get(m_BinLocationAttributeParams, "AbsEntry");
        return new Integer(variant.getInt());
    }

    public void setAbsEntry(Integer value) {
        Dispatch.put(m_BinLocationAttributeParams, "AbsEntry", value);
    }
}
