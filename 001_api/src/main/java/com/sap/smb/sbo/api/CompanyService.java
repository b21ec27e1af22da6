/*
 * Holds one handle to a company-level service object and forwards each Java call to it by name
 * through Dispatch.call, reading any result from the returned Variant. Results that are objects
 * come back either raw or wrapped in a new API class such as CompanyInfo, PeriodCategory or
 * GeneralService. Arguments that are API wrappers are unwrapped with their retrieveRaw method
 * before the call, so only raw handles reach Dispatch. The handle is the only state: release or
 * finalization clears it, and every forwarding method then passes a null target.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CompanyService implements ICompanyService
{
    /**
     * Set once by the constructor and cleared by release. Because release casts it to Dispatch,
     * anything passed to the constructor other than a Dispatch makes release throw
     * ClassCastException.
     */
    private Object m_CompanyService = null;

    public CompanyService (Object companyService)
    {
        m_CompanyService = companyService;
    }

    /**
     * Returns the held handle itself, not a copy. A caller may use it only until release clears
     * the field here, and a release done through this returned handle leaves this wrapper's field
     * non-null.
     */
    public Object retrieveRawCompanyService ()
    {
        return m_CompanyService;
    }

    /**
     * Synchronized and null-checked, so the handle is released at most once even with concurrent
     * or repeated calls. The first call releases the handle and clears the field; later calls find
     * null and do nothing.
     */
    public synchronized void release ()
    {
        if (m_CompanyService != null)
        {
            ((Dispatch) m_CompanyService).release ();
            m_CompanyService = null;
        }
    }

    /**
     * Releases the handle when the wrapper is collected, for callers that never called release.
     * After an explicit release this finds the field null and only chains to super.finalize.
     */
    protected void finalize () throws Throwable
    {
        release ();
        super.finalize ();
    }

    /**
     * Unlike most methods here, the result object is returned unwrapped, so the caller casts or
     * wraps it according to the integer code it passed.
     */
    public Object getDataInterface (Integer integer)
    {
        Variant var = Dispatch.call (m_CompanyService, "GetDataInterface", integer);
        return var.getObject ();
    }

    public Object getDataInterfaceFromXMLFile (String path)
    {
        Variant var = Dispatch.call (m_CompanyService, "GetDataInterfaceFromXMLFile", path);
        return var.getObject ();
    }

    public Object getDataInterfaceFromXMLString (String xmlString)
    {
        Variant var = Dispatch.call (m_CompanyService, "GetDataInterfaceFromXMLString", xmlString);
        return var.getObject ();
    }

    public Object getBusinessService (Integer integer)
    {
        Variant var = Dispatch.call (m_CompanyService, "GetBusinessService", integer);
        return var.getObject ();
    }

    /**
     * Each call builds a separate CompanyInfo around the returned object, so two calls yield two
     * independent wrappers.
     */
    public ICompanyInfo getCompanyInfo ()
    {
        Variant var = Dispatch.call (m_CompanyService, "GetCompanyInfo");
        return new CompanyInfo (var.getObject ());
    }

    public void updateCompanyInfo (ICompanyInfo companyInfo)
    {
        // Sends the raw handle taken from companyInfo. A null argument throws NullPointerException
        // before anything is dispatched, and the same holds for every update and set method below.
        Dispatch.call (m_CompanyService, "UpdateCompanyInfo", companyInfo.retrieveRawCompanyInfo ());
    }

    public IAdminInfo getAdminInfo ()
    {
        Variant var = Dispatch.call (m_CompanyService, "GetAdminInfo");
        return new AdminInfo (var.getObject ());
    }

    public void updateAdminInfo (IAdminInfo adminInfo)
    {
        Dispatch.call (m_CompanyService, "UpdateAdminInfo", adminInfo.retrieveRawAdminInfo ());
    }

    public IPeriodCategoryParams createPeriod (IPeriodCategory periodCategory)
    {
        Variant var = Dispatch.call (m_CompanyService, "CreatePeriod", periodCategory.retrieveRawPeriodCategory ());
        return new PeriodCategoryParams (var.getObject ());
    }

    public IPeriodCategoryParamsCollection getPeriods ()
    {
        Variant var = Dispatch.call (m_CompanyService, "GetPeriods");
        return new PeriodCategoryParamsCollection (var.getObject ());
    }

    public IPeriodCategory getPeriod (IPeriodCategoryParams periodCategoryParams)
    {
        Variant var = Dispatch.call (m_CompanyService, "GetPeriod", periodCategoryParams.retrieveRawPeriodCategoryParams ());
        return new PeriodCategory (var.getObject ());
    }

    public void updatePeriod (IPeriodCategory periodCategory)
    {
        Dispatch.call (m_CompanyService, "UpdatePeriod", periodCategory.retrieveRawPeriodCategory ());
    }

    public IFinancePeriods getFinancePeriods (IPeriodCategoryParams periodCategoryParams)
    {
        Variant var = Dispatch.call (m_CompanyService, "GetFinancePeriods", periodCategoryParams.retrieveRawPeriodCategoryParams ());
        return new FinancePeriods (var.getObject ());
    }

    public IFinancePeriod getFinancePeriod (IFinancePeriodParams financePeriodParams)
    {
        Variant var = Dispatch.call (m_CompanyService, "GetFinancePeriod", financePeriodParams.retrieveRawFinancePeriodParams ());
        return new FinancePeriod (var.getObject ());
    }

    public void updateFinancePeriod (IFinancePeriod financePeriod)
    {
        Dispatch.call (m_CompanyService, "UpdateFinancePeriod", financePeriod.retrieveRawFinancePeriod ());
    }

    public IPeriodCategoryParams createPeriodWithFinanceParams (IPeriodCategory periodCategory, IFinancePeriodParams finacePeriodParams)
    {
        // Passes both raw handles as two arguments of one call, period category first. A null for
        // either argument fails before the call is made.
        Variant var = Dispatch.call (m_CompanyService, "CreatePeriodWithFinanceParams",
            periodCategory.retrieveRawPeriodCategory (), finacePeriodParams.retrieveRawFinancePeriodParams ());
        return new PeriodCategoryParams (var.getObject ());
    }

    public IFeatureStatusCollection getFeaturesStatus ()
    {
        Variant var = Dispatch.call (m_CompanyService, "GetFeaturesStatus");
        return new FeatureStatusCollection (var.getObject ());
    }

    public IBlob getBlob (IBlobParams blobParams)
    {
        Variant var = Dispatch.call (m_CompanyService, "GetBlob", blobParams.retrieveRawBlobParams ());
        return new Blob (var.getObject ());
    }

    public void setBlob (IBlobParams blobParams, IBlob blobData)
    {
        Dispatch.call (m_CompanyService, "SetBlob", blobParams.retrieveRawBlobParams (), blobData.retrieveRawBlob ());
    }

    public IPathAdmin getPathAdmin ()
    {
        Variant var = Dispatch.call (m_CompanyService, "GetPathAdmin");
        return new PathAdmin (var.getObject ());
    }

    public void updatePathAdmin (IPathAdmin pathAdmin)
    {
        Dispatch.call (m_CompanyService, "UpdatePathAdmin", pathAdmin.retrieveRawPathAdmin ());
    }

    /**
     * The typeCode string is passed unchanged, and the result is wrapped in a new GeneralService.
     */
    public IGeneralService getGeneralService (String typeCode)
    {
        Variant var = Dispatch.call (m_CompanyService, "GetGeneralService", typeCode);
        return new GeneralService (var.getObject ());
    }

    public void updateUserLicense (IUserLicenseParams userLicenseParams)
    {
        Dispatch.call (m_CompanyService, "UpdateUserLicense", userLicenseParams.retrieveRawUserLicenseParams ());
    }

    public void loadBlobFromFile (IBlobParams blobParams)
    {
        Dispatch.call (m_CompanyService, "LoadBlobFromFile", blobParams.retrieveRawBlobParams ());
    }

    public void saveBlobToFile (IBlobParams blobParams)
    {
        Dispatch.call (m_CompanyService, "SaveBlobToFile", blobParams.retrieveRawBlobParams ());
    }

    /**
     * Passes serialNumber and userName in that order and reads the answer with Variant.getBoolean.
     */
    public boolean isUserLicensed (String serialNumber, String userName)
    {
        Variant var = Dispatch.call (m_CompanyService, "IsUserLicensed", serialNumber, userName);
        return var.getBoolean ();
    }

    /**
     * serviceType is passed as given, and the result is read as text with Variant.getString rather
     * than wrapped.
     */
    public String getServiceMetaData (Integer serviceType)
    {
        Variant var = Dispatch.call (m_CompanyService, "GetServiceMetaData", serviceType);
        return var.getString ();
    }

    public IRoundedData roundDecimal (IDecimalData decimalData)
    {
        Variant var = Dispatch.call (m_CompanyService, "RoundDecimal", decimalData.retrieveRawDecimalData ());
        return new RoundedData (var.getObject ());
    }

    public IItemPriceReturnParams getItemPrice (IItemPriceParams itemPriceParams)
    {
        Variant var = Dispatch.call (m_CompanyService, "GetItemPrice", itemPriceParams.retrieveRawItemPriceParams ());
        return new ItemPriceReturnParams (var.getObject ());
    }

    public IAdvancedGLAccountReturnParams getAdvancedGLAccount (IAdvancedGLAccountParams advancedGLAccountParams)
    {
        Variant var = Dispatch.call (m_CompanyService, "GetAdvancedGLAccount", advancedGLAccountParams.retrieveRawAdvancedGLAccountParams ());
        return new AdvancedGLAccountReturnParams (var.getObject ());
    }
}
