/*
 * Lists the extra Intrastat expenses of a document as rows behind a cursor. Each row has an
 * expense code, amounts, a distribution method, user fields and a link to a base document. Rows
 * can be appended with add, but this interface has no delete.
 */
package com.sap.smb.sbo.api;

/** Interface of the DocumentsAdditionalIntrastatExpenses wrapper. */
public interface IDocumentsAdditionalIntrastatExpenses {
	public Object retrieveRawDocumentsAdditionalIntrastatExpenses();
	public void release();
	public Integer getCount();
	public void setCurrentLine(Integer newValue);
	public void add();
	public Integer getExpenseCode();
	public void setExpenseCode(Integer newValue);
	public Double getLineTotal();
	public void setLineTotal(Double newValue);
	/**
	 * Of the six amounts, only LineTotal has a setter; the FC and Sys variants and the three
	 * PaidToDate values can only be read.
	 */
	public Double getLineTotalFC();
	public Double getLineTotalSys();
	public Double getPaidToDate();
	public Double getPaidToDateFC();
	public Double getPaidToDateSys();
	public Integer getDistributionMethod();
	public void setDistributionMethod(Integer newValue);
	public IUserFields getUserFields();
	public Integer getBaseDocEntry();
	public void setBaseDocEntry(Integer newValue);
	public Integer getBaseDocLine();
	public void setBaseDocLine(Integer newValue);
	public Integer getBaseDocType();
	public void setBaseDocType(Integer newValue);
	/**
	 * BaseDocumentReference and LineNum can only be read, while BaseDocEntry, BaseDocLine and
	 * BaseDocType can be set.
	 */
	public Integer getBaseDocumentReference();
	public Integer getLineNum();
}
