/*
 * Declares the tax exempt reason service: add takes a reason and returns its key, and get and
 * delete take that key. Update takes the reason, and getList returns the keys as a collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxExemptReasonService wrapper. */
public interface ITaxExemptReasonService {
	public Object retrieveRawTaxExemptReasonService();
	public void release();
	public Object getDataInterface(Integer dataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String p1);
	public Object getDataInterfaceFromXMLString(String p1);
	public ITaxExemptReason get(ITaxExemptReasonParams params);
	public ITaxExemptReasonParams add(ITaxExemptReason include);
	public void update(ITaxExemptReason include);
	public void delete(ITaxExemptReasonParams params);
	public ITaxExemptReasonParamsCollection getList();
}
