package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <h3>Description</h3>
 * This class represent campaign partners collection.<br>
 */
public class CampaignPartners implements ICampaignPartners {
    /* Interface Implementation */

    /**
     * Holds a raw COM object
     */
    private Object m_CampaignPartners = null;

    /**
     * Construct a CampaignPartners
     *
     * @param oCampaignPartners Raw COM Campaign Partners
     */
    public CampaignPartners(Object oCampaignPartners) {
        // The object must be a Dispatch or null, or release will fail on its cast.
        m_CampaignPartners = oCampaignPartners;
    }

    /**
     * Retrieve the raw COM object associated to a CampaignPartners
     *
     * @return the raw COM object
     */
    public Object retrieveRawCampaignPartners() {
        return m_CampaignPartners;
    }


    /**
     * Release the COM object associated to the CampaignPartners
     */
    public synchronized void release() {
        // The null check means repeated calls, including the one from finalize, release the object
        // only once.
        if (m_CampaignPartners != null) {
            ((Dispatch) m_CampaignPartners).release();
            m_CampaignPartners = null;
        }
    }

    /**
     * Release the COM CampaignPartners properly when the garbage collector collects the CampaignPartners
     */
    protected void finalize()
            throws java.lang.Throwable {
        release();
        super.finalize();
    }

    /* Properties */

    /**
     * Returns an enumeration of campaign partners.
     *
     * @return Object an enumeration of campaign partners.
     */
    public Object get_NewEnum() {
        Variant oRet = Dispatch.get(m_CampaignPartners, "_NewEnum");
        // The enumerator is returned raw, not wrapped, so nothing in this class ever releases it.
        return oRet.getObject();
    }

    /* Methods */

    /**
     * Gets a single partner for a campaign. The properties for the item represent a single partner item in the collection.
     *
     * @param vIndex the index number of the specified partner item in the collection
     * @return an existing partner item for a campaign
     */
    public ICampaignPartner item(Object vIndex) {
        // vIndex is passed through unchanged. Each call builds a new CampaignPartner, even for the
        // same index, and each one releases its own reference.
        Variant oRet = Dispatch.call(m_CampaignPartners, "Item", vIndex);
        return new CampaignPartner(oRet.getObject());
    }


    /**
     * Returns the number of items in a collection. This property is read-only.
     *
     * @return Integer the number of items in a collection.
     */
    public Integer getCount() {
        Variant oRet = Dispatch.get(m_CampaignPartners, "Count");
        // Boxed fresh on each call; compare with equals.
        return new Integer(oRet.getInt());
    }


    /**
     * Adds a partner to the collection for an existing campaign.
     *
     * @return Campaign Partner object.
     */
    public ICampaignPartner add() {
        Variant oRet = Dispatch.call(m_CampaignPartners, "Add");
        // The added partner is wrapped on its own. Releasing this collection does not release it.
        return new CampaignPartner(oRet.getObject());
    }


    /**
     * Saves the campaign partner details to the specified XML file.
     *
     * @param filePath The name of the file in which to save campaign partners.
     */
    public void toXMLFile(String filePath) {
        Dispatch.call(m_CampaignPartners, "ToXMLFile", filePath);
    }


    /**
     * Returns the campaign partner details in an XML string format.
     *
     * @return String The XML string populated with the campaign partner object details.
     */
    public String toXMLString() {
        Variant oRet = Dispatch.call(m_CampaignPartners, "ToXMLString");
        return oRet.getString();
    }


    /**
     * Retrieves the XML schema information for the current object (CampaignPartners).
     *
     * @return String The XML schema information for the CampaignPartners object.
     */
    public String getXMLSchema() {
        Variant oRet = Dispatch.call(m_CampaignPartners, "GetXMLSchema");
        return oRet.getString();
    }


    /**
     * Removes a partner from the collection.
     *
     * @param vIndex The index of the partner
     */
    public void remove(Object vIndex) {
        // Takes the same kind of index argument as item, passed through unchanged.
        Dispatch.call(m_CampaignPartners, "Remove", vIndex);
    }
}
