/*
 * Lists the special lines of a document as rows behind a cursor. The caller sets where a line goes
 * with AfterLineNumber, plus its type and text. Every amount on the line can only be read.
 */
package com.sap.smb.sbo.api;

/** Interface of the Document_SpecialLines wrapper. */
public interface IDocument_SpecialLines {
	public Object retrieveRawDocument_SpecialLines();
	public void release();
	public void add();
	public void delete();
	public void setCurrentLine(Integer value);
	public Integer getCount();
	/**
	 * LineNum and OrderNumber have no setter, while AfterLineNumber does.
	 */
	public Integer getLineNum();
	public Integer getAfterLineNumber();
	public void setAfterLineNumber(Integer value);
	public Integer getOrderNumber();
	public Integer getLineType();
	public void setLineType(Integer value);
	/**
	 * Every Double amount from Subtotal to GrossTotalSC has only a getter, and each comes in three
	 * variants: without a suffix, with FC and with SC.
	 */
	public Double getSubtotal();
	public String getLineText();
	public void setLineText(String value);
	public Double getSubtotalFC();
	public Double getSubtotalSC();
	public Double getTaxAmount();
	public Double getTaxAmountFC();
	public Double getTaxAmountSC();
	public Double getFreight1();
	public Double getFreight1FC();
	public Double getFreight1SC();
	public Double getFreight2();
	public Double getFreight2FC();
	public Double getFreight2SC();
	public Double getFreight3();
	public Double getFreight3FC();
	public Double getFreight3SC();
	public Double getGrossTotal();
	public Double getGrossTotalFC();
	public Double getGrossTotalSC();
}
