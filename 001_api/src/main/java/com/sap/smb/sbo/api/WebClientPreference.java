package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * A preference record keyed by GUID and tied to a user, a table name and a column name, with its
 * default value held as a string.
 */
public class WebClientPreference implements IWebClientPreference {

    private Object m_WebClientPreference = null;

    public WebClientPreference(Object dispatch) {
        m_WebClientPreference = dispatch;
    }

    /**
     * Retrieves the wrapped raw WebClientPreference
     * @return The retrieved wrapped WebClientPreference object.
     */
    public Object retrieveRawWebClientPreference() {
        return m_WebClientPreference;
    }

    /**
     * Clears the wrapped WebClientPreference object.
     */
    public synchronized void release() {
        // The null check plus synchronized make release idempotent and safe to call from finalize.
        if (m_WebClientPreference != null) {
            ((Dispatch) m_WebClientPreference).release();
            // Once cleared, property calls send null to Dispatch, so the object must not be used
            // after release.
            m_WebClientPreference = null;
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

    // IWebClientPreference Methods

    /**
     * Exports this object to file.
     * @param p2 [In] The path of the file to save this object.
     */
    public void toXMLFile(String p2) {
        Dispatch.call(m_WebClientPreference, "ToXMLFile", p2);
    }

    /**
     * Exports this object to string.
     * @return The serialized string data of this object.
     */
    public String toXMLString() {
        Variant pvRet = Dispatch.call(m_WebClientPreference, "ToXMLString");
        return pvRet.getString();
    }

    /**
     * Gets the XML schema of this object.
     * @return XML schema
     */
    public String getXMLSchema() {
        Variant pvRet = Dispatch.call(m_WebClientPreference, "GetXMLSchema");
        return pvRet.getString();
    }

    /**
     * Imports XML string data from file to this object.
     * @param p2 [In] The path of the file that contains the serialized string data of an object.
     */
    public void fromXMLFile(String p2) {
        Dispatch.call(m_WebClientPreference, "FromXMLFile", p2);
    }

    /**
     * FromXMLString
     * @param p2 [In] The serialized string data of an object.
     */
    public void fromXMLString(String p2) {
        Dispatch.call(m_WebClientPreference, "FromXMLString", p2);
    }

    /**
     * GetGUID
     * @return Retrieved GUID
     */
    public String getGUID() {
        Variant pvRet = Dispatch.get(m_WebClientPreference, "GUID");
        return pvRet.getString();
    }

    /**
     * SetGUID
     * @param value GUID
     */
    public void setGUID(String value) {
        Dispatch.put(m_WebClientPreference, "GUID", value);
    }

    /**
     * GetUserID
     * @return Retrieved UserID
     */
    public Integer getUserID() {
        Variant pvRet = Dispatch.get(m_WebClientPreference, "UserID");
        // new Integer allocates on each read, so compare user ids with equals.
        return new Integer(pvRet.getInt());
    }

    /**
     * SetUserID
     * @param value UserID to set
     */
    public void setUserID(Integer value) {
        // The boxed value is passed as it is. A null reaches Dispatch unchecked.
        Dispatch.put(m_WebClientPreference, "UserID", value);
    }

    /**
     * GetTableName
     * @return Retrieved Table Name
     */
    public String getTableName() {
        Variant pvRet = Dispatch.get(m_WebClientPreference, "TableName");
        return pvRet.getString();
    }

    /**
     * SetTableName
     * @param value Table Name to set
     */
    public void setTableName(String value) {
        // The table name is sent as given. Neither it nor the column name is validated on the Java
        // side.
        Dispatch.put(m_WebClientPreference, "TableName", value);
    }

    /**
     * GetColumnName
     * @return Retrieved Column Name
     */
    public String getColumnName() {
        Variant pvRet = Dispatch.get(m_WebClientPreference, "ColumnName");
        return pvRet.getString();
    }

    /**
     * SetColumnName
     * @param value Column Name to set
     */
    public void setColumnName(String value) {
        Dispatch.put(m_WebClientPreference, "ColumnName", value);
    }

    /**
     * GetDefaultValue
     * @return Retrieved Default Value
     */
    public String getDefaultValue() {
        Variant pvRet = Dispatch.get(m_WebClientPreference, "DefaultValue");
        // DefaultValue always comes back as a string, whatever the type of the column it belongs
        // to.
        return pvRet.getString();
    }

    /**
     * SetDefaultValue
     * @param value Default Value to set
     */
    public void setDefaultValue(String value) {
        Dispatch.put(m_WebClientPreference, "DefaultValue", value);
    }

}
