/*
 * Exposes a production order's component lines as a cursor. setCurrentLine picks the line that
 * every per-line getter and setter acts on. getCount reports how many lines there are, add appends
 * a line and delete removes one. Each line carries item, quantity, warehouse, distribution rule,
 * project, date, stage and accounting fields, plus serial- and batch-number collections.
 */
package com.sap.smb.sbo.api;

// ------------------------------------------------------------------
// Interface: com.sap.smb.sbo.api.IProductionOrders_Lines
// ------------------------------------------------------------------

public interface IProductionOrders_Lines
{
	Object retrieveRawProductionOrders_Lines(); 
	void release(); 

	void add();
	/**
	 * Select a line here before reading or writing, because the field accessors take no index of
	 * their own.
	 */
	void setCurrentLine(Integer lineNum);
	Integer getCount();

	IUserFields getUserFields();

	/**
	 * Document entry and line number have getters only, so a line's identity cannot be assigned
	 * through this interface.
	 */
	Integer getDocumentAbsoluteEntry();
	Integer getLineNumber();
	java.lang.String getItemNo();
	void setItemNo(java.lang.String itemNo);
	Double getBaseQuantity();
	void setBaseQuantity(Double baseQuantity);
	Double getPlannedQuantity();
	/**
	 * Issued quantity is read-only, while base, planned and additional quantities can be set.
	 */
	Double getIssuedQuantity();
	Integer getProductionOrderIssueType();
	void setProductionOrderIssueType(Integer productionOrderIssueType);
	java.lang.String getWarehouse();
	void setWarehouse(java.lang.String warehouse);
	/**
	 * Visual order, UoM entry and UoM code have no setters.
	 */
	Integer getVisualOrder();
	void setPlannedQuantity(Double plannedQuantity);
	java.lang.String getDistributionRule();
	void setDistributionRule(java.lang.String distributionRule);
	Integer getLocationCode();
	void setLocationCode(Integer locationCode);
	/**
	 * delete takes no argument, so which line it removes depends on the line last chosen with
	 * setCurrentLine.
	 */
	void delete();
	java.lang.String getProject();
	void setProject(java.lang.String project);
	java.lang.String getDistributionRule2();
	void setDistributionRule2(java.lang.String distributionRule2);
	java.lang.String getDistributionRule3();
	void setDistributionRule3(java.lang.String distributionRule3);
	java.lang.String getDistributionRule4();
	void setDistributionRule4(java.lang.String distributionRule4);
	java.lang.String getDistributionRule5();
	void setDistributionRule5(java.lang.String distributionRule5);
	Integer getUoMEntry();
	java.lang.String getUoMCode();
	java.lang.String getWipAccount();
	void setWipAccount(java.lang.String wipAccount);
	Integer getItemType();
	void setItemType(Integer itemType);
	java.lang.String getLineText();
	void setLineText(java.lang.String lineText);
	Double getAdditionalQuantity();
	void setAdditionalQuantity(Double additionalQuantity);
	/**
	 * Serial and batch numbers come back as collections rather than scalar fields.
	 */
	ISerialNumbers getSerialNumbers();
	IBatchNumbers getBatchNumbers();
	java.util.Date getStartDate();
	void setStartDate(java.util.Date startDate);
	java.util.Date getEndDate();
	void setEndDate(java.util.Date endDate);
	Integer getResourceAllocation();
	void setResourceAllocation(Integer resourceAllocation);
	Integer getStageID();
	void setStageID(Integer stageID);
	/**
	 * Required days has no setter, unlike the start and end dates above.
	 */
	Double getRequiredDays();
	String getItemName();
	void setItemName(String itemName);
	Double getWeightOfRecycledPlastic();
	void setWeightOfRecycledPlastic(Double weightOfRecycledPlastic);
	String getPlasticPackageExemptionReason();
	void setPlasticPackageExemptionReason(String plasticPackageExemptionReason);
}
