package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <h3>Description</h3>
 * Allows users to add, update, delete, cancel and view campaigns.<br>
 */
public class CampaignsService implements ICampaignsService {
    /**
     * Holds a raw COM object
     */
    private Object m_CampaignsService = null;

    /**
     * Construct a CampaignsService
     *
     * @param oCampaignsService Raw COM Campaigns Service
     */
    public CampaignsService(Object oCampaignsService) {
        // Must be a Dispatch or null, because release casts it.
        m_CampaignsService = oCampaignsService;
    }

    /**
     * Retrieve the raw COM object associated to a CampaignsService
     *
     * @return the raw COM object
     */
    public Object retrieveRawCampaignsService() {
        return m_CampaignsService;
    }


    /**
     * Release the COM object associated to the CampaignsService
     */
    public synchronized void release() {
        // The null check lets this run safely more than once; only the first call releases.
        if (m_CampaignsService != null) {
            ((Dispatch) m_CampaignsService).release();
            m_CampaignsService = null;
        }
    }

    /**
     * Release the COM CampaignsService properly when the garbage collector collects the CampaignsService
     */
    protected void finalize()
            throws java.lang.Throwable {
        release();
        super.finalize();
    }

    /* Methods */

    /**
     * Gets the DataInterface object.
     *
     * @param dataInterfaceType the type of data interface.
     * @return the DataInterface object.
     */
    public Object getDataInterface(Integer dataInterfaceType) {
        Variant oRet = Dispatch.call(m_CampaignsService, "GetDataInterface", dataInterfaceType);
        // Returns the raw COM object without a wrapper, so no release hook covers it.
        return oRet.getObject();
    }


    /**
     * Gets the campaign data interface by importing the specified XML file.
     *
     * @param filePath the path and file name of the campaign XML file.
     * @return The campaign data interface from the specified XML file.
     */
    public Object getDataInterfaceFromXMLFile(String filePath) {
        Variant oRet = Dispatch.call(m_CampaignsService, "GetDataInterfaceFromXMLFile", filePath);
        return oRet.getObject();
    }


    /**
     * Gets the campaign data interface from the specified XML string.
     *
     * @param xmlString the XML string to be used as the data interface.
     * @return The campaign data interface from the XML string.
     */
    public Object getDataInterfaceFromXMLString(String xmlString) {
        Variant oRet = Dispatch.call(m_CampaignsService, "GetDataInterfaceFromXMLString", xmlString);
        return oRet.getObject();
    }


    /**
     * Adds a new campaign.
     *
     * @param pCampaign the campaign object.
     * @return The parameters of the added campaign.
     */
    public ICampaignParams add(ICampaign pCampaign) {
        // Sends the raw campaign from pCampaign. A null pCampaign throws NullPointerException
        // before the COM call.
        Variant oRet = Dispatch.call(m_CampaignsService, "Add", pCampaign.retrieveRawCampaign());
        return new CampaignParams(oRet.getObject());
    }


    /**
     * Updates the specified campaign.
     *
     * @param pCampaign the campaign object.
     */
    public void update(ICampaign pCampaign) {
        Dispatch.call(m_CampaignsService, "Update", pCampaign.retrieveRawCampaign());
    }


    /**
     * Deletes the specified campaign.
     *
     * @param pParams the campaign parameters object.
     */
    public void delete(ICampaignParams pParams) {
        // The raw params object is sent. If pParams was released, that is null.
        Dispatch.call(m_CampaignsService, "Delete", pParams.retrieveRawCampaignParams());
    }


    /**
     * Gets the specified existing campaign.
     *
     * @param pParams the campaign parameters object.
     * @return The specified existing campaign.
     */
    public ICampaign get(ICampaignParams pParams) {
        Variant oRet = Dispatch.call(m_CampaignsService, "Get", pParams.retrieveRawCampaignParams());
        // Each call returns a new Campaign wrapper that the caller must release on its own.
        return new Campaign(oRet.getObject());
    }


    /**
     * Gets the list of campaigns.
     *
     * @return The list of campaigns.
     */
    public ICampaignsParams getList() {
        Variant oRet = Dispatch.call(m_CampaignsService, "GetList");
        // The list is wrapped fresh. Its items come back as CampaignParams through item.
        return new CampaignsParams(oRet.getObject());
    }


    /**
     * Cancels a campaign.
     *
     * @param params The campaign parameters object.
     */
    public void cancel(ICampaignParams params) {
        // Same unwrapping as delete; a null params throws NullPointerException here.
        Dispatch.call(m_CampaignsService, "Cancel", params.retrieveRawCampaignParams());
    }
}
