/*
 * Wraps an untyped handle as one account category with three properties read and written by name
 * through Dispatch. CategoryCode has only a getter here, while CategoryName and CategorySource
 * each have a getter and a setter. The record can be exported to XML or loaded from an XML file or
 * string. All calls use the one field, which release frees once and nulls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AccountCategory implements IAccountCategory {

    /**
     * Must hold a Dispatch, since release casts it.
     */
    private Object m_AccountCategory = null;

    public AccountCategory(Object obj) {
        m_AccountCategory = obj;
    }

    public Object retrieveRawAccountCategory() {
        return m_AccountCategory;
    }

    /**
     * The null check makes a second call and the later finalize do nothing.
     */
    public synchronized void release() {
        if (m_AccountCategory != null) {
            ((Dispatch) m_AccountCategory).release();
            m_AccountCategory = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String fileNameStr) {
        Dispatch.call(m_AccountCategory, "ToXMLFile", fileNameStr);
    }

    public String toXMLString() {
        Variant var = Dispatch.call(m_AccountCategory, "ToXMLString");
        String retvalStr = var.getString();
        return retvalStr;
    }

    public String getXMLSchema() {
        Variant var = Dispatch.call(m_AccountCategory, "GetXMLSchema");
        String retvalStr = var.getString();
        return retvalStr;
    }

    public void fromXMLFile(String fileNameStr) {
        Dispatch.call(m_AccountCategory, "FromXMLFile", fileNameStr);
    }

    /**
     * Loading from XML is the only call here that can supply a CategoryCode, since it has no
     * setter in this class.
     */
    public void fromXMLString(String xmlStr) {
        Dispatch.call(m_AccountCategory, "FromXMLString", xmlStr);
    }

    /**
     * Read live and boxed into a new Integer, so compare results with equals.
     */
    public Integer getCategoryCode() {
        Variant var = Dispatch.get(m_AccountCategory, "CategoryCode");
        Integer retval = new Integer(var.getInt());
        return retval;
    }

    public String getCategoryName() {
        Variant var = Dispatch.get(m_AccountCategory, "CategoryName");
        String retvalStr = var.getString();
        return retvalStr;
    }

    /**
     * Stored under the same name getCategoryName reads, so the new name reads back at once.
     */
    public void setCategoryName(String newValueStr) {
        Dispatch.put(m_AccountCategory, "CategoryName", newValueStr);
    }

    public Integer getCategorySource() {
        Variant var = Dispatch.get(m_AccountCategory, "CategorySource");
        Integer retval = new Integer(var.getInt());
        return retval;
    }

    /**
     * The boxed Integer is handed to Dispatch.put as is, with no range check on the Java side.
     */
    public void setCategorySource(Integer newValue) {
        Dispatch.put(m_AccountCategory, "CategorySource", newValue);
    }

}
