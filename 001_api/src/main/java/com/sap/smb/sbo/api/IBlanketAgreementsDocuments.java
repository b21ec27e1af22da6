/*
 * Holds the rows returned by IBlanketAgreementsService.getRelatedDocuments. It offers a count,
 * Object-indexed lookup, add and XML export, though each row it yields is read-only.
 */
package com.sap.smb.sbo.api;

public interface IBlanketAgreementsDocuments
{

	public abstract Object retrieveRawBlanketAgreementsDocuments();

	public abstract void release();

	public abstract Object get_NewEnum();

	public abstract IBlanketAgreementsDocument item(Object index);

	public abstract Integer getCount();

	public abstract IBlanketAgreementsDocument add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();
}
