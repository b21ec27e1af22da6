/*
 * Contract for a collection of IAccrualType wrappers with an enumerator, item lookup by an Object
 * index, count, add and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the AccrualTypes wrapper. */
public interface IAccrualTypes {
	public Object retrieveRawAccrualTypes();
	public void release();
	public Object get_NewEnum();
	public IAccrualType item(Object index);
	public Integer getCount();
	public IAccrualType add();
	public void toXMLFile(String path);
	public String toXMLString();
	public String getXMLSchema();
}
