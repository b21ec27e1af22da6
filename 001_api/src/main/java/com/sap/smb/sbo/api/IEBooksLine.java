/*
 * Describes one EBooks line. Its amounts, categories and record type can only be read. The only
 * fields with setters are the four expense and VAT classification values, each a type paired with
 * a category.
 */
package com.sap.smb.sbo.api;

/** Interface of the EBooksLine wrapper. */
public interface IEBooksLine {
	public Object retrieveRawEBooksLine();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	/**
	 * LineNumber, NetValue, VatCategory, VatAmount, WithheldAmount and WithheldPercentCategory
	 * only have getters.
	 */
	public Integer getLineNumber();
	public Double getNetValue();
	public Integer getVatCategory();
	public Double getVatAmount();
	public Double getWithheldAmount();
	public Integer getWithheldPercentCategory();
	public Integer getExpenseClassificationType();
	public void setExpenseClassificationType(Integer expenseClassificationType);
	public Integer getExpenseClassificationCategory();
	public void setExpenseClassificationCategory(Integer expenseClassificationCategory);
	public Integer getVatClassificationType();
	public void setVatClassificationType(Integer vatClassificationType);
	public Integer getVatClassificationCategory();
	public void setVatClassificationCategory(Integer vatClassificationCategory);
	/**
	 * From VATExemptionCause to FeesCategory the values can only be read here, while
	 * IEBooks_Doc_Details offers setters for the same kinds of values.
	 */
	public Integer getVATExemptionCause();
	public Integer getRecordType();
	public Integer getStampDutyCategory();
	public Integer getOtherTaxesCategory();
	public Integer getFeesCategory();
}
