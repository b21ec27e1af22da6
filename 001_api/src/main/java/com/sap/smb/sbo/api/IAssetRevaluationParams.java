/*
 * The key for revaluation service calls, holding only the integer DocEntry. add returns one, and
 * get and delete take one.
 */
package com.sap.smb.sbo.api;

/** Interface of the AssetRevaluationParams wrapper. */
public interface IAssetRevaluationParams {
	public Object retrieveRawAssetRevaluationParams();
	public void release();
	public void toXMLFile(String fileNameA);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileNameA);
	public void fromXMLString(String xmlA);
	public Integer getDocEntry();
	public void setDocEntry(Integer docEntryA);
}
