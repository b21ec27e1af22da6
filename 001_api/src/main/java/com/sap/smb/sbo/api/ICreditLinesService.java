/*
 * Declares a read-only credit line service. It fetches one ICreditLine by key or a collection of
 * valid-line keys, and it offers no add, update or delete.
 */
package com.sap.smb.sbo.api;

/** Interface of the CreditLinesService wrapper. */
public interface ICreditLinesService {
	public Object retrieveRawCreditLinesService();
	public void release();
	public Object getDataInterface(Integer dataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String filepath);
	public Object getDataInterfaceFromXMLString(String xml);
	public ICreditLine getCreditLine(ICreditLineParams creditLineParams);
	public ICreditLinesParams getValidCreditLineList();
}
