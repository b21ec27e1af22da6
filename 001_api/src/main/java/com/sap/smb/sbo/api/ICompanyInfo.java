/*
 * Declares the contract for company-wide settings that are exchanged as XML. toXMLFile and
 * toXMLString write the settings out, fromXMLFile and fromXMLString read them back in, and
 * getXMLSchema returns the schema as a String. Most settings are typed getter and setter pairs.
 * Version, company name, localization, the VAT and tax-calculation entries, the conversion-account
 * flag and the four BISR bank strings have getters only.
 */
package com.sap.smb.sbo.api;

public interface ICompanyInfo {
	
	public Object retrieveRawCompanyInfo();
    
	public void release();
	
	/**
	 * The file form returns void and the string form returns the XML as a String; fromXMLFile and
	 * fromXMLString mirror this pair for input.
	 */
	public void toXMLFile(
	String filename);
	
	public String toXMLString();
	
	public String getXMLSchema();
	
	public void fromXMLFile(
	String filename);
	
	public void fromXMLString(
	String Xml);
	
	public Integer getEnableExpensesManagement();
	
	public void setEnableExpensesManagement( Integer value);
	
	public Integer getEnableAccountSegmentation();
	
	public void setEnableAccountSegmentation( Integer value);
	
	public Integer getEnableBillOfExchange();
	
	public void setEnableBillOfExchange( Integer value);
	
	public Integer getBaseDateForExchangeRate();
	
	public void setBaseDateForExchangeRate( Integer value);
	
	/**
	 * The bank key has a setter, but the four BISR string properties that follow are read-only.
	 */
	public Integer getBISRBankActKey();
	
	public void setBISRBankActKey( Integer value);
	
	public String getBISRBankCountry();
	
	public String getBISRBankNo();
	
	public String getBISRBankAccount();
	
	public String getBISRBranch();
	
	public Integer getMaxRecordsInChooseFromList();
	
	public void setMaxRecordsInChooseFromList( Integer value);
	
	public Integer getEnableCheckQuantityInRDR();
	
	public void setEnableCheckQuantityInRDR( Integer value);
	
	public Integer getSRIManagementSystem();
	
	public void setSRIManagementSystem( Integer value);
	
	public Integer getAutoSRICreationOnReceipt();
	
	public void setAutoSRICreationOnReceipt( Integer value);
	
	public Integer getIEPSPayer();
	
	public void setIEPSPayer( Integer value);
	
	public Integer getDefaultDaysForOrdCanc();
	
	public void setDefaultDaysForOrdCanc( Integer value);
	
	/**
	 * Amounts and percentages are Double, which is binary floating point, so a decimal value such
	 * as 0.1 is not held exactly and sums can drift in the last digits.
	 */
	public Double getPercentOfTotalAcquisition();
	
	public void setPercentOfTotalAcquisition( Double value);
	
	public Double getMinimumBaseAmountPerDoc();
	
	public void setMinimumBaseAmountPerDoc( Double value);
	
	public Integer getDataOwnershipIndication();
	
	public void setDataOwnershipIndication( Integer value);
	
	public Double getMinimumAmountForAppndixOP();
	
	public void setMinimumAmountForAppndixOP( Double value);
	
	public Integer getDisplayTransactionsByDflt();
	
	public void setDisplayTransactionsByDflt( Integer value);
	
	public String getDefaultStampTax();
	
	public void setDefaultStampTax( String value);
	
	public Double getMinimumAmountForAnnualList();
	
	public void setMinimumAmountForAnnualList( Double value);
	
	public Integer getBlockStockNegativeQuantity();
	
	public void setBlockStockNegativeQuantity( Integer value);
	
	public Integer getAutoCreateCustomerEqCard();
	
	public void setAutoCreateCustomerEqCard( Integer value);
	
	public Integer getMaxNumberOfDocumentsInPmt();
	
	public void setMaxNumberOfDocumentsInPmt( Integer value);
	
	public Integer getEnableStockRelNoCostPrice();
	
	public void setEnableStockRelNoCostPrice( Integer value);
	
	public Integer getVersion();
	
	public String getCompanyName();
	
	public Integer getGroupLinesInVATCalculation();
	
	public Integer getTaxCalculationSystem();
	
	public Integer getEnableTransactionNotification();
	
	public void setEnableTransactionNotification( Integer value);
	
	public Integer getEnableConversionDifferentAcct();
	
	/**
	 * The timeout is a plain Integer; this interface fixes no unit for it.
	 */
	public Integer getB1iTimeOut();
	
	public void setB1iTimeOut( Integer value);
	
	public Integer getLanguageCode();
	
	public void setLanguageCode( Integer value);

	public String getLocalization();
	
}
