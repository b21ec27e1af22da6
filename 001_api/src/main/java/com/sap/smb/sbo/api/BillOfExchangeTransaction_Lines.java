/*
 * Wraps the lines collection of a bill-of-exchange transaction, forwarding each call by name to
 * the underlying object in the same way as BillOfExchangeTransaction. The getters and setters here
 * carry no line index, so which row they act on is decided by the wrapped object, with
 * SetCurrentLine and Add as the calls that act on the collection itself.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class BillOfExchangeTransaction_Lines implements 
        IBillOfExchangeTransaction_Lines {

    private Object m_BillOfExchangeTransaction_Lines = null;

    public BillOfExchangeTransaction_Lines(Object p_Obj) {
        m_BillOfExchangeTransaction_Lines = p_Obj;
    }

    public Object retrieveRawBillOfExchangeTransaction_Lines() {
        return m_BillOfExchangeTransaction_Lines;
    }

    /**
     * After release the field is null, so this wrapper should not be used again; a second release
     * does nothing.
     */
    public synchronized void release() {
        if (m_BillOfExchangeTransaction_Lines != null) {
            ((Dispatch) m_BillOfExchangeTransaction_Lines).release();
            m_BillOfExchangeTransaction_Lines = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public Integer getCount() {
        Variant v = Dispatch.get(m_BillOfExchangeTransaction_Lines, "Count");
        return new Integer(v.getInt());

    }

    /**
     * The Integer index is passed straight through; no range check against getCount() is done in
     * Java.
     */
    public void setCurrentLine(Integer p_index) {
        Dispatch.call(m_BillOfExchangeTransaction_Lines, "SetCurrentLine", 
            p_index);
    }

    /**
     * Add returns nothing here, unlike the transaction's add(), which returns an int.
     */
    public void add() {
        Dispatch.call(m_BillOfExchangeTransaction_Lines, "Add");
    }

    public Integer getBillOfExchangeNo() {
        Variant v = Dispatch.get(m_BillOfExchangeTransaction_Lines, 
            "BillOfExchangeNo");
        return new Integer(v.getInt());

    }

    public void setBillOfExchangeNo(Integer p_BillOfExchangeNo) {
        Dispatch.put(m_BillOfExchangeTransaction_Lines, 
            "BillOfExchangeNo", p_BillOfExchangeNo);
    }

    public Integer getBillOfExchangeType() {
        Variant v = Dispatch.get(m_BillOfExchangeTransaction_Lines, 
            "BillOfExchangeType");
        return new Integer(v.getInt());

    }

    public void setBillOfExchangeType(Integer p_BillOfExchangeType) {
        Dispatch.put(m_BillOfExchangeTransaction_Lines, 
            "BillOfExchangeType", p_BillOfExchangeType);
    }

    public Date getBillOfExchangeDueDate() {
        // The due date is read-only through this wrapper and is converted from the Variant's value
        // with ConvertUtil.Double2Date.
        return ConvertUtil.Double2Date(Dispatch.get(
            m_BillOfExchangeTransaction_Lines, 
            "BillOfExchangeDueDate").getDate());

    }

    public IUserFields getUserFields() {
        Variant v = Dispatch.get(m_BillOfExchangeTransaction_Lines, 
            "UserFields");
        // Builds a new UserFields wrapper on each call.
        return new UserFields(v.getObject());
    }

}
