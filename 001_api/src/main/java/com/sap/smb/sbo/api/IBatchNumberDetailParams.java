/*
 * Declares the key object for a batch detail record. DocEntry is its only field and is both
 * readable and settable, so it identifies the record passed to the service's get call.
 */
package com.sap.smb.sbo.api;

/** Interface of the BatchNumberDetailParams wrapper. */
public interface IBatchNumberDetailParams {
	public Object retrieveRawBatchNumberDetailParams();
	public void release();
	public void toXMLFile(String filename);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filename);
	public void fromXMLString(String inputString);
	public Integer getDocEntry();
	public void setDocEntry(Integer value);
}
