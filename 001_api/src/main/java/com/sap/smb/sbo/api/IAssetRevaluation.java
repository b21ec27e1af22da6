/*
 * The header of an asset revaluation document. It holds posting, value and document dates, series,
 * reference, remarks, depreciation area, percentage and summarising flags, plus an
 * IAssetRevaluationLineCollection with the per-asset lines. It converts to and from XML, and
 * IAssetRevaluationService.get returns it while add and update take it.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the AssetRevaluation wrapper. */
public interface IAssetRevaluation {
	public Object retrieveRawAssetRevaluation();
	public void release();
	public void toXMLFile(String fileNameA);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileNameA);
	public void fromXMLString(String xmlA);
	/**
	 * DocEntry and DocNum have getters only, as do TransId, PeriodIndicator and BPLName, so none
	 * of them can be set through this interface.
	 */
	public Integer getDocEntry();
	public Integer getDocNum();
	public Integer getSeries();
	public void setSeries(Integer seriesA);
	public Date getPostingDate();
	public void setPostingDate(Date postingDateA);
	public Date getAssetValueDate();
	public void setAssetValueDate(Date assetValueDateA);
	public String getReference();
	public void setReference(String referenceA);
	public String getRemarks();
	public void setRemarks(String remarksA);
	public String getJournalRemarks();
	public void setJournalRemarks(String journalRemarksA);
	public String getDepreciationArea();
	public void setDepreciationArea(String depreciationAreaA);
	public Integer getTransId();
	public Integer getHandWritten();
	public void setHandWritten(Integer handWrittenA);
	public String getPeriodIndicator();
	public Date getDocumentDate();
	public void setDocumentDate(Date documentDateA);
	public Integer getBPLID();
	public void setBPLID(Integer BPLIDA);
	public String getBPLName();
	public String getVATRegNum();
	public void setVATRegNum(String VATRegNumA);
	public Double getRevaluationPercent();
	public void setRevaluationPercent(Double revaluationPercentA);
	public Integer getIfrsPosting();
	public void setIfrsPosting(Integer IfrsPostingA);
	/**
	 * The header reaches its lines only through this getter. New lines come from the collection's
	 * add method, not from a setter on the header.
	 */
	public IAssetRevaluationLineCollection getAssetRevaluationLineCollection();
	public Integer getSummerizeByProjects();
	public void setSummerizeByProjects(Integer summerizeByProjectsA);
	public Integer getSummerizeByDistributionRules();
	public void setSummerizeByDistributionRules(Integer summerizeByDistributionRulesA);
}
