/*
 * Balance figures held as Double values. Acquisition cost, net book value, historical NBV,
 * ordinary, Unplaned and special depreciation, write-up and quantity are read-only. Historical APC
 * and salvage value can be set.
 */
package com.sap.smb.sbo.api;

/** Interface of the FixedAssetEndBalance wrapper. */
public interface IFixedAssetEndBalance {
	public Object retrieveRawFixedAssetEndBalance();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String srcString);
	/**
	 * Historical APC and salvage value are the only figures with setters, so they are what an
	 * object passed to updateAssetEndBalance can change here.
	 */
	public Double getHistoricalAPC();
	public void setHistoricalAPC(Double historicalAPC);
	public Double getAcquisitionCost();
	public Double getNetBookValue();
	public Double getHistoricalNBV();
	public Double getOrdinaryDepreciationValue();
	public Double getUnplanedDepreciationValue();
	public Double getSpecialDepreciationValue();
	public Double getWriteUp();
	public Double getSalvageValue();
	public void setSalvageValue(Double salvageValue);
	public Double getQuantity();
}
