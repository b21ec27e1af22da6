/*
 * Wraps a raw object that names one instruction, forwarding each property and XML request by name
 * through Dispatch. Callers pass it to getBOEInstruction or deleteBOEInstruction of
 * BOEInstructionsService, which unwrap it with retrieveRawBOEInstructionParams. addBOEInstruction
 * and BOEInstructionsParams.item return instances of it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The <code>BOEInstructionParams</code> class wraps the <code>BOEInstructionParams</code> object of the DI API
 */
public class BOEInstructionParams implements IBOEInstructionParams {
    /**
     * Raw handle; release must cast it to Dispatch, and after release it stays null.
     */
    private Object m_BOEInstructionParams = null;

    public BOEInstructionParams(Object boeInstructionParams) {
        m_BOEInstructionParams = boeInstructionParams;
    }

    public Object retrieveRawBOEInstructionParams() {
        return m_BOEInstructionParams;
    }

    /**
     * Synchronized and null-checked so repeat calls, including the one from finalize, release the
     * handle only once.
     */
    public synchronized void release() {
        if (m_BOEInstructionParams != null) {
            ((Dispatch) m_BOEInstructionParams).release();
            m_BOEInstructionParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(java.lang.String fileName) {
        Dispatch.call(m_BOEInstructionParams, "ToXMLFile", fileName);
    }

    public java.lang.String toXMLString() {
        Variant result = Dispatch.call(m_BOEInstructionParams, "ToXMLString");
        return result.getString();
    }

    public java.lang.String getXMLSchema() {
        Variant result = Dispatch.call(m_BOEInstructionParams, "GetXMLSchema");
        return result.getString();
    }

    public void fromXMLFile(java.lang.String fileName) {
        Dispatch.call(m_BOEInstructionParams, "FromXMLFile", fileName);
    }

    public void fromXMLString(java.lang.String xmlString) {
        Dispatch.call(m_BOEInstructionParams, "FromXMLString", xmlString);
    }

    public Integer getInstructionEntry() {
        Variant result = Dispatch.get(m_BOEInstructionParams, "InstructionEntry");
        return new Integer(result.getInt());
    }

    /**
     * Of the two properties, only InstructionEntry can be set here; InstructionCode is read only.
     */
    public void setInstructionEntry(Integer entry) {
        Dispatch.put(m_BOEInstructionParams, "InstructionEntry", entry);
    }

    public java.lang.String getInstructionCode() {
        Variant result = Dispatch.get(m_BOEInstructionParams, "InstructionCode");
        return result.getString();
    }
}
