/*
 * Describes an approval template whose Code is read-only while its name, remarks, terms flag and
 * two active flags are settable. Users, stages, documents, terms and queries hang off it as five
 * collections. Each collection is reached only through a getter, so no setter exists to swap a
 * whole collection.
 */
package com.sap.smb.sbo.api;

public interface IApprovalTemplate
{

	public abstract Object retrieveRawApprovalTemplate();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xmlString);

	/**
	 * Code has no setter, unlike the other scalar properties of the template.
	 */
	public abstract Integer getCode();

	public abstract String getName();

	public abstract void setName(String value);

	public abstract String getRemarks();

	public abstract void setRemarks(String value);

	public abstract Integer getUseTerms();

	public abstract void setUseTerms(Integer value);

	public abstract Integer getIsActive();

	public abstract void setIsActive(Integer value);

	public abstract IApprovalTemplateUsers getApprovalTemplateUsers();

	public abstract IApprovalTemplateStages getApprovalTemplateStages();

	public abstract IApprovalTemplateDocuments getApprovalTemplateDocuments();

	public abstract IApprovalTemplateTerms getApprovalTemplateTerms();

	public abstract IApprovalTemplateQueries getApprovalTemplateQueries();

	public abstract Integer getIsActiveWhenUpdatingDocuments();

	public abstract void setIsActiveWhenUpdatingDocuments(Integer value);
}
