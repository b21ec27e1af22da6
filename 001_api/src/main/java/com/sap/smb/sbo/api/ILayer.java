/*
 * Declares one cost layer entry with a settable transaction sequence number and layer ID, and a
 * read-only document number, document type, entry date, current cost and open quantity, plus XML
 * import and export.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the Layer wrapper. */
public interface ILayer {
	public Object retrieveRawLayer();
	public void release();
	public void toXMLFile(String p_strFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String p_strFilePath);
	public void fromXMLString(String p_strXML);
	public Integer getTransactionSequenceNum();
	public void setTransactionSequenceNum(Integer p_intTransactionSequenceNum);
	public Integer getLayerID();
	public void setLayerID(Integer p_intLayerID);
	public String getDocNumber();
	public Integer getDocType();
	public Date getEntryDate();
	public Double getCurrentCost();
	public Double getOpenQty();
}
