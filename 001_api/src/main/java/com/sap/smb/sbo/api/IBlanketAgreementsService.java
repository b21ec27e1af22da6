/*
 * Adds, updates, fetches, lists and cancels blanket agreements, and lists their related documents.
 * addBlanketAgreement returns a key of the same type that getBlanketAgreement,
 * cancelBlanketAgreement and getRelatedDocuments take. Unlike the bin location services, it has no
 * delete method.
 */
package com.sap.smb.sbo.api;

public interface IBlanketAgreementsService
{

	public abstract Object retrieveRawBlanketAgreementsService();

	public abstract void release();

	public abstract Object getDataInterface(Integer dataInterfaceType);

	public abstract Object getDataInterfaceFromXMLFile(String fileName);

	public abstract Object getDataInterfaceFromXMLString(String xmlString);

	public abstract IBlanketAgreementParams addBlanketAgreement(IBlanketAgreement iBlanketAgreement);

	public abstract void updateBlanketAgreement(IBlanketAgreement iBlanketAgreement);

	public abstract IBlanketAgreement getBlanketAgreement(IBlanketAgreementParams iBlanketAgreementParams);

	public abstract IBlanketAgreementsParams getBlanketAgreementList();

	/**
	 * Takes only the key, not the agreement body.
	 */
	public abstract void cancelBlanketAgreement(IBlanketAgreementParams iBlanketAgreementParams);

	public abstract IBlanketAgreementsDocuments getRelatedDocuments(IBlanketAgreementParams iBlanketAgreementParams);
}
