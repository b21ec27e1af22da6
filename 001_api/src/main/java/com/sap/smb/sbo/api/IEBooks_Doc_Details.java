/*
 * Holds the EBooks data of a document: income, expense and VAT classifications, amounts in LC, FC
 * and SC, and tax categories.
 */
package com.sap.smb.sbo.api;

/** Interface of the EBooks_Doc_Details wrapper. */
public interface IEBooks_Doc_Details {
	public Object retrieveRawEBooks_Doc_Details();
	public void release();
	public Integer getIncomeClassificationType();
	public void setIncomeClassificationType(Integer incomeClassificationType);
	public Integer getIncomeClassificationCategory();
	public void setIncomeClassificationCategory(Integer incomeClassificationCategory);
	public Integer getExpensesClassificationType();
	public void setExpensesClassificationType(Integer expensesClassificationType);
	public Integer getExpensesClassificationCategory();
	public void setExpensesClassificationCategory(Integer expensesClassificationCategory);
	/**
	 * The net and withheld amounts, each in LC, FC and SC, only have getters.
	 */
	public Double getNetValueLC();
	public Double getNetValueFC();
	public Double getNetValueSC();
	/**
	 * VatCategory and WithheldPercentCategory can only be read.
	 */
	public Integer getVatCategory();
	public Integer getWithheldPercentCategory();
	public Double getWithheldAmountLC();
	public Double getWithheldAmountFC();
	public Double getWithheldAmountSC();
	/**
	 * The classification, exemption, record type and tax category values from here on all have
	 * setters.
	 */
	public Integer getVatClassificationType();
	public void setVatClassificationType(Integer vatClassificationType);
	public Integer getVatClassificationCategory();
	public void setVatClassificationCategory(Integer vatClassificationCategory);
	/**
	 * VATExemptionCause can be set here, while IEBooksLine only reads it.
	 */
	public Integer getVATExemptionCause();
	public void setVATExemptionCause(Integer vatExemptionCause);
	public Integer getRecType();
	public void setRecType(Integer recType);
	public Integer getStampDutyCategory();
	public void setStampDutyCategory(Integer stampDutyCategory);
	public Integer getOtherTaxesCategory();
	public void setOtherTaxesCategory(Integer otherTaxesCategory);
	public Integer getFeesCategory();
	public void setFeesCategory(Integer feesCategory);
}
