/*
 * Represents one bin location record through getters and setters. These cover its warehouse, four
 * sublevels, description, sort and bar codes, ten attribute strings, item and transaction
 * restrictions, quantity limits and flags. Each getter reads a named property from the held
 * dispatch object through Dispatch.get and converts the Variant to String, Integer, Double or
 * Date. Each setter writes the value back under the same name through Dispatch.put. XML methods
 * move the whole record in one step. Instances come from the bin location codes service and are
 * passed back to it for add and update.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/*
 * Wraps <i>IBinLocationCode</i> interface by expose SBOCOM's <i>BinLocationCode</i> API. 
 */

public class BinLocationCode implements IBinLocationCode {

    /**
     * The single handle behind every accessor; release casts it to Dispatch, so it must be a
     * Dispatch instance.
     */
    private Object m_BinLocationCode = null;

    public BinLocationCode(Object binLocationCode) {
        m_BinLocationCode = binLocationCode;
    }

    public Object retrieveRawBinLocationCode() {
        return m_BinLocationCode;
    }

    /**
     * Synchronized and null-guarded, so the handle is released once even when release and finalize
     * both run.
     */
    public synchronized void release() {
        if (m_BinLocationCode != null) {
            ((Dispatch) m_BinLocationCode).release();
            m_BinLocationCode = null;
        }
    }

    /**
     * Runs release when the wrapper is collected, covering callers that never release explicitly.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Serialization calls pass the path or string straight to the named call; this class keeps no
     * copy of the record.
     */
    public void toXMLFile(String filePath) {
        Dispatch.call(m_BinLocationCode, "ToXMLFile", filePath);
    }

    public String toXMLString() {
        Variant variant = Dispatch.call(m_BinLocationCode, "ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema() {
        Variant variant = Dispatch.call(m_BinLocationCode, "GetXMLSchema");
        return variant.getString();
    }

    /**
     * The path is passed through unchanged as the call's only argument.
     */
    public void fromXMLFile(String filePath) {
        Dispatch.call(m_BinLocationCode, "FromXMLFile", filePath);
    }

    public void fromXMLString(String xml) {
        Dispatch.call(m_BinLocationCode, "FromXMLString", xml);
    }

    /**
     * AbsEntry has no setter here, so it can only be read through this class.
     */
    public Integer getAbsEntry() {
        Variant variant = Dispatch.get(m_BinLocationCode, "AbsEntry");
        return new Integer(variant.getInt());
    }

    public String getWarehouse() {
        Variant variant = Dispatch.get(m_BinLocationCode, "Warehouse");
        return variant.getString();
    }

    /**
     * This class has no state besides the handle, so every setter writes straight through and
     * every getter reads a fresh value.
     */
    public void setWarehouse(String value) {
        Dispatch.put(m_BinLocationCode, "Warehouse", value);
    }

    /**
     * Sublevel1 to Sublevel4 each have a getter and setter pair that differ only in the property
     * name.
     */
    public String getSublevel1() {
        Variant variant = Dispatch.get(m_BinLocationCode, "Sublevel1");
        return variant.getString();
    }

    public void setSublevel1(String value) {
        Dispatch.put(m_BinLocationCode, "Sublevel1", value);
    }

    public String getSublevel2() {
        Variant variant = Dispatch.get(m_BinLocationCode, "Sublevel2");
        return variant.getString();
    }

    public void setSublevel2(String value) {
        Dispatch.put(m_BinLocationCode, "Sublevel2", value);
    }

    public String getSublevel3() {
        Variant variant = Dispatch.get(m_BinLocationCode, "Sublevel3");
        return variant.getString();
    }

    public void setSublevel3(String value) {
        Dispatch.put(m_BinLocationCode, "Sublevel3", value);
    }

    public String getSublevel4() {
        Variant variant = Dispatch.get(m_BinLocationCode, "Sublevel4");
        return variant.getString();
    }

    public void setSublevel4(String value) {
        Dispatch.put(m_BinLocationCode, "Sublevel4", value);
    }

    /**
     * BinCode is read-only in this class; no setter is offered.
     */
    public String getBinCode() {
        Variant variant = Dispatch.get(m_BinLocationCode, "BinCode");
        return variant.getString();
    }

    /**
     * Disabled is exchanged as a plain Integer. The getter boxes the Variant's int into a new
     * Integer, so it never returns null.
     */
    public Integer getDisabled() {
        Variant variant = Dispatch.get(m_BinLocationCode, "Disabled");
        return new Integer(variant.getInt());
    }

    public void setDisabled(Integer value) {
        Dispatch.put(m_BinLocationCode, "Disabled", value);
    }

    public String getDescription() {
        Variant variant = Dispatch.get(m_BinLocationCode, "Description");
        return variant.getString();
    }

    public void setDescription(String value) {
        Dispatch.put(m_BinLocationCode, "Description", value);
    }

    public String getAlternativeSortCode() {
        Variant variant = Dispatch.get(m_BinLocationCode, "AlternativeSortCode");
        return variant.getString();
    }

    public void setAlternativeSortCode(String value) {
        Dispatch.put(m_BinLocationCode, "AlternativeSortCode", value);
    }

    public String getBarCode() {
        Variant variant = Dispatch.get(m_BinLocationCode, "BarCode");
        return variant.getString();
    }

    public void setBarCode(String value) {
        Dispatch.put(m_BinLocationCode, "BarCode", value);
    }

    /**
     * Attribute1 through Attribute10 follow one pattern: a String getter and setter per numbered
     * property name. Adding or renaming one means changing both methods.
     */
    public String getAttribute1() {
        Variant variant = Dispatch.get(m_BinLocationCode, "Attribute1");
        return variant.getString();
    }

    public void setAttribute1(String value) {
        Dispatch.put(m_BinLocationCode, "Attribute1", value);
    }

    public String getAttribute2() {
        Variant variant = Dispatch.get(m_BinLocationCode, "Attribute2");
        return variant.getString();
    }

    public void setAttribute2(String value) {
        Dispatch.put(m_BinLocationCode, "Attribute2", value);
    }

    public String getAttribute3() {
        Variant variant = Dispatch.get(m_BinLocationCode, "Attribute3");
        return variant.getString();
    }

    public void setAttribute3(String value) {
        Dispatch.put(m_BinLocationCode, "Attribute3", value);
    }

    public String getAttribute4() {
        Variant variant = Dispatch.get(m_BinLocationCode, "Attribute4");
        return variant.getString();
    }

    public void setAttribute4(String value) {
        Dispatch.put(m_BinLocationCode, "Attribute4", value);
    }

    public String getAttribute5() {
        Variant variant = Dispatch.get(m_BinLocationCode, "Attribute5");
        return variant.getString();
    }

    public void setAttribute5(String value) {
        Dispatch.put(m_BinLocationCode, "Attribute5", value);
    }

    public String getAttribute6() {
        Variant variant = Dispatch.get(m_BinLocationCode, "Attribute6");
        return variant.getString();
    }

    public void setAttribute6(String value) {
        Dispatch.put(m_BinLocationCode, "Attribute6", value);
    }

    public String getAttribute7() {
        Variant variant = Dispatch.get(m_BinLocationCode, "Attribute7");
        return variant.getString();
    }

    public void setAttribute7(String value) {
        Dispatch.put(m_BinLocationCode, "Attribute7", value);
    }

    public String getAttribute8() {
        Variant variant = Dispatch.get(m_BinLocationCode, "Attribute8");
        return variant.getString();
    }

    public void setAttribute8(String value) {
        Dispatch.put(m_BinLocationCode, "Attribute8", value);
    }

    public String getAttribute9() {
        Variant variant = Dispatch.get(m_BinLocationCode, "Attribute9");
        return variant.getString();
    }

    public void setAttribute9(String value) {
        Dispatch.put(m_BinLocationCode, "Attribute9", value);
    }

    public String getAttribute10() {
        Variant variant = Dispatch.get(m_BinLocationCode, "Attribute10");
        return variant.getString();
    }

    public void setAttribute10(String value) {
        Dispatch.put(m_BinLocationCode, "Attribute10", value);
    }

    /**
     * RestrictedItemType, SpecificItemGroup, SingleBatch and RestrictedTransType are Integer codes
     * read and written as they are; this class gives no meaning to their values.
     */
    public Integer getRestrictedItemType() {
        Variant variant = Dispatch.get(m_BinLocationCode, "RestrictedItemType");
        return new Integer(variant.getInt());
    }

    public void setRestrictedItemType(Integer value) {
        Dispatch.put(m_BinLocationCode, "RestrictedItemType", value);
    }

    public String getSpecificItem() {
        Variant variant = Dispatch.get(m_BinLocationCode, "SpecificItem");
        return variant.getString();
    }

    public void setSpecificItem(String value) {
        Dispatch.put(m_BinLocationCode, "SpecificItem", value);
    }

    public Integer getSpecificItemGroup() {
        Variant variant = Dispatch.get(m_BinLocationCode, "SpecificItemGroup");
        return new Integer(variant.getInt());
    }

    public void setSpecificItemGroup(Integer value) {
        Dispatch.put(m_BinLocationCode, "SpecificItemGroup", value);
    }

    public Integer getSingleBatch() {
        Variant variant = Dispatch.get(m_BinLocationCode, "SingleBatch");
        return new Integer(variant.getInt());
    }

    public void setSingleBatch(Integer value) {
        Dispatch.put(m_BinLocationCode, "SingleBatch", value);
    }

    public Integer getRestrictedTransType() {
        Variant variant = Dispatch.get(m_BinLocationCode, "RestrictedTransType");
        return new Integer(variant.getInt());
    }

    public void setRestrictedTransType(Integer value) {
        Dispatch.put(m_BinLocationCode, "RestrictedTransType", value);
    }

    public String getRestrictionReason() {
        Variant variant = Dispatch.get(m_BinLocationCode, "RestrictionReason");
        return variant.getString();
    }

    public void setRestrictionReason(String value) {
        Dispatch.put(m_BinLocationCode, "RestrictionReason", value);
    }

    /**
     * Read-only: the Variant's date value is passed to ConvertUtil.Double2Date to build a
     * java.util.Date, and there is no setter for it.
     */
    public Date getDateRestrictionChanged() {
        Variant variant = Dispatch.get(m_BinLocationCode, "DateRestrictionChanged");
        return ConvertUtil.Double2Date(variant.getDate());
    }

    /**
     * Boxes the Variant's double into a new Double, so this getter never returns null.
     */
    public Double getMinimumQty() {
        Variant variant = Dispatch.get(m_BinLocationCode, "MinimumQty");
        return new Double(variant.getDouble());
    }

    /**
     * No range check is made here; the value goes to Dispatch.put as given.
     */
    public void setMinimumQty(Double value) {
        Dispatch.put(m_BinLocationCode, "MinimumQty", value);
    }

    public Double getMaximumQty() {
        Variant variant = Dispatch.get(m_BinLocationCode, "MaximumQty");
        return new Double(variant.getDouble());
    }

    public void setMaximumQty(Double value) {
        Dispatch.put(m_BinLocationCode, "MaximumQty", value);
    }

    /**
     * IsSystemBin is read-only through this class and, like the other Integer getters, never
     * returns null.
     */
    public Integer getIsSystemBin() {
        Variant variant = Dispatch.get(m_BinLocationCode, "IsSystemBin");
        return new Integer(variant.getInt());
    }
 }
