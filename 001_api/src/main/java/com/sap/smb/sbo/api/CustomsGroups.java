/*
 * Exposes one customs-group record, held in a wrapped dispatch object, as typed Java getters,
 * setters and actions. Each method forwards to Dispatch.get, Dispatch.put or Dispatch.call with a
 * fixed member name and converts the returned Variant. The constructor stores the object, every
 * later call goes through that one field, and release drops it, with finalize calling release when
 * the wrapper is collected. getByKey, add, update and remove pass their results through unchanged.
 * The browser and user-field views are wrapped afresh on each call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CustomsGroups implements ICustomsGroups {

    /**
     * Raw dispatch object shared by every method; it becomes null after release, and no method
     * checks it before use.
     */
    private Object m_CustomsGroups = null;

    /**
     * Stores the reference as given without checking it, so a null or non-Dispatch object only
     * fails when it is first used or released.
     */
    public CustomsGroups(Object customsGroups) {
        this.m_CustomsGroups = customsGroups;
    }

    /**
     * Returns the stored reference itself, not a copy, so releasing it elsewhere affects this
     * wrapper too.
     */
    public Object retrieveRawCustomsGroups() {
        return this.m_CustomsGroups;
    }

    /**
     * Synchronized and null-checked so that repeated calls, or an explicit call followed by
     * finalize, release the object only once. The cast throws ClassCastException if the stored
     * object is not a Dispatch.
     */
    public synchronized void release() {
        if (this.m_CustomsGroups != null) {
            ((Dispatch) this.m_CustomsGroups).release();
            this.m_CustomsGroups = null;
        }
    }

    /**
     * Frees an object that was never released explicitly when the collector finalizes the wrapper;
     * release runs before super.finalize.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void saveToFile(String pathname) {
        Dispatch.call(m_CustomsGroups, "SaveToFile", pathname);
    }

    public void saveXML(String pathname) {
        Dispatch.call(m_CustomsGroups, "SaveXML", pathname);
    }

    public String getAsXML() {
        return Dispatch.call(m_CustomsGroups, "GetAsXML").getString();
    }

    public IDataBrowser getBrowser() {
        // Builds a new DataBrowser around the returned object on every call, so two calls give two
        // distinct wrappers.
        Variant result = Dispatch.get(m_CustomsGroups, "Browser");
        return new DataBrowser(result.getObject());
    }

    public IUserFields getUserFields() {
        Variant result = Dispatch.get(m_CustomsGroups, "UserFields");
        return new UserFields(result.getObject());
    }

    /**
     * Code is forwarded to GetByKey as given, null included, and the Variant's boolean is
     * returned.
     */
    public boolean getByKey(Integer Code) {
        return Dispatch.call(m_CustomsGroups, "GetByKey", Code).getBoolean();
    }

    /**
     * add, update and remove return the dispatch call's int unchanged; nothing here interprets it
     * or throws on a particular value.
     */
    public int add() {
        return Dispatch.call(m_CustomsGroups, "Add").getInt();
    }

    public int update() {
        return Dispatch.call(m_CustomsGroups, "Update").getInt();
    }

    public Integer getCode() {
        Variant result = Dispatch.get(m_CustomsGroups, "Code");
        // The Variant's int is boxed into a new Integer, so this getter never returns null.
        return new Integer(result.getInt());
    }

    public String getName() {
        return Dispatch.get(m_CustomsGroups, "Name").getString();
    }

    public void setName(String value) {
        Dispatch.put(m_CustomsGroups, "Name", value);
    }

    public String getNumber() {
        return Dispatch.get(m_CustomsGroups, "Number").getString();
    }

    public void setNumber(String value) {
        Dispatch.put(m_CustomsGroups, "Number", value);
    }

    public Double getCustoms() {
        Variant result = Dispatch.get(m_CustomsGroups, "Customs");
        // Numeric amounts come back as a new Double boxed from the Variant's double, never null;
        // the other amount getters below work the same way.
        return new Double(result.getDouble());
    }

    public void setCustoms(Double value) {
        // The Double is passed to Dispatch.put as is, so a null value reaches the put unchanged.
        Dispatch.put(m_CustomsGroups, "Customs", value);
    }

    public Double getPurchase() {
        Variant result = Dispatch.get(m_CustomsGroups, "Purchase");
        return new Double(result.getDouble());
    }

    public void setPurchase(Double value) {
        Dispatch.put(m_CustomsGroups, "Purchase", value);
    }

    public Double getOther() {
        Variant result = Dispatch.get(m_CustomsGroups, "Other");
        return new Double(result.getDouble());
    }

    public void setOther(Double value) {
        Dispatch.put(m_CustomsGroups, "Other", value);
    }

    public Double getTotal() {
        Variant result = Dispatch.get(m_CustomsGroups, "Total");
        return new Double(result.getDouble());
    }

    public void setTotal(Double value) {
        Dispatch.put(m_CustomsGroups, "Total", value);
    }

    /**
     * Locked has only a getter in this class.
     */
    public Integer getLocked() {
        Variant result = Dispatch.get(m_CustomsGroups, "Locked");
        return new Integer(result.getInt());
    }

    public int remove() {
        return Dispatch.call(m_CustomsGroups, "Remove").getInt();
    }

    public String getCustomsAllocationAccount() {
        return Dispatch.get(m_CustomsGroups, "CustomsAllocationAccount").getString();
    }

    public void setCustomsAllocationAccount(String value) {
        Dispatch.put(m_CustomsGroups, "CustomsAllocationAccount", value);
    }

    public String getCustomsExpenseAccount() {
        return Dispatch.get(m_CustomsGroups, "CustomsExpenseAccount").getString();
    }

    public void setCustomsExpenseAccount(String value) {
        Dispatch.put(m_CustomsGroups, "CustomsExpenseAccount", value);
    }

    public String getPortAddress() {
        return Dispatch.get(m_CustomsGroups, "PortAddress").getString();
    }

    public void setPortAddress(String value) {
        Dispatch.put(m_CustomsGroups, "PortAddress", value);
    }

    public String getPortState() {
        return Dispatch.get(m_CustomsGroups, "PortState").getString();
    }

    public void setPortState(String value) {
        Dispatch.put(m_CustomsGroups, "PortState", value);
    }

}
