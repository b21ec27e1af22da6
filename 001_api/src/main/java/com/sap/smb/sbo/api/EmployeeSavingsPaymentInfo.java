/*
 * Wraps a line-oriented object holding an employee's contract name, payment notes, the AN and AG
 * values with their currency fields, bank details and a sequence number. Every getter and setter
 * is a single by-name Dispatch get or put on the held reference. Integers are boxed from the
 * returned Variant, and strings are passed through as they are. Count, SetCurrentLine and Add are
 * forwarded as calls. No accessor takes a line index, so which line a property refers to is left
 * to the wrapped object. The wrapper owns the reference until release, which finalize also calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The SAP Business One Company object EmployeeSavingsPaymentInfo.
 */
public class EmployeeSavingsPaymentInfo implements IEmployeeSavingsPaymentInfo {

    private Object m_EmployeeSavingsPaymentInfo = null;

    public EmployeeSavingsPaymentInfo(Object vObject) {
        m_EmployeeSavingsPaymentInfo = vObject;
    }

    public Object retrieveRawEmployeeSavingsPaymentInfo() {
        return m_EmployeeSavingsPaymentInfo;
    }

    /**
     * Synchronized, and the field is nulled after a completed release, so a second call, including
     * the one from finalize, is a no-op. The cast requires the held object to be a Dispatch.
     */
    public synchronized void release() {
        if (m_EmployeeSavingsPaymentInfo != null) {
            ((Dispatch) m_EmployeeSavingsPaymentInfo).release();
            m_EmployeeSavingsPaymentInfo = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Each call returns a new UserFields wrapper over the returned object.
     */
    public IUserFields getUserFields() {
        Variant vt = Dispatch.get(m_EmployeeSavingsPaymentInfo, "UserFields");
        return new UserFields(vt.getObject());
    }

    public Integer getCount() {
        Variant vt = Dispatch.get(m_EmployeeSavingsPaymentInfo, "Count");
        return new Integer(vt.getInt());
    }

    public void setCurrentLine(Integer vInt) {
        Dispatch.call(m_EmployeeSavingsPaymentInfo, "SetCurrentLine", vInt);
    }

    public void add() {
        Dispatch.call(m_EmployeeSavingsPaymentInfo, "Add");
    }

    public Integer getLineNum() {
        Variant vt = Dispatch.get(m_EmployeeSavingsPaymentInfo, "LineNum");
        return new Integer(vt.getInt());
    }

    public Integer getEmployeeID() {
        Variant vt = Dispatch.get(m_EmployeeSavingsPaymentInfo, "EmployeeID");
        return new Integer(vt.getInt());
    }

    public void setEmployeeID(Integer val) {
        Dispatch.put(m_EmployeeSavingsPaymentInfo, "EmployeeID", val);
    }

    public String getContractName() {
        return Dispatch.get(m_EmployeeSavingsPaymentInfo, "ContractName").getString();
    }

    public void setContractName(String val) {
        Dispatch.put(m_EmployeeSavingsPaymentInfo, "ContractName", val);
    }

    public String getPaymentNotes() {
        return Dispatch.get(m_EmployeeSavingsPaymentInfo, "PaymentNotes").getString();
    }

    public void setPaymentNotes(String val) {
        Dispatch.put(m_EmployeeSavingsPaymentInfo, "PaymentNotes", val);
    }

    /**
     * AN and AG are strings, and their currency fields are separate string properties. No parsing
     * or pairing happens here, and each value goes to the object exactly as given.
     */
    public String getAN() {
        return Dispatch.get(m_EmployeeSavingsPaymentInfo, "AN").getString();
    }

    public void setAN(String val) {
        Dispatch.put(m_EmployeeSavingsPaymentInfo, "AN", val);
    }

    public String getANcurrency() {
        return Dispatch.get(m_EmployeeSavingsPaymentInfo, "ANcurrency").getString();
    }

    public void setANcurrency(String val) {
        Dispatch.put(m_EmployeeSavingsPaymentInfo, "ANcurrency", val);
    }

    public String getAG() {
        return Dispatch.get(m_EmployeeSavingsPaymentInfo, "AG").getString();
    }

    public void setAG(String val) {
        Dispatch.put(m_EmployeeSavingsPaymentInfo, "AG", val);
    }

    public String getAGcurrency() {
        return Dispatch.get(m_EmployeeSavingsPaymentInfo, "AGcurrency").getString();
    }

    public void setAGcurrency(String val) {
        Dispatch.put(m_EmployeeSavingsPaymentInfo, "AGcurrency", val);
    }

    public String getBankName() {
        return Dispatch.get(m_EmployeeSavingsPaymentInfo, "BankName").getString();
    }

    public void setBankName(String val) {
        Dispatch.put(m_EmployeeSavingsPaymentInfo, "BankName", val);
    }

    public String getBankCode() {
        return Dispatch.get(m_EmployeeSavingsPaymentInfo, "BankCode").getString();
    }

    public void setBankCode(String val) {
        Dispatch.put(m_EmployeeSavingsPaymentInfo, "BankCode", val);
    }

    public String getBankAccount() {
        return Dispatch.get(m_EmployeeSavingsPaymentInfo, "BankAccount").getString();
    }

    public void setBankAccount(String val) {
        Dispatch.put(m_EmployeeSavingsPaymentInfo, "BankAccount", val);
    }

    /**
     * Sequence and EmployeeID are the only integer properties with setters here, while LineNum and
     * Count are read-only.
     */
    public Integer getSequence() {
        Variant vt = Dispatch.get(m_EmployeeSavingsPaymentInfo, "Sequence");
        return new Integer(vt.getInt());
    }

    public void setSequence(Integer val) {
        Dispatch.put(m_EmployeeSavingsPaymentInfo, "Sequence", val);
    }
}
