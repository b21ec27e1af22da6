/*
 * Lists the documents that one document refers to, as rows behind a cursor moved by
 * setCurrentLine, with add and delete to change the rows. A row holds a link to an internal
 * document, as an entry, object type and link type, and fiscal data for an external document, such
 * as access keys, issuer codes, model, series, subseries, number, amount and remark. This
 * interface has no getCount, so the number of rows cannot be read through it.
 */
package com.sap.smb.sbo.api;

/** Interface of the Document_DocumentReferences wrapper. */
public interface IDocument_DocumentReferences {
	public java.lang.Object retrieveRawDocument_DocumentReferences();
	public void release();
	public void add();
	public void delete();
	public void setCurrentLine(Integer LineNum);
	/**
	 * DocEntry and LineNumber only have getters, so they cannot be set through this interface.
	 */
	public java.lang.Integer getDocEntry();
	public java.lang.Integer getLineNumber();
	public java.lang.Integer getReferencedDocEntry();
	public void setReferencedDocEntry(Integer pVal);
	/**
	 * ReferencedDocNumber only has a getter, while ReferencedDocEntry above it can be set.
	 */
	public java.lang.Integer getReferencedDocNumber();
	public java.lang.String getExternalReferencedDocNumber();
	public void setExternalReferencedDocNumber(String pVal);
	public java.lang.Integer getReferencedObjectType();
	public void setReferencedObjectType(Integer pVal);
	public java.lang.String getAccessKey();
	public void setAccessKey(String pVal);
	public java.util.Date getIssueDate();
	public void setIssueDate(java.util.Date pVal);
	public java.lang.String getIssuerCNPJ();
	public void setIssuerCNPJ(String pVal);
	public java.lang.String getIssuerCode();
	public void setIssuerCode(String pVal);
	public java.lang.String getFiscalDocumentModel();
	public void setFiscalDocumentModel(String pVal);
	public java.lang.String getFiscalDocumentSeries();
	public void setFiscalDocumentSeries(String pVal);
	/**
	 * FiscalDocumentNumber is an Integer, while the fiscal model, series and subseries around it
	 * are strings.
	 */
	public java.lang.Integer getFiscalDocumentNumber();
	public void setFiscalDocumentNumber(Integer pVal);
	public java.lang.String getReferencedAccessKey();
	public void setReferencedAccessKey(String pVal);
	public java.lang.Double getReferencedAmount();
	public void setReferencedAmount(Double pVal);
	public java.lang.String getFiscalDocumentSubseries();
	public void setFiscalDocumentSubseries(String pVal);
	public java.lang.String getRemark();
	public void setRemark(String pVal);
	public java.lang.Integer getLinkReferenceType();
	public void setLinkReferenceType(Integer pVal);
}
