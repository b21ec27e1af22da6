package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <h3>Description</h3>
 * Holds an enumeration of campaign parameters.
 */
public class CampaignsParams implements ICampaignsParams {
    /**
     * Holds a raw COM object
     */
    private Object m_CampaignsParams = null;

    /**
     * Construct a CampaignsParams
     *
     * @param oCampaignsParams Raw COM Campaigns params
     */
    public CampaignsParams(Object oCampaignsParams) {
        // Stored without checking. It must be a Dispatch or null, or release fails on the cast.
        m_CampaignsParams = oCampaignsParams;
    }

    /**
     * Retrieve the raw COM object associated to a CampaignsParams
     *
     * @return the raw COM object
     */
    public Object retrieveRawCampaignsParams() {
        return m_CampaignsParams;
    }


    /**
     * Release the COM object associated to the CampaignsParams
     */
    public synchronized void release() {
        // Idempotent through the null check; later calls and the finalizer call do nothing.
        if (m_CampaignsParams != null) {
            ((Dispatch) m_CampaignsParams).release();
            m_CampaignsParams = null;
        }
    }

    /**
     * Release the COM CampaignsParams properly when the garbage collector collects the CampaignsParams
     */
    protected void finalize()
            throws java.lang.Throwable {
        release();
        super.finalize();
    }

    /* Methods */

    /**
     * Returns an enumeration of campaign parameters.
     *
     * @return Object an enumeration of campaign parameters.
     */
    public Object get_NewEnum() {
        Variant oRet = Dispatch.get(m_CampaignsParams, "_NewEnum");
        // The enumerator is returned raw, and this class never releases it.
        return oRet.getObject();
    }


    /**
     * Gets the campaign parameters of an existing item.
     *
     * @param vIndex The index of the existing item.
     * @return The campaign parameters of an existing item.
     */
    public ICampaignParams item(Object vIndex) {
        // vIndex is passed through unchanged. Each call builds a new CampaignParams, even for an
        // index already fetched.
        Variant oRet = Dispatch.call(m_CampaignsParams, "Item", vIndex);
        return new CampaignParams(oRet.getObject());
    }


    /**
     * Gets the number of items in the enumeration.
     *
     * @return Integer the number of items in the enumeration.
     */
    public Integer getCount() {
        Variant oRet = Dispatch.get(m_CampaignsParams, "Count");
        // Boxed anew each call; compare with equals.
        return new Integer(oRet.getInt());
    }


    /**
     * Adds a new item to the collection.
     *
     * @return The campaign parameters object.
     */
    public ICampaignParams add() {
        Variant oRet = Dispatch.call(m_CampaignsParams, "Add");
        // The new item's wrapper is independent of this collection's release.
        return new CampaignParams(oRet.getObject());
    }


    /**
     * Saves the specified campaign parameters to a path and file name that you specify.
     *
     * @param filePath The path and file name where you want to save the campaign parameters.
     */
    public void toXMLFile(String filePath) {
        Dispatch.call(m_CampaignsParams, "ToXMLFile", filePath);
    }


    /**
     * Returns the specified campaign parameters' details in XML string format.
     *
     * @return String An XML string populated with the campaign parameters object details.
     */
    public String toXMLString() {
        Variant oRet = Dispatch.call(m_CampaignsParams, "ToXMLString");
        return oRet.getString();
    }


    /**
     * Retrieves the XML schema information for the current data object.
     *
     * @return String the XML schema of the campaign parameters collection.
     */
    public String getXMLSchema() {
        Variant oRet = Dispatch.call(m_CampaignsParams, "GetXMLSchema");
        return oRet.getString();
    }
}
