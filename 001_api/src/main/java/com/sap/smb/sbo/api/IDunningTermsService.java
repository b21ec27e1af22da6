/*
 * Runs add, read, update and delete for dunning terms. addDunningTerm takes a full IDunningTerm
 * and returns an IDunningTermParams, the type that getDunningTerm and deleteDunningTerm take.
 * getDataInterface returns an untyped Object that the caller has to cast.
 */
package com.sap.smb.sbo.api;

/** Interface of the DunningTermsService wrapper. */
public interface IDunningTermsService {
	public java.lang.Object retrieveRawDunningTermsService();
	public void release();
	public java.lang.Object getDataInterface(java.lang.Integer type);
	public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String fileName);
	public java.lang.Object getDataInterfaceFromXMLString(java.lang.String xmlLine);
	public IDunningTermParams addDunningTerm(IDunningTerm dunningTerm);
	public void updateDunningTerm(IDunningTerm dunningTerm);
	public void deleteDunningTerm(IDunningTermParams dunningTermParam);
	public IDunningTerm getDunningTerm(IDunningTermParams dunningTermParam);
	public IDunningTermsParams getDunningTermList();
}
