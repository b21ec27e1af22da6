/*
 * Declares one project stage row, with XML round-trip methods and settable fields for dates, task,
 * costs, invoiced and open amounts, completion, owner and up to four stage dependencies. Of the
 * scalar properties, only LineId lacks a setter. Each dependency is spread over three numbered
 * properties, DependsOnStageN, StageDependencyNType and DependsOnStageIDN, for N from 1 to 4, and
 * each of these has its own setter.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IPMS_StageData
{
	/** Retrieves the underlying disconnected PMS_StageData object. */
	public Object retrieveRawPMS_StageData();
	
	/** Releases managed resource associated with the proxy object. */
	public void release();

	public void toXMLFile(String FileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String FileName);

	public void fromXMLString(String XMLString);

	/**
	 * LineId is the one scalar property here with no setter.
	 */
	public Integer getLineId();

	public Integer getStageID();

	public void setStageID(Integer StageID);

	public Integer getStageType();

	public void setStageType(Integer StageType);

	/**
	 * StartDate, CloseDate and FinishedDate are independent Date properties, and no ordering
	 * between them is enforced by this interface.
	 */
	public Date getStartDate();

	public void setStartDate(Date StartDate);

	public Date getCloseDate();

	public void setCloseDate(Date CloseDate);

	public Integer getTask();

	public void setTask(Integer Task);

	public String getDescription();

	public void setDescription(String Description);

	public Double getExpectedCosts();

	public void setExpectedCosts(Double ExpectedCosts);

	/**
	 * Sales and purchase amounts each come as an invoiced and an open value, all boxed Double and
	 * all settable, and nothing here keeps them consistent with each other.
	 */
	public Double getInvoicedAmountSales();

	public void setInvoicedAmountSales(Double InvoicedAmountSales);

	public Double getOpenAmountSales();

	public void setOpenAmountSales(Double OpenAmountSales);

	public Double getInvoicedAmountPurchase();

	public void setInvoicedAmountPurchase(Double InvoicedAmountPurchase);

	public Double getOpenAmountPurchase();

	public void setOpenAmountPurchase(Double OpenAmountPurchase);

	/**
	 * PercentualCompletness is a boxed Double, and IsFinished below is a separate Integer with its
	 * own setter, so the interface does not tie one to the other.
	 */
	public Double getPercentualCompletness();

	public void setPercentualCompletness(Double PercentualCompletness);

	public Integer getIsFinished();

	public void setIsFinished(Integer IsFinished);

	public Integer getStageOwner();

	public void setStageOwner(Integer StageOwner);

	/**
	 * The numbered dependency properties are not grouped per dependency: all four DependsOnStage
	 * values come first, then the four types, then the four IDs.
	 */
	public Integer getDependsOnStage1();

	public void setDependsOnStage1(Integer DependsOnStage1);

	public Integer getDependsOnStage2();

	public void setDependsOnStage2(Integer DependsOnStage2);

	public Integer getDependsOnStage3();

	public void setDependsOnStage3(Integer DependsOnStage3);

	public Integer getDependsOnStage4();

	public void setDependsOnStage4(Integer DependsOnStage4);

	public Integer getStageDependency1Type();

	public void setStageDependency1Type(Integer StageDependency1Type);

	public Integer getStageDependency2Type();

	public void setStageDependency2Type(Integer StageDependency2Type);

	public Integer getStageDependency3Type();

	public void setStageDependency3Type(Integer StageDependency3Type);

	public Integer getStageDependency4Type();

	public void setStageDependency4Type(Integer StageDependency4Type);

	public Integer getDependsOnStageID1();

	public void setDependsOnStageID1(Integer DependsOnStageID1);

	public Integer getDependsOnStageID2();

	public void setDependsOnStageID2(Integer DependsOnStageID2);

	public Integer getDependsOnStageID3();

	public void setDependsOnStageID3(Integer DependsOnStageID3);

	public Integer getDependsOnStageID4();

	public void setDependsOnStageID4(Integer DependsOnStageID4);

	public Integer getAttachmentEntry();

	public void setAttachmentEntry(Integer AttachmentEntry);

	/**
	 * UniqueID is a settable String, separate from the Integer StageID.
	 */
	public String getUniqueID();

	public void setUniqueID(String UniqueID);

	public Date getFinishedDate();

	public void setFinishedDate(Date FinishedDate);

	/**
	 * Returns IFields, as the landed cost interfaces do, rather than IUserFields.
	 */
	public IFields getUserFields();
}
