/*
 * Read-only figures for one values row: an Integer transaction type plus Double acquisition cost,
 * quantity, depreciation value, net book value, write-up and appreciation. Depreciation is also
 * split into ordinary, Unplaned and special parts. XML export and import are declared as well.
 */
package com.sap.smb.sbo.api;

/** Interface of the FixedAssetValues wrapper. */
public interface IFixedAssetValues {
	public Object retrieveRawFixedAssetValues();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String srcString);
	public Integer getTransactionType();
	public Double getAcquisitionCost();
	public Double getQuantity();
	public Double getDepreciationValue();
	public Double getNetBookValue();
	public Double getOrdinaryDepreciationValue();
	public Double getUnplanedDepreciationValue();
	public Double getSpecialDepreciationValue();
	public Double getWriteUp();
	public Double getAppreciation();
}
