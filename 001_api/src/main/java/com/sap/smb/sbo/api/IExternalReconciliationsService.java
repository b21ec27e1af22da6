/*
 * Reconciles, reads, cancels and lists external reconciliations. reconcile returns nothing, so a
 * caller finds entries through getReconciliationList with an IExternalReconciliationFilterParams.
 * It then reads or cancels one using a params item from the returned collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the ExternalReconciliationsService wrapper. */
public interface IExternalReconciliationsService {
	public Object retrieveRawExternalReconciliationsService();
	public void release();
	public Object getDataInterface(Integer dataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xml);
	public void reconcile(IExternalReconciliation externalReconciliation);
	public IExternalReconciliation getReconciliation(IExternalReconciliationParams externalReconciliationParams);
	public void cancelReconciliation(IExternalReconciliationParams externalReconciliationParams);
	public IExternalReconciliationsParamsCollection getReconciliationList(IExternalReconciliationFilterParams externalReconciliationFilterParams);
}
