/*
 * Declares the indexed collection of landed cost lines, where add returns the new line and
 * getCount the size; unlike the item lines collection, it declares no remove.
 */
package com.sap.smb.sbo.api;

/** Interface of the LandedCost_CostLines wrapper. */
public interface ILandedCost_CostLines {
	public Object retrieveRawLandedCost_CostLines();
	public void release();
	public Object get_NewEnum();
	public ILandedCost_CostLine item(Object index);
	public Integer getCount();
	public ILandedCost_CostLine add();
	public void toXMLFile(String filepath);
	public String toXMLString();
	public String getXMLSchema();
}
