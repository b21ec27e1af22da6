package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <h3>Description</h3>
 * The implementation of the ICampaignResponseTypeParams interface.<br>
 * The CampaignResponseTypeParams class has the following properties:
 * <h3>Properties</h3>
 * <table border=1>
 * <tr><td>ResponseType</td><td>String</td><td>Gives the name or short description of the response type for the
 * campaign.</td></tr>
 * <tr><td>ResponseTypeDescription</td><td>String</td><td>Gives the description of the response type for the
 * campaign. The property is read-only.</td></tr>
 * <tr><td>IsActive</td><td>Integer</td><td>Gives the status of the campaign response type.</td></tr>
 * </table>
 */

public class CampaignResponseTypeParams
        implements ICampaignResponseTypeParams {
    /* Interface Implementation */

    /**
     * Holds a raw COM object
     */
    private Object m_CampaignResponseTypeParams = null;

    /**
     * Construct a CampaignResponseTypeParams
     *
     * @param oCampaignResponseTypeParams Raw COM Campaign Response Type Params
     */
    public CampaignResponseTypeParams(Object oCampaignResponseTypeParams) {
        // Must be a Dispatch or null, because release casts it.
        m_CampaignResponseTypeParams = oCampaignResponseTypeParams;
    }

    /**
     * Retrieve the raw COM object associated to a CampaignResponseTypeParams
     *
     * @return the raw COM object
     */
    public Object retrieveRawCampaignResponseTypeParams() {
        // CampaignResponseTypeService passes this raw reference to GetResponseType and
        // DeleteResponseType.
        return m_CampaignResponseTypeParams;
    }


    /**
     * Release the COM object associated to the CampaignResponseTypeParams
     */
    public synchronized void release() {
        // The null check lets release be called more than once. Only the first call releases the
        // COM object.
        if (m_CampaignResponseTypeParams != null) {
            ((Dispatch) m_CampaignResponseTypeParams).release();
            m_CampaignResponseTypeParams = null;
        }
    }

    /**
     * Release the COM CampaignResponseTypeParams properly when the garbage collector collects the CampaignResponseTypeParams
     */
    protected void finalize()
            throws java.lang.Throwable {
        // Runs release before super.finalize. After an explicit release it only reaches
        // super.finalize.
        release();
        super.finalize();
    }

    /* Methods */
    /**
     * Saves the specified campaign response type parameters to a path and filename that you specify.
     *
     * @param filePath The path and filename of the XML file where you want to save the response type parameters.
     */
    public void toXMLFile(String filePath) {
        // The cast to Object fixes which Dispatch.call overload is used.
        Dispatch.call(m_CampaignResponseTypeParams, "ToXMLFile", (Object) filePath);
    }


    /**
     * Gets the specified campaign response type parameters as a text string in XML format.
     *
     * @return String the campaign response type parameters as a text string in XML format.
     */
    public String toXMLString() {
        Variant oRet = Dispatch.call(m_CampaignResponseTypeParams, "ToXMLString");
        return oRet.getString();
    }


    /**
     * Retrieves the XML schema information for the current object (CampaignResponseTypeParams).
     *
     * @return String The XML schema information for the campaign response type parameters object.
     */
    public String getXMLSchema() {
        Variant oRet = Dispatch.call(m_CampaignResponseTypeParams, "GetXMLSchema");
        return oRet.getString();
    }


    /**
     * Populates a campaign response type parameter object from the specified XMLfile that you provide.
     *
     * @param filePath The path and file name of the XML file.
     */
    public void fromXMLFile(String filePath) {
        Dispatch.call(m_CampaignResponseTypeParams, "FromXMLFile", filePath);
    }


    /**
     * Populates a campaign response type parameters object from the specified XML string that you provide.
     *
     * @param xmlString the XML string from which to populate a campaign response type parameters object.
     */
    public void fromXMLString(String xmlString) {
        Dispatch.call(m_CampaignResponseTypeParams, "FromXMLString", xmlString);
    }

    /* Properties */
    /**
     * Gets the name or short description of the response type for the campaign.
     *
     * @return String the name or short description of the response type for the campaign.
     */
    public String getResponseType() {
        Variant oRet = Dispatch.get(m_CampaignResponseTypeParams, "ResponseType");
        return oRet.getString();
    }

    /**
     * Sets the name or short description of the response type for the campaign.
     *
     * @param responseType The name or short description of the response type for the campaign.
     */
    public void setResponseType(String responseType) {
        // ResponseType is the only property this class writes. ResponseTypeDescription and
        // IsActive are only read here.
        Dispatch.put(m_CampaignResponseTypeParams, "ResponseType", responseType);
    }


    /**
     * Gets the description of the response type for the campaign.
     * This property is read-only.
     *
     * @return String the description of the response type for the campaign.
     */
    public String getResponseTypeDescription() {
        Variant oRet = Dispatch.get(m_CampaignResponseTypeParams, "ResponseTypeDescription");
        // Read-only through this wrapper; there is no matching setter.
        return oRet.getString();
    }


    /**
     * Gets the status of the campaign response type.
     *
     * @return Integer the status of the campaign response type.
     */
    public Integer getIsActive() {
        Variant oRet = Dispatch.get(m_CampaignResponseTypeParams, "IsActive");
        // Boxed fresh each call; compare with equals.
        return new Integer(oRet.getInt());
    }
}
