/*
 * Service wrapper for replication periods. add takes a period and returns its key, get takes that
 * key, update takes the period, and getList returns the keys. No delete method is declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the BEMReplicationPeriodService wrapper. */
public interface IBEMReplicationPeriodService {
	public Object retrieveRawBEMReplicationPeriodService();
	public void release();
	public Object getDataInterface(Integer ServiceType);
	public Object getDataInterfaceFromXMLFile(String FileName);
	public Object getDataInterfaceFromXMLString(String XMLString);
	public IBEMReplicationPeriod get(IBEMReplicationPeriodParams BEMReplicationPeriodParams);
	public IBEMReplicationPeriodParams add(IBEMReplicationPeriod BEMReplicationPeriod);
	public void update(IBEMReplicationPeriod BEMReplicationPeriod);
	public IBEMReplicationPeriodParamsCollection getList();
}
