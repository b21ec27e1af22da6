/*
 * Wraps a line-based dispatch object of default document settings. Every setting is forwarded to
 * that one handle by property name: ObjectType and PermanentRemark are strings, and the rest are
 * ints. Add, SetCurrentLine and Count are forwarded as method calls or a property read, and there
 * is no separate object per line. The handle is released at most once by the synchronized release,
 * with finalize calling it when the wrapper is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DefaultDocuments implements IDefaultDocuments {

    /**
     * Set by the constructor and reset to null only in release.
     */
    private Object m_DefaultDocuments = null;

    public DefaultDocuments(Object paramDispatch) {
        m_DefaultDocuments = paramDispatch;
    }

    public Object retrieveRawDefaultDocuments() {
        return m_DefaultDocuments;
    }

    /**
     * The null check inside the lock keeps a second call, or the later finalize, from releasing
     * the same handle again.
     */
    public synchronized void release() {
        if (m_DefaultDocuments != null) {
            ((Dispatch) m_DefaultDocuments).release();
            m_DefaultDocuments = null;
        }
    }

    /**
     * Calls release before the superclass finalizer, so a wrapper the caller never released still
     * releases its handle when it is collected.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void add() {
        Dispatch.call(m_DefaultDocuments, "Add");
    }

    public void setCurrentLine(Integer p0) {
        // Forwards the index unchanged; this side does no bounds check against getCount.
        Dispatch.call(m_DefaultDocuments, "SetCurrentLine", p0);
    }

    public Integer getCount() {
        Variant intReturn = Dispatch.get(m_DefaultDocuments, "Count");
        // The variant's int is boxed, so this method never returns null.
        return new Integer(intReturn.getInt());
    }

    public IUserFields getUserFields() {
        Variant RetVal = Dispatch.get(m_DefaultDocuments, "UserFields");
        // Returns a new UserFields wrapper on every call, each with its own release.
        return new UserFields(RetVal.getObject());
    }

    public String getCode() {
        // Code is read-only through this class; no setter exists for it.
        return Dispatch.get(m_DefaultDocuments, "Code").getString();
    }

    public String getObjectType() {
        // Read and written as a string, unlike the int-valued properties that follow.
        return Dispatch.get(m_DefaultDocuments, "ObjectType").getString();
    }

    public void setObjectType(String p0) {
        Dispatch.put(m_DefaultDocuments, "ObjectType", p0);
    }

    public Integer getNoofCopies() {
        Variant intReturn = Dispatch.get(m_DefaultDocuments, "NoofCopies");
        // The int getters below all read the variant's int and box it, so none of them returns
        // null.
        return new Integer(intReturn.getInt());
    }

    public void setNoofCopies(Integer p0) {
        // The setters pass the Integer argument to Dispatch.put as given, with no unboxing or
        // range check here.
        Dispatch.put(m_DefaultDocuments, "NoofCopies", p0);
    }

    public Integer getAddPrint() {
        Variant intReturn = Dispatch.get(m_DefaultDocuments, "AddPrint");
        return new Integer(intReturn.getInt());
    }

    public void setAddPrint(Integer p0) {
        Dispatch.put(m_DefaultDocuments, "AddPrint", p0);
    }

    public Integer getAddExport() {
        Variant intReturn = Dispatch.get(m_DefaultDocuments, "AddExport");
        return new Integer(intReturn.getInt());
    }

    public void setAddExport(Integer p0) {
        Dispatch.put(m_DefaultDocuments, "AddExport", p0);
    }

    public Integer getTotalsRounding() {
        // Same read-and-box pattern as the other int properties.
        Variant intReturn = Dispatch.get(m_DefaultDocuments, "TotalsRounding");
        return new Integer(intReturn.getInt());
    }

    public void setTotalsRounding(Integer p0) {
        Dispatch.put(m_DefaultDocuments, "TotalsRounding", p0);
    }

    public String getPermanentRemark() {
        // PermanentRemark is the other string-valued property besides ObjectType.
        return Dispatch.get(m_DefaultDocuments, "PermanentRemark").getString();
    }

    public void setPermanentRemark(String p0) {
        Dispatch.put(m_DefaultDocuments, "PermanentRemark", p0);
    }

    public Integer getPrintTotals() {
        Variant intReturn = Dispatch.get(m_DefaultDocuments, "PrintTotals");
        return new Integer(intReturn.getInt());
    }

    public void setPrintTotals(Integer p0) {
        Dispatch.put(m_DefaultDocuments, "PrintTotals", p0);
    }

    public Integer getPrintVendorCatalogNo() {
        // The property name string must match the remote property exactly, because lookup is done
        // by name at call time.
        Variant intReturn = Dispatch.get(m_DefaultDocuments, 
                "PrintVendorCatalogNo");
        return new Integer(intReturn.getInt());
    }

    public void setPrintVendorCatalogNo(Integer p0) {
        Dispatch.put(m_DefaultDocuments, "PrintVendorCatalogNo", p0);
    }

    public Integer getPrintDiscountData() {
        Variant intReturn = Dispatch.get(m_DefaultDocuments, 
                "PrintDiscountData");
        return new Integer(intReturn.getInt());
    }

    public void setPrintDiscountData(Integer p0) {
        Dispatch.put(m_DefaultDocuments, "PrintDiscountData", p0);
    }

    public Integer getNoofCopiesforManualDoc() {
        // Kept separate from NoofCopies: each is read from and written to its own property.
        Variant intReturn = Dispatch.get(m_DefaultDocuments, 
                "NoofCopiesforManualDoc");
        return new Integer(intReturn.getInt());
    }

    public void setNoofCopiesforManualDoc(Integer p0) {
        Dispatch.put(m_DefaultDocuments, "NoofCopiesforManualDoc", p0);
    }

    public Integer getEnglishKeyboardEnteringItem() {
        // The two EnglishKeyboardEntering getters read separate properties, one ending in Item and
        // one in BPC.
        Variant intReturn = Dispatch.get(m_DefaultDocuments, 
                "EnglishKeyboardEnteringItem");
        return new Integer(intReturn.getInt());
    }

    public void setEnglishKeyboardEnteringItem(Integer p0) {
        Dispatch.put(m_DefaultDocuments, "EnglishKeyboardEnteringItem", p0);
    }

    public Integer getEnglishKeyboardEnteringBPC() {
        Variant intReturn = Dispatch.get(m_DefaultDocuments, 
                "EnglishKeyboardEnteringBPC");
        return new Integer(intReturn.getInt());
    }

    public void setEnglishKeyboardEnteringBPC(Integer p0) {
        Dispatch.put(m_DefaultDocuments, "EnglishKeyboardEnteringBPC", p0);
    }

}
