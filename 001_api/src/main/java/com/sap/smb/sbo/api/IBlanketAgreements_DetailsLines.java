/*
 * Declares a collection of IBlanketAgreements_DetailsLine values. item and remove take the same
 * Object argument, add returns an IBlanketAgreements_DetailsLine, and getCount gives the size. The
 * collection can export XML but has no fromXML methods.
 */
package com.sap.smb.sbo.api;

/** Interface of the BlanketAgreements_DetailsLines wrapper. */
public interface IBlanketAgreements_DetailsLines {
	public Object retrieveRawBlanketAgreements_DetailsLines();
	public void release();
	public Object get_NewEnum();
	public IBlanketAgreements_DetailsLine item(Object index);
	public Integer getCount();
	public IBlanketAgreements_DetailsLine add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object index);
}
