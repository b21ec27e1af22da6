/*
 * Line set for a sales opportunity, reached through ISalesOpportunities.getLines, with user
 * fields, a count, setCurrentLine and add but no delete, and per-line stage, dates, rate, amounts,
 * contact and document fields.
 */
package com.sap.smb.sbo.api;

public interface ISalesOpportunitiesLines
{

    Object retrieveRawSalesOpportunitiesLines();

	void release();

	IUserFields getUserFields();

	Integer getCount();

	void setCurrentLine(Integer rhs);

	void add();

	/**
	 * LineNum, Contact, Status, SequenceNo, MaxSystemTotal and the two weighted amounts are
	 * getter-only; every other line value has a setter.
	 */
	Integer getLineNum();

	Integer getSalesPerson();

	void setSalesPerson(Integer rhs);

	java.util.Date getStartDate();

	void setStartDate(java.util.Date rhs);

	java.util.Date getClosingDate();

	void setClosingDate(java.util.Date rhs);

	Integer getStageKey();

	void setStageKey(Integer rhs);

	Double getPercentageRate();

	void setPercentageRate(Double rhs);

	Double getMaxLocalTotal();

	void setMaxLocalTotal(Double rhs);

	Double getMaxSystemTotal();

	String getRemarks();

	void setRemarks(String rhs);

	Integer getContact();

	Integer getStatus();

	Double getWeightedAmountLocal();

	Double getWeightedAmountSystem();

	Integer getDocumentNumber();

	void setDocumentNumber(Integer rhs);

	Integer getDocumentType();

	void setDocumentType(Integer rhs);

	/**
	 * DocumentCheckbox is a settable Integer here but a getter-only String on ISalesOpportunities.
	 */
	Integer getDocumentCheckbox();

	void setDocumentCheckbox(Integer rhs);

	Integer getContactPerson();

	void setContactPerson(Integer rhs);

	String getBPChanelName();

	void setBPChanelName(String rhs);

	String getBPChanelCode();

	void setBPChanelCode(String rhs);

	Integer getSequenceNo();

	Integer getDataOwnershipfield();

	void setDataOwnershipfield(Integer rhs);

	Integer getBPChannelContact();

	void setBPChannelContact(Integer rhs);

}; // interface ISalesOpportunitiesLines
