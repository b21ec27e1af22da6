/*
 * Describes a dunning term: a code and name, how the days count in interest, the yearly rate and
 * method, the letter fee and minimum balance with their currencies, the posting accounts and the
 * grouping and base date choices. Every scalar value has a getter and a setter. The per-level
 * lines come from getDunningTermLines, and the whole term converts to and from XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the DunningTerm wrapper. */
public interface IDunningTerm {
	public java.lang.Object retrieveRawDunningTerm();
	public void release();
	public void toXMLFile(java.lang.String schemaFileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String fileName);
	public void fromXMLString(java.lang.String xmlLine);
	public java.lang.String getCode();
	public void setCode(java.lang.String value);
	public java.lang.String getName();
	public void setName(java.lang.String value);
	public java.lang.Integer getGroupingMethod();
	public void setGroupingMethod(java.lang.Integer value);
	/**
	 * Days in year and days in month are separate Integers, both set by the caller.
	 */
	public java.lang.Integer getDaysInYear();
	public void setDaysInYear(java.lang.Integer value);
	public java.lang.Integer getDaysInMonth();
	public void setDaysInMonth(java.lang.Integer value);
	public java.lang.Integer getCalculateInterestMethod();
	public void setCalculateInterestMethod(java.lang.Integer value);
	public java.lang.Integer getExchangeRateSelect();
	public void setExchangeRateSelect(java.lang.Integer value);
	public java.lang.Double getYearlyInterestRate();
	public void setYearlyInterestRate(java.lang.Double value);
	/**
	 * The letter fee and the minimum balance are each a Double amount paired with its own currency
	 * string.
	 */
	public java.lang.Double getLetterFee();
	public void setLetterFee(java.lang.Double value);
	public java.lang.String getLetterFeeCurrency();
	public void setLetterFeeCurrency(java.lang.String value);
	public java.lang.Double getMinimumBalance();
	public void setMinimumBalance(java.lang.Double value);
	public java.lang.String getMinimumBalanceCurrency();
	public void setMinimumBalanceCurrency(java.lang.String value);
	/**
	 * These Integer values act as switches; what each number means is not set by this interface.
	 */
	public java.lang.Integer getIncludeInterest();
	public void setIncludeInterest(java.lang.Integer value);
	public java.lang.Integer getApplyHighestLetterTemplate();
	public void setApplyHighestLetterTemplate(java.lang.Integer value);
	/**
	 * The lines collection has no setter, so lines are changed through the IDunningTermLines that
	 * this returns.
	 */
	public IDunningTermLines getDunningTermLines();
	public java.lang.Integer getAutomaticPosting();
	public void setAutomaticPosting(java.lang.Integer value);
	/**
	 * The interest and fee accounts are plain strings.
	 */
	public java.lang.String getInterestAccount();
	public void setInterestAccount(java.lang.String value);
	public java.lang.String getFeeAccount();
	public void setFeeAccount(java.lang.String value);
	public java.lang.Integer getBaseDateSelect();
	public void setBaseDateSelect(java.lang.Integer value);
}
