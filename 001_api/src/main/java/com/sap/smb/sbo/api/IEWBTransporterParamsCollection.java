/*
 * List returned by IEWBTransporterService.getEWBTransporterList, with index lookup, count,
 * enumerator and add over IEWBTransporterParams keys. It also exports to XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the EWBTransporterParamsCollection wrapper. */
public interface IEWBTransporterParamsCollection {
	public Object retrieveRawEWBTransporterParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IEWBTransporterParams item(Object index);
	public Integer getCount();
	public IEWBTransporterParams add();
	public void toXMLFile(String filename);
	public String toXMLString();
	public String getXMLSchema();
}
