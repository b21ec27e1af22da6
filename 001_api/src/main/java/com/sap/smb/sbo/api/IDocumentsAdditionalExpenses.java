/*
 * Declares one collection of expense lines attached to a document. getCount and setCurrentLine are
 * the positional members, and add appends a line. None of the field accessors takes an index into
 * this collection, so which line they read or write is not chosen by their own arguments. Each
 * line carries an expense code, amounts in plain, FC and Sys variants, tax figures, base-document
 * links, distribution rules and UserFields, TaxJurisdictions and EBooks sub-objects. Many derived
 * tax and total values have getters only.
 */
package com.sap.smb.sbo.api;

public interface IDocumentsAdditionalExpenses {
	public Object retrieveRawDocumentsAdditionalExpenses();
	public void release();
	public Integer getCount();
	/**
	 * Takes a boxed Integer position. No range is stated here, and getCount is the member that
	 * reports how many lines exist.
	 */
	public void setCurrentLine(Integer newLine);
	/**
	 * Returns void, unlike IDocuments.add, so the call gives no status value.
	 */
	public void add();
	public Integer getExpenseCode();
	public void setExpenseCode(Integer newExpenseCode);
	public Double getLineTotal();
	public void setLineTotal(Double newLineTotal);
	/**
	 * getLineTotalFC, getLineTotalSys and the three paid-to-date values are read-only; only the
	 * plain getLineTotal is writable.
	 */
	public Double getLineTotalFC();
	public Double getLineTotalSys();
	public Double getPaidToDate();
	public Double getPaidToDateFC();
	public Double getPaidToDateSys();
	public String getRemarks();
	public void setRemarks(String newRemarks);
	public Integer getDistributionMethod();
	public void setDistributionMethod(Integer newDistributionMethod);
	public Integer getTaxLiable();
	public String getVatGroup();
	public void setVatGroup(String newVatGroup);
	/**
	 * Of the tax sums, only the plain getTaxSum is writable, through setTaxSum further down. The
	 * FC and Sys sums, tax paid and equalization values have no setters.
	 */
	public Double getTaxPercent();
	public Double getTaxSum();
	public Double getTaxSumFC();
	public Double getTaxSumSys();
	public Double getDeductibleTaxSum();
	public void setDeductibleTaxSum(Double deductibleTaxSum);
	public Double getDeductibleTaxSumFC();
	public Double getDeductibleTaxSumSys();
	public Integer getAquisitionTax();
	public String getTaxCode();
	public void setTaxCode(String taxCode);
	public Integer getTaxType();
	public Double getTaxPaid();
	public Double getTaxPaidFC();
	public Double getTaxPaidSys();
	public Double getEqualizationTaxPercent();
	public Double getEqualizationTaxSum();
	public Double getEqualizationTaxFC();
	public Double getEqualizationTaxSys();
	public Double getTaxTotalSum();
	public Double getTaxTotalSumFC();
	public Double getTaxTotalSumSys();
	public IUserFields getUserFields();
	public Integer getBaseDocEntry();
	public void setBaseDocEntry(Integer baseDocEntry);
	public Integer getBaseDocLine();
	public void setBaseDocLine(Integer baseDocLine);
	public Integer getBaseDocType();
	public void setBaseDocType(Integer baseDocType);
	public Integer getBaseDocumentReference();
	public Integer getLineNum();
	/**
	 * Typed Integer, unlike the Double amount fields, so any value set here is a whole number.
	 */
	public Integer getLastPurchasePrice();
	public void setLastPurchasePrice(Integer lastPurchasePrice);
	public Integer getStatus();
	public Integer getStock();
	public void setStock(Integer stock);
	public Integer getTargetAbsEntry();
	public Integer getTargetType();
	public Integer getWTLiable();
	public void setWTLiable(Integer WTLiable);
	/**
	 * Five distribution rule strings, getDistributionRule and the numbered 2 to 5, each with its
	 * own setter.
	 */
	public String getDistributionRule();
	public void setDistributionRule(String distributionRule);
	public ITaxJurisdictions getTaxJurisdictions();
	public String getProject();
	public void setProject(String project);
	public String getDistributionRule2();
	public void setDistributionRule2(String distributionRule2);
	public String getDistributionRule3();
	public void setDistributionRule3(String distributionRule3);
	public String getDistributionRule4();
	public void setDistributionRule4(String distributionRule4);
	public String getDistributionRule5();
	public void setDistributionRule5(String distributionRule5);
	public void setTaxSum(Double taxSum);
	/**
	 * Only the plain getLineGross is writable. getLineGrossSys and getLineGrossFC are read-only.
	 */
	public Double getLineGross();
	public void setLineGross(Double lineGross);
	public Double getLineGrossSys();
	public Double getLineGrossFC();
	/**
	 * The external tax rate and amount have setters, while the FC and SC variants of the amount
	 * are read-only.
	 */
	public Double getExternalCalcTaxRate();
	public void setExternalCalcTaxRate(Double externalCalcTaxRate);
	public Double getExternalCalcTaxAmount();
	public void setExternalCalcTaxAmount(Double externalCalcTaxAmount);
	public Double getExternalCalcTaxAmountFC();
	public Double getExternalCalcTaxAmountSC();
	public IEBooks_Doc_Details getEBooksDetails();
	public Integer getCUSplit();
	public void setCUSplit(Integer cUSplit);	
}
