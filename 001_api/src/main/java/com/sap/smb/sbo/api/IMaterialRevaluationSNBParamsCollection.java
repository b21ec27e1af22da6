/*
 * Declares a collection of IMaterialRevaluationSNBParams, as returned by getList on the SNB
 * service, with a count, Object-keyed item lookup, add, enumeration and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the MaterialRevaluationSNBParamsCollection wrapper. */
public interface IMaterialRevaluationSNBParamsCollection {
	public Object retrieveRawMaterialRevaluationSNBParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IMaterialRevaluationSNBParams item(Object index);
	public Integer getCount();
	public IMaterialRevaluationSNBParams add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
}
