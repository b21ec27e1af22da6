/*
 * Wraps a raw collection of instructions, forwarding Count, _NewEnum, Item, Add and the XML
 * methods by name through Dispatch. Every element it returns, whether looked up with item or
 * created with add, is wrapped in a new BOEInstruction that holds its own handle and needs its own
 * release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The <code>BOEInstructions</code> class wraps the <code>BOEInstructions</code> object of the DI API
 */
public class BOEInstructions implements IBOEInstructions {
    private Object m_BOEInstructions = null;

    public BOEInstructions(Object boeInstructions) {
        m_BOEInstructions = boeInstructions;
    }

    public Object retrieveRawBOEInstructions() {
        return m_BOEInstructions;
    }

    public synchronized void release() {
        if (m_BOEInstructions != null) {
            ((Dispatch) m_BOEInstructions).release();
            m_BOEInstructions = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Returns the raw enumerator object with no wrapper, unlike item and add.
     */
    public Object get_NewEnum() {
        Variant result = Dispatch.get(m_BOEInstructions, "_NewEnum");
        return result.getObject();
    }

    /**
     * The key goes to Item unchanged, so its meaning is whatever the collection accepts; two calls
     * with one key give two separate wrappers.
     */
    public IBOEInstruction item(Object itemKey) {
        Variant result = Dispatch.call(m_BOEInstructions, "Item", itemKey);
        return new BOEInstruction(result.getObject());
    }

    /**
     * Count is read as an int and boxed in a new Integer.
     */
    public Integer getCount() {
        Variant result = Dispatch.get(m_BOEInstructions, "Count");
        return new Integer(result.getInt());
    }

    public IBOEInstruction add() {
        Variant result = Dispatch.call(m_BOEInstructions, "Add");
        return new BOEInstruction(result.getObject());
    }

    public void toXMLFile(java.lang.String fileName) {
        Dispatch.call(m_BOEInstructions, "ToXMLFile", fileName);
    }

    public java.lang.String toXMLString() {
        Variant result = Dispatch.call(m_BOEInstructions, "ToXMLString");
        return result.getString();
    }

    public java.lang.String getXMLSchema() {
        Variant result = Dispatch.call(m_BOEInstructions, "GetXMLSchema");
        return result.getString();
    }
}
