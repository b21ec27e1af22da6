/*
 * Wraps one depreciation-area COM object behind a typed Java interface and forwards each accessor
 * to the held dispatch by property or method name. Getters read a property through Dispatch.get
 * and turn the returned Variant into a String or a newly allocated Integer. Setters push the Java
 * value back through Dispatch.put, and the XML methods go through Dispatch.call. The single field
 * is the only state; release and finalization clear it, so any accessor used afterwards passes
 * null to the dispatch layer. The service class in this package unwraps instances through
 * retrieveRawDepreciationArea for its add and update calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DepreciationArea implements IDepreciationArea {
    /**
     * Holds the COM reference this wrapper owns. Release casts it to Dispatch, so a non-null value
     * of any other type fails there with ClassCastException.
     */
    private Object m_DepreciationArea = null;

    public DepreciationArea(Object aObject) {
        // Stores the argument as given, with no check, so a null or non-Dispatch object is
        // accepted here and only surfaces when a method uses it.
        m_DepreciationArea = aObject;
    }

    /**
     * Expose the underlying dispatch to access any functionality not yet in this Java wrapper
     */
    public Object retrieveRawDepreciationArea() {
        // Returns null once release has run, because release clears the field.
        return this.m_DepreciationArea;
    }

    /**
     * Disconnect from the underlying Com Object and release it to COM
     */
    public synchronized void release() {
        // The null check and the clearing of the field make release idempotent: a second call, or
        // finalize after an explicit release, skips the dispatch release instead of releasing the
        // same reference twice.
        if (this.m_DepreciationArea != null) {
            ((Dispatch) this.m_DepreciationArea).release();
            this.m_DepreciationArea = null;
        }
    }

    /**
     * Release the underlying Com Object when the Java object is garbage collected
     */
    protected void finalize() throws Throwable {
        // Finalization goes through the same synchronized release, so an earlier explicit release
        // leaves nothing to do here.
        this.release();
        super.finalize();
    }

    public void toXMLFile(String XMLFile) {
        Dispatch.call(this.m_DepreciationArea, "ToXMLFile", XMLFile);
    }

    public String toXMLString() {
        // The XML text comes from the COM method's Variant result, converted with getString.
        Variant val = Dispatch.call(this.m_DepreciationArea, "ToXMLString");
        return val.getString();
    }

    public String getXMLSchema() {
        Variant val = Dispatch.call(this.m_DepreciationArea, "GetXMLSchema");
        return val.getString();
    }

    public void fromXMLFile(String XMLFile) {
        // Loads the object's properties from the named file through the COM method; the Java side
        // does no parsing or validation.
        Dispatch.call(this.m_DepreciationArea, "FromXMLFile", XMLFile);
    }

    public void fromXMLString(String XMLString) {
        Dispatch.call(this.m_DepreciationArea, "FromXMLString", XMLString);
    }

    public String getCode() {
        Variant val = Dispatch.get(this.m_DepreciationArea, "Code");
        return val.getString();
    }

    public void setCode(String val) {
        Dispatch.put(this.m_DepreciationArea, "Code", val);
    }

    public String getDescription() {
        Variant val = Dispatch.get(this.m_DepreciationArea, "Description");
        return val.getString();
    }

    public void setDescription(String val) {
        Dispatch.put(this.m_DepreciationArea, "Description", val);
    }

    public Integer getPostingOfDepreciation() {
        Variant val = Dispatch.get(this.m_DepreciationArea, "PostingOfDepreciation");
        // Each integer getter boxes val.getInt() into a new Integer, so two reads of the same
        // value, say 1, give objects that are equal by equals but not by ==.
        return new Integer(val.getInt());
    }

    public void setPostingOfDepreciation(Integer val) {
        // The boxed Integer goes to Dispatch.put as is, with no range or null check on the Java
        // side; the other Integer setters below work the same way.
        Dispatch.put(this.m_DepreciationArea, "PostingOfDepreciation", val);
    }

    public Integer getRetirementMethod() {
        Variant val = Dispatch.get(this.m_DepreciationArea, "RetirementMethod");
        return new Integer(val.getInt());
    }

    public void setRetirementMethod(Integer val) {
        Dispatch.put(this.m_DepreciationArea, "RetirementMethod", val);
    }

    public Integer getAreaType() {
        Variant val = Dispatch.get(this.m_DepreciationArea, "AreaType");
        return new Integer(val.getInt());
    }

    public void setAreaType(Integer val) {
        Dispatch.put(this.m_DepreciationArea, "AreaType", val);
    }

    public String getDerivedArea() {
        // DerivedArea is read as a String, unlike AreaType and the other numeric properties, which
        // go through getInt.
        Variant val = Dispatch.get(this.m_DepreciationArea, "DerivedArea");
        return val.getString();
    }

    public void setDerivedArea(String val) {
        Dispatch.put(this.m_DepreciationArea, "DerivedArea", val);
    }

    public Integer getMainBookingArea() {
        Variant val = Dispatch.get(this.m_DepreciationArea, "MainBookingArea");
        return new Integer(val.getInt());
    }

    public void setMainBookingArea(Integer val) {
        Dispatch.put(this.m_DepreciationArea, "MainBookingArea", val);
    }

    public Integer getDirectRevenuePosting() {
        Variant val = Dispatch.get(this.m_DepreciationArea, "DirectRevenuePosting");
        return new Integer(val.getInt());
    }

    public void setDirectRevenuePosting(Integer val) {
        Dispatch.put(this.m_DepreciationArea, "DirectRevenuePosting", val);
    }

    public Integer getTaxCreditControl() {
        Variant val = Dispatch.get(this.m_DepreciationArea, "TaxCreditControl");
        return new Integer(val.getInt());
    }

    public void setTaxCreditControl(Integer val) {
        Dispatch.put(this.m_DepreciationArea, "TaxCreditControl", val);
    }

    public Integer getTaxType() {
        Variant val = Dispatch.get(this.m_DepreciationArea, "TaxType");
        return new Integer(val.getInt());
    }

    public void setTaxType(Integer val) {
        Dispatch.put(this.m_DepreciationArea, "TaxType", val);
    }

    public String getBPForTaxCorrection() {
        Variant val = Dispatch.get(this.m_DepreciationArea, "BPForTaxCorrection");
        return val.getString();
    }

    public void setBPForTaxCorrection(String val) {
        Dispatch.put(this.m_DepreciationArea, "BPForTaxCorrection", val);
    }

    public String getItemForTaxCorrection() {
        Variant val = Dispatch.get(this.m_DepreciationArea, "ItemForTaxCorrection");
        return val.getString();
    }

    public void setItemForTaxCorrection(String val) {
        Dispatch.put(this.m_DepreciationArea, "ItemForTaxCorrection", val);
    }

    public Integer getUsageForTaxCorrection() {
        // Follows the same get, getInt and rebox path as the other Integer properties, so the
        // result is always a fresh Integer.
        Variant val = Dispatch.get(this.m_DepreciationArea, "UsageForTaxCorrection");
        return new Integer(val.getInt());
    }

    public void setUsageForTaxCorrection(Integer val) {
        Dispatch.put(this.m_DepreciationArea, "UsageForTaxCorrection", val);
    }

}
