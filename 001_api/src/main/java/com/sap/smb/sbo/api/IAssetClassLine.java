/*
 * Declares an XML-serializable wrapper for one line of an asset class. Code and line number are
 * read-only, while depreciation area, active status, account determination, depreciation type and
 * useful life can be set.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetClassLine wrapper. */
public interface IAssetClassLine {
	public Object retrieveRawAssetClassLine();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String data);
	public String getCode();
	/**
	 * Has no setter, unlike the line number on the area journal wrapper.
	 */
	public Integer getLineNumber();
	public String getDepreciationAreaID();
	public void setDepreciationAreaID(String pDepreciationAreaID);
	public Integer getActiveStatus();
	public void setActiveStatus(Integer pActiveStatus);
	public String getAccountDetermination();
	public void setAccountDetermination(String pAccountDetermination);
	public String getDepreciationTypeID();
	public void setDepreciationTypeID(String pDepreciationTypeID);
	public Integer getUseLife();
	public void setUseLife(Integer pUseLife);
}
