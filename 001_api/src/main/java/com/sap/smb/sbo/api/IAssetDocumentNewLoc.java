/*
 * Describes one location-change line of an asset document. It has XML round-tripping and accessors
 * for the asset, the quantity and the current and new location.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetDocumentNewLoc wrapper. */
public interface IAssetDocumentNewLoc {
	public Object retrieveRawAssetDocumentNewLoc();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getDocEntry();
	public Integer getLineNumber();
	public void setLineNumber(Integer lineNumber);
	public String getAssetNumber();
	public void setAssetNumber(String assetNumber);
	/**
	 * CurLocation, NBV and DocEntry have no setters. Through this interface a caller can change
	 * only the new location, asset number, quantity and line number.
	 */
	public Integer getCurLocation();
	public Integer getNewLocation();
	public void setNewLocation(Integer newLocation);
	public Double getNBV();
	public Double getQuantity();
	public void setQuantity(Double quantity);
}
