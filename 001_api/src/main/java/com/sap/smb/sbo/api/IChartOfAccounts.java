/*
 * Declares the contract for one chart-of-accounts record. It has calls to look up, add, update and
 * remove a record, ways to write the record out as XML, and a long list of typed properties.
 * getByKey reports its outcome as a boolean, while add, update and remove return an int, so
 * callers must handle two different result forms. Many properties have both a getter and a setter.
 * Balances, reconciliation numbers, primary account, account level, branch name and VAT number
 * have only getters and cannot be changed through this interface.
 */
package com.sap.smb.sbo.api;

public interface IChartOfAccounts {
	 
	/**
	 * The result is typed only as Object, so using it as anything more specific needs a cast,
	 * which fails at run time with ClassCastException if the type does not match.
	 */
	public Object retrieveRawChartOfAccounts( );

	public void release();
		
	/**
	 * add, update and remove take no arguments, so whatever data they use can only come from this
	 * object's own state, such as values given to the setters beforehand.
	 */
	public int add();
	
	
	/**
	 * The key is a String, the same type as getCode and setCode; the boolean is the call's only
	 * return value.
	 */
	public boolean getByKey( String Code );
	
	
	public int update();
	
	public int remove();
	
	/**
	 * saveXML and saveToFile both take a file name and return nothing, whereas getAsXML returns
	 * the XML text as a String instead of writing a file.
	 */
	public void saveXML( String Filename);
	
	public IDataBrowser getBrowser();
	
	
	
	
	public String getCode();
	
	public void setCode( String value);
	
	
	public String getName();
	
	public void setName( String value);
	
	/**
	 * None of the three balance getters has a setter.
	 */
	public Double getBalance();
	
	/**
	 * Flag-like properties are typed Integer rather than boolean, so this interface does not fix
	 * their allowed values; unboxing a null Integer into an int throws NullPointerException.
	 */
	public Integer getCashAccount();
	
	public void setCashAccount( Integer value);
	
	public Integer getBudgetAccount();
	
	public void setBudgetAccount( Integer value);
	
	public Integer getActiveAccount();
	
	public void setActiveAccount( Integer value);
	
	public Integer getPrimaryAccount();
	
	public Integer getAccountLevel();
	
	public String getDataExportCode();
	
	public void setDataExportCode( String value);
	
	/**
	 * The parent account is named by a String key, the same type as getCode.
	 */
	public String getFatherAccountKey();
	
	public void setFatherAccountKey( String value);
	
	public String getExternalCode();
	
	public void setExternalCode( String value);
	
	public Integer getRateConversion();
	
	public void setRateConversion( Integer value);
	
	public Integer getTaxLiableAccount();
	
	public void setTaxLiableAccount( Integer value);
	
	public Integer getTaxExemptAccount();
	
	public void setTaxExemptAccount( Integer value);
	
	/**
	 * The external and internal reconciliation numbers have getters only.
	 */
	public Integer getExternalReconNo();
	
	public Integer getInternalReconNo();
	
	public Integer getAccountType();
	
	public void setAccountType( Integer value);
	
	public String getAcctCurrency();
	
	public void setAcctCurrency( String value);
	
	public Double getBalance_syscurr();
	
	public Double getBalance_FrgnCurr();
	
	public Integer getProtected();
	
	public void setProtected( Integer value);
	
	public Integer getReconciledAccount();
	
	public void setReconciledAccount( Integer value);
	
	public Integer getLiableForAdvances();
	
	public void setLiableForAdvances( Integer value);
	
	public String getForeignName();
	
	public void setForeignName( String value);
	
	public String getDetails();
	
	public void setDetails( String value);
	
	public String getProjectCode();
	
	public void setProjectCode( String value);
	
	public Integer getRevaluationCoordinated();
	
	public void setRevaluationCoordinated( Integer value);
	
	public Integer getLockManualTransaction();
	
	public void setLockManualTransaction( Integer value);
	
	public String getFormatCode();
	
	public void setFormatCode( String value);
	
	/**
	 * User fields come back as IUserFields here, whereas ICountry and IDistributionRule return
	 * IFields.
	 */
	public IUserFields getUserFields();
	
	public String getAsXML();
	
	public void saveToFile( String file);
	
	public Integer getAllowChangeVatGroup();
	
	public void setAllowChangeVatGroup( Integer value);
	
	public String getDefaultVatGroup();
	
	public void setDefaultVatGroup( String value);
	
	
	public Integer getCategory();
	
	public void setCategory( Integer value);
	
	public String getTransactionCode();
	
	public void setTransactionCode( String value);
	
	/**
	 * The five loading factor codes and the five distribution-rule flags are separate numbered
	 * properties rather than an indexed list, so adding a sixth needs a new getter and setter
	 * pair.
	 */
	public Integer getLoadingType();
	
	public void setLoadingType( Integer value);
	
	public String getLoadingFactorCode();
	
	public void setLoadingFactorCode( String value);
	
	public String getLoadingFactorCode2();
	
	public void setLoadingFactorCode2( String value);
	
	public String getLoadingFactorCode3();
	
	public void setLoadingFactorCode3( String value);
	
	public String getLoadingFactorCode4();
	
	public void setLoadingFactorCode4( String value);
	
	public String getLoadingFactorCode5();
	
	public void setLoadingFactorCode5( String value);
	
	public String getPlanningLevel();
	
	public void setPlanningLevel( String value);
	
	public String getDatevAccount();
	
	public void setDatevAccount( String value);
	
	public Integer getDatevAutoAccount();
	
	public void setDatevAutoAccount( Integer value);
	
	public Integer getDatevFirstDataEntry();
	
	public void setDatevFirstDataEntry( Integer value);
	
	public Integer getAllowMultipleLinking();
	
	public void setAllowMultipleLinking( Integer value);
	
	public Integer getProjectRelevant();
	
	public void setProjectRelevant( Integer value);
	
	public Integer getDistributionRuleRelevant();
	
	public void setDistributionRuleRelevant( Integer value);
	
	public Integer getDistributionRule2Relevant();
	
	public void setDistributionRule2Relevant( Integer value);
	
	public Integer getDistributionRule3Relevant();
	
	public void setDistributionRule3Relevant( Integer value);
	
	public Integer getDistributionRule4Relevant();
	
	public void setDistributionRule4Relevant( Integer value);
	
	public Integer getDistributionRule5Relevant();
	
	public void setDistributionRule5Relevant( Integer value);
	
	public Integer getBPLID();
	
	public void setBPLID( Integer value);
	
	/**
	 * getBPLName and getVATRegNum are read-only, while the branch ID beside them has a setter.
	 */
	public String getBPLName();
	
	public String getVATRegNum();
	
	public Integer getAccountPurposeCode();
	
	public void setAccountPurposeCode( Integer value);
	
	public String getReferentialAccountCode();
	
	public void setReferentialAccountCode( String value);
	
	/**
	 * The validity period and the frozen period have the same shape: an Integer switch, a
	 * java.util.Date start, a java.util.Date end and a String remarks field.
	 */
	public Integer getValidFor();
	
	public void setValidFor( Integer value);
	
	public java.util.Date getValidFrom();
	
	public void setValidFrom( java.util.Date value);
	
	public java.util.Date getValidTo();
	
	public void setValidTo( java.util.Date value);
	
	public String getValidRemarks();
	
	public void setValidRemarks( String value);
	
	public Integer getFrozenFor();
	
	public void setFrozenFor( Integer value);
	
	public java.util.Date getFrozenFrom();
	
	public void setFrozenFrom( java.util.Date value);
	
	public java.util.Date getFrozenTo();
	
	public void setFrozenTo( java.util.Date value);
	
	public String getFrozenRemarks();
	
	public void setFrozenRemarks( String value);
	
	public Integer getBlockManualPosting();
	
	public void setBlockManualPosting( Integer value);
	
	public Integer getCashFlowRelevant();
	
	public void setCashFlowRelevant( Integer value);
	
	public Integer getPCN874ReportRelevant();
	
	public void setPCN874ReportRelevant( Integer value);
	
	public String getPrimaryClosingAccount();
	
	public void setPrimaryClosingAccount( String value);
	
	public Integer getCostAccountingOnly();
	
	public void setCostAccountingOnly( Integer value);
	
	public Integer getCostElementRelevant();
	
	public void setCostElementRelevant( Integer value);
	
	public String getCostElementCode();
	
	public void setCostElementCode( String value);

	public String getStandardAccountCode();

	public void setStandardAccountCode(String accountCode);

	public String getTaxonomyCode();

	public void setTaxonomyCode(String taxonomyCode);

	/**
	 * Income and expense classifications are each split into a category and a type, and all four
	 * are Integer.
	 */
	public Integer getIncomeClassificationCategory();

	public void setIncomeClassificationCategory(Integer incomeClassificationCategory);

	public Integer getIncomeClassificationType();

	public void setIncomeClassificationType(Integer incomeClassificationType);

	public Integer getExpenseClassificationCategory();

	public void setExpenseClassificationCategory(Integer expenseClassificationCategory);

	public Integer getExpenseClassificationType();

	public void setExpenseClassificationType(Integer expenseClassificationType);

	public String getOfficialAccountCode();

	public void setOfficialAccountCode(String officialAccountCode);
	
}
