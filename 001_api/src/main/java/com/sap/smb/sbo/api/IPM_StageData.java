/*
 * Declares one stage line, shared by IPM_StagesCollection and IPMS_StagesCollection. Each of its
 * values has a getter and setter: dates, task, description, expected costs, sales and purchase
 * amounts, completion, owner, four dependency slots, attachment entry, unique id and finished
 * date. XML export and import are also offered.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IPM_StageData
{
	Object retrieveRawPM_StageData();
	
	void release();
	
	
	void toXMLFile(String filename);
	
	String toXMLString();
	
	String getXMLSchema();
	
	void fromXMLFile(String path);
	
	void fromXMLString(String xml);
	
	
	Integer getLineId();
	
	/**
	 * The StageID getter sits here while setStageID is declared at the end of the interface, so
	 * StageID is read-write, unlike LineId, which has no setter.
	 */
	Integer getStageID();
	
	Integer getStageType();
	
	void setStageType(Integer raw_val);
	
	
	Date getStartDate();
	
	void setStartDate(Date raw_val);
	
	
	Date getCloseDate();
	
	void setCloseDate(Date raw_val);
	
	
	Integer getTask();
	
	void setTask(Integer raw_val);
	
	
	String getDescription();
	
	void setDescription(String raw_val);
	
	
	Double getExpectedCosts();
	
	void setExpectedCosts(Double raw_val);
	
	
	Double getInvoicedAmountSales();
	
	void setInvoicedAmountSales(Double raw_val);
	
	
	Double getOpenAmountSales();
	
	void setOpenAmountSales(Double raw_val);
	
	
	Double getInvoicedAmountPurchase();
	
	void setInvoicedAmountPurchase(Double raw_val);
	
	
	Double getOpenAmountPurchase();
	
	void setOpenAmountPurchase(Double raw_val);
	
	
	/**
	 * Completion is a Double, IsFinished an Integer and FinishedDate a separate Date, and nothing
	 * in this interface ties the three together.
	 */
	Double getPercentualCompletness();
	
	void setPercentualCompletness(Double raw_val);
	
	
	Integer getIsFinished();
	
	void setIsFinished(Integer raw_val);
	
	
	Integer getStageOwner();
	
	void setStageOwner(Integer raw_val);
	
	
	/**
	 * Dependencies use four numbered slots rather than a collection, each with three settable
	 * Integers: DependsOnStage, StageDependencyType and DependsOnStageID.
	 */
	Integer getDependsOnStage1();
	
	void setDependsOnStage1(Integer raw_val);
	
	
	Integer getDependsOnStage2();
	
	void setDependsOnStage2(Integer raw_val);
	
	
	Integer getDependsOnStage3();
	
	void setDependsOnStage3(Integer raw_val);
	
	
	Integer getDependsOnStage4();
	
	void setDependsOnStage4(Integer raw_val);
	
	
	Integer getStageDependency1Type();
	
	void setStageDependency1Type(Integer raw_val);
	
	
	Integer getStageDependency2Type();
	
	void setStageDependency2Type(Integer raw_val);
	
	
	Integer getStageDependency3Type();
	
	void setStageDependency3Type(Integer raw_val);
	
	
	Integer getStageDependency4Type();
	
	void setStageDependency4Type(Integer raw_val);
	
	
	Integer getDependsOnStageID1();
	
	void setDependsOnStageID1(Integer raw_val);
	
	
	Integer getDependsOnStageID2();
	
	void setDependsOnStageID2(Integer raw_val);
	
	
	Integer getDependsOnStageID3();
	
	void setDependsOnStageID3(Integer raw_val);
	
	
	Integer getDependsOnStageID4();
	
	void setDependsOnStageID4(Integer raw_val);
	
	
	Integer getAttachmentEntry();
	
	void setAttachmentEntry(Integer raw_val);
	
	
	String getUniqueID();
	
	void setUniqueID(String raw_val);
	
	
	Date getFinishedDate();
	
	void setFinishedDate(Date raw_val);
	
	
	IFields getUserFields();

	void setStageID(Integer val);
	
}
