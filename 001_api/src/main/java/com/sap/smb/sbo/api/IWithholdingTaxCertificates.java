/*
 * Declares a line-based set of withholding tax certificates. It has a count, a current-line
 * selector and an add call, along with certificate fields that are read and written per line.
 */
package com.sap.smb.sbo.api;

public interface IWithholdingTaxCertificates
{
	Object retrieveRawWithholdingTaxCertificates();
	void release();
	/**
	 * getCount pairs with setCurrentLine, which takes an Integer line number.
	 */
	Integer getCount();
	void setCurrentLine(Integer CurrentLine);
	void add();
	IWTGroups getWTGroups();
	String getCertificate();
	void setCertificate(String Certificate);
	String getPOICode();
	void setPOICode(String POICode);
	String getPOICodeRef();
	void setPOICodeRef(String POICodeRef);
	Integer getWhtAbsId();
	void setWhtAbsId(Integer WhtAbsId);
	Integer getSeries();
	void setSeries(Integer Series);
	Integer getNumber();
	void setNumber(Integer Number);
	java.util.Date getIssueDate();
	void setIssueDate(java.util.Date IssueDate);
	/**
	 * The Sum amounts, tax type and period indicator have getters only, so they cannot be set
	 * through this interface.
	 */
	Double getSumVATAmount();
	Double getSumDocTotal();
	Double getSumBaseAmount();
	Double getSumAccumulatedAmount();
	Double getSumPerceptAmount();
	String getWTaxType();
	String getPeriodIndicator();
}
