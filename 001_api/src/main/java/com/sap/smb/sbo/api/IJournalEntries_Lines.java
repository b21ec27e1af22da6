/*
 * Declares the row collection of a journal entry. getCount and setCurrentLine form a cursor and
 * add appends a row, while every other accessor takes no row index of its own. Amounts are boxed
 * Double values in local, foreign (FC) and system (Sys) forms for both debit and credit. The four
 * tax totals EqualizationTaxAmount, SystemEqualizationTaxAmount, TotalTax and SystemTotalTax are
 * getter-only. VatAmount, GrossValue, DebitSys and CreditSys do have setters, but those are
 * declared well apart from their getters. The dimension codes CostingCode through CostingCode5 and
 * the classification codes each come as a getter and setter pair.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IJournalEntries_Lines
{
	/** Retrieves the underlying disconnected JournalEntries_Lines object. */
	public Object retrieveRawJournalEntries_Lines();
	
	/** Releases managed resource associated with the proxy object. */
	public void release();

	public IUserFields getUserFields();

	/**
	 * Takes no argument and returns a boxed Integer; together with setCurrentLine, it is the only
	 * means this interface offers of moving between rows.
	 */
	public Integer getCount();

	/**
	 * The line number is a boxed Integer, so null compiles; no other member here takes a row
	 * number.
	 */
	public void setCurrentLine(Integer LineNum);

	/**
	 * Returns void, unlike the header's add, which returns an int, so this call reports no status
	 * through its return value.
	 */
	public void add();

	/**
	 * Line_ID has no setter, so the row identifier cannot be assigned through this interface.
	 */
	public Integer getLine_ID();

	public String getAccountCode();

	public void setAccountCode(String AccountCode);

	/**
	 * Debit and Credit are separate boxed Double properties, and nothing in this interface ties
	 * one to the other.
	 */
	public Double getDebit();

	public void setDebit(Double Debit);

	public Double getCredit();

	public void setCredit(Double Credit);

	/**
	 * FCDebit and FCCredit sit beside FCCurrency below, which is a String that is set
	 * independently.
	 */
	public Double getFCDebit();

	public void setFCDebit(Double FCDebit);

	public Double getFCCredit();

	public void setFCCredit(Double FCCredit);

	public String getFCCurrency();

	public void setFCCurrency(String FCCurrency);

	public Date getDueDate();

	public void setDueDate(Date DueDate);

	public String getShortName();

	public void setShortName(String ShortName);

	public String getContraAccount();

	public void setContraAccount(String ContraAccount);

	public String getLineMemo();

	public void setLineMemo(String LineMemo);

	public Date getReferenceDate1();

	public void setReferenceDate1(Date ReferenceDate1);

	public Date getReferenceDate2();

	public void setReferenceDate2(Date ReferenceDate2);

	public String getReference1();

	public void setReference1(String Reference1);

	public String getReference2();

	public void setReference2(String Reference2);

	public String getProjectCode();

	public void setProjectCode(String ProjectCode);

	public String getCostingCode();

	public void setCostingCode(String CostingCode);

	public Date getTaxDate();

	public void setTaxDate(Date TaxDate);

	public Double getBaseSum();

	public void setBaseSum(Double BaseSum);

	public String getTaxGroup();

	public void setTaxGroup(String TaxGroup);

	/**
	 * The getters for DebitSys and CreditSys are declared here, while their setters appear further
	 * down, after getCheckAbs.
	 */
	public Double getDebitSys();

	public Double getCreditSys();

	public Date getVatDate();

	public void setVatDate(Date VatDate);

	public Integer getVatLine();

	public void setVatLine(Integer VatLine);

	public Double getSystemBaseAmount();

	public void setSystemBaseAmount(Double SystemBaseAmount);

	/**
	 * VatAmount, SystemVatAmount and GrossValue are likewise declared getter first, with their
	 * setters grouped later.
	 */
	public Double getVatAmount();

	public Double getSystemVatAmount();

	public Double getGrossValue();

	public String getAdditionalReference();

	public void setAdditionalReference(String AdditionalReference);

	/**
	 * CheckAbs has no setter.
	 */
	public Integer getCheckAbs();

	public void setGrossValue(Double GrossValue);

	public void setSystemVatAmount(Double SystemVatAmount);

	public void setVatAmount(Double VatAmount);

	public void setDebitSys(Double DebitSys);

	public void setCreditSys(Double CreditSys);

	public String getCostingCode2();

	public void setCostingCode2(String CostingCode2);

	public String getCostingCode3();

	public void setCostingCode3(String CostingCode3);

	public String getCostingCode4();

	public void setCostingCode4(String CostingCode4);

	public String getTaxCode();

	public void setTaxCode(String TaxCode);

	public Integer getTaxPostAccount();

	public void setTaxPostAccount(Integer TaxPostAccount);

	public Integer getLocationCode();

	public void setLocationCode(Integer LocationCode);

	public String getCostingCode5();

	public void setCostingCode5(String CostingCode5);

	/**
	 * These four tax totals have no setters and can only be read.
	 */
	public Double getEqualizationTaxAmount();

	public Double getSystemEqualizationTaxAmount();

	public Double getTotalTax();

	public Double getSystemTotalTax();

	public Integer getWTLiable();

	public void setWTLiable(Integer WTLiable);

	public Integer getWTRow();

	public void setWTRow(Integer WTRow);

	public String getControlAccount();

	public void setControlAccount(String ControlAccount);

	public Integer getPaymentBlock();

	public void setPaymentBlock(Integer PaymentBlock);

	public Integer getBlockReason();

	public void setBlockReason(Integer BlockReason);

	public String getFederalTaxID();

	public void setFederalTaxID(String FederalTaxID);

	/**
	 * Returns a nested ICashFlowAssignments object, and no setter is declared for it.
	 */
	public ICashFlowAssignments getPrimaryFormItems();

	public Integer getBPLID();

	public void setBPLID(Integer BPLID);

	/**
	 * BPLName and VATRegNum are read-only, while BPLID above has a setter.
	 */
	public String getBPLName();

	public String getVATRegNum();

	/**
	 * PaymentOrdered, DocumentArray, DocumentLine and CostElementCode have no setters, while
	 * ExposedTransNumber, declared between them, does.
	 */
	public Integer getPaymentOrdered();

	public Integer getExposedTransNumber();

	public void setExposedTransNumber(Integer ExposedTransNumber);

	public Integer getDocumentArray();

	public Integer getDocumentLine();

	public String getCostElementCode();

	public Integer getCig();

	public void setCig(Integer Cig);

	public Integer getCup();

	public void setCup(Integer Cup);

	/**
	 * Income, expense and VAT classification each come as a category and a type, both boxed
	 * Integers with setters.
	 */
	public Integer getIncomeClassificationCategory();

	public void setIncomeClassificationCategory(Integer IncomeClassificationCategory);

	public Integer getIncomeClassificationType();

	public void setIncomeClassificationType(Integer IncomeClassificationType);

	public Integer getExpensesClassificationCategory();

	public void setExpensesClassificationCategory(Integer ExpensesClassificationCategory);

	public Integer getExpensesClassificationType();

	public void setExpensesClassificationType(Integer ExpensesClassificationType);

	public Integer getVatClassificationCategory();

	public void setVatClassificationCategory(Integer VatClassificationCategory);

	public Integer getVatClassificationType();

	public void setVatClassificationType(Integer VatClassificationType);

	public Integer getVATExemptionCause();

	public void setVATExemptionCause(Integer VATExemptionCause);
}
