/*
 * Wraps one raw instruction object, exposing its properties as typed getters and setters that
 * forward by name through Dispatch.get and Dispatch.put. The whole object can also be written to
 * or loaded from XML, and its schema fetched, through Dispatch.call. An instance is handed to
 * BOEInstructionsService for add and update, which pass on the raw handle from
 * retrieveRawBOEInstruction. Instances are produced by BOEInstructions and by getBOEInstruction.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The <code>BOEInstruction</code> class wraps the <code>BOEInstruction</code> object of the DI API
 */
public class BOEInstruction implements IBOEInstruction {
    private Object m_BOEInstruction = null;

    public BOEInstruction(Object boeInstruction) {
        m_BOEInstruction = boeInstruction;
    }

    /**
     * Returns the held handle itself, the one the service methods pass on; after release it is
     * null.
     */
    public Object retrieveRawBOEInstruction() {
        return m_BOEInstruction;
    }

    /**
     * The null check under the lock makes a second call, such as the one from finalize, do
     * nothing.
     */
    public synchronized void release() {
        if (m_BOEInstruction != null) {
            ((Dispatch) m_BOEInstruction).release();
            m_BOEInstruction = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(java.lang.String fileName) {
        Dispatch.call(m_BOEInstruction, "ToXMLFile", fileName);
    }

    public java.lang.String toXMLString() {
        Variant result = Dispatch.call(m_BOEInstruction, "ToXMLString");
        return result.getString();
    }

    public java.lang.String getXMLSchema() {
        Variant result = Dispatch.call(m_BOEInstruction, "GetXMLSchema");
        return result.getString();
    }

    public void fromXMLFile(java.lang.String fileName) {
        Dispatch.call(m_BOEInstruction, "FromXMLFile", fileName);
    }

    public void fromXMLString(java.lang.String xmlString) {
        Dispatch.call(m_BOEInstruction, "FromXMLString", xmlString);
    }

    /**
     * Only read here; unlike InstructionCode and InstructionDesc, no setter forwards a value to
     * this property.
     */
    public Integer getInstructionEntry() {
        Variant result = Dispatch.get(m_BOEInstruction, "InstructionEntry");
        return new Integer(result.getInt());
    }

    public java.lang.String getInstructionCode() {
        Variant result = Dispatch.get(m_BOEInstruction, "InstructionCode");
        return result.getString();
    }

    public void setInstructionCode(String code) {
        Dispatch.put(m_BOEInstruction, "InstructionCode", code);
    }

    public java.lang.String getInstructionDesc() {
        Variant result = Dispatch.get(m_BOEInstruction, "InstructionDesc");
        return result.getString();
    }

    public void setInstructionDesc(String desc) {
        Dispatch.put(m_BOEInstruction, "InstructionDesc", desc);
    }

    public Integer getIsCancelInstruction() {
        Variant result = Dispatch.get(m_BOEInstruction, "IsCancelInstruction");
        return new Integer(result.getInt());
    }

    /**
     * The Integer is handed to Dispatch.put as is; getIsCancelInstruction reads it back as an int
     * boxed into a new Integer.
     */
    public void setIsCancelInstruction(Integer isCancel) {
        Dispatch.put(m_BOEInstruction, "IsCancelInstruction", isCancel);
    }
}
