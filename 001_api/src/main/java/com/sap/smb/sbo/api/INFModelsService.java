/*
 * Declares the NF models service: add returns the params of a new INFModel, delete and get take
 * those params, update takes the model, and getList returns the params collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the NFModelsService wrapper. */
public interface INFModelsService {
	public java.lang.Object retrieveRawNFModelsService();
	public void release();
	public Object getDataInterface(java.lang.Integer interfaceType);
	public Object getDataInterfaceFromXMLFile(java.lang.String filePath);
	public Object getDataInterfaceFromXMLString(java.lang.String xml);
	public INFModelParams add(INFModel data);
	public void update(INFModel data);
	public void delete(INFModelParams data);
	public INFModel get(INFModelParams data);
	public INFModelsParams getList();
}
