/*
 * Holds the detail rows of a down payment to draw, selected with setCurrentLine and appended with
 * add. Each row has a VAT group, settable net, gross and tax amounts in three variants, and a line
 * type.
 */
package com.sap.smb.sbo.api;

/** Interface of the DownPaymentsToDrawDetails wrapper. */
public interface IDownPaymentsToDrawDetails {
	public Object retrieveRawDownPaymentsToDrawDetails();
	public void release();
	public void setCurrentLine(Integer index);
	public void add();
	public Integer getRowNum();
	public void setRowNum(Integer pValue);
	/**
	 * SeqNum, DocEntry and VatPercent only have getters, while RowNum and VatGroupCode have
	 * setters.
	 */
	public Integer getSeqNum();
	public Integer getDocEntry();
	public String getVatGroupCode();
	public void setVatGroupCode(String pValue);
	public Double getVatPercent();
	public Double getAmountToDraw();
	public void setAmountToDraw(Double pValue);
	public Double getAmountToDrawFC();
	public void setAmountToDrawFC(Double pValue);
	public Double getAmountToDrawSC();
	public void setAmountToDrawSC(Double pValue);
	/**
	 * These getters are paired with setTax, setTaxFC and setTaxSC further down, so tax can be set
	 * on detail rows, unlike on IDownPaymentsToDraw.
	 */
	public Double getTax();
	public Double getTaxFC();
	public Double getTaxSC();
	public Integer getIsGrossLine();
	public Double getGrossAmountToDraw();
	public void setGrossAmountToDraw(Double pValue);
	public Double getGrossAmountToDrawFC();
	public void setGrossAmountToDrawFC(Double pValue);
	public Double getGrossAmountToDrawSC();
	public void setGrossAmountToDrawSC(Double pValue);
	/**
	 * LineType gets its setter further down, next to the tax setters.
	 */
	public Integer getLineType();
	public Integer getCount();
	public Integer getDocInternalID();
	public void setTax(Double pValue);
	public void setTaxFC(Double pValue);
	public void setTaxSC(Double pValue);
	/**
	 * TaxAdjust only has a getter.
	 */
	public Integer getTaxAdjust();
	public void setLineType(Integer pValue);
}
