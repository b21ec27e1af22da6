/*
 * Declares the list ICIGCodeService.getList returns, reached by item with an untyped index, sized
 * by getCount and enumerated through get_NewEnum.
 */
package com.sap.smb.sbo.api;

/** Interface of the CIGCodeParamsCollection wrapper. */
public interface ICIGCodeParamsCollection {
	public Object retrieveRawCIGCodeParamsCollection();
	public void release();
	public Object get_NewEnum();
	public ICIGCodeParams item(Object index);
	public Integer getCount();
	public ICIGCodeParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
