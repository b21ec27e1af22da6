/*
 * Lists the down payments to be drawn against a document as rows behind a cursor chosen with
 * setCurrentLine. The caller sets DocEntry and the net and gross amounts to draw, each in three
 * variants, while dates, name, details, tax and type can only be read. Each row gives its own
 * IDownPaymentsToDrawDetails through getDownPaymentsToDrawDetails.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the DownPaymentsToDraw wrapper. */
public interface IDownPaymentsToDraw {
	public Object retrieveRawDownPaymentsToDraw();
	public void release();
	public void setCurrentLine(Integer index);
	public Integer getCount();
	public Integer getDocEntry();
	public void setDocEntry(Integer pValue);
	public Date getPostingDate();
	public Date getDueDate();
	public String getName();
	public String getDetails();
	/**
	 * The net and the gross amounts each come as a settable plain, FC and SC triple.
	 */
	public Double getAmountToDraw();
	public void setAmountToDraw(Double pValue);
	public Integer getDownPaymentType();
	public Double getAmountToDrawFC();
	public void setAmountToDrawFC(Double pValue);
	public Double getAmountToDrawSC();
	public void setAmountToDrawSC(Double pValue);
	public void add();
	public Integer getRowNum();
	public Integer getDocNumber();
	/**
	 * The three tax values have only getters here, although the detail rows can set them.
	 */
	public Double getTax();
	public Double getTaxFC();
	public Double getTaxSC();
	public Double getGrossAmountToDraw();
	public void setGrossAmountToDraw(Double pValue);
	public Double getGrossAmountToDrawFC();
	public void setGrossAmountToDrawFC(Double pValue);
	public Double getGrossAmountToDrawSC();
	public void setGrossAmountToDrawSC(Double pValue);
	public Integer getIsGrossLine();
	public IDownPaymentsToDrawDetails getDownPaymentsToDrawDetails();
	public Integer getDocInternalID();
}
