/*
 * Forwards operations on one wrapped object to it by name through Dispatch. Add, Delete and
 * SetCurrentLine are invoked as methods with Dispatch.call, while the three integer properties are
 * read with Dispatch.get and written with Dispatch.put. The handle is the only state and is
 * dropped by release or finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ContactEmployeeBlockSendingMarketingContents implements IContactEmployeeBlockSendingMarketingContents
{
    /**
     * Null after release. It must be a Dispatch for the cast in release to succeed.
     */
    private Object m_ContactEmployeeBlockSendingMarketingContents = null;

    public ContactEmployeeBlockSendingMarketingContents (
        Object contactEmployeeBlockSendingMarketingContents)
    {
        m_ContactEmployeeBlockSendingMarketingContents =
            contactEmployeeBlockSendingMarketingContents;
    }

    public Object retrieveRawContactEmployeeBlockSendingMarketingContents ()
    {
        return m_ContactEmployeeBlockSendingMarketingContents;
    }

    /**
     * The first call releases the handle and clears the field; later calls find null and skip.
     * Because the method is synchronized, two threads cannot both release the same handle.
     */
    public synchronized void release ()
    {
        if (m_ContactEmployeeBlockSendingMarketingContents != null)
        {
            ((Dispatch) m_ContactEmployeeBlockSendingMarketingContents).release ();
            m_ContactEmployeeBlockSendingMarketingContents = null;
        }
    }

    protected void finalize () throws Throwable
    {
        release ();
        super.finalize ();
    }

    public void add ()
    {
        Dispatch.call (m_ContactEmployeeBlockSendingMarketingContents, "Add");
    }

    public void delete ()
    {
        Dispatch.call (m_ContactEmployeeBlockSendingMarketingContents, "Delete");
    }

    /**
     * The index goes to SetCurrentLine unchanged. The property accessors take no index, so which
     * entry they read or write rests with the wrapped object.
     */
    public void setCurrentLine (Integer integer)
    {
        Dispatch.call (m_ContactEmployeeBlockSendingMarketingContents, "SetCurrentLine", integer);
    }

    public Integer getContactEmployeeAbsEntry ()
    {
        // Boxes var.getInt into a new Integer, so this method never returns null.
        Variant var =
            Dispatch.get (m_ContactEmployeeBlockSendingMarketingContents, "ContactEmployeeAbsEntry");
        return new Integer (var.getInt ());
    }

    public Integer getCommunicationMediaId ()
    {
        Variant var =
            Dispatch.get (m_ContactEmployeeBlockSendingMarketingContents, "CommunicationMediaId");
        return new Integer (var.getInt ());
    }

    public void setCommunicationMediaId (Integer integer)
    {
        Dispatch.put (m_ContactEmployeeBlockSendingMarketingContents, "CommunicationMediaId", integer);
    }

    public Integer getChoose ()
    {
        Variant var = Dispatch.get (m_ContactEmployeeBlockSendingMarketingContents, "Choose");
        return new Integer (var.getInt ());
    }

    public void setChoose (Integer integer)
    {
        Dispatch.put (m_ContactEmployeeBlockSendingMarketingContents, "Choose", integer);
    }

    /**
     * Writes the same property that getContactEmployeeAbsEntry reads, passing the Integer
     * unchanged to Dispatch.put.
     */
    public void setContactEmployeeAbsEntry (Integer integer)
    {
        Dispatch.put (m_ContactEmployeeBlockSendingMarketingContents, "ContactEmployeeAbsEntry",
            integer);
    }
}
