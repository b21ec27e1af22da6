/*
 * Declares determination criteria operations made up of get by key, update of a full record and a
 * list of keys; with no add or delete, existing criteria can be read and changed but not created
 * or removed here.
 */
package com.sap.smb.sbo.api;

/** Interface of the DeterminationCriteriasService wrapper. */
public interface IDeterminationCriteriasService {
	public Object retrieveRawDeterminationCriteriasService();
	public void release();
	public Object getDataInterface(Integer p0);
	public Object getDataInterfaceFromXMLFile(String p0);
	public Object getDataInterfaceFromXMLString(String p0);
	public IDeterminationCriteria get(IDeterminationCriteriaParams p0);
	public void update(IDeterminationCriteria p0);
	public IDeterminationCriteriaParamsCollection getList();
}
