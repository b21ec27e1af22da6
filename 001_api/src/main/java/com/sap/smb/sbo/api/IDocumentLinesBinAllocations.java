/*
 * Presents the bin allocations of document lines as rows behind a cursor. setCurrentLine picks a
 * row by number, add appends one, and getCount gives how many rows there are. None of the field
 * accessors takes a row index, so the row they read or write depends on the last setCurrentLine
 * call.
 */
package com.sap.smb.sbo.api;

/** Interface of the DocumentLinesBinAllocations wrapper. */
public interface IDocumentLinesBinAllocations {
	public Object retrieveRawDocumentLinesBinAllocations();
	public void release();
	public Integer getCount();
	public void setCurrentLine(Integer lineNumber);
	public void add();
	public Integer getBinAbsEntry();
	public void setBinAbsEntry(Integer binAbsEntry);
	public Double getQuantity();
	public void setQuantity(Double quantity);
	/**
	 * This flag is typed Integer, not boolean, so callers pass a number and not true or false.
	 */
	public Integer getAllowNegativeQuantity();
	public void setAllowNegativeQuantity(Integer allowNegativeQuantity);
	public Integer getSerialAndBatchNumbersBaseLine();
	public void setSerialAndBatchNumbersBaseLine(Integer serialAndBatchNumbersBaseLine);
	public Integer getBaseLineNumber();
	public void setBaseLineNumber(Integer baseLineNumber);
}
