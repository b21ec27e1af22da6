/*
 * Declares the key object for a barcode, used by the service's get and delete calls. AbsEntry is
 * its only settable field, so it is what a caller fills in to identify the barcode, while item
 * number, unit entry and barcode are read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the BarCodeParams wrapper. */
public interface IBarCodeParams {
	public Object retrieveRawBarCodeParams();
	public void release();
	public void toXMLFile(String PathName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String PathName);
	public void fromXMLString(String Xml);
	public Integer getAbsEntry();
	public void setAbsEntry(Integer AbsEntry);
	public String getItemNo();
	public Integer getUoMEntry();
	public String getBarCode();
}
