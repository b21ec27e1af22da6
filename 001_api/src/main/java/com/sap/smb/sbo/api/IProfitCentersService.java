/*
 * Works with two types. IProfitCenter carries the data for add and update, while
 * IProfitCenterParams identifies one center for get and delete and is what addProfitCenter
 * returns. getProfitCenterList returns these keys as IProfitCentersParams. The three
 * getDataInterface methods return Object and need a cast.
 */
package com.sap.smb.sbo.api;

/** Interface of the ProfitCentersService wrapper. */
public interface IProfitCentersService {
	public Object retrieveRawProfitCentersService();
	public void release();
	public Object getDataInterface(Integer dataInterfaceType);
	public Object getDataInterfaceFromXMLFile(java.lang.String filePath);
	public Object getDataInterfaceFromXMLString(java.lang.String xmlString);
	public IProfitCenterParams addProfitCenter(IProfitCenter profitCenter);
	public void updateProfitCenter(IProfitCenter profitCenter);
	public void deleteProfitCenter(IProfitCenterParams profitCenterParams);
	public IProfitCenter getProfitCenter(IProfitCenterParams profitCenterParams);
	public IProfitCentersParams getProfitCenterList();
}
