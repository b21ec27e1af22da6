/*
 * Declares the collection returned by the landed costs service's getLandedCostList, indexed
 * through item, with add returning a new params entry.
 */
package com.sap.smb.sbo.api;

/** Interface of the LandedCostsParams wrapper. */
public interface ILandedCostsParams {
	public Object retrieveRawLandedCostsParams();
	public void release();
	public Object get_NewEnum();
	public ILandedCostParams item(Object p_intIndex);
	public Integer getCount();
	public ILandedCostParams add();
	public void toXMLFile(String p_strFilePath);
	public String toXMLString();
	public String getXMLSchema();
}
