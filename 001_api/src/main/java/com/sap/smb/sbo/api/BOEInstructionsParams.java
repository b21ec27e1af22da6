/*
 * Wraps the raw collection returned by BOEInstructionsService.getBOEInstructionList, forwarding
 * its members by name through Dispatch. Elements from item and add come back as new
 * BOEInstructionParams, each usable as the argument to getBOEInstruction or deleteBOEInstruction.
 * The XML methods write or return the collection as XML text and leave the held handle unchanged.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The <code>BOEInstructionsParams</code> class wraps the <code>BOEInstructionsParams</code> object of the DI API
 */
public class BOEInstructionsParams implements IBOEInstructionsParams {
    /**
     * Raw collection handle; only release modifies it, setting it to null.
     */
    private Object m_BOEInstructionsParams = null;

    public BOEInstructionsParams(Object boeInstructionsParams) {
        m_BOEInstructionsParams = boeInstructionsParams;
    }

    public Object retrieveRawBOEInstructionsParams() {
        return m_BOEInstructionsParams;
    }

    /**
     * The synchronized null check lets finalize call this again after an explicit release without
     * a second release.
     */
    public synchronized void release() {
        if (m_BOEInstructionsParams != null) {
            ((Dispatch) m_BOEInstructionsParams).release();
            m_BOEInstructionsParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public Object get_NewEnum() {
        Variant result = Dispatch.get(m_BOEInstructionsParams, "_NewEnum");
        return result.getObject();
    }

    /**
     * Each call builds a new wrapper around the result, so a key looked up twice yields two
     * objects that are released separately.
     */
    public IBOEInstructionParams item(Object itemKey) {
        Variant result = Dispatch.call(m_BOEInstructionsParams, "Item", itemKey);
        return new BOEInstructionParams(result.getObject());
    }

    public Integer getCount() {
        Variant result = Dispatch.get(m_BOEInstructionsParams, "Count");
        return new Integer(result.getInt());
    }

    public IBOEInstructionParams add() {
        Variant result = Dispatch.call(m_BOEInstructionsParams, "Add");
        return new BOEInstructionParams(result.getObject());
    }

    public void toXMLFile(java.lang.String fileName) {
        Dispatch.call(m_BOEInstructionsParams, "ToXMLFile", fileName);
    }

    public java.lang.String toXMLString() {
        Variant result = Dispatch.call(m_BOEInstructionsParams, "ToXMLString");
        return result.getString();
    }

    public java.lang.String getXMLSchema() {
        Variant result = Dispatch.call(m_BOEInstructionsParams, "GetXMLSchema");
        return result.getString();
    }
}
