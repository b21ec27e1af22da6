/*
 * Declares an enumerable collection of IDepartmentParams that is indexed by an untyped argument,
 * grown with add, and exported as XML or schema.
 */
package com.sap.smb.sbo.api;

/** Interface of the DepartmentsParams wrapper. */
public interface IDepartmentsParams {
	public Object retrieveRawDepartmentsParams();
	public void release();
	public Object get_NewEnum();
	public IDepartmentParams item(Object pVarIndex);
	public Integer getCount();
	public IDepartmentParams add();
	public void toXMLFile(String xMLFile);
	public String toXMLString();
	public String getXMLSchema();
}
