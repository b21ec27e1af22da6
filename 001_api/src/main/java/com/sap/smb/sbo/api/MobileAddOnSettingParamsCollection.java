package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Represents mobile AddOn setting parameters collection.<br>
 */
public class MobileAddOnSettingParamsCollection implements IMobileAddOnSettingParamsCollection {

    /**
     * Raw bridge object. release() casts it to Dispatch, and it is null afterwards.
     */
    private Object m_MobileAddOnSettingParamsCollection = null;

    /**
     * Constructor to create a new MobileAddOnSettingParamsCollection object by the SAP Business One, version for SAP HANA Java Bridge,MobileAddOnSettingParamsCollection object
     *
     * @param mobileAddOnSettingParamsCollection
     *            The raw SAP Business One, version for SAP HANA Java Bridge, MobileAddOnSettingParamsCollection object that wrapped by the com.sap.smb.sbo.api.MobileAddOnSettingParamsCollection object
     */
    public MobileAddOnSettingParamsCollection(Object mobileAddOnSettingParamsCollection) {
        this.m_MobileAddOnSettingParamsCollection = mobileAddOnSettingParamsCollection;
    }

    /**
     * Provides access to the SAP Business One, version for SAP HANA Java Bridge, MobileAddOnSettingParamsCollection object that wrapped by the com.sap.smb.sbo.api.MobileAddOnSettingParamsCollection object for
     * advanced operations
     *
     *
     * @return The raw SAP Business One, version for SAP HANA Java Bridge, MobileAddOnSettingParamsCollection object that wrapped by the com.sap.smb.sbo.api.MobileAddOnSettingParamsCollection object
     */
    @Override
    public Object retrieveRawMobileAddOnSettingParamsCollection() {
        return m_MobileAddOnSettingParamsCollection;
    }

    /**
     * Releases the wrapped SAP Business One, version for SAP HANA Java Bridge MobileAddOnSettingParamsCollection object in Bridge
     *
     */
    @Override
    public synchronized void release() {
        // Synchronized so that concurrent calls cannot release the same bridge object twice.
        if (m_MobileAddOnSettingParamsCollection != null) {
            ((Dispatch) m_MobileAddOnSettingParamsCollection).release();
            m_MobileAddOnSettingParamsCollection = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // Frees the collection if release() was never called. When that happens is up to the
        // garbage collector.
        release();
        super.finalize();
    }

    @Override
    public Object get_NewEnum() {
        // The enumerator is returned unwrapped, and nothing here ever releases it.
        return Dispatch.get(m_MobileAddOnSettingParamsCollection, "_NewEnum").getObject();
    }

    @Override
    public IMobileAddOnSettingParams item(Object itemIndex) {
        // itemIndex reaches the bridge unchanged. Each call builds a new MobileAddOnSettingParams
        // that must be released separately.
        Variant v = Dispatch.call(m_MobileAddOnSettingParamsCollection, "Item", itemIndex);
        return new MobileAddOnSettingParams(v.getObject());
    }

    @Override
    public Integer getCount() {
        Variant v = Dispatch.get(m_MobileAddOnSettingParamsCollection, "Count");
        // Boxed from a primitive int, so the count is never null.
        return new Integer(v.getInt());
    }

    /**
     * Adds a MobileAddOnSettingParams object to the collection
     *
     */
    @Override
    public IMobileAddOnSettingParams add() {
        // The returned parameter wrapper is independent of this collection, and releasing the
        // collection leaves it untouched.
        Variant v = Dispatch.call(m_MobileAddOnSettingParamsCollection, "Add");
        return new MobileAddOnSettingParams(v.getObject());
    }

    /**
     * Saves the MobileAddOnSettingParamsCollection to filename
     *
     * @param fileName
     *            The file name
     */
    @Override
    public void toXMLFile(String fileName) {
        Dispatch.call(m_MobileAddOnSettingParamsCollection, "ToXMLFile", fileName);
    }

    /**
     * Casts the MobileAddOnSettingParamsCollection to an XML string
     *
     * @return xml xml
     */
    @Override
    public String toXMLString() {
        return Dispatch.call(m_MobileAddOnSettingParamsCollection, "ToXMLString").getString();
    }

    /**
     * Casts the MobileAddOnSettingParamsCollection to an XML Schema string
     *
     * @return The xml string
     */
    @Override
    public String getXMLSchema() {
        return Dispatch.call(m_MobileAddOnSettingParamsCollection, "GetXMLSchema").getString();
    }
}
