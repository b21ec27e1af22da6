/*
 * Declares the KPI service: add returns IKPIParams for a new KPI, get takes those params and
 * returns an IKPI, update takes an IKPI, delete takes params, and getList returns an IKPIsParams.
 */
package com.sap.smb.sbo.api;

/** Interface of the KPIsService wrapper. */
public interface IKPIsService {
	public Object retrieveRawKPIsService();
	public void release();
	public Object getDataInterface(Integer interfaceType);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xML);
	public IKPIParams add(IKPI KPI);
	public void update(IKPI KPI);
	public void delete(IKPIParams params);
	public IKPI get(IKPIParams params);
	public IKPIsParams getList();
}
