/*
 * Contract for the accrual type service: addAccrualType returns an IAccrualTypeParams key, which
 * getAccrualType and deleteAccrualType accept, updateAccrualType takes the full record, and
 * getAccrualTypeList returns keys as IAccrualTypesParams.
 */
package com.sap.smb.sbo.api;

/** Interface of the AccrualTypesService wrapper. */
public interface IAccrualTypesService {
	public Object retrieveRawAccrualTypesService();
	public void release();
	public Object getDataInterface(Integer infcType);
	public Object getDataInterfaceFromXMLFile(String path);
	public Object getDataInterfaceFromXMLString(String xml);
	public IAccrualTypeParams addAccrualType(IAccrualType accrualType);
	public void updateAccrualType(IAccrualType accrualType);
	public void deleteAccrualType(IAccrualTypeParams accrualTypeParams);
	public IAccrualType getAccrualType(IAccrualTypeParams accrualTypeParams);
	public IAccrualTypesParams getAccrualTypeList();
}
