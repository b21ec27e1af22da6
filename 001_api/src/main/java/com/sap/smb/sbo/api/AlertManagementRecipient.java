/*
 * Wraps one alert recipient dispatch object. It exposes a read-only Code, a writable UserCode and
 * four Integer delivery settings for email, SMS, fax and internal messages. Each getter reads the
 * named property and boxes the Variant's int, and each setter writes the Integer under the same
 * name. The names are plain strings, so the compiler does not check them against the object's
 * members. Instances come from a recipients collection's item or add, and release clears the held
 * reference.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AlertManagementRecipient implements IAlertManagementRecipient {

    /**
     * Must be a Dispatch instance, because release casts it. Otherwise release throws
     * ClassCastException.
     */
    private Object m_AlertManagementRecipient = null;

    public AlertManagementRecipient(Object storedObject) {
        m_AlertManagementRecipient = storedObject;
    }

    @Override
    public Object retrieveRawAlertManagementRecipient() {
        return m_AlertManagementRecipient;
    }

    @Override
    public synchronized void release() {
        // The synchronized null check means a second release, or the later call from finalize,
        // does nothing.
        if (m_AlertManagementRecipient != null) {
            ((Dispatch) m_AlertManagementRecipient).release();
            m_AlertManagementRecipient = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    @Override
    public void toXMLFile(String value) {
        Dispatch.call(m_AlertManagementRecipient, "ToXMLFile", value);
    }

    @Override
    public String toXMLString() {
        return Dispatch.call(m_AlertManagementRecipient, "ToXMLString").getString();
    }

    @Override
    public String getXMLSchema() {
        return Dispatch.call(m_AlertManagementRecipient, "GetXMLSchema").getString();
    }

    @Override
    public void fromXMLFile(String value) {
        Dispatch.call(m_AlertManagementRecipient, "FromXMLFile", value);
    }

    @Override
    public void fromXMLString(String value) {
        Dispatch.call(m_AlertManagementRecipient, "FromXMLString", value);
    }

    @Override
    public Integer getCode() {
        Variant vData = Dispatch.get(m_AlertManagementRecipient, "Code");
        // Code has only a getter in this class, so it can be read but not changed through this
        // wrapper.
        return new Integer(vData.getInt());
    }

    @Override
    public Integer getUserCode() {
        Variant vData = Dispatch.get(m_AlertManagementRecipient, "UserCode");
        return new Integer(vData.getInt());
    }

    @Override
    public void setUserCode(Integer value) {
        // The Integer is handed to Dispatch.put as given, with no range or null check here.
        Dispatch.put(m_AlertManagementRecipient, "UserCode", value);
    }

    @Override
    public Integer getSendEmail() {
        Variant vData = Dispatch.get(m_AlertManagementRecipient, "SendEmail");
        // The Send settings are carried as Integers exactly as the object reports them, with no
        // conversion to boolean here.
        return new Integer(vData.getInt());
    }

    @Override
    public void setSendEmail(Integer value) {
        // Each Send setter writes only its own property. Setting SendEmail leaves SendSMS, SendFax
        // and SendInternal as they were.
        Dispatch.put(m_AlertManagementRecipient, "SendEmail", value);
    }

    @Override
    public Integer getSendSMS() {
        Variant vData = Dispatch.get(m_AlertManagementRecipient, "SendSMS");
        return new Integer(vData.getInt());
    }

    @Override
    public void setSendSMS(Integer value) {
        Dispatch.put(m_AlertManagementRecipient, "SendSMS", value);
    }

    @Override
    public Integer getSendFax() {
        Variant vData = Dispatch.get(m_AlertManagementRecipient, "SendFax");
        return new Integer(vData.getInt());
    }

    @Override
    public void setSendFax(Integer value) {
        Dispatch.put(m_AlertManagementRecipient, "SendFax", value);
    }

    @Override
    public Integer getSendInternal() {
        Variant vData = Dispatch.get(m_AlertManagementRecipient, "SendInternal");
        return new Integer(vData.getInt());
    }

    @Override
    public void setSendInternal(Integer value) {
        // Same pattern as the other Send setters: the boxed value goes to the SendInternal
        // property unchanged.
        Dispatch.put(m_AlertManagementRecipient, "SendInternal", value);
    }

}
