/*
 * Declares a collection of IEmployeeIDTypeParams entries. getCount gives its size, item looks an
 * entry up by an untyped index, and add returns an entry. The collection can be written to XML but
 * not read from it.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmployeeIDTypeParamsCollection wrapper. */
public interface IEmployeeIDTypeParamsCollection {
	public Object retrieveRawEmployeeIDTypeParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IEmployeeIDTypeParams item(Object index);
	public Integer getCount();
	public IEmployeeIDTypeParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
