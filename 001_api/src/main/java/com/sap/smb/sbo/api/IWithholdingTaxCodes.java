/*
 * Declares the contract for a withholding tax code record. It covers code and name, category, base
 * type and amount, rounding, a large set of String account codes, thresholds and flags. The
 * no-argument add, update and remove work from values set on the same instance, and getByKey takes
 * the tax code as a String. Rates with effective dates sit in a child line collection reached
 * through getLines. XML and file export sit alongside these operations.
 */
package com.sap.smb.sbo.api;

public interface IWithholdingTaxCodes
{
	/**
	 * Returns the underlying handle as an untyped Object, which a caller must cast to use
	 * directly.
	 */
	Object retrieveRawWithholdingTaxCodes();
	void release();
	/**
	 * saveToFile and saveXML take a String destination, while getAsXML returns the XML as a String
	 * instead.
	 */
	void saveToFile(String Path);
	void saveXML(String ResourcePath);
	String getAsXML();
	IDataBrowser getBrowser();
	IUserFields getUserFields();
	/**
	 * Returns a boolean for the lookup, unlike the int results of add, update and remove.
	 */
	boolean getByKey(String TaxCode);
	/**
	 * Takes no arguments, so the record written is whatever was set through the setters
	 * beforehand.
	 */
	int add();
	int update();
	int remove();
	String getWTCode();
	void setWTCode(String WTCode);
	String getWTName();
	void setWTName(String WTName);
	/**
	 * Category, BaseType, WithholdingType and RoundingType are Integer values, and this interface
	 * does not list their allowed values.
	 */
	Integer getCategory();
	void setCategory(Integer Category);
	Integer getBaseType();
	void setBaseType(Integer BaseType);
	/**
	 * BaseAmount is a Double, as are Threshold, Surcharge and the other amounts here.
	 */
	Double getBaseAmount();
	void setBaseAmount(Double BaseAmount);
	String getOfficialCode();
	void setOfficialCode(String OfficialCode);
	String getAccount();
	void setAccount(String Account);
	Integer getWithholdingType();
	void setWithholdingType(Integer WithholdingType);
	Integer getRoundingType();
	void setRoundingType(Integer RoundingType);
	/**
	 * The lines object is obtained here and has no setter. Rates and effective dates are edited
	 * through it rather than on this interface.
	 */
	IWithholdingTaxCodes_Lines getLines();
	Integer getSection();
	void setSection(Integer section);
	Double getThreshold();
	void setThreshold(Double Threshold);
	Double getSurcharge();
	void setSurcharge(Double Surcharge);
	Integer getConcessional();
	void setConcessional(Integer Concessional);
	Integer getAssessee();
	void setAssessee(Integer Assessee);
	/**
	 * The AP and AR account codes from here on are plain String values, with no format checking in
	 * this interface.
	 */
	String getAPTDSAccount();
	void setAPTDSAccount(String APTDSAccount);
	String getAPSurchargeAccount();
	void setAPSurchargeAccount(String APSurchargeAccount);
	String getAPCessAccount();
	void setAPCessAccount(String APCessAccount);
	String getAPHSCAccount();
	void setAPHSCAccount(String APHSCAccount);
	String getARTDSAccount();
	void setARTDSAccount(String ARTDSAccount);
	String getARSurchargeAccount();
	void setARSurchargeAccount(String ARSurchargeAccount);
	String getARCessAccount();
	void setARCessAccount(String ARCessAccount);
	String getARHSCAccount();
	void setARHSCAccount(String ARHSCAccount);
	Integer getLocation();
	void setLocation(Integer location);
	Integer getReturnType();
	void setReturnType(Integer ReturnType);
	Integer getInactive();
	void setInactive(Integer Inactive);
	Integer getCSTCodeIncomingID();
	void setCSTCodeIncomingID(Integer CSTCodeIncomingID);
	Integer getCSTCodeOutgoingID();
	void setCSTCodeOutgoingID(Integer CSTCodeOutgoingID);
	String getNatureOfCalculationBaseCode();
	void setNatureOfCalculationBaseCode(String NatureOfCalculationBaseCode);
	Integer getTypeID();
	void setTypeID(Integer TypeID);
	/**
	 * Rate and Effectivefrom have getters only at this level. IWithholdingTaxCodes_Lines declares
	 * setters for both per line.
	 */
	Double getRate();
	java.util.Date getEffectivefrom();
	Double getMinimumTaxableAmount();
	void setMinimumTaxableAmount(Double MinimumTaxableAmount);
	Integer getIsProgressiveTax();
	void setIsProgressiveTax(Integer IsProgressiveTax);
	String getCurrency();
	void setCurrency(String Currency);
	Integer getTdsType();
	void setTdsType(Integer TdsType);
	/**
	 * The GST-related account codes come in AP and AR pairs of String values.
	 */
	String getAPIGSTAccount();
	void setAPIGSTAccount(String APIGSTAccount);
	String getAPCGSTAccount();
	void setAPCGSTAccount(String APCGSTAccount);
	String getAPSGSTAccount();
	void setAPSGSTAccount(String APSGSTAccount);
	String getARIGSTAccount();
	void setARIGSTAccount(String ARIGSTAccount);
	String getARCGSTAccount();
	void setARCGSTAccount(String ARCGSTAccount);
	String getARSGSTAccount();
	void setARSGSTAccount(String ARSGSTAccount);
	String getAPUTGSTAccount();
	void setAPUTGSTAccount(String APUTGSTAccount);
	String getAPCessGSTAccount();
	void setAPCessGSTAccount(String APCessGSTAccount);
	String getARUTGSTAccount();
	void setARUTGSTAccount(String ARUTGSTAccount);
	String getARCessGSTAccount();
	void setARCessGSTAccount(String ARCessGSTAccount);
	/**
	 * The setters from here on name their parameter rhs. It is the new value for the matching
	 * property.
	 */
	Double getTransactonThreshold();
	void setTransactonThreshold(Double rhs);
	Integer getEBooksWTaxCategory();
	void setEBooksWTaxCategory(Integer rhs);
	/**
	 * The interim accounts again come in AR and AP groups of String codes.
	 */
	String getARTCSInterimAccount();
	void setARTCSInterimAccount(String rhs);
	String getARSurchargeInterimAccount();
	void setARSurchargeInterimAccount(String rhs);
	String getARCessInterimAccount();
	void setARCessInterimAccount(String rhs);
	String getARHSCInterimAccount();
	void setARHSCInterimAccount(String rhs);
	String getAPTCSInterimAccount();
	void setAPTCSInterimAccount(String rhs);
	String getAPSurchargeInterimAccount();
	void setAPSurchargeInterimAccount(String rhs);
	String getAPCessInterimAccount();
	void setAPCessInterimAccount(String rhs);
	String getAPHSCInterimAccount();
	void setAPHSCInterimAccount(String rhs);
	/**
	 * NonDeductThreshold is typed as Integer, unlike the Double thresholds declared earlier.
	 */
	Integer getNonDeductThreshold();
	void setNonDeductThreshold(Integer rhs);
	Integer getUseInAPDPR();
	void setUseInAPDPR(Integer rhs);
}
