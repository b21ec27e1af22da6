/*
 * Contract for a read-only payment row wrapper: an Integer document entry plus five Double values,
 * four sums and a rate, readable from or writable to XML by file or string.
 */
package com.sap.smb.sbo.api;

/** Interface of the AFEFceActionGetPaymentData wrapper. */
public interface IAFEFceActionGetPaymentData {
	public Object retrieveRawAFEFceActionGetPaymentData();
	public void release();
	public void toXMLFile(String fileNameStr);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileNameStr);
	public void fromXMLString(String xmlStr);
	public Integer getDocEntry();
	public Double getCashSum();
	public Double getCreditSum();
	public Double getCheckSum();
	public Double getTrsfrSum();
	public Double getDocRate();
}
