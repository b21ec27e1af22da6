/*
 * Exposes a production order's stages as a cursor. setCurrentLine chooses the stage the accessors
 * work on, and getCount, add and delete manage the set. Each stage has a sequence number, stage
 * entry, name, dates, waiting days and calculation proportion.
 */
package com.sap.smb.sbo.api;

// ------------------------------------------------------------------
// Interface: com.sap.smb.sbo.api.IProductionOrders_Stages
// ------------------------------------------------------------------

public interface IProductionOrders_Stages
{
	Object retrieveRawProductionOrders_Stages(); 
	void release(); 

	void add();
	void delete();
	void setCurrentLine(Integer lineNum);
	Integer getCount();

	/**
	 * Doc entry, stage ID and required days have getters only. Sequence number and waiting days
	 * can be set.
	 */
	Integer getDocEntry();
	Integer getStageID();
	Integer getSequenceNumber();
	void setSequenceNumber(Integer sequenceNumber);
	Integer getStageEntry();
	void setStageEntry(Integer stageEntry);
	java.lang.String getName();
	void setName(java.lang.String name);
	java.util.Date getStartDate();
	void setStartDate(java.util.Date startDate);
	java.util.Date getEndDate();
	void setEndDate(java.util.Date endDate);
	Double getRequiredDays();
	Double getWaitingDays();
	void setWaitingDays(Double waitingDays);
	Double getCalculationProportion();
	void setCalculationProportion(Double calculationProportion);
}
