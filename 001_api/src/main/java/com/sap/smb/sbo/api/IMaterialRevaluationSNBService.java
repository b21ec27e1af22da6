/*
 * Declares the SNB revaluation service: add and getList both take an IMaterialRevaluationSNBParam,
 * add returning one IMaterialRevaluationSNBParams and getList a collection of them.
 */
package com.sap.smb.sbo.api;

/** Interface of the MaterialRevaluationSNBService wrapper. */
public interface IMaterialRevaluationSNBService {
	public Object retrieveRawMaterialRevaluationSNBService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String FileName);
	public Object getDataInterfaceFromXMLString(String XMLString);
	public IMaterialRevaluationSNBParams add(IMaterialRevaluationSNBParam materialRevaluationSNBParam);
	public IMaterialRevaluationSNBParamsCollection getList(IMaterialRevaluationSNBParam materialRevaluationSNBParam);
}
