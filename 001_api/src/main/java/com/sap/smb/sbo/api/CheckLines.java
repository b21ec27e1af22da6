/*
 * Wraps a collection handle of check lines, exposing its count, an enumerator object, and indexed
 * or newly added elements. Each call to item or add builds a fresh CheckLine around the element
 * handle returned. Two calls for the same index therefore yield separate wrappers, and each
 * releases its own handle. The collection itself can only be exported; it offers no XML import.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * 
 * 
 * Wrapper class for the CheckLines Interface.
 * 
 */
public class CheckLines implements ICheckLines {

    /**
     * holds the raw CheckLines object.
     */
    private Object m_CheckLines = null;

    /**
     * Constructor of the CheckLines class
     * 
     * @param m_CheckLines
     *            the com object representing the CheckLines component.
     */
    public CheckLines(Object m_CheckLines) {
        this.m_CheckLines = m_CheckLines;

    }

    @Override
    public Object retrieveRawCheckLines() {
        return m_CheckLines;
    }

    @Override
    public synchronized void release() {
        if (m_CheckLines != null) {
            ((Dispatch) this.m_CheckLines).release();
            m_CheckLines = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    @Override
    public Object get_NewEnum() {
        Variant vResult = Dispatch.get(this.m_CheckLines, "_NewEnum");
        // The enumerator is returned as the raw object from the Variant, not wrapped, so the
        // caller manages its lifetime.
        return vResult.getObject();
    }

    @Override
    public ICheckLine item(Object index) {
        // The index is passed untyped to the Item call; the handle, not this method, decides which
        // values it accepts.
        Variant vResult = Dispatch.call(this.m_CheckLines, "Item", index);
        return new CheckLine(vResult.getObject());
    }

    @Override
    public Integer getCount() {
        Variant vResult = Dispatch.get(this.m_CheckLines, "Count");
        return new Integer(vResult.getInt());
    }

    @Override
    public ICheckLine add() {
        Variant vResult = Dispatch.call(this.m_CheckLines, "Add");
        return new CheckLine(vResult.getObject());
    }

    @Override
    public void toXMLFile(String fileName) {
        Dispatch.call(this.m_CheckLines, "ToXMLFile", fileName);
    }

    @Override
    public String toXMLString() {
        Variant vResult = Dispatch.call(this.m_CheckLines, "ToXMLString");
        return vResult.getString();
    }

    @Override
    public String getXMLSchema() {
        Variant vResult = Dispatch.call(this.m_CheckLines, "GetXMLSchema");
        return vResult.getString();
    }

}
