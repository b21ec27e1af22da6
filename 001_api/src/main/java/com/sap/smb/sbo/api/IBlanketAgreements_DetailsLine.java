/*
 * Declares the contract for one detail line of a blanket agreement. It offers an accessor for the
 * raw underlying object, a release call, XML export and import by file or by string, and typed
 * getter and setter pairs for the line's values. AgreementNo, AgreementRowNumber and
 * AgreementEffectiveRowNumber have getters only, so this interface gives callers no way to set
 * them.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the BlanketAgreements_DetailsLine wrapper. */
public interface IBlanketAgreements_DetailsLine {
	/**
	 * Returns a plain Object, so a caller has to cast it to use any type-specific member.
	 */
	public Object retrieveRawBlanketAgreements_DetailsLine();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String XML);
	public Integer getAgreementNo();
	public Integer getAgreementRowNumber();
	public Integer getAgreementEffectiveRowNumber();
	public Integer getFrequency();
	public void setFrequency(Integer frequency);
	public Date getFrom();
	public void setFrom(Date f);
	public Date getTo();
	public void setTo(Date t);
	public String getReleaseInformation();
	public void setReleaseInformation(String releaseInformation);
	public Double getQuantity();
	public void setQuantity(Double quantity);
	public String getWarehouse();
	public void setWarehouse(String warehouse);
	public String getFreeText();
	public void setFreeText(String freeText);
	public Integer getConsumeSalesForecast();
	public void setConsumeSalesForecast(Integer consumeSalesForecast);
	/**
	 * User fields come back as an IFields here, not as the IUserFields that several other wrappers
	 * return.
	 */
	public IFields getUserFields();
	public Double getPlannedAmountLC();
	public void setPlannedAmountLC(Double plannedAmountLC);
	public Double getPlannedAmountFC();
	public void setPlannedAmountFC(Double plannedAmountFC);
}
