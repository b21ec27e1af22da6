/*
 * Filter passed to IElectronicDocumentService.getEntryList, which returns an
 * IEDFEntriesCollection. It carries type, status and cancellation-status sets as Strings, a line
 * limit, a branch, from and to bounds, a starting entry ID, an Integer ascending flag and a
 * processing target in both Integer and String form. Every property is read-write.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the EDFEntryListInputParams wrapper. */
public interface IEDFEntryListInputParams {
	public Object retrieveRawEDFEntryListInputParams();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XMLString);
	public Integer getCode();
	public void setCode(Integer newCode);
	public String getStoreEntryTypeSet();
	public void setStoreEntryTypeSet(String newStoreEntryTypeSet);
	public String getStoreEntryStatusSet();
	public void setStoreEntryStatusSet(String newStoreEntryStatusSet);
	public Integer getMaxLines();
	public void setMaxLines(Integer newMaxLines);
	public Integer getBranchID();
	public void setBranchID(Integer newBranchID);
	/**
	 * Each bound is split into a java.util.Date and a separate Integer time, so fixing one bound
	 * fully takes two setter calls.
	 */
	public Date getFromDate();
	public void setFromDate(Date newFromDate);
	public Integer getFromTime();
	public void setFromTime(Integer newFromTime);
	public Date getToDate();
	public void setToDate(Date newToDate);
	public Integer getToTime();
	public void setToTime(Integer newToTime);
	public Integer getFromEntryID();
	public void setFromEntryID(Integer newFromEntryID);
	public Integer getAscending();
	public void setAscending(Integer newAscending);
	public String getCancellationStatusSet();
	public void setCancellationStatusSet(String newCancellationStatusSet);
	/**
	 * ProcessingTarget has an Integer accessor pair and a String accessor pair; this interface
	 * does not say how the two relate.
	 */
	public Integer getProcessingTarget();
	public void setProcessingTarget(Integer newProcessingTarget);
	public String getProcessingTargetStr();
	public void setProcessingTargetStr(String newProcessingTargetStr);
}
