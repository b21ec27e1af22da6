/*
 * Identifies a blanket agreement by a settable AgreementNo, which is read-only on
 * IBlanketAgreement. IBlanketAgreementsService uses this key to fetch and cancel an agreement and
 * to find its related documents.
 */
package com.sap.smb.sbo.api;

public interface IBlanketAgreementParams
{

	public abstract Object retrieveRawBlanketAgreementParams();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xmlString);

	public abstract Integer getAgreementNo();

	public abstract void setAgreementNo(Integer value);
}
