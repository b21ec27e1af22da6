/*
 * Lists the blanket agreement keys from getBlanketAgreementList. Each key is an
 * IBlanketAgreementParams that can be fed back to get, cancel or related-document lookup.
 */
package com.sap.smb.sbo.api;

public interface IBlanketAgreementsParams
{

	public abstract Object retrieveRawBlanketAgreementsParams();

	public abstract void release();

	public abstract Object get_NewEnum();

	public abstract IBlanketAgreementParams item(Object index);

	public abstract Integer getCount();

	public abstract IBlanketAgreementParams add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();
}
