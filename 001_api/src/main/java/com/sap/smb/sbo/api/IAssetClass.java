/*
 * Declares an XML-serializable asset class wrapper. It has a settable code, description, asset
 * type, Double value range, branch ID and attribute group, plus a nested collection of class
 * lines.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetClass wrapper. */
public interface IAssetClass {
	public Object retrieveRawAssetClass();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String data);
	public String getCode();
	public void setCode(String pCode);
	public String getDescription();
	public void setDescription(String pDescription);
	public Integer getAssetType();
	public void setAssetType(Integer pAssetType);
	public Double getValueLimitFrom();
	public void setValueLimitFrom(Double pValueLimitFrom);
	public Double getValueLimitTo();
	public void setValueLimitTo(Double pValueLimitTo);
	/**
	 * Each line in the returned collection reports its own code and a read-only line number.
	 */
	public IAssetClassCollection getAssetClassCollection();
	public Integer getBPLID();
	public void setBPLID(Integer pBPLID);
	public Integer getAttributeGroup();
	public void setAttributeGroup(Integer pAttributeGroup);
}
