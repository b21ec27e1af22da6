/*
 * Identifies one reconciliation by account code and reconciliation number, and both can be set.
 * getReconciliation and cancelReconciliation in IExternalReconciliationsService take this type.
 */
package com.sap.smb.sbo.api;

/** Interface of the ExternalReconciliationParams wrapper. */
public interface IExternalReconciliationParams {
	public Object retrieveRawExternalReconciliationParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public String getAccountCode();
	public void setAccountCode(String param);
	public Integer getReconciliationNo();
	public void setReconciliationNo(Integer param);
}
