/*
 * Wraps a raw collection of line objects, forwarding its members by name through Dispatch.
 * Elements from item and add are wrapped in new BOELineParams objects, whose BOEKey can then be
 * read or set, and the XML methods return or write the collection's XML text.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The <code>BOELinesParams</code> class wraps the <code>BOELinesParams</code> object of the DI API
 */
public class BOELinesParams implements IBOELinesParams {
    /**
     * Raw collection handle; after release it is null, so later calls pass null to Dispatch.
     */
    private Object m_BOELinesParams = null;

    public BOELinesParams(Object BOELinesParams) {
        m_BOELinesParams = BOELinesParams;
    }

    public Object retrieveRawBOELinesParams() {
        return m_BOELinesParams;
    }

    /**
     * Synchronized so concurrent calls cannot both release; the null check also absorbs the call
     * from finalize.
     */
    public synchronized void release() {
        if (m_BOELinesParams != null) {
            ((Dispatch) m_BOELinesParams).release();
            m_BOELinesParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public Object get_NewEnum() {
        Variant result = Dispatch.get(m_BOELinesParams, "_NewEnum");
        return result.getObject();
    }

    public IBOELineParams item(Object itemKey) {
        Variant result = Dispatch.call(m_BOELinesParams, "Item", itemKey);
        return new BOELineParams(result.getObject());
    }

    /**
     * Count is read as an int and boxed in a new Integer.
     */
    public Integer getCount() {
        Variant result = Dispatch.get(m_BOELinesParams, "Count");
        return new Integer(result.getInt());
    }

    public IBOELineParams add() {
        Variant result = Dispatch.call(m_BOELinesParams, "Add");
        return new BOELineParams(result.getObject());
    }

    public void toXMLFile(java.lang.String fileName) {
        Dispatch.call(m_BOELinesParams, "ToXMLFile", fileName);
    }

    public java.lang.String toXMLString() {
        Variant result = Dispatch.call(m_BOELinesParams, "ToXMLString");
        return result.getString();
    }

    public java.lang.String getXMLSchema() {
        Variant result = Dispatch.call(m_BOELinesParams, "GetXMLSchema");
        return result.getString();
    }
}
