/*
 * A collection of replication period keys returned by IBEMReplicationPeriodService.getList. Each
 * item is an IBEMReplicationPeriodParams that can be handed to get.
 */
package com.sap.smb.sbo.api;

/** Interface of the BEMReplicationPeriodParamsCollection wrapper. */
public interface IBEMReplicationPeriodParamsCollection {
	public Object retrieveRawBEMReplicationPeriodParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IBEMReplicationPeriodParams item(Object RowOrColumnIndex);
	public Integer getCount();
	public IBEMReplicationPeriodParams add();
	public void toXMLFile(String Filename);
	public String toXMLString();
	public String getXMLSchema();
}
