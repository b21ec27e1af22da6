/*
 * Declares a collection of IExternalReconciliationParams that can be fetched by index, counted,
 * added to and exported as XML. The service's list method returns a separate collection type.
 */
package com.sap.smb.sbo.api;

/** Interface of the ExternalReconciliationsParams wrapper. */
public interface IExternalReconciliationsParams {
	public Object retrieveRawExternalReconciliationsParams();
	public void release();
	public Object get_NewEnum();
	public IExternalReconciliationParams item(Object param);
	public Integer getCount();
	public IExternalReconciliationParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
