/*
 * Declares a sales opportunity record with add, update, remove and close returning int, getByKey
 * returning boolean, XML output through saveXML, saveToFile and getAsXML, and a browser and user
 * fields. Its fields mix settable values, such as card code, dates, status and local total, with
 * getter-only ones, such as sequential number, maximum and weighted sums and closing figures. It
 * reaches lines, competition, partners, interests and reasons as sub-objects.
 */
package com.sap.smb.sbo.api;

public interface ISalesOpportunities
{

    Object retrieveRawSalesOpportunities();

	void release();

	/**
	 * add, update, remove and close each return an int, unlike the void operations on the service
	 * interfaces here.
	 */
	int add();

	void saveXML(String p_FileName);

	int update();

	int remove();

	boolean getByKey(Integer p_Key);

	IUserFields getUserFields();

	IDataBrowser getBrowser();

	int close();

	Integer getSequentialNo();

	String getCardCode();

	void setCardCode(String rhs);

	Integer getSalesPerson();

	void setSalesPerson(Integer rhs);

	Integer getContactPerson();

	void setContactPerson(Integer rhs);

	Integer getSource();

	void setSource(Integer rhs);

	Integer getInterestField1();

	void setInterestField1(Integer rhs);

	Integer getInterestField2();

	void setInterestField2(Integer rhs);

	Integer getInterestField3();

	void setInterestField3(Integer rhs);

	Integer getInterestLevel();

	void setInterestLevel(Integer rhs);

	java.util.Date getStartDate();

	void setStartDate(java.util.Date rhs);

	java.util.Date getPredictedClosingDate();

	void setPredictedClosingDate(java.util.Date rhs);

	/**
	 * MaxLocalTotal, MaxSystemTotal and the two weighted sums have getters only here, while
	 * ISalesOpportunitiesLines lets MaxLocalTotal be set on each line.
	 */
	Double getMaxLocalTotal();

	Double getMaxSystemTotal();

	Double getWeightedSumLC();

	Double getWeightedSumSC();

	Double getGrossProfit();

	void setGrossProfit(Double rhs);

	Double getGrossProfitTotalLocal();

	void setGrossProfitTotalLocal(Double rhs);

	Double getGrossProfitTotalSystem();

	String getRemarks();

	void setRemarks(String rhs);

	Integer getStatus();

	void setStatus(Integer rhs);

	Integer getReasonForClosing();

	void setReasonForClosing(Integer rhs);

	Double getTotalAmountLocal();

	void setTotalAmountLocal(Double rhs);

	/**
	 * Unlike TotalAmountLocal, this system total has a getter only.
	 */
	Double getTotalAmounSystem();

	Double getClosingGrossProfitLocal();

	Double getClosingGrossProfitSystem();

	Double getClosingPercentage();

	/**
	 * Two stage accessors coexist: getCurrentStageNo returns a Double and getCurrentStageNumber
	 * returns an Integer, and neither has a setter.
	 */
	Double getCurrentStageNo();

	ISalesOpportunitiesLines getLines();

	ISalesOpportunitiesCompetition getCompetition();

	ISalesOpportunitiesPartners getPartners();

	String getOpportunityName();

	void setOpportunityName(String rhs);

	Integer getIndustry();

	void setIndustry(Integer rhs);

	Integer getLinkedDocumentType();

	Integer getDataOwnershipfield();

	void setDataOwnershipfield(Integer rhs);

	String getStatusRemarks();

	void setStatusRemarks(String rhs);

	String getProjectCode();

	void setProjectCode(String rhs);

	String getBPChanelName();

	void setBPChanelName(String rhs);

	Integer getUserSignature();

	String getCustomerName();

	void setCustomerName(String rhs);

	String getDocumentCheckbox();

	String getLinkedDocumentNumber();

	Integer getTerritory();

	void setTerritory(Integer rhs);

	/**
	 * The ClosingDate getter and setter are declared apart, with the setter further down, but they
	 * form one pair.
	 */
	java.util.Date getClosingDate();

	Integer getBPChannelContact();

	void setBPChannelContact(Integer rhs);

	String getBPChanelCode();

	void setBPChanelCode(String rhs);

	Integer getClosingType();

	void setClosingType(Integer rhs);

	ISalesOpportunitiesInterests getInterests();

	ISalesOpportunitiesReasons getReasons();

	String getAsXML();

	void saveToFile(String p_FileName);

	Integer getAttachmentEntry();

	void setAttachmentEntry(Integer rhs);

	Integer getCurrentStageNumber();

	void setClosingDate(java.util.Date rhs);

	Integer getOpportunityType();

	void setOpportunityType(Integer rhs);

	java.util.Date getUpdateDate();

	java.util.Date getUpdateTime();

}; // interface ISalesOpportunities
