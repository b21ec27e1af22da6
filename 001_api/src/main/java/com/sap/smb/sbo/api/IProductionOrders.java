/*
 * Declares a production order as a typed Java contract. A caller either loads an existing order
 * with getByKey or fills a new one through the setters, then persists it with add, update or
 * cancel. Header values come as getter/setter pairs, and values the caller may only read, such as
 * document number or completed quantity, have getters alone. Component lines, stages, sales-order
 * lines and document references are reached through their own collection interfaces. saveToFile,
 * saveXML and getAsXML give the object's XML form.
 */
package com.sap.smb.sbo.api;

// ------------------------------------------------------------------
// Interface: com.sap.smb.sbo.api.IProductionOrders
// ------------------------------------------------------------------

public interface IProductionOrders
{
	/**
	 * Typed as plain Object, so any caller that needs the underlying object has to cast it.
	 */
	Object retrieveRawProductionOrders(); 
	void release(); 

	void saveToFile(String fileName);
	void saveXML(String fileName);
	java.lang.String getAsXML();

	IDataBrowser getBrowser();
	IUserFields getUserFields();

	/**
	 * The key is a boxed Integer, so null compiles here. The boolean result is the only success
	 * signal this signature offers.
	 */
	boolean getByKey(Integer absoluteEntry);
	/**
	 * add, update and cancel return an int and declare no checked exceptions, so the caller has to
	 * inspect the returned value.
	 */
	int add();
	int update();
	int cancel();

	/**
	 * Absolute entry and document number have no setters here, so callers can read these
	 * identifiers but never assign them.
	 */
	Integer getAbsoluteEntry();
	Integer getDocumentNumber();
	Integer getSeries();
	void setSeries(Integer series);
	java.lang.String getItemNo();
	void setItemNo(java.lang.String itemNo);
	Integer getProductionOrderStatus();
	void setProductionOrderStatus(Integer productionOrderStatus);
	Integer getProductionOrderType();
	void setProductionOrderType(Integer productionOrderType);
	Double getPlannedQuantity();
	void setPlannedQuantity(Double plannedQuantity);
	/**
	 * Completed and rejected quantities are read-only, unlike planned quantity, which has a
	 * setter.
	 */
	Double getCompletedQuantity();
	Double getRejectedQuantity();
	java.util.Date getPostingDate();
	void setPostingDate(java.util.Date postingDate);
	java.util.Date getDueDate();
	void setDueDate(java.util.Date dueDate);
	Integer getProductionOrderOriginEntry();
	void setProductionOrderOriginEntry(Integer productionOrderOriginEntry);
	Integer getProductionOrderOriginNumber();
	Integer getProductionOrderOrigin();
	void setProductionOrderOrigin(Integer productionOrderOrigin);
	Integer getUserSignature();
	java.lang.String getRemarks();
	void setRemarks(java.lang.String remarks);
	java.util.Date getClosingDate();
	java.util.Date getReleaseDate();
	java.lang.String getCustomerCode();
	void setCustomerCode(java.lang.String customerCode);
	java.lang.String getWarehouse();
	void setWarehouse(java.lang.String warehouse);
	java.lang.String getInventoryUOM();
	java.lang.String getJournalRemarks();
	void setJournalRemarks(java.lang.String journalRemarks);
	Integer getTransactionNumber();
	java.util.Date getCreationDate();
	/**
	 * The child collections have getters only. Callers change them through the returned objects
	 * rather than replacing them wholesale.
	 */
	IProductionOrders_Lines getLines();
	Integer getPrinted();
	java.lang.String getDistributionRule();
	void setDistributionRule(java.lang.String distributionRule);
	/**
	 * Closing date is settable even though its getter sits among the read-only values further up.
	 */
	void setClosingDate(java.util.Date closingDate);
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
	IProductionOrders_SalesOrderLines getSalesOrderLines();
	Integer getUoMEntry();
	java.util.Date getStartDate();
	void setStartDate(java.util.Date startDate);
	java.lang.String getProductDescription();
	void setProductDescription(java.lang.String productDescription);
	IProductionOrders_Stages getStages();
	Integer getPriority();
	void setPriority(Integer priority);
	Integer getRoutingDateCalculation();
	void setRoutingDateCalculation(Integer routingDateCalculation);
	Integer getUpdateAllocation();
	void setUpdateAllocation(Integer updateAllocation);
	java.lang.String getSAPPassport();
	/**
	 * Attachment entry is an Integer here but a String on IResource.
	 */
	void setAttachmentEntry(Integer attachmentEntry);
	Integer getAttachmentEntry();
	IProductionOrders_DocumentReferences getDocumentReferences();
	void setPickRemarks(String pickRemarks);
	String getPickRemarks();
}
