/*
 * Wraps one bill-of-exchange transaction object behind IBillOfExchangeTransaction, turning each
 * Java getter, setter and action into a by-name property read (Dispatch.get), property write
 * (Dispatch.put) or method call (Dispatch.call) on that object. Values are converted on the way:
 * ints read back are boxed into new Integer objects, and dates pass through ConvertUtil as
 * double-based values. Child collections such as lines, deposits and bank pages come back as fresh
 * wrapper objects around the Variant's inner object. The one wrapped reference is used by every
 * method, so all calls must come before release(), which finalize() also runs.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class BillOfExchangeTransaction implements IBillOfExchangeTransaction {

    /**
     * Raw handle to the wrapped object; release() casts it to Dispatch, so it must hold a Dispatch
     * instance or release throws ClassCastException.
     */
    private Object m_BillOfExchangeTransaction = null;

    public BillOfExchangeTransaction(Object p_Obj) {
        m_BillOfExchangeTransaction = p_Obj;
    }

    public Object retrieveRawBillOfExchangeTransaction() {
        return m_BillOfExchangeTransaction;
    }

    /**
     * Synchronized and null-guarded, so a second call, or the finalizer after an explicit call,
     * finds the field null and does nothing.
     */
    public synchronized void release() {
        if (m_BillOfExchangeTransaction != null) {
            ((Dispatch) m_BillOfExchangeTransaction).release();
            m_BillOfExchangeTransaction = null;
        }
    }

    /**
     * Calls release() before the superclass finalizer so the handle is still released when the
     * caller never did it explicitly.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void saveXML(String FilePath) {
        Dispatch.call(m_BillOfExchangeTransaction, "SaveXML", FilePath);
    }

    public int add() {
        // Returns the int result of the Add call unchanged; no meaning is given to it in Java.
        return Dispatch.call(m_BillOfExchangeTransaction, "Add").getInt();
    }

    public boolean getByKey(Integer TransKey) {
        return Dispatch.call(m_BillOfExchangeTransaction, "GetByKey", 
                TransKey).getBoolean();
    }

    public Integer getStatusFrom() {
        Variant v = Dispatch.get(m_BillOfExchangeTransaction, 
            "StatusFrom");
        return new Integer(v.getInt());

    }

    public void setStatusFrom(Integer p_StatusFrom) {
        Dispatch.put(m_BillOfExchangeTransaction, "StatusFrom", 
            p_StatusFrom);
    }

    public Integer getStatusTo() {
        Variant v = Dispatch.get(m_BillOfExchangeTransaction, 
            "StatusTo");
        return new Integer(v.getInt());

    }

    public void setStatusTo(Integer p_StatusTo) {
        Dispatch.put(m_BillOfExchangeTransaction, "StatusTo", p_StatusTo);
    }

    /**
     * Transaction date and time have no setters in this class, so they can only be read.
     */
    public Date getTransactionDate() {
        return ConvertUtil.Double2Date(Dispatch.get(m_BillOfExchangeTransaction, 
            "TransactionDate").getDate());

    }

    public Date getTransactionTime() {
        return ConvertUtil.Double2Date(Dispatch.get(m_BillOfExchangeTransaction, 
            "TransactionTime").getDate());

    }

    public Integer getIsBoeReconciled() {
        Variant v = Dispatch.get(m_BillOfExchangeTransaction, 
            "IsBoeReconciled");
        return new Integer(v.getInt());

    }

    public void setIsBoeReconciled(Integer p_IsBoeReconciled) {
        Dispatch.put(m_BillOfExchangeTransaction, "IsBoeReconciled", 
            p_IsBoeReconciled);
    }

    public Integer getTransactionNumber() {
        Variant v = Dispatch.get(m_BillOfExchangeTransaction, 
            "TransactionNumber");
        return new Integer(v.getInt());

    }

    public Date getPostingDate() {
        return ConvertUtil.Double2Date(Dispatch.get(m_BillOfExchangeTransaction, 
            "PostingDate").getDate());

    }

    /**
     * The Date is converted by ConvertUtil.Date2DoubleObject before the put, the reverse of the
     * Double2Date step in getPostingDate.
     */
    public void setPostingDate(Date p_PostingDate) {
        Dispatch.put(m_BillOfExchangeTransaction, "PostingDate", 
            ConvertUtil.Date2DoubleObject(p_PostingDate));
    }

    public Date getTaxDate() {
        return ConvertUtil.Double2Date(Dispatch.get(m_BillOfExchangeTransaction, 
            "TaxDate").getDate());

    }

    public void setTaxDate(Date p_TaxDate) {
        Dispatch.put(m_BillOfExchangeTransaction, "TaxDate", 
            ConvertUtil.Date2DoubleObject(p_TaxDate));
    }

    public IBillOfExchangeTransaction_Lines getLines() {
        // Each call wraps the Variant's object in a new BillOfExchangeTransaction_Lines with its
        // own release(); Deposits, BankPages, UserFields and Browser below follow the same
        // pattern.
        Variant v = Dispatch.get(m_BillOfExchangeTransaction, "Lines");
        return new BillOfExchangeTransaction_Lines(v.getObject());
    }

    public IBillOfExchangeTrans_Deposits getDeposits() {
        Variant v = Dispatch.get(m_BillOfExchangeTransaction, "Deposits");
        return new BillOfExchangeTrans_Deposits(v.getObject());
    }

    public IBillOfExchangeTrans_BankPages getBankPages() {
        Variant v = Dispatch.get(m_BillOfExchangeTransaction, "BankPages");
        return new BillOfExchangeTrans_BankPages(v.getObject());
    }

    public IUserFields getUserFields() {
        Variant v = Dispatch.get(m_BillOfExchangeTransaction, "UserFields");
        return new UserFields(v.getObject());
    }

    public Integer getBOETransactionkey() {
        Variant v = Dispatch.get(m_BillOfExchangeTransaction, 
            "BOETransactionkey");
        return new Integer(v.getInt());

    }

    public String getAsXML() {
        return Dispatch.call(m_BillOfExchangeTransaction, "GetAsXML").getString();
    }

    public void saveToFile(String FilePath) {
        Dispatch.call(m_BillOfExchangeTransaction, "SaveToFile", FilePath);
    }

    public IDataBrowser getBrowser() {
        Variant v = Dispatch.get(m_BillOfExchangeTransaction, "Browser");
        return new DataBrowser(v.getObject());
    }

}
