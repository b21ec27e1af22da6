/*
 * Collection that getReconciliationList returns. Each item is an IExternalReconciliationParams
 * that can be handed to getReconciliation or cancelReconciliation.
 */
package com.sap.smb.sbo.api;

/** Interface of the ExternalReconciliationsParamsCollection wrapper. */
public interface IExternalReconciliationsParamsCollection {
	public Object retrieveRawExternalReconciliationsParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IExternalReconciliationParams item(Object param);
	public Integer getCount();
	public IExternalReconciliationParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
