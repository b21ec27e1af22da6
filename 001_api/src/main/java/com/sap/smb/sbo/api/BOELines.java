/*
 * Wraps a raw collection of lines, forwarding Count, _NewEnum, Item, Add and the XML methods by
 * name through Dispatch, and returns every element from item or add as a new BOELine with its own
 * handle to release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The <code>BOELines</code> class wraps the <code>BOELines</code> object of the DI API
 */
public class BOELines implements IBOELines {
    /**
     * Raw collection handle, cleared only by release.
     */
    private Object m_BOELines = null;

    public BOELines(Object BOELines) {
        m_BOELines = BOELines;
    }

    public Object retrieveRawBOELines() {
        return m_BOELines;
    }

    public synchronized void release() {
        if (m_BOELines != null) {
            ((Dispatch) m_BOELines).release();
            m_BOELines = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Hands back the raw enumerator; it is not wrapped and is not released by this class.
     */
    public Object get_NewEnum() {
        Variant result = Dispatch.get(m_BOELines, "_NewEnum");
        return result.getObject();
    }

    /**
     * The key goes to Item unchanged; each call wraps the result in a separate BOELine.
     */
    public IBOELine item(Object itemKey) {
        Variant result = Dispatch.call(m_BOELines, "Item", itemKey);
        return new BOELine(result.getObject());
    }

    public Integer getCount() {
        Variant result = Dispatch.get(m_BOELines, "Count");
        return new Integer(result.getInt());
    }

    public IBOELine add() {
        Variant result = Dispatch.call(m_BOELines, "Add");
        return new BOELine(result.getObject());
    }

    public void toXMLFile(java.lang.String fileName) {
        Dispatch.call(m_BOELines, "ToXMLFile", fileName);
    }

    public java.lang.String toXMLString() {
        Variant result = Dispatch.call(m_BOELines, "ToXMLString");
        return result.getString();
    }

    public java.lang.String getXMLSchema() {
        Variant result = Dispatch.call(m_BOELines, "GetXMLSchema");
        return result.getString();
    }
}
