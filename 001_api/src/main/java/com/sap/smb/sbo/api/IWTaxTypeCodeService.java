/*
 * Operations on WTax type codes. addWTaxTypeCode returns an IWTaxTypeCodeParams that
 * getWTaxTypeCode and deleteWTaxTypeCode accept, updateWTaxTypeCode takes the full record, and
 * getWTaxTypeCodeList returns the plural params collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the WTaxTypeCodeService wrapper. */
public interface IWTaxTypeCodeService {
	public Object retrieveRawWTaxTypeCodeService();
	public void release();
	/**
	 * getDataInterface and its XML variants return Object, so callers must cast the result.
	 */
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String FileName);
	public Object getDataInterfaceFromXMLString(String XML);
	public IWTaxTypeCode getWTaxTypeCode(IWTaxTypeCodeParams params);
	public IWTaxTypeCodeParams addWTaxTypeCode(IWTaxTypeCode wtaxTypeCode);
	public void updateWTaxTypeCode(IWTaxTypeCode wtaxTypeCode);
	public void deleteWTaxTypeCode(IWTaxTypeCodeParams params);
	public IWTaxTypeCodesParams getWTaxTypeCodeList();
}
