package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <h3>Description</h3>
 * Allows users to add, update, get and delete campaign response types.<br>
 */
public class CampaignResponseTypeService implements ICampaignResponseTypeService {
    /* Interface Implementation */
    /**
     * Holds a raw COM object
     */
    private Object m_CampaignResponseTypeService = null;

    /**
     * Construct a CampaignResponseTypeService
     *
     * @param oCampaignResponseTypeService Raw COM Campaign Response Type Service
     */
    public CampaignResponseTypeService(Object oCampaignResponseTypeService) {
        // Must be a Dispatch or null, since release casts it.
        m_CampaignResponseTypeService = oCampaignResponseTypeService;
    }

    /**
     * Retrieve the raw COM object associated to a CampaignResponseTypeService
     *
     * @return the raw COM object
     */
    public Object retrieveRawCampaignResponseTypeService() {
        return m_CampaignResponseTypeService;
    }


    /**
     * Release the COM object associated to the CampaignResponseTypeService
     */
    public synchronized void release() {
        // The null check makes repeat calls, including from finalize, do nothing.
        if (m_CampaignResponseTypeService != null) {
            ((Dispatch) m_CampaignResponseTypeService).release();
            m_CampaignResponseTypeService = null;
        }
    }

    /**
     * Release the COM CampaignResponseTypeService properly when the garbage collector collects the CampaignResponseTypeService
     */
    protected void finalize()
            throws java.lang.Throwable {
        release();
        // Runs after release, which is a no-op if release already happened.
        super.finalize();
    }


    /* Methods */
    /**
     * Gets the DataInterface object.
     *
     * @param dataInterfaceType the type of data interface.
     * @return Returns the DataInterface object.
     */
    public Object getDataInterface(Integer dataInterfaceType) {
        // dataInterfaceType is passed as the Integer given. The result is returned raw, not
        // wrapped, so the caller holds an unreleased COM object.
        Variant oRet = Dispatch.call(m_CampaignResponseTypeService, "GetDataInterface", dataInterfaceType);
        return oRet.getObject();
    }


    /**
     * Gets the campaign response type data interface by importing the specified XML file.
     *
     * @param filePath The path and file name of the campaign response type XML file.
     * @return The campaign response type data interface from the specified XML file.
     */
    public Object getDataInterfaceFromXMLFile(String filePath) {
        Variant oRet = Dispatch.call(m_CampaignResponseTypeService, "GetDataInterfaceFromXMLFile", filePath);
        return oRet.getObject();
    }


    /**
     * Gets the campaign response type data interface from the specified XML string.
     *
     * @param xmlString The XML string to be used as the data interface.
     * @return The campaign response type data interface from the XML string.
     */
    public Object getDataInterfaceFromXMLString(String xmlString) {
        Variant oRet = Dispatch.call(m_CampaignResponseTypeService, "GetDataInterfaceFromXMLString", xmlString);
        return oRet.getObject();
    }


    /**
     * Gets the response type details for the current campaign.
     *
     * @param pParams The campaign response type parameter.
     * @return The response type details for the current campaign.
     */
    public ICampaignResponseType getResponseType(ICampaignResponseTypeParams pParams) {
        // The raw params object is sent, not the wrapper. A null pParams throws
        // NullPointerException before any COM call. A released pParams sends null.
        Variant oRet = Dispatch.call(m_CampaignResponseTypeService, "GetResponseType", pParams.retrieveRawCampaignResponseTypeParams());
        return new CampaignResponseType(oRet.getObject());
    }


    /**
     * Adds the new campaign response type to a campaign.
     *
     * @param pResponseType The campaign response type object.
     * @return The parameters of the added campaign response type.
     */
    public ICampaignResponseTypeParams addResponseType(ICampaignResponseType pResponseType) {
        // Sends the raw response type. The returned params get a new wrapper that the caller must
        // release separately.
        Variant oRet = Dispatch.call(m_CampaignResponseTypeService, "AddResponseType", pResponseType.retrieveRawCampaignResponseType());
        return new CampaignResponseTypeParams(oRet.getObject());
    }


    /**
     * Updates the campaign response types to a campaign.
     *
     * @param pResponseType The campaign response type object.
     */
    public void updateResponseType(ICampaignResponseType pResponseType) {
        // A null pResponseType fails with NullPointerException here, before reaching COM.
        Dispatch.call(m_CampaignResponseTypeService, "UpdateResponseType", pResponseType.retrieveRawCampaignResponseType());
    }


    /**
     * Deletes the campaign response type object.
     *
     * @param pParams The campaign response type parameter.
     */
    public void deleteResponseType(ICampaignResponseTypeParams pParams) {
        Dispatch.call(m_CampaignResponseTypeService, "DeleteResponseType", pParams.retrieveRawCampaignResponseTypeParams());
    }


    /**
     * Gets a list of available campaign response types for a campaign.
     *
     * @return A list of available campaign response types for a campaign.
     */
    public ICampaignResponseTypeParamsCollection getResponseTypeList() {
        Variant oRet = Dispatch.call(m_CampaignResponseTypeService, "GetResponseTypeList");
        // The list is wrapped in a new collection. Items later taken from it get their own
        // wrappers.
        return new CampaignResponseTypeParamsCollection(oRet.getObject());
    }
}
