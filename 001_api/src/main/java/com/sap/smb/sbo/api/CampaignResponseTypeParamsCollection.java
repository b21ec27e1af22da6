package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <h3>Description</h3>
 * A collection of campaign response type parameters.
 */
public class CampaignResponseTypeParamsCollection implements ICampaignResponseTypeParamsCollection {
    /* Interface Implementation */
    /**
     * Holds a raw COM object
     */
    private Object m_CampaignResponseTypeParamsCollection = null;

    /**
     * Construct a CampaignResponseTypeParamsCollection
     *
     * @param oCampaignResponseTypeParamsCollection Raw COM Campaign Response Type Params Collection
     */
    public CampaignResponseTypeParamsCollection(Object oCampaignResponseTypeParamsCollection) {
        // Stored unchecked. It must be a Dispatch or null for release to work.
        m_CampaignResponseTypeParamsCollection = oCampaignResponseTypeParamsCollection;
    }

    /**
     * Retrieve the raw COM object associated to a CampaignResponseTypeParamsCollection
     *
     * @return the raw COM object
     */
    public Object retrieveRawCampaignResponseTypeParamsCollection() {
        return m_CampaignResponseTypeParamsCollection;
    }


    /**
     * Release the COM object associated to the CampaignResponseTypeParamsCollection
     */
    public synchronized void release() {
        // Guarded by the null check, so a repeat call or the finalizer call is a no-op.
        if (m_CampaignResponseTypeParamsCollection != null) {
            ((Dispatch) m_CampaignResponseTypeParamsCollection).release();
            m_CampaignResponseTypeParamsCollection = null;
        }
    }

    /**
     * Release the COM CampaignResponseTypeParamsCollection properly when the garbage collector collects the CampaignResponseTypeParamsCollection
     */
    protected void finalize()
            throws java.lang.Throwable {
        release();
        // Release comes before super.finalize, and does nothing if already released.
        super.finalize();
    }

    /* Properties */
    /**
     * Returns an enumeration of campaign response type/parameters.
     *
     * @return Object An enumeration of campaign response type/parameters.
     */
    public Object get_NewEnum() {
        Variant oRet = Dispatch.get(m_CampaignResponseTypeParamsCollection, "_NewEnum");
        // The enumerator comes back raw. No wrapper here owns or releases it.
        return oRet.getObject();
    }

    /* Methods */


    /**
     * Gets a single campaign response type from the collection.
     *
     * @param vIndex The index number of the specified response type in the collection.
     * @return A single campaign response type from the collection.
     */
    public ICampaignResponseTypeParams item(Object vIndex) {
        // vIndex is passed unchanged. Every call yields a new CampaignResponseTypeParams with its
        // own release, independent of this collection.
        Variant oRet = Dispatch.call(m_CampaignResponseTypeParamsCollection, "Item", vIndex);
        return new CampaignResponseTypeParams(oRet.getObject());
    }


    /**
     * Returns the number of items in a collection.
     * This property is read-only.
     *
     * @return Integer The number of items in a collection.
     */
    public Integer getCount() {
        Variant oRet = Dispatch.get(m_CampaignResponseTypeParamsCollection, "Count");
        // A new Integer per call, so compare with equals.
        return new Integer(oRet.getInt());
    }


    /**
     * Adds a single campaign response type to the collection.
     *
     * @return The campaign response type added to the collection.
     */
    public ICampaignResponseTypeParams add() {
        Variant oRet = Dispatch.call(m_CampaignResponseTypeParamsCollection, "Add");
        // The added item is wrapped separately. Releasing the collection leaves it alone.
        return new CampaignResponseTypeParams(oRet.getObject());
    }


    /**
     * Saves the specified campaign response type parameters collection to a path and file name that you specify.
     *
     * @param filePath The path and file name where you want to save the campaign response type parameters.
     */
    public void toXMLFile(String filePath) {
        Dispatch.call(m_CampaignResponseTypeParamsCollection, "ToXMLFile", filePath);
    }


    /**
     * Returns the specified campaign response type parameters collection in XML string format.
     *
     * @return String the campaign response type parameters collection.
     */
    public String toXMLString() {
        Variant oRet = Dispatch.call(m_CampaignResponseTypeParamsCollection, "ToXMLString");
        return oRet.getString();
    }


    /**
     * Retrieves the XML schema information for the current object (CampaignResponseTypeParamsCollection).
     *
     * @return String holds XML schema information for the current object (CampaignResponseTypeParamsCollection).
     */
    public String getXMLSchema() {
        Variant oRet = Dispatch.call(m_CampaignResponseTypeParamsCollection, "GetXMLSchema");
        return oRet.getString();
    }

}
