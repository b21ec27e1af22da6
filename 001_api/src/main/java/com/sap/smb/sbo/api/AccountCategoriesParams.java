/*
 * Wraps an untyped handle as a collection of account category parameter entries, forwarding calls
 * by name through Dispatch. Item and Add return entries wrapped in AccountCategoryParams, while
 * _NewEnum is returned unwrapped. Count is read live, and XML export passes straight through.
 * release frees the handle once and nulls the shared field.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AccountCategoriesParams implements IAccountCategoriesParams {

    /**
     * release casts this to Dispatch, so it must hold one.
     */
    private Object m_AccountCategoriesParams = null;

    public AccountCategoriesParams(Object obj) {
        m_AccountCategoriesParams = obj;
    }

    public Object retrieveRawAccountCategoriesParams() {
        return m_AccountCategoriesParams;
    }

    /**
     * Repeated calls do nothing after the first, because the field is nulled inside the check.
     */
    public synchronized void release() {
        if (m_AccountCategoriesParams != null) {
            ((Dispatch) m_AccountCategoriesParams).release();
            m_AccountCategoriesParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Hands back the enumerator without wrapping it in AccountCategoryParams.
     */
    public Object get_NewEnum() {
        Object retvalOle = Dispatch.get(m_AccountCategoriesParams,
                "_NewEnum").getObject();
        return retvalOle;
    }

    /**
     * The element type is AccountCategoryParams, not AccountCategory; a new wrapper is made on
     * every call.
     */
    public IAccountCategoryParams item(Object indexOle) {
        Variant var = Dispatch.call(m_AccountCategoriesParams, "Item",
                indexOle);
        IAccountCategoryParams retval = new AccountCategoryParams(
                var.getObject());
        return retval;
    }

    /**
     * Read live and boxed into a new Integer each time.
     */
    public Integer getCount() {
        Variant var = Dispatch.get(m_AccountCategoriesParams, "Count");
        Integer retval = new Integer(var.getInt());
        return retval;
    }

    /**
     * Wrapped the same way as item results, so it can be filled and released separately.
     */
    public IAccountCategoryParams add() {
        Variant var = Dispatch.call(m_AccountCategoriesParams, "Add");
        IAccountCategoryParams retval = new AccountCategoryParams(
                var.getObject());
        return retval;
    }

    public void toXMLFile(String fileNameStr) {
        Dispatch.call(m_AccountCategoriesParams, "ToXMLFile",
                fileNameStr);
    }

    public String toXMLString() {
        Variant var = Dispatch.call(m_AccountCategoriesParams,
                "ToXMLString");
        String retvalStr = var.getString();
        return retvalStr;
    }

    public String getXMLSchema() {
        Variant var = Dispatch.call(m_AccountCategoriesParams,
                "GetXMLSchema");
        String retvalStr = var.getString();
        return retvalStr;
    }

}
