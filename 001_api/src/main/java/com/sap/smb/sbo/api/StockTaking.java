/*
 * Wraps a handle to a stock-taking object and turns each Java getter, setter and operation into a
 * by-name Dispatch get, put or call. The reply comes back in a Variant and is unboxed. The handle
 * in m_StockTaking is the only state, and every member shares it. release gives the handle up
 * once, and finalize calls release for wrappers that were never released explicitly; after that
 * the field is null and any later call passes null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class StockTaking implements IStockTaking {

    private Object m_StockTaking = null;

    public StockTaking(Object StockTaking) {
        this.m_StockTaking = StockTaking;
    }

    public Object retrieveRawStockTaking() {
        return this.m_StockTaking;
    }

    /**
     * The null check sits inside a synchronized method, so an explicit call racing the one from
     * finalize still releases the handle at most once.
     */
    public synchronized void release() {
        if (this.m_StockTaking != null) {
            ((Dispatch) this.m_StockTaking).release();
            this.m_StockTaking = null;
        }
    }

    protected void finalize() throws Throwable {
        this.release();
        super.finalize();
    }

    public int add() {
        Variant ret = Dispatch.call(this.m_StockTaking, "Add"); 
            return ret.getInt();
    }

    public String getItemCode() {
        Variant ret = Dispatch.get(this.m_StockTaking, "ItemCode"); 
        return ret.getString();
    }

    public void setItemCode(String substitutionValue) {
        Dispatch.put(this.m_StockTaking, "ItemCode", substitutionValue); 
    }

    public String getWarehouseCode() {
        Variant ret = Dispatch.get(this.m_StockTaking, "WarehouseCode"); 
        return ret.getString();
    }

    public void setWarehouseCode(String substitutionValue) {
        Dispatch.put(this.m_StockTaking, "WarehouseCode", substitutionValue); 
    }

    /**
     * Always returns a new non-null Double, boxed from the primitive the Variant yields.
     */
    public Double getCounted() {
        Variant ret = Dispatch.get(this.m_StockTaking, "Counted"); 
        return new Double(ret.getDouble());
    }

    public void setCounted(Double substitutionValue) {
        Dispatch.put(this.m_StockTaking, "Counted", substitutionValue); 
    }

    public IUserFields getUserFields() {
        Variant ret = Dispatch.get(this.m_StockTaking, "UserFields"); 
        return new UserFields(ret.getObject());
    }

    public IDataBrowser getBrowser() {
        Variant ret = Dispatch.get(this.m_StockTaking, "Browser"); 
        return new DataBrowser(ret.getObject());
    }

    public void saveXML(String fileName) {
        Dispatch.call(this.m_StockTaking, "SaveXML", fileName); 
    }

    public String getAsXML() {
        Variant ret = Dispatch.call(this.m_StockTaking, "GetAsXML"); 
        return ret.getString();
    }

    public void saveToFile(String fileName) {
        Dispatch.call(this.m_StockTaking, "SaveToFile", fileName); 
    }

    /**
     * Both keys are passed positionally in the given order, and the boolean the call yields is
     * returned as-is.
     */
    public boolean getByKey(String key1, String key2) {
        Variant ret = Dispatch.call(this.m_StockTaking, "GetByKey", key1, key2); 
        return ret.getBoolean();
    }
}
