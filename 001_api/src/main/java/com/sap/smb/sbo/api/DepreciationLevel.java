/*
 * Wraps a single depreciation-level COM object, as returned by DepreciationLevelCollection's item
 * and add. Reads and writes of its level number, calculation base, years, percentage and amount go
 * to the held dispatch. Integer properties come out of the Variant with getInt and double
 * properties with getDouble, each reboxed into a new object. Setters hand their boxed value to
 * Dispatch.put. Level has only a getter, so it cannot be changed through this wrapper. Release and
 * finalize share one null-checked path that clears the field.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DepreciationLevel implements IDepreciationLevel {
    /**
     * Null after release. Release casts it to Dispatch, so it must hold one when non-null.
     */
    private Object m_DepreciationLevel = null;

    public DepreciationLevel(Object aObject) {
        m_DepreciationLevel = aObject;
    }

    /**
     * Expose the underlying dispatch to access any functionality not yet in this Java wrapper
     */
    public Object retrieveRawDepreciationLevel() {
        return this.m_DepreciationLevel;
    }

    /**
     * Disconnect from the underlying Com Object and release it to COM
     */
    public synchronized void release() {
        // The null check, followed by clearing the field, lets release and finalize both run
        // without releasing the COM object twice.
        if (this.m_DepreciationLevel != null) {
            ((Dispatch) this.m_DepreciationLevel).release();
            this.m_DepreciationLevel = null;
        }
    }

    /**
     * Release the underlying Com Object when the Java object is garbage collected
     */
    protected void finalize() throws Throwable {
        this.release();
        super.finalize();
    }

    public void toXMLFile(String XMLFile) {
        Dispatch.call(this.m_DepreciationLevel, "ToXMLFile", XMLFile);
    }

    public String toXMLString() {
        Variant val = Dispatch.call(this.m_DepreciationLevel, "ToXMLString");
        return val.getString();
    }

    public String getXMLSchema() {
        Variant val = Dispatch.call(this.m_DepreciationLevel, "GetXMLSchema");
        return val.getString();
    }

    public void fromXMLFile(String XMLFile) {
        Dispatch.call(this.m_DepreciationLevel, "FromXMLFile", XMLFile);
    }

    public void fromXMLString(String XMLString) {
        Dispatch.call(this.m_DepreciationLevel, "FromXMLString", XMLString);
    }

    public Integer getLevel() {
        Variant val = Dispatch.get(this.m_DepreciationLevel, "Level");
        // Read-only here: no setter exists, so the value always comes from the COM object.
        return new Integer(val.getInt());
    }

    public Integer getDepreciationCalculationBase() {
        Variant val = Dispatch.get(this.m_DepreciationLevel, "DepreciationCalculationBase");
        return new Integer(val.getInt());
    }

    public void setDepreciationCalculationBase(Integer val) {
        Dispatch.put(this.m_DepreciationLevel, "DepreciationCalculationBase", val);
    }

    public Integer getNumberOfYears() {
        Variant val = Dispatch.get(this.m_DepreciationLevel, "NumberOfYears");
        return new Integer(val.getInt());
    }

    public void setNumberOfYears(Integer val) {
        Dispatch.put(this.m_DepreciationLevel, "NumberOfYears", val);
    }

    public Double getPercentage() {
        Variant val = Dispatch.get(this.m_DepreciationLevel, "Percentage");
        // Returns a new Double each call, so compare results with equals rather than ==.
        return new Double(val.getDouble());
    }

    public void setPercentage(Double val) {
        Dispatch.put(this.m_DepreciationLevel, "Percentage", val);
    }

    public Double getAmount() {
        // The COM property name here is the lowercase string amount, unlike the capitalised names
        // elsewhere, and the getter and setter use the same spelling.
        Variant val = Dispatch.get(this.m_DepreciationLevel, "amount");
        return new Double(val.getDouble());
    }

    public void setAmount(Double val) {
        Dispatch.put(this.m_DepreciationLevel, "amount", val);
    }

}
