/*
 * Wraps a dispatch object that holds a deduction tax subgroup's key fields. Each getter, setter
 * and XML method is forwarded by name through Dispatch to that object. GroupCode can be read and
 * written, while GroupName is only read. The handle stays in one field until release clears it,
 * and finalize calls release when the wrapper is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class DeductionTaxSubGroupParams implements IDeductionTaxSubGroupParams
 {

    /**
     * Set once by the constructor and reset to null only by release.
     */
    private Object m_DeductionTaxSubGroupParams = null;

    public DeductionTaxSubGroupParams(Object paramDispatch) {
        m_DeductionTaxSubGroupParams = paramDispatch;
    }

    public Object retrieveRawDeductionTaxSubGroupParams() {
        return m_DeductionTaxSubGroupParams;
    }

    /**
     * Synchronized and null-checked, so the handle is released at most once, even when an explicit
     * call races with finalize.
     */
    public synchronized void release() {
        if (m_DeductionTaxSubGroupParams != null) {
            ((Dispatch) m_DeductionTaxSubGroupParams).release();
            m_DeductionTaxSubGroupParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String p1) {
        Dispatch.call(m_DeductionTaxSubGroupParams, "ToXMLFile", p1);
    }

    public String toXMLString() {
        return Dispatch.call(m_DeductionTaxSubGroupParams, "ToXMLString").
            getString();
    }

    public String getXMLSchema() {
        return Dispatch.call(m_DeductionTaxSubGroupParams, "GetXMLSchema").
            getString();
    }

    public void fromXMLFile(String p1) {
        Dispatch.call(m_DeductionTaxSubGroupParams, "FromXMLFile", p1);
    }

    public void fromXMLString(String p1) {
        Dispatch.call(m_DeductionTaxSubGroupParams, "FromXMLString", p1);
    }

    public String getGroupCode() {
        return Dispatch.get(m_DeductionTaxSubGroupParams, "GroupCode").
            getString();
    }

    public void setGroupCode(String p0) {
        Dispatch.put(m_DeductionTaxSubGroupParams, "GroupCode", p0);
    }

    public String getGroupName() {
        return Dispatch.get(m_DeductionTaxSubGroupParams, "GroupName").
            getString();
    }

}
