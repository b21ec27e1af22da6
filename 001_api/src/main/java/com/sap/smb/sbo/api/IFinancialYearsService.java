/*
 * Adds, updates, deletes, reads and lists financial years. addFinancialYear returns the
 * IFinancialYearParams key that getFinancialYear and deleteFinancialYear accept, while
 * updateFinancialYear takes the full record.
 */
package com.sap.smb.sbo.api;

/** Interface of the FinancialYearsService wrapper. */
public interface IFinancialYearsService {
	public Object retrieveRawFinancialYearsService();
	public void release();
	public Object getDataInterface(Integer Type);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String srcString);
	public IFinancialYearParams addFinancialYear(IFinancialYear fyear);
	public void updateFinancialYear(IFinancialYear fyear);
	public void deleteFinancialYear(IFinancialYearParams fyear);
	public IFinancialYear getFinancialYear(IFinancialYearParams fyear);
	public IFinancialYearsParams getFinancialYearList();
}
