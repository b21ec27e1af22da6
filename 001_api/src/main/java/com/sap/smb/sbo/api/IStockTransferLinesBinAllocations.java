/*
 * Declares the bin allocation rows of a stock transfer line, a row set sized by getCount,
 * positioned with setCurrentLine and extended with add. Its rows hold bin entry, quantity, bin
 * action type, a negative-quantity flag and links to serial-and-batch and base lines.
 */
package com.sap.smb.sbo.api;

/** Interface of the StockTransferLinesBinAllocations wrapper. */
public interface IStockTransferLinesBinAllocations {
	public Object retrieveRawStockTransferLinesBinAllocations();
	public void release();
	public Integer getCount();
	public void setCurrentLine(Integer lineNumber);
	public void add();
	public Integer getBinAbsEntry();
	public void setBinAbsEntry(Integer substitutionValue);
	public Double getQuantity();
	public void setQuantity(Double substitutionValue);
	public Integer getAllowNegativeQuantity();
	public void setAllowNegativeQuantity(Integer substitutionValue);
	public Integer getSerialAndBatchNumbersBaseLine();
	public void setSerialAndBatchNumbersBaseLine(Integer substitutionValue);
	public Integer getBinActionType();
	public void setBinActionType(Integer substitutionValue);
	public Integer getBaseLineNumber();
	public void setBaseLineNumber(Integer substitutionValue);
}
