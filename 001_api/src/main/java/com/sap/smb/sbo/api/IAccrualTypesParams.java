/*
 * Contract for a collection of IAccrualTypeParams keys, the type returned by
 * IAccrualTypesService.getAccrualTypeList, with enumeration, lookup, count, add and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the AccrualTypesParams wrapper. */
public interface IAccrualTypesParams {
	public Object retrieveRawAccrualTypesParams();
	public void release();
	public Object get_NewEnum();
	public IAccrualTypeParams item(Object index);
	public Integer getCount();
	public IAccrualTypeParams add();
	public void toXMLFile(String path);
	public String toXMLString();
	public String getXMLSchema();
}
