/*
 * Describes one line of an asset document. The line converts to and from XML and reads or writes
 * each of its fields through boxed getters and setters. Callers get a line from an
 * IAssetDocumentLineCollection, through item or add, rather than creating one themselves.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetDocumentLine wrapper. */
public interface IAssetDocumentLine {
	/**
	 * Returns the wrapped object typed only as Object, so a caller must cast it to the concrete
	 * type it expects.
	 */
	public Object retrieveRawAssetDocumentLine();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	/**
	 * The document entry has a getter but no setter, so it is read-only through this interface.
	 * The line number, by contrast, can be changed with setLineNumber further down.
	 */
	public Integer getDocEntry();
	public Integer getLineNumber();
	public String getAssetNumber();
	public void setAssetNumber(String assetNumber);
	public String getGLAccount();
	public void setGLAccount(String GLAccount);
	public Double getQuantity();
	public void setQuantity(Double quantity);
	public Double getTotalLC();
	public void setTotalLC(Double totalLC);
	public Double getTotalFC();
	public void setTotalFC(Double totalFC);
	/**
	 * TotalSC and DepreciationArea have getters only, so neither can be changed through this
	 * interface, unlike the other totals.
	 */
	public Double getTotalSC();
	public String getDepreciationArea();
	public String getRemarks();
	public void setRemarks(String remarks);
	public String getNewAssetNumber();
	public void setNewAssetNumber(String newAssetNumber);
	public Integer getPartial();
	public void setPartial(Integer partial);
	public Double getAPC();
	public void setAPC(Double apc);
	public String getNewAssetClass();
	public void setNewAssetClass(String newAssetClass);
	public void setLineNumber(Integer lineNumber);
	public String getDistributionRule();
	public void setDistributionRule(String distributionRule);
	public String getDistributionRule2();
	public void setDistributionRule2(String distributionRule2);
	public String getDistributionRule3();
	public void setDistributionRule3(String distributionRule3);
	public String getDistributionRule4();
	public void setDistributionRule4(String distributionRule4);
	public String getDistributionRule5();
	public void setDistributionRule5(String distributionRule5);
	public String getProject();
	public void setProject(String project);
}
