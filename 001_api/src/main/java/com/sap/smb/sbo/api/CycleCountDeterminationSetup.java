/*
 * Wraps one setup line of a cycle-count determination, reached through
 * CycleCountDeterminationSetupCollection.item or add. Integer and string properties go through
 * Dispatch.get and Dispatch.put by name. The two date properties are read as Variant dates and
 * converted with ConvertUtil.Double2Date, and neither has a setter here. XML methods serialize or
 * load this single line.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class CycleCountDeterminationSetup implements ICycleCountDeterminationSetup {

    /**
     * Raw dispatch object used by every accessor; null after release.
     */
    private Object m_CycleCountDeterminationSetup = null;

    public CycleCountDeterminationSetup(Object cycleCountDeterminationSetup) {
        this.m_CycleCountDeterminationSetup = cycleCountDeterminationSetup;
    }

    public Object retrieveRawCycleCountDeterminationSetup() {
        return this.m_CycleCountDeterminationSetup;
    }

    /**
     * Releases only this line's object, at most once thanks to the null check; the owning
     * collection wrapper keeps its own reference.
     */
    public synchronized void release() {
        if (this.m_CycleCountDeterminationSetup != null) {
            ((Dispatch) this.m_CycleCountDeterminationSetup).release();
            this.m_CycleCountDeterminationSetup = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String pathname) {
        Dispatch.call(m_CycleCountDeterminationSetup, "ToXMLFile", pathname);
    }

    public String toXMLString() {
        return Dispatch.call(m_CycleCountDeterminationSetup, "ToXMLString").getString();
    }

    public String getXMLSchema() {
        return Dispatch.call(m_CycleCountDeterminationSetup, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String pathname) {
        Dispatch.call(m_CycleCountDeterminationSetup, "FromXMLFile", pathname);
    }

    public void fromXMLString(String data) {
        Dispatch.call(m_CycleCountDeterminationSetup, "FromXMLString", data);
    }

    public String getWarehouseCode() {
        return Dispatch.get(m_CycleCountDeterminationSetup, "WarehouseCode").getString();
    }

    public void setWarehouseCode(String value) {
        Dispatch.put(m_CycleCountDeterminationSetup, "WarehouseCode", value);
    }

    public Integer getEntry() {
        // Entry and the other Integer getters box the Variant's int, so they never return null.
        Variant result = Dispatch.get(m_CycleCountDeterminationSetup, "Entry");
        return new Integer(result.getInt());
    }

    public void setEntry(Integer value) {
        // Integer setters forward the boxed value to Dispatch.put unchanged, so null reaches the
        // put.
        Dispatch.put(m_CycleCountDeterminationSetup, "Entry", value);
    }

    public Integer getCycleCode() {
        Variant result = Dispatch.get(m_CycleCountDeterminationSetup, "CycleCode");
        return new Integer(result.getInt());
    }

    public void setCycleCode(Integer value) {
        Dispatch.put(m_CycleCountDeterminationSetup, "CycleCode", value);
    }

    public Integer getAlert() {
        Variant result = Dispatch.get(m_CycleCountDeterminationSetup, "Alert");
        return new Integer(result.getInt());
    }

    public void setAlert(Integer value) {
        Dispatch.put(m_CycleCountDeterminationSetup, "Alert", value);
    }

    public Integer getDestinationUser() {
        Variant result = Dispatch.get(m_CycleCountDeterminationSetup, "DestinationUser");
        return new Integer(result.getInt());
    }

    public void setDestinationUser(Integer value) {
        Dispatch.put(m_CycleCountDeterminationSetup, "DestinationUser", value);
    }

    public Date getNextCountingDate() {
        // The value from getDate is passed to ConvertUtil.Double2Date to produce a java.util.Date.
        return ConvertUtil.Double2Date(Dispatch.get(m_CycleCountDeterminationSetup, "NextCountingDate").getDate());
    }

    public Date getTime() {
        // Uses the same conversion as getNextCountingDate and likewise has no setter in this
        // class.
        return ConvertUtil.Double2Date(Dispatch.get(m_CycleCountDeterminationSetup, "Time").getDate());
    }

    public Integer getExcludeItemsWithZeroQuantity() {
        // ExcludeItemsWithZeroQuantity and ChangeExistingItems are exchanged as Integer values,
        // not booleans, and are passed through without any mapping.
        Variant result = Dispatch.get(m_CycleCountDeterminationSetup, "ExcludeItemsWithZeroQuantity");
        return new Integer(result.getInt());
    }

    public void setExcludeItemsWithZeroQuantity(Integer value) {
        Dispatch.put(m_CycleCountDeterminationSetup, "ExcludeItemsWithZeroQuantity", value);
    }

    public Integer getChangeExistingItems() {
        Variant result = Dispatch.get(m_CycleCountDeterminationSetup, "ChangeExistingItems");
        return new Integer(result.getInt());
    }

    public void setChangeExistingItems(Integer value) {
        Dispatch.put(m_CycleCountDeterminationSetup, "ChangeExistingItems", value);
    }

}
