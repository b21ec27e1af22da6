/*
 * Wraps one dispatch handle for a set of company-wide settings. Each setting has a typed getter,
 * and most have a matching setter; these forward by property name through Dispatch.get and
 * Dispatch.put. The settings can also move as a whole through XML: toXMLString and toXMLFile
 * export them, fromXMLString and fromXMLFile load them, and getXMLSchema returns the schema text.
 * Nothing is cached on the Java side, so every getter reads the wrapped object's current value,
 * including values just loaded from XML. release frees the handle once, and finalize calls it as a
 * fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CompanyInfo implements ICompanyInfo {
	/**
	 * Raw handle that every forwarding method passes as the call target. It must be a Dispatch
	 * instance because release casts it. release sets it to null, so a second release does
	 * nothing.
	 */
	private Object m_CompanyInfo = null;
	
	public CompanyInfo(Object m_CompanyInfo) {
		super();
		// The parameter has the same name as the field, so the this qualifier is what stores it.
		// Without the qualifier the field would stay null and every call would target null.
		this.m_CompanyInfo = m_CompanyInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#retrieveRawCompanyInfo()
	 */
	public Object retrieveRawCompanyInfo() {
		// Returns the handle itself, or null once release has run.
		return m_CompanyInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#release()
	 */
	public synchronized void release() {
		// Synchronized null check, so the handle is released at most once across threads and
		// repeated calls.
		if (m_CompanyInfo != null ) {
			((Dispatch)m_CompanyInfo).release();
			// Clearing the field makes the release call that finalize later makes do nothing.
			m_CompanyInfo = null;
		}
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#finalize()
	 */
	protected void finalize() throws Throwable {
		// Frees the handle at collection time if release was never called. After an explicit
		// release this call is harmless.
		release();
		super.finalize();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String xmlPath) {
		// The wrapped object writes the settings to the given path itself. This method returns
		// nothing, so it reports no outcome of the write.
		Dispatch.call(m_CompanyInfo, "ToXMLFile", xmlPath);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#toXMLString()
	 */
	public String toXMLString() {
		// Same export as toXMLFile, but the XML is returned as a String instead of being written
		// to a file.
		Variant var = Dispatch.call(m_CompanyInfo, "ToXMLString");
		return var.getString();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getXMLSchema()
	 */
	public String getXMLSchema() {
		// Returns the schema as the call's String result, with no parsing or checking on the Java
		// side.
		Variant var = Dispatch.call(m_CompanyInfo, "GetXMLSchema");
		return var.getString();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#fromXMLFile(java.lang.String)
	 */
	public void fromXMLFile(String xmlPath) {
		// Loads settings from the file into the wrapped object. Because nothing is cached here,
		// the getters return the loaded values straight away.
		Dispatch.call(m_CompanyInfo, "FromXMLFile", xmlPath);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#fromXMLString(java.lang.String)
	 */
	public void fromXMLString(String xmlStr) {
		// String counterpart of fromXMLFile; the text is passed through unchanged.
		Dispatch.call(m_CompanyInfo, "FromXMLString", xmlStr);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getEnableExpensesManagement()
	 */
	public Integer getEnableExpensesManagement() {
		Variant var = Dispatch.get(m_CompanyInfo, "EnableExpensesManagement");
		// Every Integer getter in this class boxes a fresh Integer per call. The meaning of each
		// value is defined by the wrapped object, not by this class.
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setEnableExpensesManagement(java.lang.Integer)
	 */
	public void setEnableExpensesManagement(Integer p) {
		// Setters pass the boxed argument through unchanged, with no range check or null check
		// here.
		Dispatch.put(m_CompanyInfo, "EnableExpensesManagement", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getEnableAccountSegmentation()
	 */
	public Integer getEnableAccountSegmentation() {
		Variant var = Dispatch.get(m_CompanyInfo, "EnableAccountSegmentation");
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setEnableAccountSegmentation(java.lang.Integer)
	 */
	public void setEnableAccountSegmentation(Integer p) {
		Dispatch.put(m_CompanyInfo, "EnableAccountSegmentation", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getEnableBillOfExchange()
	 */
	public Integer getEnableBillOfExchange() {
		Variant var = Dispatch.get(m_CompanyInfo, "EnableBillOfExchange");
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setEnableBillOfExchange(java.lang.Integer)
	 */
	public void setEnableBillOfExchange(Integer p) {
		Dispatch.put(m_CompanyInfo, "EnableBillOfExchange", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getBaseDateForExchangeRate()
	 */
	public Integer getBaseDateForExchangeRate() {
		Variant var = Dispatch.get(m_CompanyInfo, "BaseDateForExchangeRate");
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setBaseDateForExchangeRate(java.lang.Integer)
	 */
	public void setBaseDateForExchangeRate(Integer p) {
		Dispatch.put(m_CompanyInfo, "BaseDateForExchangeRate", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getBISRBankActKey()
	 */
	public Integer getBISRBankActKey() {
		Variant var = Dispatch.get(m_CompanyInfo, "BISRBankActKey");
		// BISRBankActKey is the only BISR setting here with both a getter and a setter.
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setBISRBankActKey(java.lang.Integer)
	 */
	public void setBISRBankActKey(Integer p) {
		Dispatch.put(m_CompanyInfo, "BISRBankActKey", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getBISRBankCountry()
	 */
	public String getBISRBankCountry() {
		Variant var = Dispatch.get(m_CompanyInfo, "BISRBankCountry");
		// The BISR bank country, number, account and branch have getters only. This class offers
		// no way to write them.
		return var.getString();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getBISRBankNo()
	 */
	public String getBISRBankNo() {
		Variant var = Dispatch.get(m_CompanyInfo, "BISRBankNo");
		return var.getString();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getBISRBankAccount()
	 */
	public String getBISRBankAccount() {
		Variant var = Dispatch.get(m_CompanyInfo, "BISRBankAccount");
		return var.getString();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getBISRBranch()
	 */
	public String getBISRBranch() {
		Variant var = Dispatch.get(m_CompanyInfo, "BISRBranch");
		return var.getString();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getMaxRecordsInChooseFromList()
	 */
	public Integer getMaxRecordsInChooseFromList() {
		Variant var = Dispatch.get(m_CompanyInfo, "MaxRecordsInChooseFromList");
		// The limit is passed through as an Integer without bounds. A zero or negative value set
		// through the setter reaches the wrapped object unchanged.
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setMaxRecordsInChooseFromList(java.lang.Integer)
	 */
	public void setMaxRecordsInChooseFromList(Integer p) {
		Dispatch.put(m_CompanyInfo, "MaxRecordsInChooseFromList", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getEnableCheckQuantityInRDR()
	 */
	public Integer getEnableCheckQuantityInRDR() {
		Variant var = Dispatch.get(m_CompanyInfo, "EnableCheckQuantityInRDR");
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setEnableCheckQuantityInRDR(java.lang.Integer)
	 */
	public void setEnableCheckQuantityInRDR(Integer p) {
		Dispatch.put(m_CompanyInfo, "EnableCheckQuantityInRDR", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getSRIManagementSystem()
	 */
	public Integer getSRIManagementSystem() {
		Variant var = Dispatch.get(m_CompanyInfo, "SRIManagementSystem");
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setSRIManagementSystem(java.lang.Integer)
	 */
	public void setSRIManagementSystem(Integer p) {
		Dispatch.put(m_CompanyInfo, "SRIManagementSystem", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getAutoSRICreationOnReceipt()
	 */
	public Integer getAutoSRICreationOnReceipt() {
		Variant var = Dispatch.get(m_CompanyInfo, "AutoSRICreationOnReceipt");
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setAutoSRICreationOnReceipt(java.lang.Integer)
	 */
	public void setAutoSRICreationOnReceipt(Integer p) {
		Dispatch.put(m_CompanyInfo, "AutoSRICreationOnReceipt", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getIEPSPayer()
	 */
	public Integer getIEPSPayer() {
		Variant var = Dispatch.get(m_CompanyInfo, "IEPSPayer");
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setIEPSPayer(java.lang.Integer)
	 */
	public void setIEPSPayer(Integer p) {
		Dispatch.put(m_CompanyInfo, "IEPSPayer", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getDefaultDaysForOrdCanc()
	 */
	public Integer getDefaultDaysForOrdCanc() {
		Variant var = Dispatch.get(m_CompanyInfo, "DefaultDaysForOrdCanc");
		// Day counts are plain Integers; no date arithmetic or conversion happens in this class.
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setDefaultDaysForOrdCanc(java.lang.Integer)
	 */
	public void setDefaultDaysForOrdCanc(Integer p) {
		Dispatch.put(m_CompanyInfo, "DefaultDaysForOrdCanc", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getPercentOfTotalAcquisition()
	 */
	public Double getPercentOfTotalAcquisition() {
		Variant var = Dispatch.get(m_CompanyInfo, "PercentOfTotalAcquisition");
		// Double-valued settings are boxed into a fresh Double on each read. The raw double is
		// returned as is, with no scaling between fraction and percent.
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setPercentOfTotalAcquisition(java.lang.Double)
	 */
	public void setPercentOfTotalAcquisition(Double p) {
		// Passed through as the boxed Double, without rounding or range checks.
		Dispatch.put(m_CompanyInfo, "PercentOfTotalAcquisition", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getMinimumBaseAmountPerDoc()
	 */
	public Double getMinimumBaseAmountPerDoc() {
		Variant var = Dispatch.get(m_CompanyInfo, "MinimumBaseAmountPerDoc");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setMinimumBaseAmountPerDoc(java.lang.Double)
	 */
	public void setMinimumBaseAmountPerDoc(Double p) {
		Dispatch.put(m_CompanyInfo, "MinimumBaseAmountPerDoc", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getDataOwnershipIndication()
	 */
	public Integer getDataOwnershipIndication() {
		Variant var = Dispatch.get(m_CompanyInfo, "DataOwnershipIndication");
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setDataOwnershipIndication(java.lang.Integer)
	 */
	public void setDataOwnershipIndication(Integer p) {
		Dispatch.put(m_CompanyInfo, "DataOwnershipIndication", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getMinimumAmountForAppndixOP()
	 */
	public Double getMinimumAmountForAppndixOP() {
		Variant var = Dispatch.get(m_CompanyInfo, "MinimumAmountForAppndixOP");
		// Amount thresholds are returned as raw doubles, with no currency or rounding applied
		// here.
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setMinimumAmountForAppndixOP(java.lang.Double)
	 */
	public void setMinimumAmountForAppndixOP(Double p) {
		Dispatch.put(m_CompanyInfo, "MinimumAmountForAppndixOP", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getDisplayTransactionsByDflt()
	 */
	public Integer getDisplayTransactionsByDflt() {
		Variant var = Dispatch.get(m_CompanyInfo, "DisplayTransactionsByDflt");
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setDisplayTransactionsByDflt(java.lang.Integer)
	 */
	public void setDisplayTransactionsByDflt(Integer p) {
		Dispatch.put(m_CompanyInfo, "DisplayTransactionsByDflt", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getDefaultStampTax()
	 */
	public String getDefaultStampTax() {
		Variant var = Dispatch.get(m_CompanyInfo, "DefaultStampTax");
		// DefaultStampTax is the only String-valued setting in this class that also has a setter.
		return var.getString();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setDefaultStampTax(java.lang.String)
	 */
	public void setDefaultStampTax(String p) {
		Dispatch.put(m_CompanyInfo, "DefaultStampTax", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getMinimumAmountForAnnualList()
	 */
	public Double getMinimumAmountForAnnualList() {
		Variant var = Dispatch.get(m_CompanyInfo, "MinimumAmountForAnnualList");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setMinimumAmountForAnnualList(java.lang.Double)
	 */
	public void setMinimumAmountForAnnualList(Double p) {
		Dispatch.put(m_CompanyInfo, "MinimumAmountForAnnualList", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getBlockStockNegativeQuantity()
	 */
	public Integer getBlockStockNegativeQuantity() {
		Variant var = Dispatch.get(m_CompanyInfo, "BlockStockNegativeQuantity");
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setBlockStockNegativeQuantity(java.lang.Integer)
	 */
	public void setBlockStockNegativeQuantity(Integer p) {
		Dispatch.put(m_CompanyInfo, "BlockStockNegativeQuantity", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getAutoCreateCustomerEqCard()
	 */
	public Integer getAutoCreateCustomerEqCard() {
		Variant var = Dispatch.get(m_CompanyInfo, "AutoCreateCustomerEqCard");
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setAutoCreateCustomerEqCard(java.lang.Integer)
	 */
	public void setAutoCreateCustomerEqCard(Integer p) {
		Dispatch.put(m_CompanyInfo, "AutoCreateCustomerEqCard", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getMaxNumberOfDocumentsInPmt()
	 */
	public Integer getMaxNumberOfDocumentsInPmt() {
		Variant var = Dispatch.get(m_CompanyInfo, "MaxNumberOfDocumentsInPmt");
		// Count limit passed through unchanged in both directions, so zero or negative values are
		// not rejected here.
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setMaxNumberOfDocumentsInPmt(java.lang.Integer)
	 */
	public void setMaxNumberOfDocumentsInPmt(Integer p) {
		Dispatch.put(m_CompanyInfo, "MaxNumberOfDocumentsInPmt", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getEnableStockRelNoCostPrice()
	 */
	public Integer getEnableStockRelNoCostPrice() {
		Variant var = Dispatch.get(m_CompanyInfo, "EnableStockRelNoCostPrice");
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setEnableStockRelNoCostPrice(java.lang.Integer)
	 */
	public void setEnableStockRelNoCostPrice(Integer p) {
		Dispatch.put(m_CompanyInfo, "EnableStockRelNoCostPrice", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getVersion()
	 */
	public Integer getVersion() {
		Variant var = Dispatch.get(m_CompanyInfo, "Version");
		// Version, CompanyName, GroupLinesInVATCalculation, TaxCalculationSystem,
		// EnableConversionDifferentAcct and Localization are read-only in this class: no setter
		// forwards them.
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getCompanyName()
	 */
	public String getCompanyName() {
		Variant var = Dispatch.get(m_CompanyInfo, "CompanyName");
		return var.getString();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getGroupLinesInVATCalculation()
	 */
	public Integer getGroupLinesInVATCalculation() {
		Variant var = Dispatch.get(m_CompanyInfo, "GroupLinesInVATCalculation");
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getTaxCalculationSystem()
	 */
	public Integer getTaxCalculationSystem() {
		Variant var = Dispatch.get(m_CompanyInfo, "TaxCalculationSystem");
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getEnableTransactionNotification()
	 */
	public Integer getEnableTransactionNotification() {
		Variant var = Dispatch.get(m_CompanyInfo, "EnableTransactionNotification");
		// This setting has a setter, whereas the neighbouring EnableConversionDifferentAcct has
		// only a getter.
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setEnableTransactionNotification(java.lang.Integer)
	 */
	public void setEnableTransactionNotification(Integer p) {
		Dispatch.put(m_CompanyInfo, "EnableTransactionNotification", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getEnableConversionDifferentAcct()
	 */
	public Integer getEnableConversionDifferentAcct() {
		Variant var = Dispatch.get(m_CompanyInfo, "EnableConversionDifferentAcct");
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getB1iTimeOut()
	 */
	public Integer getB1iTimeOut() {
		Variant var = Dispatch.get(m_CompanyInfo, "B1iTimeOut");
		// Returned as a plain Integer; no time unit is applied or converted here.
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setB1iTimeOut(java.lang.Integer)
	 */
	public void setB1iTimeOut(Integer p) {
		Dispatch.put(m_CompanyInfo, "B1iTimeOut", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getLanguageCode()
	 */
	public Integer getLanguageCode() {
		Variant var = Dispatch.get(m_CompanyInfo, "LanguageCode");
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#setLanguageCode(java.lang.Integer)
	 */
	public void setLanguageCode(Integer p) {
		// Written as a boxed Integer under the same property name the getter reads, so both must
		// be changed together.
		Dispatch.put(m_CompanyInfo, "LanguageCode", p);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompanyInfo#getLocalization()
	 */
	public String getLocalization() {
		Variant var = Dispatch.get(m_CompanyInfo, "Localization");
		// Returned as the variant's String, with no conversion; this class has no setter for it.
		return var.getString();
	}
}
