/*
 * Wraps one bin location attribute object behind IBinLocationAttribute, forwarding XML import and
 * export as Dispatch.call and the Attribute, Code and AbsEntry properties as Dispatch.get and
 * Dispatch.put, in the same pattern as BinLocation. The wrapped reference is used by every method
 * and is cleared by release(), which finalize() also calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BinLocationAttribute implements IBinLocationAttribute {

    /**
     * Must hold a Dispatch instance, since release() casts it.
     */
    private Object m_BinLocationAttribute = null;

    public BinLocationAttribute(Object p_Obj) {
        m_BinLocationAttribute = p_Obj;
    }

    public Object retrieveRawBinLocationAttribute() {
        return m_BinLocationAttribute;
    }

    /**
     * Null-guarded, so calls after the first, which clears the handle, do nothing.
     */
    public synchronized void release() {
        if (m_BinLocationAttribute != null) {
            ((Dispatch) m_BinLocationAttribute).release();
            m_BinLocationAttribute = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String p_FileName) {
        Dispatch.call(m_BinLocationAttribute, "ToXMLFile", p_FileName);
    }

    public String toXMLString() {
        return Dispatch.call(m_BinLocationAttribute, "ToXMLString").getString();
    }

    public String getXMLSchema() {
        return Dispatch.call(m_BinLocationAttribute, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String p_FileName) {
        Dispatch.call(m_BinLocationAttribute, "FromXMLFile", p_FileName);
    }

    public void fromXMLString(String p_XMLString) {
        Dispatch.call(m_BinLocationAttribute, "FromXMLString", p_XMLString);
    }

    public Integer getAttribute() {
        // Attribute is an int boxed into a new Integer; Code is a separate string property.
        Variant v = Dispatch.get(m_BinLocationAttribute, "Attribute");
        return new Integer(v.getInt());

    }

    public void setAttribute(Integer p_Attribute) {
        Dispatch.put(m_BinLocationAttribute, "Attribute", p_Attribute);
    }

    public String getCode() {
        return Dispatch.get(m_BinLocationAttribute, "Code").getString();
    }

    public void setCode(String p_Code) {
        Dispatch.put(m_BinLocationAttribute, "Code", p_Code);
    }

    public Integer getAbsEntry() {
        // AbsEntry has no setter here, so it is read-only through this wrapper.
        Variant v = Dispatch.get(m_BinLocationAttribute, "AbsEntry");
        return new Integer(v.getInt());

    }

}
