/*
 * Declares a country record that converts to and from XML. It covers name and report codes,
 * address format, EU and EAEU flags, tax-ID and bank-number digit counts, validation switches, ISO
 * codes and user fields, and every property except user fields has both a getter and a setter.
 */
package com.sap.smb.sbo.api;

public interface ICountry {
	
	public Object retrieveRawCountry();
	
	public void release();
	
	public void toXMLFile(String filename);
	
	public String toXMLString();
	
	public String getXMLSchema();
	
	public void fromXMLFile(String filename);
	
	public void fromXMLString(String Xml);
	
	public String getCode();
	
	public void setCode(String value);
	
	public String getName();
	
	public void setName(String value);
	
	public String getCodeForReports();
	
	public void setCodeForReports(String value);
	
	public Integer getAddressFormat();
	
	public void setAddressFormat(Integer value);
	
	public Integer getEU();
	
	public void setEU(Integer value);
	
	/**
	 * Digit counts are Integer; unboxing a null into an int throws NullPointerException.
	 */
	public Integer getNumberOfDigitsForTaxID();
	
	public void setNumberOfDigitsForTaxID(Integer value);
	
	public Integer getBankCodeDigits();
	
	public void setBankCodeDigits(Integer value);
	
	public Integer getBankBranchDigits();
	
	public void setBankBranchDigits(Integer value);
	
	public Integer getBankAccountDigits();
	
	public void setBankAccountDigits(Integer value);
	
	public Integer getBankControlKeyDigits();
	
	public void setBankControlKeyDigits(Integer value);
	
	/**
	 * Domestic account and IBAN validation are Integer switches; this interface does not define
	 * their allowed values.
	 */
	public Integer getDomesticAccountValidation();
	
	public void setDomesticAccountValidation(Integer value);
	
	public Integer getIbanValidation();
	
	public void setIbanValidation(Integer value);
	
	public Integer getBlacklisted();
	
	public void setBlacklisted(Integer value);
	
	public String getUICCountryCode();
	
	public void setUICCountryCode(String value);
	
	public Integer getEAEU();
	
	public void setEAEU(Integer value);

	/**
	 * User fields are returned as IFields here, not IUserFields as in IChartOfAccounts.
	 */
	public IFields getUserFields();

	/**
	 * The ISO numeric code is a String, like the two alpha codes, so any leading zeros are kept as
	 * text.
	 */
	public String getISOAlpha2Code();

	public void setISOAlpha2Code(String isoAlpha2Code);

	public String getISOAlpha3Code();

	public void setISOAlpha3Code(String isoAlpha3Code);

	public String getISONumeric();

	public void setISONumeric(String isoNumeric);
}
