/*
 * Collection of IUnitOfMeasurementParams keys returned by getList in the units service: item takes
 * an Object index, add returns a key, and getCount reports the size.
 */
package com.sap.smb.sbo.api;

/** Interface of the UnitOfMeasurementParamsCollection wrapper. */
public interface IUnitOfMeasurementParamsCollection {
	public Object retrieveRawUnitOfMeasurementParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IUnitOfMeasurementParams item(java.lang.Object Index);
	public java.lang.Integer getCount();
	public IUnitOfMeasurementParams add();
	public void toXMLFile(java.lang.String FileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
}
