/*
 * Declares the list ICUPCodeService.getList returns, reached by item with an untyped index, sized
 * by getCount and enumerated through get_NewEnum.
 */
package com.sap.smb.sbo.api;

/** Interface of the CUPCodeParamsCollection wrapper. */
public interface ICUPCodeParamsCollection {
	public Object retrieveRawCUPCodeParamsCollection();
	public void release();
	public Object get_NewEnum();
	public ICUPCodeParams item(Object index);
	public Integer getCount();
	public ICUPCodeParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
