package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <h3>Description</h3>
 * The CampaignResponseType class has the following properties:
 * <h3>Properties</h3>
 * <table border=1>
 * <tr><td>ResponseTypeDescription</td><td>String</td><td>Holds the description of the response type for the
 * campaign.</td></tr>
 * <tr><td>ResponseType</td><td>String</td><td>Holds the name or short description of the response type for the
 * campaign.</td></tr>
 * <tr><td>IsActive</td><td>Integer</td><td>Gives the status of the campaign response type.</td></tr>
 * </table>
 */

public class CampaignResponseType
        implements ICampaignResponseType {
    /**
     * Holds a raw COM object
     */
    private Object m_CampaignResponseType = null;

    /**
     * Construct a CampaignResponseType
     *
     * @param oCampaignResponseType Raw COM Campaign Response Type
     */
    public CampaignResponseType(Object oCampaignResponseType) {
        // Stored without a type check. release later casts it to Dispatch, so it must be a
        // Dispatch or null.
        m_CampaignResponseType = oCampaignResponseType;
    }

    /**
     * Retrieve the raw COM object associated to a CampaignResponseType
     *
     * @return the raw COM object
     */
    public Object retrieveRawCampaignResponseType() {
        // This raw reference is what CampaignResponseTypeService sends to AddResponseType and
        // UpdateResponseType. After release it is null.
        return m_CampaignResponseType;
    }


    /**
     * Release the COM object associated to the CampaignResponseType
     */
    public synchronized void release() {
        // Synchronized with a null check, so calling it twice, or once more from finalize, does
        // nothing.
        if (m_CampaignResponseType != null) {
            ((Dispatch) m_CampaignResponseType).release();
            // Once cleared, every later call on this wrapper targets null.
            m_CampaignResponseType = null;
        }
    }

    /**
     * Release the COM CampaignResponseType properly when the garbage collector collects the CampaignResponseType
     */
    protected void finalize()
            throws java.lang.Throwable {
        // Release first. After an explicit release this is a no-op apart from super.finalize.
        release();
        super.finalize();
    }

    /* Methods */
    /**
     * Saves the specified campaign response type to a path and file name that you specify.
     *
     * @param filePath The path and file name where you want to save the response type.
     */
    public void toXMLFile(String filePath) {
        // The Object cast selects the Object-parameter overload of Dispatch.call.
        Dispatch.call(m_CampaignResponseType, "ToXMLFile", (Object) filePath);
    }


    /**
     * Returns the specified campaign response type's details in XML string format.
     *
     * @return String The campaign response type's details in XML string format.
     */
    public String toXMLString() {
        Variant oRet = Dispatch.call(m_CampaignResponseType, "ToXMLString");
        return oRet.getString();
    }


    /**
     * Retrieves the XML schema information for the current object (CampaignResponseType).
     *
     * @return String The XML schema information for the current CampaignResponseType object.
     */
    public String getXMLSchema() {
        Variant oRet = Dispatch.call(m_CampaignResponseType, "GetXMLSchema");
        return oRet.getString();
    }


    /**
     * Populates a campaign response type object from the specified XMLfile that you provide.
     *
     * @param filePath The path and file name of the XML file.
     */
    public void fromXMLFile(String filePath) {
        Dispatch.call(m_CampaignResponseType, "FromXMLFile", filePath);
    }


    /**
     * Populates a campaign response type object from the specified XML string that you provide.
     *
     * @param xmlString the XML string from which to populate a campaign response type object.
     */
    public void fromXMLString(String xmlString) {
        Dispatch.call(m_CampaignResponseType, "FromXMLString", xmlString);
    }

    /* Properties */

    /**
     * Gets the description of the response type for the campaign.
     *
     * @return String holds the description of the response type for the campaign.
     */
    public String getResponseTypeDescription() {
        Variant oRet = Dispatch.get(m_CampaignResponseType, "ResponseTypeDescription");
        return oRet.getString();
    }

    /**
     * Sets the description of the response type for the campaign.
     *
     * @param responseTypeDescription the description of the response type for the campaign.
     */
    public void setResponseTypeDescription(String responseTypeDescription) {
        // The string is passed to COM as is. This class does no length or empty-string check.
        Dispatch.put(m_CampaignResponseType, "ResponseTypeDescription", responseTypeDescription);
    }

    /**
     * Gets the name or short description of the response type for the campaign.
     *
     * @return String Holds the name or short description of the response type for the campaign.
     */
    public String getResponseType() {
        Variant oRet = Dispatch.get(m_CampaignResponseType, "ResponseType");
        return oRet.getString();
    }

    /**
     * Sets the name or short description of the response type for the campaign.
     *
     * @param responseType Holds the name or short description of the response type for the campaign.
     */
    public void setResponseType(String responseType) {
        Dispatch.put(m_CampaignResponseType, "ResponseType", responseType);
    }

    /**
     * Gets the status of the campaign response type.
     *
     * @return Integer the status of the campaign response type.
     */
    public Integer getIsActive() {
        Variant oRet = Dispatch.get(m_CampaignResponseType, "IsActive");
        // A new Integer is boxed per call, so use equals rather than == to compare.
        return new Integer(oRet.getInt());
    }

    /**
     * Sets the status of the campaign response type.
     *
     * @param iSActive The status of the campaign response type.
     */
    public void setIsActive(Integer iSActive) {
        // Written as given. The status is not validated here.
        Dispatch.put(m_CampaignResponseType, "IsActive", iSActive);
    }
}
