/*
 * Wraps a dispatch object for an item's alternate catalog number, identified by ItemCode, CardCode
 * and Substitute. Callers write fields with the setters and then call add, update or remove, each
 * of which returns the int from its call. getByKey takes the same three key strings that the
 * setters write and returns the Boolean answer. Browser and UserFields are wrapped anew on each
 * read, and the XML and file methods forward by name.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AlternateCatNum implements IAlternateCatNum {

    /**
     * Held as Object but cast to Dispatch in release, so only a Dispatch instance can be released
     * without ClassCastException.
     */
    private Object m_AlternateCatNum = null;

    public AlternateCatNum(Object storedObject) {
        m_AlternateCatNum = storedObject;
    }

    @Override
    public Object retrieveRawAlternateCatNum() {
        return m_AlternateCatNum;
    }

    @Override
    public synchronized void release() {
        // Synchronized with a null check, so an explicit release followed by finalize releases the
        // object once.
        if (m_AlternateCatNum != null) {
            ((Dispatch) m_AlternateCatNum).release();
            m_AlternateCatNum = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    @Override
    public int add() {
        // The int from the Add call is returned as read. No value is checked or turned into an
        // exception here.
        return Dispatch.call(m_AlternateCatNum, "Add").getInt();
    }

    @Override
    public void saveXML(String fileName) {
        Dispatch.call(m_AlternateCatNum, "SaveXML", fileName);
    }

    @Override
    public String getItemCode() {
        return Dispatch.get(m_AlternateCatNum, "ItemCode").getString();
    }

    @Override
    public void setItemCode(String value) {
        Dispatch.put(m_AlternateCatNum, "ItemCode", value);
    }

    @Override
    public String getCardCode() {
        return Dispatch.get(m_AlternateCatNum, "CardCode").getString();
    }

    @Override
    public void setCardCode(String value) {
        Dispatch.put(m_AlternateCatNum, "CardCode", value);
    }

    @Override
    public String getSubstitute() {
        return Dispatch.get(m_AlternateCatNum, "Substitute").getString();
    }

    @Override
    public void setSubstitute(String value) {
        Dispatch.put(m_AlternateCatNum, "Substitute", value);
    }

    @Override
    public int update() {
        // Like add, this returns the Update call's int unchanged, leaving any check to the caller.
        return Dispatch.call(m_AlternateCatNum, "Update").getInt();
    }

    @Override
    public int remove() {
        // Returns the Remove call's int unchanged, with no check here.
        return Dispatch.call(m_AlternateCatNum, "Remove").getInt();
    }

    @Override
    public boolean getByKey(String ItemCode, String CardCode, String Substitute) {
        // The keys are forwarded in the fixed order ItemCode, CardCode, Substitute, so swapping
        // two arguments sends a different key. The Variant's boolean is returned as a primitive.
        return Dispatch.call(m_AlternateCatNum, "GetByKey", ItemCode, CardCode, Substitute).getBoolean();
    }

    @Override
    public String getAsXML() {
        return Dispatch.call(m_AlternateCatNum, "GetAsXML").getString();
    }

    @Override
    public void saveToFile(String fileName) {
        Dispatch.call(m_AlternateCatNum, "SaveToFile", fileName);
    }

    @Override
    public IDataBrowser getBrowser() {
        Variant vData = Dispatch.get(m_AlternateCatNum, "Browser");
        // Every read builds a new DataBrowser around the Browser property, so two reads give two
        // separate wrappers.
        return new DataBrowser(vData.getObject());
    }

    @Override
    public IUserFields getUserFields() {
        Variant vData = Dispatch.get(m_AlternateCatNum, "UserFields");
        // A new UserFields wrapper is created on each call, in the same way as getBrowser.
        return new UserFields(vData.getObject());
    }

    @Override
    public Integer getDisplayBPCatalogNumber() {
        Variant vData = Dispatch.get(m_AlternateCatNum, "DisplayBPCatalogNumber");
        // Boxed from the Variant's int, so never null.
        return new Integer(vData.getInt());
    }

    @Override
    public void setDisplayBPCatalogNumber(Integer value) {
        Dispatch.put(m_AlternateCatNum, "DisplayBPCatalogNumber", value);
    }

    @Override
    public Integer getIsDefault() {
        Variant vData = Dispatch.get(m_AlternateCatNum, "IsDefault");
        // Returned as an Integer exactly as stored, with no boolean mapping here.
        return new Integer(vData.getInt());
    }

    @Override
    public void setIsDefault(Integer value) {
        Dispatch.put(m_AlternateCatNum, "IsDefault", value);
    }

    @Override
    public String getDescription() {
        return Dispatch.get(m_AlternateCatNum, "Description").getString();
    }

    @Override
    public void setDescription(String value) {
        // The string is written to Description unchanged.
        Dispatch.put(m_AlternateCatNum, "Description", value);
    }

}
