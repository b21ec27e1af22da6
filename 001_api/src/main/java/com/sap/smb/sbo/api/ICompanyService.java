/*
 * Declares the company-level service. It reaches company and admin info, period categories,
 * finance periods, blobs, path settings, user licenses, decimal rounding, item prices and advanced
 * GL accounts, and it hands out business services by Integer and general services by type code.
 * Five getters (company info, admin info, period, finance period and path admin) each have a
 * matching update that takes the same type back. createPeriod and createPeriodWithFinanceParams
 * return the IPeriodCategoryParams key that getPeriod and getFinancePeriods accept. Blobs,
 * addressed by IBlobParams, are read and written through getBlob and setBlob or moved to and from
 * files.
 */
package com.sap.smb.sbo.api;

/** Interface of the CompanyService wrapper. */
public interface ICompanyService {
	public Object retrieveRawCompanyService();
	public void release();
	public Object getDataInterface(Integer integer);
	public Object getDataInterfaceFromXMLFile(String path);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public Object getBusinessService(Integer integer);
	public ICompanyInfo getCompanyInfo();
	public void updateCompanyInfo(ICompanyInfo companyInfo);
	public IAdminInfo getAdminInfo();
	public void updateAdminInfo(IAdminInfo adminInfo);
	public IPeriodCategoryParams createPeriod(IPeriodCategory periodCategory);
	public IPeriodCategoryParamsCollection getPeriods();
	public IPeriodCategory getPeriod(IPeriodCategoryParams periodCategoryParams);
	public void updatePeriod(IPeriodCategory periodCategory);
	public IFinancePeriods getFinancePeriods(IPeriodCategoryParams periodCategoryParams);
	public IFinancePeriod getFinancePeriod(IFinancePeriodParams financePeriodParams);
	public void updateFinancePeriod(IFinancePeriod financePeriod);
	public IPeriodCategoryParams createPeriodWithFinanceParams(IPeriodCategory periodCategory, IFinancePeriodParams finacePeriodParams);
	public IFeatureStatusCollection getFeaturesStatus();
	public IBlob getBlob(IBlobParams blobParams);
	public void setBlob(IBlobParams blobParams, IBlob blobData);
	public IPathAdmin getPathAdmin();
	public void updatePathAdmin(IPathAdmin pathAdmin);
	public IGeneralService getGeneralService(String typeCode);
	public void updateUserLicense(IUserLicenseParams userLicenseParams);
	public void loadBlobFromFile(IBlobParams blobParams);
	public void saveBlobToFile(IBlobParams blobParams);
	public boolean isUserLicensed(String serialNumber, String userName);
	public String getServiceMetaData(Integer serviceType);
	public IRoundedData roundDecimal(IDecimalData decimalData);
	public IItemPriceReturnParams getItemPrice(IItemPriceParams itemPriceParams);
	public IAdvancedGLAccountReturnParams getAdvancedGLAccount(IAdvancedGLAccountParams advancedGLAccountParams);
}
