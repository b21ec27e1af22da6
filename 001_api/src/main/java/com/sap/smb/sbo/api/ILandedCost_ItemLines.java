/*
 * Declares the indexed collection of landed cost item lines, with item lookup, add returning the
 * new line, getCount, XML export and remove by an untyped index.
 */
package com.sap.smb.sbo.api;

/** Interface of the LandedCost_ItemLines wrapper. */
public interface ILandedCost_ItemLines {
	public Object retrieveRawLandedCost_ItemLines();
	public void release();
	public Object get_NewEnum();
	public ILandedCost_ItemLine item(Object p_intIndex);
	public Integer getCount();
	public ILandedCost_ItemLine add();
	public void toXMLFile(String p_strFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object p_Index);
}
