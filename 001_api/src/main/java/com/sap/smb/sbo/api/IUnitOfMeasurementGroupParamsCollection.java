/*
 * Collection of IUnitOfMeasurementGroupParams keys, the type that the groups service's getList
 * returns, with item indexed by Object, add, getCount and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the UnitOfMeasurementGroupParamsCollection wrapper. */
public interface IUnitOfMeasurementGroupParamsCollection {
	public Object retrieveRawUnitOfMeasurementGroupParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IUnitOfMeasurementGroupParams item(Object index);
	public Integer getCount();
	public IUnitOfMeasurementGroupParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
