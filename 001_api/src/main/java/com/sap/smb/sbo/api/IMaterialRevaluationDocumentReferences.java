/*
 * Declares the list of documents a material revaluation refers to. add and delete work on rows,
 * setCurrentLine and getCount form a cursor, and the per-row accessors cover the referenced entry,
 * number, object type, issue date and remark.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IMaterialRevaluationDocumentReferences
{
	/** Retrieves the underlying disconnected MaterialRevaluationDocumentReferences object. */
	public Object retrieveRawMaterialRevaluationDocumentReferences();
	
	/** Releases managed resource associated with the proxy object. */
	public void release();

	/**
	 * Both add and delete return void and take no row argument.
	 */
	public void add();

	public void delete();

	public void setCurrentLine(Integer LineNum);

	public Integer getCount();

	/**
	 * DocEntry and LineNumber have no setters.
	 */
	public Integer getDocEntry();

	public Integer getLineNumber();

	public Integer getReferencedDocEntry();

	public void setReferencedDocEntry(Integer ReferencedDocEntry);

	/**
	 * ReferencedDocNumber is getter-only, while the external number below is a settable String.
	 */
	public Integer getReferencedDocNumber();

	public String getExternalReferencedDocNumber();

	public void setExternalReferencedDocNumber(String ExternalReferencedDocNumber);

	public Integer getReferencedObjectType();

	public void setReferencedObjectType(Integer ReferencedObjectType);

	public Date getIssueDate();

	public void setIssueDate(Date IssueDate);

	public String getRemark();

	public void setRemark(String Remark);
}
