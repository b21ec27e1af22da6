/*
 * Declares the landed costs service: addLandedCost returns an ILandedCostParams, the type that
 * getLandedCost, closeLandedCost and cancelLandedCost accept, updateLandedCost takes a full landed
 * cost, and getLandedCostList returns a params collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the LandedCostsService wrapper. */
public interface ILandedCostsService {
	public Object retrieveRawLandedCostsService();
	public void release();
	public Object getDataInterface(Integer p_ServType);
	public Object getDataInterfaceFromXMLFile(String p_strFilePath);
	public Object getDataInterfaceFromXMLString(String p_strString);
	public ILandedCostParams addLandedCost(ILandedCost p_Param);
	public void updateLandedCost(ILandedCost p_Param);
	public ILandedCost getLandedCost(ILandedCostParams p_Param);
	public ILandedCostsParams getLandedCostList();
	public void closeLandedCost(ILandedCostParams p_Param);
	public void cancelLandedCost(ILandedCostParams p_Param);
}
