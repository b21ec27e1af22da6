/*
 * Describes a blanket agreement with a business partner. It holds start, end, termination and
 * signing dates; type, method, status, owner, renewal and reminder settings; payment, pricing,
 * numbering and currency data; item lines; and user fields. AgreementNo, BPName,
 * IgnorePricesInAgreement, PeriodIndicator and SAPPassport have getters only, and the rest are
 * getter/setter pairs. IBlanketAgreementsService adds, updates and fetches instances.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBlanketAgreement
{

	public abstract Object retrieveRawBlanketAgreement();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xmlString);

	/**
	 * AgreementNo is read-only here; IBlanketAgreementParams is where an agreement number is set
	 * to address an agreement.
	 */
	public abstract Integer getAgreementNo();

	public abstract String getBPCode();

	public abstract void setBPCode(String value);

	/**
	 * BPName has no setter, while BPCode does.
	 */
	public abstract String getBPName();

	public abstract Integer getContactPersonCode();

	public abstract void setContactPersonCode(Integer value);

	/**
	 * Start, end and terminate dates have separate setters, and the interface imposes no order
	 * among them.
	 */
	public abstract Date getStartDate();

	public abstract void setStartDate(Date value);

	public abstract Date getEndDate();

	public abstract void setEndDate(Date value);

	public abstract Date getTerminateDate();

	public abstract void setTerminateDate(Date value);

	public abstract String getDescription();

	public abstract void setDescription(String value);

	public abstract Integer getAgreementType();

	public abstract void setAgreementType(Integer value);

	public abstract Integer getStatus();

	public abstract void setStatus(Integer value);

	public abstract Integer getOwner();

	public abstract void setOwner(Integer value);

	/**
	 * This is a getter only; no member sets this flag.
	 */
	public abstract Integer getIgnorePricesInAgreement();

	public abstract Integer getRenewal();

	public abstract void setRenewal(Integer value);

	/**
	 * RemindUnit and RemindTime are two Integers set separately, and the interface keeps no link
	 * between them.
	 */
	public abstract Integer getRemindUnit();

	public abstract void setRemindUnit(Integer value);

	public abstract Integer getRemindTime();

	public abstract void setRemindTime(Integer value);

	public abstract String getRemarks();

	public abstract void setRemarks(String value);

	public abstract Integer getAttachmentEntry();

	public abstract void setAttachmentEntry(Integer value);

	/**
	 * Item lines come through a getter only, so the line collection itself is not replaced from
	 * here.
	 */
	public abstract IBlanketAgreements_ItemsLines getBlanketAgreements_ItemsLines();

	/**
	 * A Double with no range fixed by the interface.
	 */
	public abstract Double getSettlementProbability();

	public abstract void setSettlementProbability(Double value);

	/**
	 * User fields use the IFields type, as IBinLocation does.
	 */
	public abstract IFields getUserFields();

	public abstract Integer getAgreementMethod();

	public abstract void setAgreementMethod(Integer value);

	public abstract Integer getPaymentTerms();

	public abstract void setPaymentTerms(Integer value);

	public abstract Integer getPriceList();

	public abstract void setPriceList(Integer value);

	public abstract Date getSigningDate();

	public abstract void setSigningDate(Date value);

	public abstract Integer getAmendmentTo();

	public abstract void setAmendmentTo(Integer value);

	public abstract Integer getSeries();

	public abstract void setSeries(Integer value);

	/**
	 * Series, DocNum and HandWritten are separate Integer setters that do not constrain each other
	 * here.
	 */
	public abstract Integer getDocNum();

	public abstract void setDocNum(Integer value);

	public abstract Integer getHandWritten();

	public abstract void setHandWritten(Integer value);

	/**
	 * PeriodIndicator is read-only, unlike the numbering fields above it.
	 */
	public abstract String getPeriodIndicator();

	public abstract String getPaymentMethod();

	public abstract void setPaymentMethod(String value);

	/**
	 * The exchange rate is a Double set apart from BPCurrency, and nothing here ties the two
	 * together.
	 */
	public abstract Double getExchangeRate();

	public abstract void setExchangeRate(Double value);

	public abstract Integer getShippingType();

	public abstract void setShippingType(Integer value);

	public abstract String getNumAtCard();

	public abstract void setNumAtCard(String value);

	public abstract String getProject();

	public abstract void setProject(String value);

	public abstract Integer getPriceMode();

	public abstract void setPriceMode(Integer value);

	public abstract String getBPCurrency();

	public abstract void setBPCurrency(String value);

	/**
	 * This is a getter only, the last read-only member of the agreement.
	 */
	public abstract String getSAPPassport();
}
