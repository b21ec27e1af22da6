/*
 * Declares the cost center type service. addCostCenterType takes a full ICostCenterType and
 * returns an ICostCenterTypeParams key, the type that getCostCenterType and deleteCostCenterType
 * accept. updateCostCenterType takes the full object, and getCostCenterTypeList yields keys as an
 * ICostCenterTypesParams collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the CostCenterTypesService wrapper. */
public interface ICostCenterTypesService {
	public Object retrieveRawCostCenterTypesService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String filename);
	public Object getDataInterfaceFromXMLString(String xml);
	public ICostCenterTypeParams addCostCenterType(ICostCenterType costCenterType);
	public void updateCostCenterType(ICostCenterType costCenterType);
	public void deleteCostCenterType(ICostCenterTypeParams cancelCostCenterTypeParams);
	public ICostCenterType getCostCenterType(ICostCenterTypeParams costCenterTypeParams);
	public ICostCenterTypesParams getCostCenterTypeList();
}
