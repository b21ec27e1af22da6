package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <h3>Description</h3>
 * The CampaignPartner class has the following properties:
 * <h3>Properties</h3>
 * <table border=1>
 * <tr><td>CampaignNumber</td><td>Integer</td> <td>Number of the campaign associated with this partner.</td></tr>
 * <tr><td>CampaignLineNumber</td><td>Integer</td><td>Campaign partner's row number.</td></tr>
 * <tr><td>PartnerID</td><td>Integer</td><td>Campaign partner's ID.</td></tr>
 * <tr><td>RelationshipCode</td><td>Integer</td><td>Relationship code with this campaign partner.</td></tr>
 * <tr><td>RelatedBP</td><td>String</td><td>Related business partner.</td></tr>
 * <tr><td>Details</td><td>String</td><td>Campaign partner's details.</td></tr>
 * <tr><td>UserFields</td><td>IFields</td><td>User-defined fields.</td></tr>
 * </table>
 */

public class CampaignPartner
        implements ICampaignPartner {

    /**
     * Holds a raw COM object
     */
    private Object m_CampaignPartner = null;

    /**
     * Construct a CampaignPartner
     *
     * @param oCampaignPartner Raw COM Campaign Partner
     */
    public CampaignPartner(Object oCampaignPartner) {
        // The object is stored as given, with no type check. release casts it to Dispatch, so
        // anything other than a Dispatch or null fails there with a ClassCastException, not here.
        m_CampaignPartner = oCampaignPartner;
    }

    /**
     * Retrieve the raw COM object associated to a CampaignPartner
     *
     * @return the raw COM object
     */
    public Object retrieveRawCampaignPartner() {
        // Returns the same reference this wrapper releases, not a copy. After release this returns
        // null.
        return m_CampaignPartner;
    }

    /**
     * Release the COM object associated to the CampaignPartner
     */
    public synchronized void release() {
        // Synchronized, and guarded by the null check, so a second call does nothing. That second
        // call may come from code or from finalize.
        if (m_CampaignPartner != null) {
            ((Dispatch) m_CampaignPartner).release();
            // Clearing the field is what makes release run only once. After this, every method on
            // this wrapper passes null as the COM target.
            m_CampaignPartner = null;
        }
    }

    /**
     * Release the COM CampaignPartner properly when the garbage collector collects the CampaignPartner
     */
    protected void finalize()
            throws java.lang.Throwable {
        // Release runs first. If release was already called explicitly, this finds null and only
        // super.finalize does any work.
        release();
        super.finalize();
    }

    /* Methods */
    /**
     * Saves campaign partner details to a path and file name that you specify.
     *
     * @param filePath Specify the path and file name to which campaign partner details are saved.
     */
    public void toXMLFile(String filePath) {
        // The cast gives the path static type Object, so the Object-parameter overload of
        // Dispatch.call is chosen.
        Dispatch.call(m_CampaignPartner, "ToXMLFile", (Object) filePath);
    }

    /**
     * Returns campaign partner's details in XML string format.
     *
     * @return String A String containing information about campaign's partners.
     */
    public String toXMLString() {
        Variant oRet = Dispatch.call(m_CampaignPartner, "ToXMLString");
        return oRet.getString();
    }

    /**
     * Retrieves the XML schema information for the current object (CampaignPartner).
     *
     * @return String Retrieves the XML schema information for the CampaignPartner object.
     */
    public String getXMLSchema() {
        Variant oRet = Dispatch.call(m_CampaignPartner, "GetXMLSchema");
        return oRet.getString();
    }

    /**
     * Populates the campaign partner object from an existing XML file.
     *
     * @param filePath The path and file from which campaign partner details are populated.
     */
    public void fromXMLFile(String filePath) {
        Dispatch.call(m_CampaignPartner, "FromXMLFile", filePath);
    }

    /**
     * Populates a CampaignPartner object from an existing XML string.
     *
     * @param xmlString Specify the XML string used to populate the CampaignPartner object.
     */
    public void fromXMLString(String xmlString) {
        Dispatch.call(m_CampaignPartner, "FromXMLString", xmlString);
    }

    /* Properties */
    /**
     * Gives the number of the campaign associated with this partner.
     * This property is read-only.
     *
     * @return Integer the number of the campaign associated with this partner.
     */
    public Integer getCampaignNumber() {
        Variant oRet = Dispatch.get(m_CampaignPartner, "CampaignNumber");
        // A new Integer is boxed on every call, so compare results with equals, not ==.
        return new Integer(oRet.getInt());
    }

    /**
     * Gives the campaign partner's row number.
     * This property is read-only.
     *
     * @return Integer the campaign partner's row number.
     */
    public Integer getCampaignLineNumber() {
        Variant oRet = Dispatch.get(m_CampaignPartner, "CampaignLineNumber");
        return new Integer(oRet.getInt());
    }

    /**
     * Gets the campaign partner's ID.
     *
     * @return Integer the campaign partner's ID.
     */
    public Integer getPartnerID() {
        Variant oRet = Dispatch.get(m_CampaignPartner, "PartnerID");
        return new Integer(oRet.getInt());
    }

    /**
     * Sets the campaign partner's ID.
     *
     * @param partnerId the campaign partner's ID.
     */
    public void setPartnerID(Integer partnerId) {
        // The Integer is handed to the COM property as given, with no conversion or range check
        // here.
        Dispatch.put(m_CampaignPartner, "PartnerID", partnerId);
    }

    /**
     * Gets the relationship code with this campaign partner.
     *
     * @return Integer the relationship code with this campaign partner.
     */
    public Integer getRelationshipCode() {
        Variant oRet = Dispatch.get(m_CampaignPartner, "RelationshipCode");
        return new Integer(oRet.getInt());
    }

    /**
     * Sets the relationship code with this campaign partner.
     *
     * @param code the relationship code with this campaign partner.
     */
    public void setRelationshipCode(Integer code) {
        Dispatch.put(m_CampaignPartner, "RelationshipCode", code);
    }

    /**
     * Gets the related business partner.
     *
     * @return String the related business partner.
     */
    public String getRelatedBP() {
        Variant oRet = Dispatch.get(m_CampaignPartner, "RelatedBP");
        // The returned Variant is read as a String whatever the property holds.
        return oRet.getString();
    }

    /**
     * Sets the related business partner.
     *
     * @param relatedBP The related business partner
     */
    public void setRelatedBP(String relatedBP) {
        Dispatch.put(m_CampaignPartner, "RelatedBP", relatedBP);
    }

    /**
     * Gets the campaign partner's details.
     *
     * @return String the campaign partner's details.
     */
    public String getDetails() {
        Variant oRet = Dispatch.get(m_CampaignPartner, "Details");
        return oRet.getString();
    }

    /**
     * Sets the campaign partner's details.
     *
     * @param details String the campaign partner's details.
     */
    public void setDetails(String details) {
        Dispatch.put(m_CampaignPartner, "Details", details);
    }

    /**
     * Gets the user-defined fields.
     * This property is read-only.
     *
     * @return IFields the user-defined fields.
     */
    public IFields getUserFields() {
        Variant oRet = Dispatch.get(m_CampaignPartner, "UserFields");
        // Each call wraps the result in a new Fields. Releasing this partner does not release that
        // Fields wrapper.
        return new Fields(oRet.getObject());
    }
}
