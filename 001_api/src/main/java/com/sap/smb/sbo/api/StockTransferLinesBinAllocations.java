/*
 * Wraps a handle that exposes a count, a current-line selector, an add call and per-allocation
 * properties, and forwards every accessor by name through Dispatch. The handle in
 * m_StockTransferLinesBinAllocations is the only state. release gives it up at most once under a
 * lock, and finalize calls release for wrappers never released explicitly. The Integer and Double
 * getters box the Variant's primitive, so they never return null, and the setters pass their boxed
 * argument through unchanged.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class StockTransferLinesBinAllocations implements IStockTransferLinesBinAllocations {

    private Object m_StockTransferLinesBinAllocations = null;

    public StockTransferLinesBinAllocations(Object StockTransferLinesBinAllocations) {
        this.m_StockTransferLinesBinAllocations = StockTransferLinesBinAllocations;
    }

    public Object retrieveRawStockTransferLinesBinAllocations() {
        return this.m_StockTransferLinesBinAllocations;
    }

    public synchronized void release() {
        if (this.m_StockTransferLinesBinAllocations != null) {
            ((Dispatch) this.m_StockTransferLinesBinAllocations).release();
            this.m_StockTransferLinesBinAllocations = null;
        }
    }

    protected void finalize() throws Throwable {
        this.release();
        super.finalize();
    }

    /**
     * Read as a property each time, giving a new non-null Integer that is not cached here.
     */
    public Integer getCount() {
        Variant ret = Dispatch.get(this.m_StockTransferLinesBinAllocations, "Count"); 

        return new Integer(ret.getInt());
    }

    /**
     * No accessor here takes a line index. The number is forwarded as given, with no range check
     * against getCount, so which line later property calls touch is up to the wrapped object.
     */
    public void setCurrentLine(Integer lineNumber) {
        Dispatch.call(this.m_StockTransferLinesBinAllocations, "SetCurrentLine", lineNumber); 
    }

    /**
     * Unlike StockTransfer.add, the reply to this call is discarded and nothing is returned to the
     * caller.
     */
    public void add() {
        Dispatch.call(this.m_StockTransferLinesBinAllocations, "Add");
    }

    public Integer getBinAbsEntry() {
        Variant ret = Dispatch.get(this.m_StockTransferLinesBinAllocations, "BinAbsEntry"); 

        return new Integer(ret.getInt());
    }

    public void setBinAbsEntry(Integer substitutionValue) {
        Dispatch.put(this.m_StockTransferLinesBinAllocations, "BinAbsEntry", substitutionValue); 

    }

    public Double getQuantity() {
        Variant ret = Dispatch.get(this.m_StockTransferLinesBinAllocations, "Quantity"); 

        return new Double(ret.getDouble());
    }

    public void setQuantity(Double substitutionValue) {
        Dispatch.put(this.m_StockTransferLinesBinAllocations, "Quantity", substitutionValue); 

    }

    /**
     * Flag-like values such as this and BinActionType are plain Integer codes here, and this class
     * maps none of them to a meaning.
     */
    public Integer getAllowNegativeQuantity() {
        Variant ret = Dispatch.get(this.m_StockTransferLinesBinAllocations, "AllowNegativeQuantity"); 

        return new Integer(ret.getInt());
    }

    public void setAllowNegativeQuantity(Integer substitutionValue) {
        Dispatch.put(this.m_StockTransferLinesBinAllocations, "AllowNegativeQuantity", substitutionValue); 

    }

    public Integer getSerialAndBatchNumbersBaseLine() {
        Variant ret = Dispatch.get(this.m_StockTransferLinesBinAllocations, "SerialAndBatchNumbersBaseLine"); 

        return new Integer(ret.getInt());
    }

    public void setSerialAndBatchNumbersBaseLine(Integer substitutionValue) {
        Dispatch.put(this.m_StockTransferLinesBinAllocations, "SerialAndBatchNumbersBaseLine", substitutionValue); 

    }

    public Integer getBinActionType() {
        Variant ret = Dispatch.get(this.m_StockTransferLinesBinAllocations, "BinActionType"); 

        return new Integer(ret.getInt());
    }

    public void setBinActionType(Integer substitutionValue) {
        Dispatch.put(this.m_StockTransferLinesBinAllocations, "BinActionType", substitutionValue); 

    }

    public Integer getBaseLineNumber() {
        Variant ret = Dispatch.get(this.m_StockTransferLinesBinAllocations, "BaseLineNumber"); 

        return new Integer(ret.getInt());
    }

    public void setBaseLineNumber(Integer substitutionValue) {
        Dispatch.put(this.m_StockTransferLinesBinAllocations, "BaseLineNumber", substitutionValue); 

    }
}
