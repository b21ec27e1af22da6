package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * A notification record: GUID, user, activity date, read and dismissed flags as strings, and a
 * numeric type. Each accessor is a direct COM property read or write.
 */
public class WebClientNotification implements IWebClientNotification {

    private Object m_WebClientNotification = null;

    public WebClientNotification(Object dispatch) {
        m_WebClientNotification = dispatch;
    }

    /**
     * Retrieves the wrapped raw WebClientNotification
     * @return The retrieved wrapped WebClientNotification object.
     */
    public Object retrieveRawWebClientNotification() {
        return m_WebClientNotification;
    }

    /**
     * Clears the wrapped WebClientNotification object.
     */
    public synchronized void release() {
        // The null check plus synchronized make release safe to call repeatedly and from the
        // finalizer.
        if (m_WebClientNotification != null) {
            ((Dispatch) m_WebClientNotification).release();
            // Cleared so a later release does nothing. Property calls after this pass null to
            // Dispatch.
            m_WebClientNotification = null;
        }
    }

    /**
     * For internal use only, releases the object that is associated with the
     * external connection.
     */
    protected void finalize() throws Throwable {
        // Releasing the connection.
        release();
        super.finalize();
    }

    // IWebClientNotification Methods

    /**
     * Exports this object to file.
     * @param p2 [In] The path of the file to save this object.
     */
    public void toXMLFile(String p2) {
        Dispatch.call(m_WebClientNotification, "ToXMLFile", p2);
    }

    /**
     * Exports this object to string.
     * @return The serialized string data of this object.
     */
    public String toXMLString() {
        Variant pvRet = Dispatch.call(m_WebClientNotification, "ToXMLString");
        return pvRet.getString();
    }

    /**
     * Gets the XML schema of this object.
     * @return XML schema
     */
    public String getXMLSchema() {
        Variant pvRet = Dispatch.call(m_WebClientNotification, "GetXMLSchema");
        return pvRet.getString();
    }

    /**
     * Imports XML string data from file to this object.
     * @param p2 [In] The path of the file that contains the serialized string data of an object.
     */
    public void fromXMLFile(String p2) {
        Dispatch.call(m_WebClientNotification, "FromXMLFile", p2);
    }

    /**
     * FromXMLString
     * @param p2 [In] The serialized string data of an object.
     */
    public void fromXMLString(String p2) {
        Dispatch.call(m_WebClientNotification, "FromXMLString", p2);
    }

    /**
     * GetGUID
     * @return Retrieved GUID
     */
    public String getGUID() {
        Variant pvRet = Dispatch.get(m_WebClientNotification, "GUID");
        return pvRet.getString();
    }

    /**
     * SetGUID
     * @param value GUID to set
     */
    public void setGUID(String value) {
        Dispatch.put(m_WebClientNotification, "GUID", value);
    }

    /**
     * GetUserID
     * @return Retrieved UserID
     */
    public Integer getUserID() {
        Variant pvRet = Dispatch.get(m_WebClientNotification, "UserID");
        // new Integer allocates on every read, so compare results with equals rather than ==.
        return new Integer(pvRet.getInt());
    }

    /**
     * SetUserID
     * @param value UserID to set
     */
    public void setUserID(Integer value) {
        // The boxed value goes to Dispatch as it is. A null is not checked here.
        Dispatch.put(m_WebClientNotification, "UserID", value);
    }

    /**
     * GetActivityDate
     * @return Retrieved ActivityDate
     */
    public Date getActivityDate() {
        Variant pvRet = Dispatch.get(m_WebClientNotification, "ActivityDate");
        // The COM property arrives as a double through getDate. ConvertUtil turns it into a Date,
        // so reads and writes must use the matching ConvertUtil pair.
        return ConvertUtil.Double2Date(pvRet.getDate());
    }

    /**
     * SetActivityDate
     * @param value ActivityDate to set
     */
    public void setActivityDate(Date value) {
        // Converted to a boxed double, the same form the getter reads back.
        Dispatch.put(m_WebClientNotification, "ActivityDate",
                ConvertUtil.Date2DoubleObject(value));
    }

    /**
     * GetReadStatus
     * @return Retrieved Read Status
     */
    public String getReadStatus() {
        Variant pvRet = Dispatch.get(m_WebClientNotification, "ReadStatus");
        // ReadStatus is exchanged as a string, not a boolean. The value passes through without
        // translation.
        return pvRet.getString();
    }

    /**
     * SetReadStatus
     * @param value Read Status to set
     */
    public void setReadStatus(String value) {
        Dispatch.put(m_WebClientNotification, "ReadStatus", value);
    }

    /**
     * GetIsDismissed
     * @return Retrieved Is Dismissed
     */
    public String getIsDismissed() {
        Variant pvRet = Dispatch.get(m_WebClientNotification, "IsDismissed");
        // Also a string rather than a boolean. Whatever the COM side returns is handed back
        // unchanged.
        return pvRet.getString();
    }

    /**
     * SetIsDismissed
     * @param value Is Dismissed to set
     */
    public void setIsDismissed(String value) {
        Dispatch.put(m_WebClientNotification, "IsDismissed", value);
    }

    /**
     * GetNotiType
     * @return Retrieved Notification Type
     */
    public Integer getNotiType() {
        Variant pvRet = Dispatch.get(m_WebClientNotification, "NotiType");
        return new Integer(pvRet.getInt());
    }

    /**
     * SetNotiType
     * @param value Notification Type to set
     */
    public void setNotiType(Integer value) {
        Dispatch.put(m_WebClientNotification, "NotiType", value);
    }

}
