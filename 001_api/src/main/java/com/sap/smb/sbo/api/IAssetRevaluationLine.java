/*
 * One asset line of a revaluation, reached through IAssetRevaluationLineCollection. It carries the
 * asset number, current and new NBV, a revaluation percentage, remarks, five distribution rules
 * and a project, and converts to and from XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetRevaluationLine wrapper. */
public interface IAssetRevaluationLine {
	public Object retrieveRawAssetRevaluationLine();
	public void release();
	public void toXMLFile(String fileNameA);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileNameA);
	public void fromXMLString(String xmlA);
	public Integer getDocEntry();
	public Integer getLineNumber();
	public String getAssetNumber();
	public void setAssetNumber(String assetNumberA);
	/**
	 * CurrentNBV has a getter only, while NewNBV and RevaluationPercent both have setters.
	 * DocEntry and LineNumber are read-only here as well.
	 */
	public Double getCurrentNBV();
	public Double getNewNBV();
	public void setNewNBV(Double newNBVA);
	public String getRemarks();
	public void setRemarks(String remarksA);
	public Double getRevaluationPercent();
	public void setRevaluationPercent(Double revaluationPercentA);
	public String getDistributionRule();
	public void setDistributionRule(String distributionRuleA);
	public String getDistributionRule2();
	public void setDistributionRule2(String distributionRule2A);
	public String getDistributionRule3();
	public void setDistributionRule3(String distributionRule3A);
	public String getDistributionRule4();
	public void setDistributionRule4(String distributionRule4A);
	public String getDistributionRule5();
	public void setDistributionRule5(String distributionRule5A);
	public String getProject();
	public void setProject(String projectA);
}
