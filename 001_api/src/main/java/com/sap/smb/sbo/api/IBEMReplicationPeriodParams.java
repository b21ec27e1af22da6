/*
 * The key for replication period service calls, holding only the settable integer AbsEntry. add
 * returns one and get takes one.
 */
package com.sap.smb.sbo.api;

/** Interface of the BEMReplicationPeriodParams wrapper. */
public interface IBEMReplicationPeriodParams {
	public Object retrieveRawBEMReplicationPeriodParams();
	public void release();
	public void toXMLFile(String Filename);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String Filename);
	public void fromXMLString(String XMLString);
	public Integer getAbsEntry();
	public void setAbsEntry(Integer AbsEntry);
}
