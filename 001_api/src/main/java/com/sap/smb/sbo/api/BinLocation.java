/*
 * Wraps one bin location object behind IBinLocation, mapping each Java accessor to the property of
 * the same name, read with Dispatch.get or written with Dispatch.put, and the XML methods to
 * Dispatch.call. Strings pass through unchanged, ints and doubles read back are boxed into new
 * Integer and Double objects, and the restriction-change date goes through ConvertUtil. Some
 * properties, such as AbsEntry, BinCode, IsSystemBin and DateRestrictionChanged, only have getters
 * here. Every method uses the one wrapped reference, so they all depend on release() not having
 * run yet.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class BinLocation implements IBinLocation {

    /**
     * Raw handle shared by every accessor; release() casts it to Dispatch, so it must hold a
     * Dispatch instance.
     */
    private Object m_BinLocation = null;

    public BinLocation(Object p_Obj) {
        m_BinLocation = p_Obj;
    }

    public Object retrieveRawBinLocation() {
        return m_BinLocation;
    }

    /**
     * Synchronized and null-guarded: the first call releases and clears the handle, and later
     * calls, including the one from finalize, do nothing.
     */
    public synchronized void release() {
        if (m_BinLocation != null) {
            ((Dispatch) m_BinLocation).release();
            m_BinLocation = null;
        }
    }

    /**
     * Releases the handle when the wrapper is collected if the caller never called release().
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * XML export and import are methods, not properties, so they go through Dispatch.call with the
     * file name or XML text as the single argument.
     */
    public void toXMLFile(String p_FileName) {
        Dispatch.call(m_BinLocation, "ToXMLFile", p_FileName);
    }

    public String toXMLString() {
        // Returns the call result's string value, so the XML text is produced by the wrapped
        // object, not built in Java.
        return Dispatch.call(m_BinLocation, "ToXMLString").getString();
    }

    public String getXMLSchema() {
        // GetXMLSchema takes no argument; its string result is returned as is.
        return Dispatch.call(m_BinLocation, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String p_FileName) {
        // fromXMLFile and fromXMLString return nothing, so success is not reported back through a
        // return value.
        Dispatch.call(m_BinLocation, "FromXMLFile", p_FileName);
    }

    public void fromXMLString(String p_XMLString) {
        Dispatch.call(m_BinLocation, "FromXMLString", p_XMLString);
    }

    public Integer getAbsEntry() {
        // AbsEntry has no setter here; a Variant int of 42 comes back as new Integer(42).
        Variant v = Dispatch.get(m_BinLocation, "AbsEntry");
        return new Integer(v.getInt());

    }

    public String getWarehouse() {
        // Warehouse and the four Sublevel properties follow the same pattern: a string get and a
        // string put under the identical property name.
        return Dispatch.get(m_BinLocation, "Warehouse").getString();
    }

    public void setWarehouse(String p_Warehouse) {
        // Setters send the value as given, so a null string reaches Dispatch.put unchanged.
        Dispatch.put(m_BinLocation, "Warehouse", p_Warehouse);
    }

    public String getSublevel1() {
        return Dispatch.get(m_BinLocation, "Sublevel1").getString();
    }

    public void setSublevel1(String p_Sublevel1) {
        Dispatch.put(m_BinLocation, "Sublevel1", p_Sublevel1);
    }

    public String getSublevel2() {
        return Dispatch.get(m_BinLocation, "Sublevel2").getString();
    }

    public void setSublevel2(String p_Sublevel2) {
        Dispatch.put(m_BinLocation, "Sublevel2", p_Sublevel2);
    }

    public String getSublevel3() {
        return Dispatch.get(m_BinLocation, "Sublevel3").getString();
    }

    public void setSublevel3(String p_Sublevel3) {
        Dispatch.put(m_BinLocation, "Sublevel3", p_Sublevel3);
    }

    public String getSublevel4() {
        return Dispatch.get(m_BinLocation, "Sublevel4").getString();
    }

    public void setSublevel4(String p_Sublevel4) {
        Dispatch.put(m_BinLocation, "Sublevel4", p_Sublevel4);
    }

    public String getBinCode() {
        // BinCode is read-only here; no setter writes it.
        return Dispatch.get(m_BinLocation, "BinCode").getString();
    }

    public Integer getInactive() {
        // Inactive is carried as an Integer, not a boolean, so its values are whatever ints the
        // wrapped object uses.
        Variant v = Dispatch.get(m_BinLocation, "Inactive");
        return new Integer(v.getInt());

    }

    public void setInactive(Integer p_Inactive) {
        Dispatch.put(m_BinLocation, "Inactive", p_Inactive);
    }

    public String getDescription() {
        return Dispatch.get(m_BinLocation, "Description").getString();
    }

    public void setDescription(String p_Description) {
        Dispatch.put(m_BinLocation, "Description", p_Description);
    }

    public String getAlternativeSortCode() {
        return Dispatch.get(m_BinLocation, "AlternativeSortCode").getString();
    }

    public void setAlternativeSortCode(String p_AlternativeSortCode) {
        Dispatch.put(m_BinLocation, "AlternativeSortCode", 
            p_AlternativeSortCode);
    }

    public String getBarCode() {
        return Dispatch.get(m_BinLocation, "BarCode").getString();
    }

    public void setBarCode(String p_BarCode) {
        Dispatch.put(m_BinLocation, "BarCode", p_BarCode);
    }

    public String getAttribute1() {
        // Attribute1 to Attribute10 each map to the property with the same name; adding another
        // would need a matching getter and setter pair.
        return Dispatch.get(m_BinLocation, "Attribute1").getString();
    }

    public void setAttribute1(String p_Attribute1) {
        Dispatch.put(m_BinLocation, "Attribute1", p_Attribute1);
    }

    public String getAttribute2() {
        return Dispatch.get(m_BinLocation, "Attribute2").getString();
    }

    public void setAttribute2(String p_Attribute2) {
        Dispatch.put(m_BinLocation, "Attribute2", p_Attribute2);
    }

    public String getAttribute3() {
        return Dispatch.get(m_BinLocation, "Attribute3").getString();
    }

    public void setAttribute3(String p_Attribute3) {
        Dispatch.put(m_BinLocation, "Attribute3", p_Attribute3);
    }

    public String getAttribute4() {
        return Dispatch.get(m_BinLocation, "Attribute4").getString();
    }

    public void setAttribute4(String p_Attribute4) {
        Dispatch.put(m_BinLocation, "Attribute4", p_Attribute4);
    }

    public String getAttribute5() {
        return Dispatch.get(m_BinLocation, "Attribute5").getString();
    }

    public void setAttribute5(String p_Attribute5) {
        Dispatch.put(m_BinLocation, "Attribute5", p_Attribute5);
    }

    public String getAttribute6() {
        return Dispatch.get(m_BinLocation, "Attribute6").getString();
    }

    public void setAttribute6(String p_Attribute6) {
        Dispatch.put(m_BinLocation, "Attribute6", p_Attribute6);
    }

    public String getAttribute7() {
        return Dispatch.get(m_BinLocation, "Attribute7").getString();
    }

    public void setAttribute7(String p_Attribute7) {
        Dispatch.put(m_BinLocation, "Attribute7", p_Attribute7);
    }

    public String getAttribute8() {
        return Dispatch.get(m_BinLocation, "Attribute8").getString();
    }

    public void setAttribute8(String p_Attribute8) {
        Dispatch.put(m_BinLocation, "Attribute8", p_Attribute8);
    }

    public String getAttribute9() {
        return Dispatch.get(m_BinLocation, "Attribute9").getString();
    }

    public void setAttribute9(String p_Attribute9) {
        Dispatch.put(m_BinLocation, "Attribute9", p_Attribute9);
    }

    public String getAttribute10() {
        return Dispatch.get(m_BinLocation, "Attribute10").getString();
    }

    public void setAttribute10(String p_Attribute10) {
        Dispatch.put(m_BinLocation, "Attribute10", p_Attribute10);
    }

    public Integer getRestrictedItemType() {
        // The restriction settings (item type, specific item or group, batch, transaction type)
        // are plain int or string properties; no combination of them is checked here.
        Variant v = Dispatch.get(m_BinLocation, "RestrictedItemType");
        return new Integer(v.getInt());

    }

    public void setRestrictedItemType(Integer p_RestrictedItemType) {
        Dispatch.put(m_BinLocation, "RestrictedItemType", 
            p_RestrictedItemType);
    }

    /**
     * SpecificItem is a string while SpecificItemGroup is an int, so the two are set through
     * different types.
     */
    public String getSpecificItem() {
        return Dispatch.get(m_BinLocation, "SpecificItem").getString();
    }

    public void setSpecificItem(String p_SpecificItem) {
        Dispatch.put(m_BinLocation, "SpecificItem", p_SpecificItem);
    }

    public Integer getSpecificItemGroup() {
        Variant v = Dispatch.get(m_BinLocation, "SpecificItemGroup");
        return new Integer(v.getInt());

    }

    public void setSpecificItemGroup(Integer p_SpecificItemGroup) {
        Dispatch.put(m_BinLocation, "SpecificItemGroup", 
            p_SpecificItemGroup);
    }

    public Integer getBatchRestrictions() {
        Variant v = Dispatch.get(m_BinLocation, "BatchRestrictions");
        return new Integer(v.getInt());

    }

    public void setBatchRestrictions(Integer p_BatchRestrictions) {
        Dispatch.put(m_BinLocation, "BatchRestrictions", 
            p_BatchRestrictions);
    }

    public Integer getRestrictedTransType() {
        Variant v = Dispatch.get(m_BinLocation, "RestrictedTransType");
        return new Integer(v.getInt());

    }

    public void setRestrictedTransType(Integer p_RestrictedTransType
      ) {
        Dispatch.put(m_BinLocation, "RestrictedTransType", 
            p_RestrictedTransType);
    }

    public String getRestrictionReason() {
        // RestrictionReason is a free string passed straight through.
        return Dispatch.get(m_BinLocation, "RestrictionReason").getString();
    }

    public void setRestrictionReason(String p_RestrictionReason) {
        Dispatch.put(m_BinLocation, "RestrictionReason", p_RestrictionReason);
    }

    public Date getDateRestrictionChanged() {
        // DateRestrictionChanged has no setter here; its value is converted with
        // ConvertUtil.Double2Date.
        return ConvertUtil.Double2Date(
            Dispatch.get(
            m_BinLocation, "DateRestrictionChanged").getDate());

    }

    public Double getMinimumQty() {
        // Quantities are doubles: a Variant of 12.5 comes back as new Double(12.5), and no
        // relation between MinimumQty and MaximumQty is checked here.
        Variant v = Dispatch.get(m_BinLocation, "MinimumQty");
        return new Double(v.getDouble());

    }

    public void setMinimumQty(Double p_MinimumQty) {
        // The Double is passed to Dispatch.put as the boxed object, with no conversion.
        Dispatch.put(m_BinLocation, "MinimumQty", p_MinimumQty);
    }

    public Double getMaximumQty() {
        Variant v = Dispatch.get(m_BinLocation, "MaximumQty");
        return new Double(v.getDouble());

    }

    public void setMaximumQty(Double p_MaximumQty) {
        Dispatch.put(m_BinLocation, "MaximumQty", p_MaximumQty);
    }

    public Integer getIsSystemBin() {
        // IsSystemBin is read-only here and returned as an Integer.
        Variant v = Dispatch.get(m_BinLocation, "IsSystemBin");
        return new Integer(v.getInt());

    }

    public Integer getReceivingBinLocation() {
        // ReceivingBinLocation and ExcludeAutoAllocOnIssue are int-valued properties read and
        // written without conversion.
        Variant v = Dispatch.get(m_BinLocation, "ReceivingBinLocation");
        return new Integer(v.getInt());

    }

    public void setReceivingBinLocation(Integer p_ReceivingBinLocation) {
        Dispatch.put(m_BinLocation, "ReceivingBinLocation", 
            p_ReceivingBinLocation);
    }

    public Integer getExcludeAutoAllocOnIssue() {
        Variant v = Dispatch.get(m_BinLocation, "ExcludeAutoAllocOnIssue");
        return new Integer(v.getInt());

    }

    public void setExcludeAutoAllocOnIssue(Integer 
            p_ExcludeAutoAllocOnIssue) {
        Dispatch.put(m_BinLocation, "ExcludeAutoAllocOnIssue", 
            p_ExcludeAutoAllocOnIssue);
    }

    public Double getMaximumWeight() {
        // MaximumWeight is paired with MaximumWeightUnit, and MaximumWeight1 with
        // MaximumWeightUnit1; each number and unit is a separate property, so setting one does not
        // touch the other here.
        Variant v = Dispatch.get(m_BinLocation, "MaximumWeight");
        return new Double(v.getDouble());

    }

    public void setMaximumWeight(Double p_MaximumWeight
      ) {
        Dispatch.put(m_BinLocation, "MaximumWeight", p_MaximumWeight);
    }

    public Integer getMaximumWeightUnit() {
        // Weight units are ints; what each value means is decided by the wrapped object, not by
        // Java.
        Variant v = Dispatch.get(m_BinLocation, "MaximumWeightUnit");
        return new Integer(v.getInt());

    }

    public void setMaximumWeightUnit(Integer p_MaximumWeightUnit
      ) {
        Dispatch.put(m_BinLocation, "MaximumWeightUnit", p_MaximumWeightUnit
            );
    }

    public Double getMaximumWeight1() {
        Variant v = Dispatch.get(m_BinLocation, "MaximumWeight1");
        return new Double(v.getDouble());

    }

    public void setMaximumWeight1(Double p_MaximumWeight1) {
        Dispatch.put(m_BinLocation, "MaximumWeight1", p_MaximumWeight1);
    }

    public Integer getMaximumWeightUnit1() {
        Variant v = Dispatch.get(m_BinLocation, "MaximumWeightUnit1");
        return new Integer(v.getInt());

    }

    public void setMaximumWeightUnit1(Integer p_MaximumWeightUnit1
      ) {
        Dispatch.put(m_BinLocation, "MaximumWeightUnit1", p_MaximumWeightUnit1
            );
    }

    public IFields getUserFields() {
        // Unlike the other wrappers here, user fields come back as a Fields object rather than
        // UserFields; a new wrapper is built on each call.
        Variant v = Dispatch.get(m_BinLocation, "UserFields");
        return new Fields(v.getObject());
    }

    public Integer getRestrictedUoMType() {
        // The unit-of-measure restriction trio (type, specific UoM, UoM group) is stored as three
        // separate int properties.
        Variant v = Dispatch.get(m_BinLocation, "RestrictedUoMType");
        return new Integer(v.getInt());

    }

    public void setRestrictedUoMType(Integer p_RestrictedUoMType
      ) {
        Dispatch.put(m_BinLocation, "RestrictedUoMType", p_RestrictedUoMType
            );
    }

    public Integer getSpecificUoM() {
        Variant v = Dispatch.get(m_BinLocation, "SpecificUoM");
        return new Integer(v.getInt());

    }

    public void setSpecificUoM(Integer p_SpecificUoM) {
        Dispatch.put(m_BinLocation, "SpecificUoM", p_SpecificUoM);
    }

    public Integer getSpecificUoMGroup() {
        Variant v = Dispatch.get(m_BinLocation, "SpecificUoMGroup");
        return new Integer(v.getInt());

    }

    public void setSpecificUoMGroup(Integer p_SpecificUoMGroup) {
        // Like every setter in the class, it returns nothing and reports no outcome.
        Dispatch.put(m_BinLocation, "SpecificUoMGroup", p_SpecificUoMGroup);
    }

}
